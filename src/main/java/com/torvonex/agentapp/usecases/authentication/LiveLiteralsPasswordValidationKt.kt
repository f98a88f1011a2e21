/*
 * Holds four values (a true flag, the Int 0, the text "Password is required" and a false flag) and
 * hands each out through its own getter. Each getter checks isLiveLiteralsEnabled first. When that
 * is off, the getter returns the stored default. When it is on, the getter returns the value of a
 * Compose State that liveLiteral creates for that key on the first call and that is then kept in a
 * nullable cache field. Later calls skip liveLiteral and read state.value directly, so they see
 * whatever value that State holds at that moment.
 */
package com.torvonex.agentapp.usecases.authentication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed for the internal Compose runtime API that every getter below calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Workspace/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/usecases/authentication/PasswordValidation.kt")
object `LiveLiterals$PasswordValidationKt` {
  /**
   * Default true for the first flag. It is returned directly when live literals are off, and it is
   * the starting value handed to liveLiteral when they are on.
   */
  private var `Boolean$arg_0$call_$init$$branch$if$fun_validate$class_PasswordValidation`: Boolean = true
  /**
   * This cache for the flag's State stays null until a getter call runs with live literals on.
   * Nothing here sets it back to null afterwards.
   */
  private var `State$Boolean$arg_0$call_$init$$branch$if$fun_validate$class_PasswordValidation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-validate\$class-PasswordValidation", offset = 406)
  fun `Boolean$arg_0$call_$init$$branch$if$fun_validate$class_PasswordValidation`(): Boolean {
    // The enabled check runs first on every call, so while it reads false the default is returned
    // even if an earlier call already stored a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$if$fun_validate$class_PasswordValidation`
    }
    var state = `State$Boolean$arg_0$call_$init$$branch$if$fun_validate$class_PasswordValidation`
    if (state == null) {
      // The key text passed here is the same as the annotation key above, and the current default
      // becomes the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-validate\$class-PasswordValidation",
        `Boolean$arg_0$call_$init$$branch$if$fun_validate$class_PasswordValidation`)
      `State$Boolean$arg_0$call_$init$$branch$if$fun_validate$class_PasswordValidation` = state
    }
    // Reading value on each call, rather than keeping a copy, means a State whose value has
    // changed is seen on the very next call.
    return state.value
  }

  /**
   * Default 0. This is the only entry in this object whose annotation records offset -1.
   */
  private var `Int$class_PasswordValidation`: Int = 0
  private var `State$Int$class_PasswordValidation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PasswordValidation", offset = -1)
  fun `Int$class_PasswordValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PasswordValidation`
    }
    var state = `State$Int$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("Int\$class-PasswordValidation", `Int$class_PasswordValidation`)
      `State$Int$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * Message "Password is required", with no trailing period. With live literals on, its State
   * starts from this text.
   */
  private var `String$arg_1$call_$init$$branch$if$fun_validate$class_PasswordValidation`: String = "Password is required"
  private var `State$String$arg_1$call_$init$$branch$if$fun_validate$class_PasswordValidation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-validate\$class-PasswordValidation", offset = 444)
  fun `String$arg_1$call_$init$$branch$if$fun_validate$class_PasswordValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if$fun_validate$class_PasswordValidation`
    }
    var state = `State$String$arg_1$call_$init$$branch$if$fun_validate$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$fun-validate\$class-PasswordValidation",
        `String$arg_1$call_$init$$branch$if$fun_validate$class_PasswordValidation`)
      `State$String$arg_1$call_$init$$branch$if$fun_validate$class_PasswordValidation` = state
    }
    return state.value
  }

  /**
   * A second flag, defaulting to false. It has its own field, State cache and key, so changing it
   * leaves the true flag above unaffected.
   */
  private var `Boolean$arg_0$call_$init$$fun_validate$class_PasswordValidation`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$fun_validate$class_PasswordValidation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-validate\$class-PasswordValidation", offset = 524)
  fun `Boolean$arg_0$call_$init$$fun_validate$class_PasswordValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_validate$class_PasswordValidation`
    }
    var state = `State$Boolean$arg_0$call_$init$$fun_validate$class_PasswordValidation`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-validate\$class-PasswordValidation",
        `Boolean$arg_0$call_$init$$fun_validate$class_PasswordValidation`)
      `State$Boolean$arg_0$call_$init$$fun_validate$class_PasswordValidation` = state
    }
    return state.value
  }
}
