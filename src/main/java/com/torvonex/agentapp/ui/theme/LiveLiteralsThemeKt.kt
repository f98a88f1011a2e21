@file:OptIn(InternalComposeApi::class)

package com.torvonex.agentapp.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file contains values used in the Compose Live Literals feature.
 * Changing these values may cause state reads to be invalidated in
 * preview mode, but have no effect when not running live literals.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/FCMBP/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
  // State object for `Boolean` literals, created on first access
  private var `State$Boolean$param_dynamicColor$fun_AgentAppTheme`: State<Boolean>? = null

  /**
   * The default is true. It is private and only read here, so with live literals off the accessor
   * always returns true.
   */
  private var `Boolean$param_dynamicColor$fun_AgentAppTheme`: Boolean = true

  // State accessor for `Boolean` literals
  @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-AgentAppTheme", offset = 1369)
  fun `Boolean$param_dynamicColor$fun_AgentAppTheme`(): Boolean {
    // This check comes first so that the disabled path never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dynamicColor$fun_AgentAppTheme`
    }
    // The State is created once with the default as its starting value and is reused on every
    // later call.
    var state = `State$Boolean$param_dynamicColor$fun_AgentAppTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$param-dynamicColor\$fun-AgentAppTheme",
          `Boolean$param_dynamicColor$fun_AgentAppTheme`)
      `State$Boolean$param_dynamicColor$fun_AgentAppTheme` = state
    }
    return state.value
  }
}
