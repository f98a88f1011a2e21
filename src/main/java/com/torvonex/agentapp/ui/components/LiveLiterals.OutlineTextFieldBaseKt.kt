/*
 * Serves eight fixed values through one getter each: four booleans, one int and three strings.
 * Each getter checks isLiveLiteralsEnabled on every call. When the flag is false it returns the
 * value's private default; when the flag is true it returns the value of a State obtained from
 * liveLiteral under that value's own key. The State is requested only on the first enabled call
 * and then cached in a nullable field dedicated to that value. No field is shared between getters,
 * so each getter works independently of the others and of call order.
 */
package com.torvonex.agentapp.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime API used throughout: liveLiteral, isLiveLiteralsEnabled
 * and the two annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Projects/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/components/OutlineTextFieldBase.kt")
object `LiveLiterals$OutlineTextFieldBaseKt` {
    /**
     * Each of the eight cache fields stays null until its own getter runs with the flag on; a null
     * here only means that getter has not yet been called in enabled mode.
     */
    private var `State$Boolean$param_isError$fun_OutlineTextFieldBase`: State<Boolean>? = null
    private var `State$Boolean$param_readOnly$fun_OutlineTextFieldBase`: State<Boolean>? = null
    private var `State$Boolean$param_enabled$fun_OutlineTextFieldBase`: State<Boolean>? = null
    private var `State$Boolean$arg_15$call_OutlinedTextField$fun_OutlineTextFieldBase`: State<Boolean>? = null
    /**
     * The cache type follows the value type, so this int getter holds a State of Int and its value
     * needs no conversion when returned.
     */
    private var `State$Int$arg_16$call_OutlinedTextField$fun_OutlineTextFieldBase`: State<Int>? = null
    private var `State$String$arg_0$call_OutlineTextFieldBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview`: State<String>? = null
    private var `State$String$arg_1$call_OutlineTextFieldBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_value$delegate$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview`: State<String>? = null

    /**
     * The default fields seed each State and serve the flag-off path; nothing in this object
     * writes them after initialization.
     */
    private var `Boolean$param_isError$fun_OutlineTextFieldBase`: Boolean = false

    private var `Boolean$param_readOnly$fun_OutlineTextFieldBase`: Boolean = false

    private var `Boolean$param_enabled$fun_OutlineTextFieldBase`: Boolean = true

    private var `Boolean$arg_15$call_OutlinedTextField$fun_OutlineTextFieldBase`: Boolean = true

    /**
     * Example: with the flag off this getter yields 1; with the flag on, the first call creates a
     * State starting at 1 and later calls return whatever that State then holds.
     */
    private var `Int$arg_16$call_OutlinedTextField$fun_OutlineTextFieldBase`: Int = 1

    private var `String$arg_0$call_OutlineTextFieldBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview`: String = "Hello"

    private var `String$arg_1$call_OutlineTextFieldBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview`: String = "Greetings"

    /**
     * An empty string here is passed through like any other default: returned as-is when the flag
     * is off, and used as the State's initial value otherwise.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_value$delegate$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview`: String = ""

    /**
     * Default true; the getter pattern below is the same for all eight values and differs only in
     * key, type and fields.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-OutlineTextFieldBase", offset = 1564)
    fun `Boolean$param_enabled$fun_OutlineTextFieldBase`(): Boolean {
        // The flag is tested before the cache is touched, so with the flag off no State is ever
        // allocated for this value.
        return if (!isLiveLiteralsEnabled) {
            // The flag-off path returns the default field directly and ignores any State that an
            // earlier enabled call may have cached.
            `Boolean$param_enabled$fun_OutlineTextFieldBase`
        } else {
            (`State$Boolean$param_enabled$fun_OutlineTextFieldBase`
                ?: liveLiteral("Boolean\$param-enabled\$fun-OutlineTextFieldBase", `Boolean$param_enabled$fun_OutlineTextFieldBase`).also {
                    // Storing the result inside also lets the same expression both fill the cache
                    // and pass the State on to have its value read.
                    `State$Boolean$param_enabled$fun_OutlineTextFieldBase` = it
                }).value
        }
    }

    /**
     * Example: flag on, first call creates a State starting at false, and a later update of that
     * State to true makes the next call return true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-OutlineTextFieldBase", offset = 1594)
    fun `Boolean$param_readOnly$fun_OutlineTextFieldBase`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_readOnly$fun_OutlineTextFieldBase`
        } else {
            (`State$Boolean$param_readOnly$fun_OutlineTextFieldBase`
                ?: liveLiteral("Boolean\$param-readOnly\$fun-OutlineTextFieldBase", `Boolean$param_readOnly$fun_OutlineTextFieldBase`).also {
                    `State$Boolean$param_readOnly$fun_OutlineTextFieldBase` = it
                }).value
        }
    }

    /**
     * Default false; the key string in the annotation is the same one passed to liveLiteral inside
     * this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-OutlineTextFieldBase", offset = 2123)
    fun `Boolean$param_isError$fun_OutlineTextFieldBase`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_isError$fun_OutlineTextFieldBase`
        } else {
            (`State$Boolean$param_isError$fun_OutlineTextFieldBase`
                ?: liveLiteral("Boolean\$param-isError\$fun-OutlineTextFieldBase", `Boolean$param_isError$fun_OutlineTextFieldBase`).also {
                    `State$Boolean$param_isError$fun_OutlineTextFieldBase` = it
                }).value
        }
    }

    /**
     * Default true; the cache is looked up on every enabled call, so the only cost after the first
     * call is a null check and a value read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-15\$call-OutlinedTextField\$fun-OutlineTextFieldBase", offset = 2459)
    fun `Boolean$arg_15$call_OutlinedTextField$fun_OutlineTextFieldBase`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_15$call_OutlinedTextField$fun_OutlineTextFieldBase`
        } else {
            (`State$Boolean$arg_15$call_OutlinedTextField$fun_OutlineTextFieldBase`
                ?: liveLiteral("Boolean\$arg-15\$call-OutlinedTextField\$fun-OutlineTextFieldBase", `Boolean$arg_15$call_OutlinedTextField$fun_OutlineTextFieldBase`).also {
                    `State$Boolean$arg_15$call_OutlinedTextField$fun_OutlineTextFieldBase` = it
                }).value
        }
    }

    /**
     * The int getter follows the same flow as the others; the key is the only thing tying this
     * getter to the State it reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-16\$call-OutlinedTextField\$fun-OutlineTextFieldBase", offset = 2908)
    fun `Int$arg_16$call_OutlinedTextField$fun_OutlineTextFieldBase`(): Int {
        // Turning the flag on after some flag-off calls is handled: the first enabled call still
        // finds a null cache and creates the State then.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_16$call_OutlinedTextField$fun_OutlineTextFieldBase`
        } else {
            (`State$Int$arg_16$call_OutlinedTextField$fun_OutlineTextFieldBase`
                ?: liveLiteral("Int\$arg-16\$call-OutlinedTextField\$fun-OutlineTextFieldBase", `Int$arg_16$call_OutlinedTextField$fun_OutlineTextFieldBase`).also {
                    // Caching prevents a fresh liveLiteral call on every read, so each enabled
                    // call after the first reads the same State instance.
                    `State$Int$arg_16$call_OutlinedTextField$fun_OutlineTextFieldBase` = it
                }).value
        }
    }

    /**
     * Returns the empty-string default when the flag is off; otherwise this long key selects the
     * State whose value is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-value\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgentAppTheme\$fun-OutlineTextFieldBasePreview", offset = 3404)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_value$delegate$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_value$delegate$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview`
        } else {
            (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_value$delegate$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview`
                ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-value\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgentAppTheme\$fun-OutlineTextFieldBasePreview", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_value$delegate$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview`).also {
                    `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_value$delegate$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview` = it
                }).value
        }
    }

    /**
     * Default "Hello"; the first enabled call creates a State with that initial value, and later
     * calls return its current value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-OutlineTextFieldBase\$fun-\$anonymous\$\$arg-2\$call-AgentAppTheme\$fun-OutlineTextFieldBasePreview", offset = 3472)
    fun `String$arg_0$call_OutlineTextFieldBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_OutlineTextFieldBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview`
        } else {
            (`State$String$arg_0$call_OutlineTextFieldBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview`
                ?: liveLiteral("String\$arg-0\$call-OutlineTextFieldBase\$fun-\$anonymous\$\$arg-2\$call-AgentAppTheme\$fun-OutlineTextFieldBasePreview", `String$arg_0$call_OutlineTextFieldBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview`).also {
                    `State$String$arg_0$call_OutlineTextFieldBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview` = it
                }).value
        }
    }

    /**
     * Default "Greetings"; this getter has its own cache and default fields, so reading it never
     * affects the "Hello" getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-OutlineTextFieldBase\$fun-\$anonymous\$\$arg-2\$call-AgentAppTheme\$fun-OutlineTextFieldBasePreview", offset = 3505)
    fun `String$arg_1$call_OutlineTextFieldBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_OutlineTextFieldBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview`
        } else {
            (`State$String$arg_1$call_OutlineTextFieldBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview`
                ?: liveLiteral("String\$arg-1\$call-OutlineTextFieldBase\$fun-\$anonymous\$\$arg-2\$call-AgentAppTheme\$fun-OutlineTextFieldBasePreview", `String$arg_1$call_OutlineTextFieldBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview`).also {
                    // Once assigned, this cache is never cleared in this object, so the State
                    // lives as long as the object does.
                    `State$String$arg_1$call_OutlineTextFieldBase$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_OutlineTextFieldBasePreview` = it
                }).value
        }
    }
}
