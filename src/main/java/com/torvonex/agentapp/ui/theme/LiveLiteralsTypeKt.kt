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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/FCMBP/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/theme/Type.kt")
object `LiveLiterals$TypeKt` {
  // State object for `Int` literals, created on first access
  private var `State$Int$$$this$call_$get_sp$$param_fontSize$fun_getSpanStyle`: State<Int>? = null

  /**
   * The default is 16. It is private and only read here, so with live literals off the accessor
   * always returns 16.
   */
  private var `Int$$$this$call_$get_sp$$param_fontSize$fun_getSpanStyle`: Int = 16

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-getSpanStyle", offset = 4202)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_getSpanStyle`(): Int {
    // This check comes first so that the disabled path never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_fontSize$fun_getSpanStyle`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_fontSize$fun_getSpanStyle`
    if (state == null) {
      // The key matches the annotation key with \$ read as $. Keep both identical when renaming.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-getSpanStyle",
          `Int$$$this$call_$get_sp$$param_fontSize$fun_getSpanStyle`)
      `State$Int$$$this$call_$get_sp$$param_fontSize$fun_getSpanStyle` = state
    }
    return state.value
  }
}
