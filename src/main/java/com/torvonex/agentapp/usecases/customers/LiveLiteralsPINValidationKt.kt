/*
 * Holds four literal values, three of which PINValidation reads, each as a private default plus a
 * nullable cached State. Each getter returns its default while live literals are disabled. Once
 * they are enabled, the first call passes the getter's key and default to liveLiteral and stores
 * the returned State, and that call and every later one return the State's current value. Each key
 * string appears both in its LiveLiteralInfo annotation and in its liveLiteral call.
 */
package com.torvonex.agentapp.usecases.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PINValidation that can be replaced while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Projects/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/usecases/customers/PINValidation.kt")
object `LiveLiterals$PINValidationKt` {
  /**
   * Default flag for non-blank input in PINValidation.
   */
  private var `Boolean$arg_0$call_$init$$fun_validate$class_PINValidation`: Boolean = false
  /**
   * Default for the class-level Int getter; nothing in PINValidation calls that getter.
   */
  private var `Int$class_PINValidation`: Int = 0
  /**
   * Each State field starts null and is filled by its getter on first use with live literals on. A
   * State stored here stays set if live literals are later turned off, but it is then ignored,
   * because the disabled check returns the default first.
   */
  private var `State$Boolean$arg_0$call_$init$$branch$if$fun_validate$class_PINValidation`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$fun_validate$class_PINValidation`: State<Boolean>? = null
  private var `State$Int$class_PINValidation`: State<Int>? = null
  private var `State$String$arg_1$call_$init$$branch$if$fun_validate$class_PINValidation`: State<String>? = null
  /**
   * Default flag paired with the message below when the PIN is null or blank.
   */
  private var `Boolean$arg_0$call_$init$$branch$if$fun_validate$class_PINValidation`: Boolean = true
  private var `String$arg_1$call_$init$$branch$if$fun_validate$class_PINValidation`: String = "RSA PIN is required"

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-validate\$class-PINValidation", offset = 397)
  fun `Boolean$arg_0$call_$init$$branch$if$fun_validate$class_PINValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$if$fun_validate$class_PINValidation`
    }
    var state = `State$Boolean$arg_0$call_$init$$branch$if$fun_validate$class_PINValidation`
    // Building the State once and caching it means later calls reuse it rather than calling
    // liveLiteral again.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-validate\$class-PINValidation",
        `Boolean$arg_0$call_$init$$branch$if$fun_validate$class_PINValidation`
      )
      `State$Boolean$arg_0$call_$init$$branch$if$fun_validate$class_PINValidation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-validate\$class-PINValidation", offset = 555)
  fun `Boolean$arg_0$call_$init$$fun_validate$class_PINValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_validate$class_PINValidation`
    }
    var state = `State$Boolean$arg_0$call_$init$$fun_validate$class_PINValidation`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$fun-validate\$class-PINValidation",
        `Boolean$arg_0$call_$init$$fun_validate$class_PINValidation`
      )
      `State$Boolean$arg_0$call_$init$$fun_validate$class_PINValidation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PINValidation", offset = -1)
  fun `Int$class_PINValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PINValidation`
    }
    var state = `State$Int$class_PINValidation`
    if (state == null) {
      state = liveLiteral("Int\$class-PINValidation", `Int$class_PINValidation`)
      `State$Int$class_PINValidation` = state
    }
    return state.value
  }

  /**
   * Same caching pattern as the Boolean getters, for the blank-PIN message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-validate\$class-PINValidation", offset = 435)
  fun `String$arg_1$call_$init$$branch$if$fun_validate$class_PINValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if$fun_validate$class_PINValidation`
    }
    var state = `State$String$arg_1$call_$init$$branch$if$fun_validate$class_PINValidation`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$branch\$if\$fun-validate\$class-PINValidation",
        `String$arg_1$call_$init$$branch$if$fun_validate$class_PINValidation`
      )
      `State$String$arg_1$call_$init$$branch$if$fun_validate$class_PINValidation` = state
    }
    return state.value
  }
}
