/*
 * Supplies the Boolean, Int and String constants of EmailStatusSummaryResponse's equals, hashCode
 * and toString through one accessor per constant. Each accessor is backed by two private fields: a
 * default value and a nullable State cache. A read first checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, the default is returned and no State is made.
 * When it is on, the first read calls liveLiteral with the constant's key and default and stores
 * the returned State, and later reads return that State's current value. Apart from the shared
 * flag, the accessors touch no common state, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.torvonex.agentapp.domain.common.models.responses

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used by EmailStatusSummaryResponse's
 * equals, hashCode and toString. When live literals are enabled each value is
 * read through a lazily created State; otherwise the plain value is returned.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/responses/EmailStatusSummaryResponse.kt")
object `LiveLiterals$EmailStatusSummaryResponseKt` {
  /**
   * Default for the first when branch of equals. Each default field is private and is read in only
   * two places in its accessor: as the return value on the disabled path, and as the seed passed
   * to liveLiteral the first time an enabled read happens.
   */
  private var `Boolean$branch$when$fun_equals$class_EmailStatusSummaryResponse`: Boolean = true
  /**
   * Branch holders 1 through 4 all default to false, while the unnumbered branch holder above
   * defaults to true. Each one is a separate field, so editing one changes only the accessor that
   * reads it.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EmailStatusSummaryResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EmailStatusSummaryResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EmailStatusSummaryResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EmailStatusSummaryResponse`: Boolean = false
  /**
   * Defaults to true, like the unnumbered branch holder. It is still a separate field with its own
   * key and its own State cache.
   */
  private var `Boolean$fun_equals$class_EmailStatusSummaryResponse`: Boolean = true
  /**
   * Both hashCode defaults whose names contain call_times hold 31. Each has its own field and key,
   * so changing one leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailStatusSummaryResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailStatusSummaryResponse`: Int = 31
  /**
   * Both this hashCode default and the class-level Int default below are 0. They stay distinct
   * because their keys differ.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EmailStatusSummaryResponse`: Int = 0
  private var `Int$class_EmailStatusSummaryResponse`: Int = 0
  /**
   * Joined in index order (0, 1, 3, 4, 6, 7, 9), the seven String defaults read
   * "EmailStatusSummaryResponse(hasError=, message=, data=)". No holder exists for indices 2, 5 or
   * 8.
   */
  private var `String$0$str$fun_toString$class_EmailStatusSummaryResponse`: String = "EmailStatusSummaryResponse("
  private var `String$1$str$fun_toString$class_EmailStatusSummaryResponse`: String = "hasError="
  /**
   * This separator and the one at index 6 are both ", " but are kept apart. Editing one affects
   * only the accessor whose key names that index.
   */
  private var `String$3$str$fun_toString$class_EmailStatusSummaryResponse`: String = ", "
  private var `String$4$str$fun_toString$class_EmailStatusSummaryResponse`: String = "message="
  private var `String$6$str$fun_toString$class_EmailStatusSummaryResponse`: String = ", "
  private var `String$7$str$fun_toString$class_EmailStatusSummaryResponse`: String = "data="
  private var `String$9$str$fun_toString$class_EmailStatusSummaryResponse`: String = ")"

  /**
   * Each State cache starts as null, which means no State has been created yet. A cache stays null
   * for as long as live literals are disabled, because only the enabled path assigns it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EmailStatusSummaryResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EmailStatusSummaryResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EmailStatusSummaryResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EmailStatusSummaryResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EmailStatusSummaryResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EmailStatusSummaryResponse`: State<Boolean>? = null
  /**
   * The Int caches hold State<Int> and the String caches hold State<String>. Each cache's type
   * parameter matches the type of its default, so liveLiteral returns a State of that same type.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailStatusSummaryResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailStatusSummaryResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EmailStatusSummaryResponse`: State<Int>? = null
  private var `State$Int$class_EmailStatusSummaryResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_EmailStatusSummaryResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EmailStatusSummaryResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EmailStatusSummaryResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_EmailStatusSummaryResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_EmailStatusSummaryResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_EmailStatusSummaryResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_EmailStatusSummaryResponse`: State<String>? = null

  /**
   * The annotation key must match the string passed to liveLiteral below, character for character.
   * It uses hyphens where the Kotlin name uses underscores. Each $ is escaped with a backslash, so
   * the key keeps literal dollar signs instead of starting string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmailStatusSummaryResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EmailStatusSummaryResponse`(): Boolean {
    // The flag is checked on every call, not cached. So if it turns on after some disabled reads,
    // the next read takes the State path and creates the State then.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EmailStatusSummaryResponse`
    }
    // The cache is copied into a local because a mutable property cannot be smart-cast. After the
    // null check, only the local can be treated as a non-null State for the final read.
    var state = `State$Boolean$branch$when$fun_equals$class_EmailStatusSummaryResponse`
    if (state == null) {
      // The current default is passed to liveLiteral as the seed. After this call, reads come from
      // the State, not the default field, so a changed default matters only if the State has not
      // been created yet.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EmailStatusSummaryResponse", `Boolean$branch$when$fun_equals$class_EmailStatusSummaryResponse`)
      // Storing the State means liveLiteral is called just once per constant. Without this store,
      // every enabled read would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_EmailStatusSummaryResponse` = state
    }
    // Returns whatever the State holds now, which may differ from the default field once the State
    // exists.
    return state.value
  }

  /**
   * Same read path as the unnumbered branch accessor, but its key carries when-1, so it gets its
   * own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmailStatusSummaryResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EmailStatusSummaryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EmailStatusSummaryResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EmailStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmailStatusSummaryResponse", `Boolean$branch$when_1$fun_equals$class_EmailStatusSummaryResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_EmailStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Returns false by default. Its key differs from the neighbouring branch keys only in the when-2
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmailStatusSummaryResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EmailStatusSummaryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EmailStatusSummaryResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EmailStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EmailStatusSummaryResponse", `Boolean$branch$when_2$fun_equals$class_EmailStatusSummaryResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_EmailStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Reads the when-3 branch default. The annotation key and the key passed to liveLiteral must
   * both contain when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EmailStatusSummaryResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EmailStatusSummaryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EmailStatusSummaryResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_EmailStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EmailStatusSummaryResponse", `Boolean$branch$when_3$fun_equals$class_EmailStatusSummaryResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_EmailStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * This is the last numbered equals branch. Like branches 1 through 3 it returns false unless its
   * State holds a different value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EmailStatusSummaryResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EmailStatusSummaryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EmailStatusSummaryResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_EmailStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EmailStatusSummaryResponse", `Boolean$branch$when_4$fun_equals$class_EmailStatusSummaryResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_EmailStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Its key has no branch segment. Both its default and its State are separate from the five
   * branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmailStatusSummaryResponse", offset = -2)
  fun `Boolean$fun_equals$class_EmailStatusSummaryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EmailStatusSummaryResponse`
    }
    var state = `State$Boolean$fun_equals$class_EmailStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EmailStatusSummaryResponse", `Boolean$fun_equals$class_EmailStatusSummaryResponse`)
      `State$Boolean$fun_equals$class_EmailStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default. The key keeps the doubled $$ from the Kotlin name as two escaped dollar
   * signs, \$\$.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmailStatusSummaryResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailStatusSummaryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailStatusSummaryResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmailStatusSummaryResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailStatusSummaryResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Differs from the previous accessor only by set-result-1 in its key. Both default to 31, but
   * each has its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmailStatusSummaryResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailStatusSummaryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailStatusSummaryResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmailStatusSummaryResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailStatusSummaryResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. This is the only hashCode holder whose key contains branch and when.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EmailStatusSummaryResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EmailStatusSummaryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EmailStatusSummaryResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EmailStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EmailStatusSummaryResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EmailStatusSummaryResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EmailStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Its annotation offset is -1, while every other accessor here carries -2. The read path is the
   * same. Its key is the shortest here, naming only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-EmailStatusSummaryResponse", offset = -1)
  fun `Int$class_EmailStatusSummaryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmailStatusSummaryResponse`
    }
    var state = `State$Int$class_EmailStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-EmailStatusSummaryResponse", `Int$class_EmailStatusSummaryResponse`)
      `State$Int$class_EmailStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece "EmailStatusSummaryResponse(", the only string default that carries
   * the class name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmailStatusSummaryResponse", offset = -2)
  fun `String$0$str$fun_toString$class_EmailStatusSummaryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EmailStatusSummaryResponse`
    }
    var state = `State$String$0$str$fun_toString$class_EmailStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EmailStatusSummaryResponse", `String$0$str$fun_toString$class_EmailStatusSummaryResponse`)
      `State$String$0$str$fun_toString$class_EmailStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Returns "hasError=" by default. Unlike the later fields, this piece has no separator before
   * it, because it follows the opening parenthesis directly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmailStatusSummaryResponse", offset = -2)
  fun `String$1$str$fun_toString$class_EmailStatusSummaryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EmailStatusSummaryResponse`
    }
    var state = `State$String$1$str$fun_toString$class_EmailStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EmailStatusSummaryResponse", `String$1$str$fun_toString$class_EmailStatusSummaryResponse`)
      `State$String$1$str$fun_toString$class_EmailStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Index 3 is the first ", " separator. Its key must contain String\$3 to match its own State and
   * not the one at index 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmailStatusSummaryResponse", offset = -2)
  fun `String$3$str$fun_toString$class_EmailStatusSummaryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EmailStatusSummaryResponse`
    }
    var state = `State$String$3$str$fun_toString$class_EmailStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EmailStatusSummaryResponse", `String$3$str$fun_toString$class_EmailStatusSummaryResponse`)
      `State$String$3$str$fun_toString$class_EmailStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Returns "message=", the piece that follows the first separator in index order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EmailStatusSummaryResponse", offset = -2)
  fun `String$4$str$fun_toString$class_EmailStatusSummaryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EmailStatusSummaryResponse`
    }
    var state = `State$String$4$str$fun_toString$class_EmailStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EmailStatusSummaryResponse", `String$4$str$fun_toString$class_EmailStatusSummaryResponse`)
      `State$String$4$str$fun_toString$class_EmailStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Index 6 is the second ", " separator. Its value and cache are kept apart from index 3, even
   * though the defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EmailStatusSummaryResponse", offset = -2)
  fun `String$6$str$fun_toString$class_EmailStatusSummaryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EmailStatusSummaryResponse`
    }
    var state = `State$String$6$str$fun_toString$class_EmailStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EmailStatusSummaryResponse", `String$6$str$fun_toString$class_EmailStatusSummaryResponse`)
      `State$String$6$str$fun_toString$class_EmailStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Returns "data=", the last label, which comes after the second separator.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EmailStatusSummaryResponse", offset = -2)
  fun `String$7$str$fun_toString$class_EmailStatusSummaryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EmailStatusSummaryResponse`
    }
    var state = `State$String$7$str$fun_toString$class_EmailStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-EmailStatusSummaryResponse", `String$7$str$fun_toString$class_EmailStatusSummaryResponse`)
      `State$String$7$str$fun_toString$class_EmailStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Returns ")", the closing piece and the highest index here. Nothing in this object follows it.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EmailStatusSummaryResponse", offset = -2)
  fun `String$9$str$fun_toString$class_EmailStatusSummaryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EmailStatusSummaryResponse`
    }
    var state = `State$String$9$str$fun_toString$class_EmailStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-EmailStatusSummaryResponse", `String$9$str$fun_toString$class_EmailStatusSummaryResponse`)
      `State$String$9$str$fun_toString$class_EmailStatusSummaryResponse` = state
    }
    return state.value
  }
}
