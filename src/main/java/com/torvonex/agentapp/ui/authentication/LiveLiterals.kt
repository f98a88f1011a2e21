/*
 * Supplies three literal values for LoginScreenContainer, two Booleans and the snackbar message,
 * through getter functions. Each getter returns a fixed field when live literals are disabled.
 * When they are enabled, it returns a Compose State that it creates on the first call and caches.
 * Each State is keyed by a string naming where the literal is used, so a value changed through the
 * live-literal runtime is seen by later reads. A second object holds plain constants for
 * LoginScreen. The InternalComposeApi opt-in is needed because these runtime hooks are internal to
 * Compose.
 */
@file:OptIn(InternalComposeApi::class)

package com.torvonex.agentapp.ui.authentication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the getters below to their source file so the live-literal runtime can match their keys to
 * it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Workspace/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/authentication/LoginScreenContainer.kt")
object `LiveLiterals$LoginScreenContainerKt` {
  /**
   * Default message. It is returned as is when live literals are off and becomes the starting
   * value of its State otherwise.
   */
  private var `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_LoginScreen$fun_LoginScreenContainer`: String = "Not currently implemented"

  /**
   * Starting value for the LaunchedEffect flag. Once its State exists, changes go to that State
   * and this field keeps its default.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreenContainer`: Boolean = false

  /**
   * Starts true. Per its key, it is the value compared with == in a when condition inside a
   * collect call.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreenContainer`: Boolean = true

  // State object for `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreenContainer`
  private var `launchedEffectSetValueFlagState`: State<Boolean>? = null

  // State object for `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreenContainer`
  private var `whenConditionFlagState`: State<Boolean>? = null

  // State object for `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_LoginScreen$fun_LoginScreenContainer`
  private var `snackbarMessageState`: State<String>? = null

  /**
   * Reads the flag: the plain field when live literals are off, otherwise a State built once by
   * liveLiteral with this key and the field as its first value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoginScreenContainer", offset = 1192)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreenContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreenContainer`
    }
    val tmp0 = `launchedEffectSetValueFlagState`
    // The first enabled call stores the State, so later calls skip liveLiteral and read the same
    // object. The other two getters follow this same pattern.
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoginScreenContainer", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreenContainer`)
        `launchedEffectSetValueFlagState` = tmp1
        tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoginScreenContainer", offset = 1314)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreenContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreenContainer`
    }
    val tmp0 = `whenConditionFlagState`
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoginScreenContainer", `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreenContainer`)
        `whenConditionFlagState` = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * Message getter, with the same lazy State caching as the Boolean getters, keyed to the
   * showSnackbar call inside launch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-5\$call-LoginScreen\$fun-LoginScreenContainer", offset = 2207)
  fun `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_LoginScreen$fun_LoginScreenContainer`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_LoginScreen$fun_LoginScreenContainer`
    }
    val tmp0 = `snackbarMessageState`
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-5\$call-LoginScreen\$fun-LoginScreenContainer", `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_LoginScreen$fun_LoginScreenContainer`)
        `snackbarMessageState` = tmp1
        tmp1.value
    } else tmp0.value
  }
}

/**
 * The literals LoginScreen reads by name. Its layout repeats GetStartedScreen's, so the padding,
 * logo and image values are those of `LiveLiterals$GetStartedScreenKt`; "LOGIN" is the button word
 * of `LiveLiterals$ButtonBaseKt`.
 */
object LiveLiterals {
  /**
   * Fixed vals, not State-backed like the getters above, so they keep these values for the life of
   * the process. For example, formTopPaddingDp and formBottomPaddingDp both equal logoSizeDp at
   * 64.
   */
  val columnPaddingDp: Int = 12
  val logoContentDescription: String = "Acme Icon"
  val logoSizeDp: Int = 64
  val formTopPaddingDp: Int = 64
  val formBottomPaddingDp: Int = 64
  val usernameLabel: String = "Username"
  val usernamePlaceholder: String = "Enter your username"
  val passwordLabel: String = "Password"
  val passwordPlaceholder: String = "Enter your password"
  val loginButtonText: String = "LOGIN"
  val forgotPasswordButtonText: String = "Forgot password?"
}
