/*
 * Serves one Int value for GlobalData through a getter. The getter returns the stored default
 * while live literals are off. Otherwise it wraps that default in a State from liveLiteral, caches
 * the State in a private field and returns the State's current value.
 */
package com.torvonex.agentapp.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GlobalData that can be replaced while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Projects/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/utils/GlobalData.kt")
object `LiveLiterals$GlobalDataKt` {
  private var `State$Int$class_GlobalData`: State<Int>? = null
  private var `Int$class_GlobalData`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GlobalData", offset = -1)
  fun `Int$class_GlobalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GlobalData`
    }
    var state = `State$Int$class_GlobalData`
    // The State is made only on the first call with live literals on. Each later call reads that
    // same cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-GlobalData", `Int$class_GlobalData`)
      `State$Int$class_GlobalData` = state
    }
    return state.value
  }
}
