/*
 * Serves fifteen values through getters that all have one shape: five Booleans, seven Strings, one
 * Char and two Ints. Each getter returns its stored default unless isLiveLiteralsEnabled is set.
 * In that case it returns the value of a Compose State that liveLiteral creates once and that is
 * then held in that entry's nullable cache field. No getter reads another entry's fields, so each
 * entry can be changed or removed on its own. Entries with equal text, such as the two "@"
 * strings, still have separate keys and caches, so they never share a value.
 */
package com.torvonex.agentapp.usecases.authentication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API that every getter in this object calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Workspace/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/usecases/authentication/UsernameValidation.kt")
object `LiveLiterals$UsernameValidationKt` {
  /**
   * Default true for the first flag. It is returned as-is when live literals are off, and it is
   * the starting value of its State when they are on.
   */
  private var `Boolean$arg_0$call_$init$$branch$if$fun_validate$class_UsernameValidation`: Boolean = true
  /**
   * This stays null until the first getter call made with live literals on. From then on it holds
   * the same State, because no code here clears it.
   */
  private var `State$Boolean$arg_0$call_$init$$branch$if$fun_validate$class_UsernameValidation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-validate\$class-UsernameValidation", offset = 518)
  fun `Boolean$arg_0$call_$init$$branch$if$fun_validate$class_UsernameValidation`(): Boolean {
    // Because this check comes before the cache lookup, turning live literals off makes the getter
    // return the default again, even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$if$fun_validate$class_UsernameValidation`
    }
    var state = `State$Boolean$arg_0$call_$init$$branch$if$fun_validate$class_UsernameValidation`
    if (state == null) {
      // The key string passed here is the same text as the annotation key above. The default is
      // read at this moment, so the State starts from whatever the field holds now.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-validate\$class-UsernameValidation",
        `Boolean$arg_0$call_$init$$branch$if$fun_validate$class_UsernameValidation`)
      `State$Boolean$arg_0$call_$init$$branch$if$fun_validate$class_UsernameValidation` = state
    }
    return state.value
  }

  /**
   * A second true flag, held apart from the first so that each can take a different value through
   * its own State.
   */
  private var `Boolean$arg_0$call_$init$$branch$if_1$fun_validate$class_UsernameValidation`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$branch$if_1$fun_validate$class_UsernameValidation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if-1\$fun-validate\$class-UsernameValidation", offset = 744)
  fun `Boolean$arg_0$call_$init$$branch$if_1$fun_validate$class_UsernameValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$if_1$fun_validate$class_UsernameValidation`
    }
    var state = `State$Boolean$arg_0$call_$init$$branch$if_1$fun_validate$class_UsernameValidation`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if-1\$fun-validate\$class-UsernameValidation",
        `Boolean$arg_0$call_$init$$branch$if_1$fun_validate$class_UsernameValidation`)
      `State$Boolean$arg_0$call_$init$$branch$if_1$fun_validate$class_UsernameValidation` = state
    }
    return state.value
  }

  /**
   * Message "Username is required.", which ends with a period, unlike the password message in the
   * other object. Outside code can reach it only through the getter below, because the field is
   * private.
   */
  private var `String$arg_1$call_$init$$branch$if$fun_validate$class_UsernameValidation`: String = "Username is required."
  private var `State$String$arg_1$call_$init$$branch$if$fun_validate$class_UsernameValidation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-validate\$class-UsernameValidation", offset = 556)
  fun `String$arg_1$call_$init$$branch$if$fun_validate$class_UsernameValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if$fun_validate$class_UsernameValidation`
    }
    // For example, with live literals on, the first call finds null here, creates the State from
    // "Username is required.", stores it, and returns that text. A second call finds the stored
    // State and returns its current value without calling liveLiteral again.
    var state = `State$String$arg_1$call_$init$$branch$if$fun_validate$class_UsernameValidation`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$fun-validate\$class-UsernameValidation",
        `String$arg_1$call_$init$$branch$if$fun_validate$class_UsernameValidation`)
      `State$String$arg_1$call_$init$$branch$if$fun_validate$class_UsernameValidation` = state
    }
    return state.value
  }

  /**
   * Message "Username cannot contain a number.", served by the same check-cache-read sequence as
   * every other entry.
   */
  private var `String$arg_1$call_$init$$branch$if_1$fun_validate$class_UsernameValidation`: String = "Username cannot contain a number."
  private var `State$String$arg_1$call_$init$$branch$if_1$fun_validate$class_UsernameValidation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-validate\$class-UsernameValidation", offset = 782)
  fun `String$arg_1$call_$init$$branch$if_1$fun_validate$class_UsernameValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if_1$fun_validate$class_UsernameValidation`
    }
    var state = `State$String$arg_1$call_$init$$branch$if_1$fun_validate$class_UsernameValidation`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-validate\$class-UsernameValidation",
        `String$arg_1$call_$init$$branch$if_1$fun_validate$class_UsernameValidation`)
      `State$String$arg_1$call_$init$$branch$if_1$fun_validate$class_UsernameValidation` = state
    }
    return state.value
  }

  /**
   * Default "@" for this String entry. It is separate from the equal "@" string at the contains
   * entry further down, so editing one leaves the other unchanged.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_last$val_domain$branch$if_2$fun_validate$class_UsernameValidation`: String = "@"
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_domain$branch$if_2$fun_validate$class_UsernameValidation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$val-domain\$branch\$if-2\$fun-validate\$class-UsernameValidation", offset = 903)
  fun `String$0$vararg$arg_0$call_split$$$this$call_last$val_domain$branch$if_2$fun_validate$class_UsernameValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_last$val_domain$branch$if_2$fun_validate$class_UsernameValidation`
    }
    // Each entry has its own cache field, so the State created here can never be returned for the
    // other "@" string entry.
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_domain$branch$if_2$fun_validate$class_UsernameValidation`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$val-domain\$branch\$if-2\$fun-validate\$class-UsernameValidation",
        `String$0$vararg$arg_0$call_split$$$this$call_last$val_domain$branch$if_2$fun_validate$class_UsernameValidation`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_domain$branch$if_2$fun_validate$class_UsernameValidation` = state
    }
    return state.value
  }

  /**
   * The Char '@' needs its own entry, apart from the two "@" Strings, because a Char and a String
   * are different types and need a State<Char> rather than a State<String>.
   */
  private var `Char$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$arg_0$call_greater$cond$if_1$branch$if_2$fun_validate$class_UsernameValidation`: Char = '@'
  private var `State$Char$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$arg_0$call_greater$cond$if_1$branch$if_2$fun_validate$class_UsernameValidation`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-count\$arg-0\$call-greater\$cond\$if-1\$branch\$if-2\$fun-validate\$class-UsernameValidation", offset = 1233)
  fun `Char$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$arg_0$call_greater$cond$if_1$branch$if_2$fun_validate$class_UsernameValidation`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$arg_0$call_greater$cond$if_1$branch$if_2$fun_validate$class_UsernameValidation`
    }
    var state = `State$Char$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$arg_0$call_greater$cond$if_1$branch$if_2$fun_validate$class_UsernameValidation`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-count\$arg-0\$call-greater\$cond\$if-1\$branch\$if-2\$fun-validate\$class-UsernameValidation",
        `Char$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$arg_0$call_greater$cond$if_1$branch$if_2$fun_validate$class_UsernameValidation`)
      `State$Char$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$arg_0$call_greater$cond$if_1$branch$if_2$fun_validate$class_UsernameValidation` = state
    }
    return state.value
  }

  /**
   * Int default 1. Its State is a State<Int>, so the getter returns an Int directly.
   */
  private var `Int$arg_1$call_greater$cond$if_1$branch$if_2$fun_validate$class_UsernameValidation`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if_1$branch$if_2$fun_validate$class_UsernameValidation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-2\$fun-validate\$class-UsernameValidation", offset = 1241)
  fun `Int$arg_1$call_greater$cond$if_1$branch$if_2$fun_validate$class_UsernameValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$branch$if_2$fun_validate$class_UsernameValidation`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$branch$if_2$fun_validate$class_UsernameValidation`
    if (state == null) {
      // On the first call with live literals on, the State starts at 1. After that, the getter
      // returns whatever Int that State holds.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-2\$fun-validate\$class-UsernameValidation",
        `Int$arg_1$call_greater$cond$if_1$branch$if_2$fun_validate$class_UsernameValidation`)
      `State$Int$arg_1$call_greater$cond$if_1$branch$if_2$fun_validate$class_UsernameValidation` = state
    }
    return state.value
  }

  /**
   * A second "@" String with the same text as the separator entry above but with its own key,
   * field and State.
   */
  private var `String$arg_0$call_contains$cond$if_2$fun_validate$class_UsernameValidation`: String = "@"
  private var `State$String$arg_0$call_contains$cond$if_2$fun_validate$class_UsernameValidation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-validate\$class-UsernameValidation", offset = 859)
  fun `String$arg_0$call_contains$cond$if_2$fun_validate$class_UsernameValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_2$fun_validate$class_UsernameValidation`
    }
    var state = `State$String$arg_0$call_contains$cond$if_2$fun_validate$class_UsernameValidation`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-validate\$class-UsernameValidation",
        `String$arg_0$call_contains$cond$if_2$fun_validate$class_UsernameValidation`)
      `State$String$arg_0$call_contains$cond$if_2$fun_validate$class_UsernameValidation` = state
    }
    return state.value
  }

  /**
   * The only flag in this object that defaults to false. The other four flags default to true.
   */
  private var `Boolean$arg_0$call_$init$$fun_validate$class_UsernameValidation`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$fun_validate$class_UsernameValidation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-validate\$class-UsernameValidation", offset = 1563)
  fun `Boolean$arg_0$call_$init$$fun_validate$class_UsernameValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_validate$class_UsernameValidation`
    }
    // As in the other getters, this local copy lets the getter test the cache for null and then
    // use it without reading the field again.
    var state = `State$Boolean$arg_0$call_$init$$fun_validate$class_UsernameValidation`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-validate\$class-UsernameValidation",
        `Boolean$arg_0$call_$init$$fun_validate$class_UsernameValidation`)
      `State$Boolean$arg_0$call_$init$$fun_validate$class_UsernameValidation` = state
    }
    return state.value
  }

  /**
   * Another flag defaulting to true. It has its own key, so it can diverge from the other true
   * flags once live literals are on.
   */
  private var `Boolean$arg_0$call_$init$$branch$if_1$branch$if_2$fun_validate$class_UsernameValidation`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$branch$if_1$branch$if_2$fun_validate$class_UsernameValidation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-validate\$class-UsernameValidation", offset = 1363)
  fun `Boolean$arg_0$call_$init$$branch$if_1$branch$if_2$fun_validate$class_UsernameValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$if_1$branch$if_2$fun_validate$class_UsernameValidation`
    }
    var state = `State$Boolean$arg_0$call_$init$$branch$if_1$branch$if_2$fun_validate$class_UsernameValidation`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-validate\$class-UsernameValidation",
        `Boolean$arg_0$call_$init$$branch$if_1$branch$if_2$fun_validate$class_UsernameValidation`)
      `State$Boolean$arg_0$call_$init$$branch$if_1$branch$if_2$fun_validate$class_UsernameValidation` = state
    }
    return state.value
  }

  /**
   * Message "@ can only appear once in a username.". Once its State exists, every call reads that
   * State's current value rather than this default.
   */
  private var `String$arg_1$call_$init$$branch$if_1$branch$if_2$fun_validate$class_UsernameValidation`: String = "@ can only appear once in a username."
  private var `State$String$arg_1$call_$init$$branch$if_1$branch$if_2$fun_validate$class_UsernameValidation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-validate\$class-UsernameValidation", offset = 1405)
  fun `String$arg_1$call_$init$$branch$if_1$branch$if_2$fun_validate$class_UsernameValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if_1$branch$if_2$fun_validate$class_UsernameValidation`
    }
    var state = `State$String$arg_1$call_$init$$branch$if_1$branch$if_2$fun_validate$class_UsernameValidation`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-validate\$class-UsernameValidation",
        `String$arg_1$call_$init$$branch$if_1$branch$if_2$fun_validate$class_UsernameValidation`)
      `State$String$arg_1$call_$init$$branch$if_1$branch$if_2$fun_validate$class_UsernameValidation` = state
    }
    return state.value
  }

  /**
   * The fifth flag, defaulting to true.
   */
  private var `Boolean$arg_0$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-validate\$class-UsernameValidation", offset = 1093)
  fun `Boolean$arg_0$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`
    }
    var state = `State$Boolean$arg_0$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-validate\$class-UsernameValidation",
        `Boolean$arg_0$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`)
      `State$Boolean$arg_0$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation` = state
    }
    return state.value
  }

  /**
   * Text "email must end with @". It is kept apart from the "." entry below, and each has its own
   * key and State cache.
   */
  private var `String$0$str$arg_1$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`: String = "email must end with @"
  private var `State$String$0$str$arg_1$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-validate\$class-UsernameValidation", offset = 1135)
  fun `String$0$str$arg_1$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`
    }
    var state = `State$String$0$str$arg_1$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-validate\$class-UsernameValidation",
        `String$0$str$arg_1$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`)
      `State$String$0$str$arg_1$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation` = state
    }
    return state.value
  }

  /**
   * A single-character String ".", which is separate from the message above even though both have
   * the same key suffix.
   */
  private var `String$2$str$arg_1$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`: String = "."
  private var `State$String$2$str$arg_1$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-validate\$class-UsernameValidation", offset = 1175)
  fun `String$2$str$arg_1$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`
    }
    var state = `State$String$2$str$arg_1$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-validate\$class-UsernameValidation",
        `String$2$str$arg_1$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`)
      `State$String$2$str$arg_1$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation` = state
    }
    return state.value
  }

  /**
   * Int default 0. Like the Int entry in the other object, its annotation records offset -1.
   */
  private var `Int$class_UsernameValidation`: Int = 0
  private var `State$Int$class_UsernameValidation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UsernameValidation", offset = -1)
  fun `Int$class_UsernameValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UsernameValidation`
    }
    var state = `State$Int$class_UsernameValidation`
    if (state == null) {
      state = liveLiteral("Int\$class-UsernameValidation", `Int$class_UsernameValidation`)
      `State$Int$class_UsernameValidation` = state
    }
    // Returns 0 unless live literals are on and the cached State's value has since changed.
    return state.value
  }
}
