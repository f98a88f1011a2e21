/*
 * Holds one Int default of 8 and four Boolean defaults: true for the two literals whose names
 * mention generateToken, and false for the two that mention login. Each sits behind an accessor
 * that returns the default while isLiveLiteralsEnabled is false, and otherwise returns the value
 * of a State fetched from liveLiteral and cached in a nullable field. Each accessor owns its own
 * default, cache and key, and the cache is filled only on the first call made with the flag on.
 */
package com.torvonex.agentapp.infrastructure.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals of AuthenticationService.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/FCMBP/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/infrastructure/services/AuthenticationService.kt")
object `LiveLiterals$AuthenticationServiceKt` {
    /**
     * Int literals
     */
    private var `Int$class_AuthenticationService`: Int = 8
    /**
     * With the flag on, the first call creates a State starting at 8. Later calls read that cached
     * State, so its current value may differ from 8 while this default stays 8.
     */
    private var `State$Int$class_AuthenticationService`: State<Int>? = null

    /**
     * The key, Int$class-AuthenticationService once the escaped dollar is read as a plain dollar
     * sign, must stay textually equal to the liveLiteral argument below. The -1 offset is not read
     * by any code here.
     */
    @LiveLiteralInfo(key = "Int\$class-AuthenticationService", offset = -1)
    fun `Int$class_AuthenticationService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AuthenticationService`
        }
        return (`State$Int$class_AuthenticationService` ?: liveLiteral(
            "Int\$class-AuthenticationService",
            `Int$class_AuthenticationService`
        ).also { `State$Int$class_AuthenticationService` = it }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$branch$if$try$fun_generateToken$class_AuthenticationService`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$init$$branch$if$try$fun_generateToken$class_AuthenticationService`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-generateToken\$class-AuthenticationService",
        offset = 1393
    )
    fun `Boolean$arg_0$call_$init$$branch$if$try$fun_generateToken$class_AuthenticationService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if$try$fun_generateToken$class_AuthenticationService`
        }
        return (`State$Boolean$arg_0$call_$init$$branch$if$try$fun_generateToken$class_AuthenticationService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-generateToken\$class-AuthenticationService",
                `Boolean$arg_0$call_$init$$branch$if$try$fun_generateToken$class_AuthenticationService`
            ).also {
                // Storing through also lets the same expression both fill the cache and yield the
                // State for .value.
                `State$Boolean$arg_0$call_$init$$branch$if$try$fun_generateToken$class_AuthenticationService` =
                    it
            }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$catch$fun_generateToken$class_AuthenticationService`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$init$$catch$fun_generateToken$class_AuthenticationService`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$catch\$fun-generateToken\$class-AuthenticationService",
        offset = 1594
    )
    fun `Boolean$arg_0$call_$init$$catch$fun_generateToken$class_AuthenticationService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$catch$fun_generateToken$class_AuthenticationService`
        }
        return (`State$Boolean$arg_0$call_$init$$catch$fun_generateToken$class_AuthenticationService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$catch\$fun-generateToken\$class-AuthenticationService",
                `Boolean$arg_0$call_$init$$catch$fun_generateToken$class_AuthenticationService`
            ).also {
                `State$Boolean$arg_0$call_$init$$catch$fun_generateToken$class_AuthenticationService` =
                    it
            }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$branch$if$try$fun_login$class_AuthenticationService`: Boolean =
        false
    /**
     * Unlike the generateToken pair, both login defaults are false, so with the flag off these two
     * accessors return false.
     */
    private var `State$Boolean$arg_0$call_$init$$branch$if$try$fun_login$class_AuthenticationService`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-login\$class-AuthenticationService",
        offset = 1913
    )
    /**
     * Returns false with the flag off; with it on, the result tracks the State under this key,
     * starting from false.
     */
    fun `Boolean$arg_0$call_$init$$branch$if$try$fun_login$class_AuthenticationService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if$try$fun_login$class_AuthenticationService`
        }
        return (`State$Boolean$arg_0$call_$init$$branch$if$try$fun_login$class_AuthenticationService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-login\$class-AuthenticationService",
                `Boolean$arg_0$call_$init$$branch$if$try$fun_login$class_AuthenticationService`
            ).also {
                `State$Boolean$arg_0$call_$init$$branch$if$try$fun_login$class_AuthenticationService` =
                    it
            }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$catch$fun_login$class_AuthenticationService`: Boolean = false
    /**
     * Null until the first enabled call to the accessor below; once set, nothing here resets it.
     */
    private var `State$Boolean$arg_0$call_$init$$catch$fun_login$class_AuthenticationService`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$catch\$fun-login\$class-AuthenticationService",
        offset = 2128
    )
    fun `Boolean$arg_0$call_$init$$catch$fun_login$class_AuthenticationService`(): Boolean {
        // The flag check must come first: with the flag off the cache may be null, and the default
        // is returned without touching it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$catch$fun_login$class_AuthenticationService`
        }
        // Parenthesizing the elvis expression applies .value to either the cached State or the
        // newly created one. If the flag flips back to false after this point, the accessor
        // ignores this cache.
        return (`State$Boolean$arg_0$call_$init$$catch$fun_login$class_AuthenticationService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$catch\$fun-login\$class-AuthenticationService",
                `Boolean$arg_0$call_$init$$catch$fun_login$class_AuthenticationService`
            ).also {
                `State$Boolean$arg_0$call_$init$$catch$fun_login$class_AuthenticationService` =
                    it
            }).value
    }
}
