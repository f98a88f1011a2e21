/*
 * Holds an Int default of 8, two String defaults and four Boolean defaults. Each is exposed
 * through an accessor that returns the default while isLiveLiteralsEnabled is false, and otherwise
 * reads a State obtained from liveLiteral under the accessor's key. The String accessors work
 * exactly like the Int and Boolean ones, since liveLiteral is called with the default's type and
 * the cache is typed to match. Every accessor fills its own nullable cache on its first enabled
 * call and reuses it afterward, and accessors share no fields.
 */
package com.torvonex.agentapp.infrastructure.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals of CustomerService.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/FCMBP/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/infrastructure/services/CustomerService.kt")
object `LiveLiterals$CustomerServiceKt` {
    /**
     * Int literals
     */
    private var `Int$class_CustomerService`: Int = 8
    /**
     * Nullable cache for the Int State; with the flag on, the first call stores a State starting
     * at 8 here.
     */
    private var `State$Int$class_CustomerService`: State<Int>? = null

    /**
     * Escaped dollar signs make the key Int$class-CustomerService. It is kept equal to the first
     * liveLiteral argument below, and the -1 offset is unused by this object.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomerService", offset = -1)
    fun `Int$class_CustomerService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomerService`
        }
        return (`State$Int$class_CustomerService` ?: liveLiteral(
            "Int\$class-CustomerService",
            `Int$class_CustomerService`
        ).also { `State$Int$class_CustomerService` = it }).value
    }

    /**
     * String literals
     */
    private var `String$arg_1$call_$init$$try$fun_getCustomerByPIN$class_CustomerService`: String =
        "Unknown error"
    /**
     * The cache is typed State<String>, matching the String default, so .value below yields a
     * String without a cast.
     */
    private var `State$String$arg_1$call_$init$$try$fun_getCustomerByPIN$class_CustomerService`: State<String>? =
        null

    /**
     * With the flag off this accessor returns the string Unknown error exactly; with it on, it
     * returns the State's current text, which starts as that same string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$try\$fun-getCustomerByPIN\$class-CustomerService",
        offset = 1217
    )
    fun `String$arg_1$call_$init$$try$fun_getCustomerByPIN$class_CustomerService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$try$fun_getCustomerByPIN$class_CustomerService`
        }
        // A changed State value reaches callers only through this accessor. The private default
        // field keeps its initializer, since nothing in this object assigns it.
        return (`State$String$arg_1$call_$init$$try$fun_getCustomerByPIN$class_CustomerService`
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$try\$fun-getCustomerByPIN\$class-CustomerService",
                `String$arg_1$call_$init$$try$fun_getCustomerByPIN$class_CustomerService`
            ).also {
                `State$String$arg_1$call_$init$$try$fun_getCustomerByPIN$class_CustomerService` =
                    it
            }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$try$fun_getCustomerByPIN$class_CustomerService`: Boolean = true
    private var `State$Boolean$arg_0$call_$init$$try$fun_getCustomerByPIN$class_CustomerService`: State<Boolean>? =
        null

    /**
     * Offsets in this object do not ascend from one annotation to the next, and nothing here reads
     * them, so their order has no effect on lookup.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$try\$fun-getCustomerByPIN\$class-CustomerService",
        offset = 1210
    )
    fun `Boolean$arg_0$call_$init$$try$fun_getCustomerByPIN$class_CustomerService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$try$fun_getCustomerByPIN$class_CustomerService`
        }
        return (`State$Boolean$arg_0$call_$init$$try$fun_getCustomerByPIN$class_CustomerService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$try\$fun-getCustomerByPIN\$class-CustomerService",
                `Boolean$arg_0$call_$init$$try$fun_getCustomerByPIN$class_CustomerService`
            ).also {
                `State$Boolean$arg_0$call_$init$$try$fun_getCustomerByPIN$class_CustomerService` =
                    it
            }).value
    }

    /**
     * String literals
     */
    private var `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getCustomerByPIN$class_CustomerService`: String =
        ""
    /**
     * Cache for the String literal with the empty default; like the others, it stays null until an
     * enabled call creates the State.
     */
    private var `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getCustomerByPIN$class_CustomerService`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getCustomerByPIN\$class-CustomerService",
        offset = 1137
    )
    /**
     * With the flag on, the empty default is handed to liveLiteral unchanged as the State's
     * starting value.
     */
    fun `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getCustomerByPIN$class_CustomerService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getCustomerByPIN$class_CustomerService`
        }
        return (`State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getCustomerByPIN$class_CustomerService`
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getCustomerByPIN\$class-CustomerService",
                `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getCustomerByPIN$class_CustomerService`
            ).also {
                `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getCustomerByPIN$class_CustomerService` =
                    it
            }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getCustomerByPIN$class_CustomerService`: Boolean =
        false
    /**
     * Unlike the other Boolean defaults in this object this one is false, so with the flag off
     * this accessor returns false while the other three return true.
     */
    private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getCustomerByPIN$class_CustomerService`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getCustomerByPIN\$class-CustomerService",
        offset = 1130
    )
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getCustomerByPIN$class_CustomerService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getCustomerByPIN$class_CustomerService`
        }
        return (`State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getCustomerByPIN$class_CustomerService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getCustomerByPIN\$class-CustomerService",
                `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getCustomerByPIN$class_CustomerService`
            ).also {
                `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getCustomerByPIN$class_CustomerService` =
                    it
            }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$branch$if$try$fun_getCustomerByPIN$class_CustomerService`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$init$$branch$if$try$fun_getCustomerByPIN$class_CustomerService`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-getCustomerByPIN\$class-CustomerService",
        offset = 1004
    )
    /**
     * Its key differs from the try-named and catch-named Boolean keys only in the path segment, so
     * each of these accessors looks up its own State.
     */
    fun `Boolean$arg_0$call_$init$$branch$if$try$fun_getCustomerByPIN$class_CustomerService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if$try$fun_getCustomerByPIN$class_CustomerService`
        }
        return (`State$Boolean$arg_0$call_$init$$branch$if$try$fun_getCustomerByPIN$class_CustomerService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-getCustomerByPIN\$class-CustomerService",
                `Boolean$arg_0$call_$init$$branch$if$try$fun_getCustomerByPIN$class_CustomerService`
            ).also {
                `State$Boolean$arg_0$call_$init$$branch$if$try$fun_getCustomerByPIN$class_CustomerService` =
                    it
            }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$catch$fun_getCustomerByPIN$class_CustomerService`: Boolean = true
    /**
     * Once filled, this cache is kept for as long as the object's class stays loaded.
     */
    private var `State$Boolean$arg_0$call_$init$$catch$fun_getCustomerByPIN$class_CustomerService`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$catch\$fun-getCustomerByPIN\$class-CustomerService",
        offset = 1303
    )
    fun `Boolean$arg_0$call_$init$$catch$fun_getCustomerByPIN$class_CustomerService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true and leaves the cache untouched.
            return `Boolean$arg_0$call_$init$$catch$fun_getCustomerByPIN$class_CustomerService`
        }
        // Worked case with the flag on: the cache is null, so liveLiteral is called with this key
        // and true, the result is stored, and its value, true at first, is returned. The next call
        // skips liveLiteral and reads the stored State.
        return (`State$Boolean$arg_0$call_$init$$catch$fun_getCustomerByPIN$class_CustomerService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$catch\$fun-getCustomerByPIN\$class-CustomerService",
                `Boolean$arg_0$call_$init$$catch$fun_getCustomerByPIN$class_CustomerService`
            ).also {
                // Dropping this assignment would not change the first result, but would make every
                // later enabled call go through liveLiteral again.
                `State$Boolean$arg_0$call_$init$$catch$fun_getCustomerByPIN$class_CustomerService` =
                    it
            }).value
    }
}
