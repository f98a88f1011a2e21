/*
 * Serves one boolean value, defaulting to true, through a single getter. While
 * isLiveLiteralsEnabled is false the getter returns the plain default and never calls liveLiteral.
 * When the flag is true it lazily obtains a State for a fixed key, keeps it in a nullable cache
 * field, and returns that State's current value.
 */
package com.torvonex.agentapp.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Projects/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/components/CircularIndeterminateProgressBar.kt")
object `LiveLiterals$CircularIndeterminateProgressBarKt` {
    private var `State$Boolean$arg_0$call_CircularIndeterminateProgressBar$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_CircularIndeterminateProgressBarPreview`: State<Boolean>? = null

    /**
     * The true default is returned unchanged while the flag is off, and it becomes the initial
     * value of the State created on the first enabled call.
     */
    private var `Boolean$arg_0$call_CircularIndeterminateProgressBar$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_CircularIndeterminateProgressBarPreview`: Boolean = true

    /**
     * Trace with the flag on: the first call sees a null cache and calls liveLiteral(key, true),
     * then stores and reads it; later calls skip liveLiteral and return the stored State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CircularIndeterminateProgressBar\$fun-\$anonymous\$\$arg-2\$call-AgentAppTheme\$fun-CircularIndeterminateProgressBarPreview", offset = 2124)
    fun `Boolean$arg_0$call_CircularIndeterminateProgressBar$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_CircularIndeterminateProgressBarPreview`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_CircularIndeterminateProgressBar$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_CircularIndeterminateProgressBarPreview`
        } else {
            (`State$Boolean$arg_0$call_CircularIndeterminateProgressBar$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_CircularIndeterminateProgressBarPreview`
                ?: liveLiteral("Boolean\$arg-0\$call-CircularIndeterminateProgressBar\$fun-\$anonymous\$\$arg-2\$call-AgentAppTheme\$fun-CircularIndeterminateProgressBarPreview", `Boolean$arg_0$call_CircularIndeterminateProgressBar$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_CircularIndeterminateProgressBarPreview`).also {
                    // The elvis operator makes this assignment run only while the cache is null,
                    // so the State obtained first stays the one read afterwards.
                    `State$Boolean$arg_0$call_CircularIndeterminateProgressBar$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_CircularIndeterminateProgressBarPreview` = it
                }).value
        }
    }
}
