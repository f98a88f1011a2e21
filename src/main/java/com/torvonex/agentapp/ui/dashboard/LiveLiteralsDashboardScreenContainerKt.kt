/*
 * Serves two Boolean literals, both true, whose keys name LaunchedEffect in
 * DashboardScreenContainer. One key covers its first argument, and the other covers the first
 * argument of a set_value call inside the anonymous function passed as its second argument. Each
 * accessor returns its private field when isLiveLiteralsEnabled is false. Otherwise it obtains a
 * State from liveLiteral once, caches it, and returns that State's value.
 */
package com.torvonex.agentapp.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/FCMBP/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/dashboard/DashboardScreenContainer.kt")
object `LiveLiterals$DashboardScreenContainerKt` {
  /**
   * Both cached States stay null until the matching accessor first runs with live literals
   * enabled.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DashboardScreenContainer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_LaunchedEffect$fun_DashboardScreenContainer`: State<Boolean>? = null
  /**
   * Both seeds are true, so each accessor returns true while live literals are off.
   */
  private var `Boolean$arg_0$call_LaunchedEffect$fun_DashboardScreenContainer`: Boolean = true
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DashboardScreenContainer`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DashboardScreenContainer", offset = 1271)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DashboardScreenContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DashboardScreenContainer`
    }
    // The local copy keeps the null check and the value read on one reference.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DashboardScreenContainer`
    if (state == null) {
      // The key string passed here is the same as the one in the LiveLiteralInfo annotation above,
      // with the field as seed.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DashboardScreenContainer",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DashboardScreenContainer`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DashboardScreenContainer` = state
    }
    return state.value
  }

  /**
   * This accessor covers the first LaunchedEffect argument rather than the nested set_value
   * argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-DashboardScreenContainer", offset = 1200)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_DashboardScreenContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LaunchedEffect$fun_DashboardScreenContainer`
    }
    var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_DashboardScreenContainer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-LaunchedEffect\$fun-DashboardScreenContainer",
        `Boolean$arg_0$call_LaunchedEffect$fun_DashboardScreenContainer`
      )
      // Caching the State means later enabled calls return its value without calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_LaunchedEffect$fun_DashboardScreenContainer` = state
    }
    return state.value
  }
}
