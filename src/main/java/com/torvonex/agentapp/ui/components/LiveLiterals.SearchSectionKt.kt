/*
 * Serves five fixed values through one getter each: three strings, one boolean and one int. Each
 * getter returns its private default while isLiveLiteralsEnabled is false. When the flag is true,
 * the getter returns the value of a State fetched from liveLiteral for that value's key. The State
 * is fetched once, on the first enabled call, and kept in a per-value nullable field. Later
 * enabled calls read the cached State's current value, so an update to it shows up on the next
 * call. Getters share no fields, so they can be called in any order.
 */
package com.torvonex.agentapp.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Needs the InternalComposeApi opt-in because every getter calls into the runtime's internal
 * live-literal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Projects/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/components/SearchSection.kt")
object `LiveLiterals$SearchSectionKt` {
    /**
     * Five caches, one per getter; each is written only by its own getter and only while it is
     * still null.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_SearchSection`: State<String>? = null
    private var `State$Boolean$arg_15$call_OutlinedTextField$fun_SearchSection`: State<Boolean>? = null
    /**
     * This cache holds a State of Int, matching the int default of 42 below that seeds it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_SearchSection`: State<Int>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_SearchSection`: State<String>? = null
    private var `State$String$arg_0$call_SearchSection$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchSectionPreview`: State<String>? = null

    /**
     * Default fields act both as the flag-off result and as the initial value handed to
     * liveLiteral; the object itself never reassigns them.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_SearchSection`: String = "Search"

    private var `Boolean$arg_15$call_OutlinedTextField$fun_SearchSection`: Boolean = true

    /**
     * Example: with the flag off the int getter returns 42; with the flag on, the first call
     * creates a State starting at 42.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_SearchSection`: Int = 42

    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_SearchSection`: String = "emailIcon"

    private var `String$arg_0$call_SearchSection$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchSectionPreview`: String = ""

    /**
     * Returns "Search" while the flag is off; with the flag on, it returns whatever string the
     * cached State currently holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-SearchSection", offset = 1922)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_SearchSection`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_SearchSection`
        } else {
            (`State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_SearchSection`
                ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-SearchSection", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_SearchSection`).also {
                    `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_SearchSection` = it
                }).value
        }
    }

    /**
     * Default true; the structure matches the other getters, so changing one getter's key leaves
     * the others untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-15\$call-OutlinedTextField\$fun-SearchSection", offset = 1955)
    fun `Boolean$arg_15$call_OutlinedTextField$fun_SearchSection`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_15$call_OutlinedTextField$fun_SearchSection`
        } else {
            (`State$Boolean$arg_15$call_OutlinedTextField$fun_SearchSection`
                ?: liveLiteral("Boolean\$arg-15\$call-OutlinedTextField\$fun-SearchSection", `Boolean$arg_15$call_OutlinedTextField$fun_SearchSection`).also {
                    `State$Boolean$arg_15$call_OutlinedTextField$fun_SearchSection` = it
                }).value
        }
    }

    /**
     * Int getter; the value returned is a plain Int read either from the default field or from the
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-SearchSection", offset = 2626)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_SearchSection`(): Int {
        // Checking the flag first means the cache is consulted only in enabled mode, and a cache
        // built earlier is ignored once the flag turns off.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_SearchSection`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_SearchSection`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-SearchSection", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_SearchSection`).also {
                    // Assigned only when the elvis finds a null cache, so repeated enabled calls
                    // keep reading the State created first.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_SearchSection` = it
                }).value
        }
    }

    /**
     * Default "emailIcon"; the first enabled call seeds a State with it, and later calls return
     * that State's current value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-SearchSection", offset = 2766)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_SearchSection`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_SearchSection`
        } else {
            (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_SearchSection`
                ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-SearchSection", `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_SearchSection`).also {
                    `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_SearchSection` = it
                }).value
        }
    }

    /**
     * The empty-string default is handled like any other value: returned directly with the flag
     * off, or used as the State's initial value with it on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SearchSection\$fun-\$anonymous\$\$arg-2\$call-AgentAppTheme\$fun-SearchSectionPreview", offset = 3542)
    fun `String$arg_0$call_SearchSection$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchSectionPreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_SearchSection$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchSectionPreview`
        } else {
            (`State$String$arg_0$call_SearchSection$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchSectionPreview`
                ?: liveLiteral("String\$arg-0\$call-SearchSection\$fun-\$anonymous\$\$arg-2\$call-AgentAppTheme\$fun-SearchSectionPreview", `String$arg_0$call_SearchSection$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchSectionPreview`).also {
                    // This is the last of the five caches to be filled in this object; like the
                    // others, it is filled the first time its getter runs with the flag on and is
                    // not replaced afterwards.
                    `State$String$arg_0$call_SearchSection$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchSectionPreview` = it
                }).value
        }
    }
}
