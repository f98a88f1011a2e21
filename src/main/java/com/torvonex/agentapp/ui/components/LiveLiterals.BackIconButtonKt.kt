/*
 * Serves three fixed values, two strings and one float, through getter functions. Each getter
 * returns a private default when the Compose runtime's isLiveLiteralsEnabled flag is false.
 * Otherwise it reads the value from a State that liveLiteral returns for that value's key. Each
 * value pairs a nullable State cache field with a default field, and the getter fills the cache on
 * its first enabled call and reuses it afterwards. Getters share no state with each other, so they
 * may be called in any order and any number of times.
 */
package com.torvonex.agentapp.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed because liveLiteral, isLiveLiteralsEnabled and both
 * annotations belong to the Compose runtime's internal API; the file annotation records which
 * source file these values belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Projects/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/components/BackIconButton.kt")
object `LiveLiterals$BackIconButtonKt` {
    /**
     * Cache fields start null and are assigned only by their own getter, only while still null,
     * and only when the flag is on.
     */
    private var `State$String$param_destinationRoute$fun_BackIconButton`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_BackIconButton`: State<String>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_clickable$arg_2$call_Image$fun_BackIconButton`: State<Float>? = null

    /**
     * Default fields are read in two places: returned directly while the flag is off, and passed
     * as the initial value to liveLiteral on the first enabled call.
     */
    private var `String$param_destinationRoute$fun_BackIconButton`: String = ""

    private var `String$arg_1$call_Image$fun_BackIconButton`: String = "Back"

    /**
     * Example: with the flag off, the float getter returns 0.1f without allocating any State.
     */
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_clickable$arg_2$call_Image$fun_BackIconButton`: Float = 0.1f

    /**
     * Example: flag on and cache null, so the first call runs liveLiteral(key, default), stores
     * the result, and returns its value; a second call finds the cache set and only reads value.
     */
    @LiveLiteralInfo(key = "String\$param-destinationRoute\$fun-BackIconButton", offset = 416)
    fun `String$param_destinationRoute$fun_BackIconButton`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$param_destinationRoute$fun_BackIconButton`
        } else {
            (`State$String$param_destinationRoute$fun_BackIconButton`
                ?: liveLiteral("String\$param-destinationRoute\$fun-BackIconButton", `String$param_destinationRoute$fun_BackIconButton`).also {
                    `State$String$param_destinationRoute$fun_BackIconButton` = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-BackIconButton", offset = 635)
    fun `String$arg_1$call_Image$fun_BackIconButton`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_Image$fun_BackIconButton`
        } else {
            (`State$String$arg_1$call_Image$fun_BackIconButton`
                ?: liveLiteral("String\$arg-1\$call-Image\$fun-BackIconButton", `String$arg_1$call_Image$fun_BackIconButton`).also {
                    `State$String$arg_1$call_Image$fun_BackIconButton` = it
                }).value
        }
    }

    /**
     * The flag is checked on every call, so turning it on later still builds the State at that
     * moment, and turning it off again makes the getter return the default while the cached State
     * stays in memory.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-BackIconButton", offset = 696)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_clickable$arg_2$call_Image$fun_BackIconButton`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_fillMaxWidth$$$this$call_clickable$arg_2$call_Image$fun_BackIconButton`
        } else {
            (`State$Float$arg_0$call_fillMaxWidth$$$this$call_clickable$arg_2$call_Image$fun_BackIconButton`
                ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-BackIconButton", `Float$arg_0$call_fillMaxWidth$$$this$call_clickable$arg_2$call_Image$fun_BackIconButton`).also {
                    // Once stored, this State is never replaced, so editing the default field
                    // afterwards changes only the flag-off path.
                    `State$Float$arg_0$call_fillMaxWidth$$$this$call_clickable$arg_2$call_Image$fun_BackIconButton` = it
                }).value
        }
    }
}
