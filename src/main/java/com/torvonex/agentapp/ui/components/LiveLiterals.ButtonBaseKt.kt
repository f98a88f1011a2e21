/*
 * Serves one string value, defaulting to "LOGIN", through a single getter. The getter returns the
 * private default when isLiveLiteralsEnabled is false. Otherwise it reads a State from liveLiteral
 * under a fixed key, creating and caching that State on the first enabled call and reusing it on
 * every later one.
 */
package com.torvonex.agentapp.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Projects/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/components/ButtonBase.kt")
object `LiveLiterals$ButtonBaseKt` {
    private var `State$String$arg_1$call_ButtonBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_ButtonBasePreview`: State<String>? = null

    private var `String$arg_1$call_ButtonBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_ButtonBasePreview`: String = "LOGIN"

    /**
     * Every enabled call reads the cached State's value afresh, so an update made to that State is
     * returned on the next call without creating a new one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ButtonBase\$fun-\$anonymous\$\$arg-2\$call-AgentAppTheme\$fun-ButtonBasePreview", offset = 1239)
    fun `String$arg_1$call_ButtonBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_ButtonBasePreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_ButtonBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_ButtonBasePreview`
        } else {
            (`State$String$arg_1$call_ButtonBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_ButtonBasePreview`
                ?: liveLiteral("String\$arg-1\$call-ButtonBase\$fun-\$anonymous\$\$arg-2\$call-AgentAppTheme\$fun-ButtonBasePreview", `String$arg_1$call_ButtonBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_ButtonBasePreview`).also {
                    `State$String$arg_1$call_ButtonBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_ButtonBasePreview` = it
                }).value
        }
    }
}
