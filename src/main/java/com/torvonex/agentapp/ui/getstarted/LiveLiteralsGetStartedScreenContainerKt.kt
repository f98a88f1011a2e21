/*
 * Supplies the two Boolean constants of the file named in LiveLiteralFileInfo through accessor
 * methods, each backed by a plain default field and a nullable State cache. Each accessor checks
 * isLiveLiteralsEnabled first. When it is false, the default field is returned unchanged. When it
 * is true, the first call passes the key and default to liveLiteral and stores the returned State,
 * and every later call reads that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.torvonex.agentapp.ui.getstarted

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GetStartedScreenContainer; with live literals enabled each value is read from its editable state.
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/Acme/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/getstarted/GetStartedScreenContainer.kt")
object `LiveLiterals$GetStartedScreenContainerKt` {

  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetStartedScreenContainer`: Boolean = false
  /**
   * Null until the accessor below runs with live literals enabled. Once set, it is reused, so
   * later changes to the Boolean field above no longer reach the enabled path.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetStartedScreenContainer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GetStartedScreenContainer", offset = 619)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetStartedScreenContainer`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetStartedScreenContainer`
      }
      // On the first enabled call the cache is null, so liveLiteral receives the key and false.
      // The also block writes the new State into the cache before its value is read, and later
      // calls skip liveLiteral.
      val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetStartedScreenContainer`
        ?: liveLiteral(
			"Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GetStartedScreenContainer",
			`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetStartedScreenContainer`
          )
            .also {
              `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetStartedScreenContainer` =
                it
            }
      return tmp0.value
    }

  private var `Boolean$arg_0$call_LaunchedEffect$fun_GetStartedScreenContainer`: Boolean = true
  private var `State$Boolean$arg_0$call_LaunchedEffect$fun_GetStartedScreenContainer`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-GetStartedScreenContainer", offset = 548)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_GetStartedScreenContainer`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_LaunchedEffect$fun_GetStartedScreenContainer`
      }
      // Same lazy path with default true: the first enabled call creates and stores the State, and
      // later calls only read it.
      val tmp0 = `State$Boolean$arg_0$call_LaunchedEffect$fun_GetStartedScreenContainer` ?: liveLiteral(
        "Boolean\$arg-0\$call-LaunchedEffect\$fun-GetStartedScreenContainer",
        `Boolean$arg_0$call_LaunchedEffect$fun_GetStartedScreenContainer`
      )
        .also {
          `State$Boolean$arg_0$call_LaunchedEffect$fun_GetStartedScreenContainer` =
            it
        }
      return tmp0.value
    }
}
