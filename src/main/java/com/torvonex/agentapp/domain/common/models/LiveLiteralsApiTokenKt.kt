/*
 * Gives ApiToken its literal values through one singleton object in which every literal has three
 * parts: a private default, a private nullable State cache and a public accessor. On each call the
 * accessor reads isLiveLiteralsEnabled first. Only the enabled branch touches the cache; the
 * disabled branch reads the default alone. The caches fill on the first enabled read of each key
 * and are kept for the life of the object, so a later enabled read gets the same State back. No
 * initialisation step or call order is needed before any accessor is used.
 */
package com.torvonex.agentapp.domain.common.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for the literals in ApiToken.kt.
 *
 * Each accessor returns the default value while live literals are disabled; otherwise it
 * lazily creates and caches a [State] for its key and returns the current value of that state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/ApiToken.kt")
object `LiveLiterals$ApiTokenKt` {
    /**
     * Default 0 for the class-level Int key; with the flag off the accessor returns it as is, and
     * with the flag on it becomes the starting value given to liveLiteral.
     */
    private val `Int$class-ApiToken`: Int = 0

    /**
     * Null until the first enabled call of its accessor, after which it holds that State; nothing
     * in this object sets it back to null.
     */
    private var `State$Int$class-ApiToken`: State<Int>? = null

    /**
     * Once the \$ escapes are read as plain dollar signs, the annotation key equals both this
     * field's name and the key string given to liveLiteral below; all three must change together.
     */
    @LiveLiteralInfo(key = "Int\$class-ApiToken", offset = -1)
    fun `Int$class_ApiToken`(): Int = if (!isLiveLiteralsEnabled) {
        // Example: with the flag off every call returns 0, and a State cached during an earlier
        // enabled call stays in place for the next enabled call.
        `Int$class-ApiToken`
    } else {
        (`State$Int$class-ApiToken` ?: liveLiteral("Int\$class-ApiToken", `Int$class-ApiToken`).also { `State$Int$class-ApiToken` = it }).value
    }

    /**
     * Joining the string defaults in index order 0, 1, 3, 4 and 6 yields "ApiToken(token=,
     * refreshToken=)".
     */
    private val `String$0$str$fun-toString$class-ApiToken`: String = "ApiToken("

    private var `State$String$0$str$fun-toString$class-ApiToken`: State<String>? = null

    /**
     * On the first enabled call the elvis finds the cache null, liveLiteral is called with this
     * key and "ApiToken(", also() writes the State into the cache, and then .value is returned;
     * later enabled calls read .value from the cached State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApiToken", offset = -2)
    fun `String$0$str$fun_toString$class_ApiToken`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-ApiToken`
    } else {
        (`State$String$0$str$fun-toString$class-ApiToken` ?: liveLiteral("String\$0\$str\$fun-toString\$class-ApiToken", `String$0$str$fun-toString$class-ApiToken`).also { `State$String$0$str$fun-toString$class-ApiToken` = it }).value
    }

    /**
     * Default "token="; this field holds only the label text, and with the flag off the accessor
     * returns exactly it.
     */
    private val `String$1$str$fun-toString$class-ApiToken`: String = "token="

    private var `State$String$1$str$fun-toString$class-ApiToken`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApiToken", offset = -2)
    fun `String$1$str$fun_toString$class_ApiToken`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-ApiToken`
    } else {
        (`State$String$1$str$fun-toString$class-ApiToken` ?: liveLiteral("String\$1\$str\$fun-toString\$class-ApiToken", `String$1$str$fun-toString$class-ApiToken`).also { `State$String$1$str$fun-toString$class-ApiToken` = it }).value
    }

    /**
     * The Boolean defaults are true, false, false, false, and then true for the plain fun-equals
     * key; each has its own cache and key, so one can change without affecting the others.
     */
    private val `Boolean$branch$when$fun-equals$class-ApiToken`: Boolean = true

    private var `State$Boolean$branch$when$fun-equals$class-ApiToken`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApiToken", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ApiToken`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-ApiToken`
    } else {
        (`State$Boolean$branch$when$fun-equals$class-ApiToken` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApiToken", `Boolean$branch$when$fun-equals$class-ApiToken`).also { `State$Boolean$branch$when$fun-equals$class-ApiToken` = it }).value
    }

    /**
     * Accessor names swap hyphens for underscores, as in when_1 here, while the annotation key and
     * the liveLiteral key keep the hyphens of this field's name.
     */
    private val `Boolean$branch$when-1$fun-equals$class-ApiToken`: Boolean = false

    private var `State$Boolean$branch$when-1$fun-equals$class-ApiToken`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApiToken", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ApiToken`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-ApiToken`
    } else {
        (`State$Boolean$branch$when-1$fun-equals$class-ApiToken` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApiToken", `Boolean$branch$when-1$fun-equals$class-ApiToken`).also { `State$Boolean$branch$when-1$fun-equals$class-ApiToken` = it }).value
    }

    private val `Boolean$branch$when-2$fun-equals$class-ApiToken`: Boolean = false

    private var `State$Boolean$branch$when-2$fun-equals$class-ApiToken`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApiToken", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ApiToken`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-ApiToken`
    } else {
        (`State$Boolean$branch$when-2$fun-equals$class-ApiToken` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ApiToken", `Boolean$branch$when-2$fun-equals$class-ApiToken`).also { `State$Boolean$branch$when-2$fun-equals$class-ApiToken` = it }).value
    }

    private val `Boolean$branch$when-3$fun-equals$class-ApiToken`: Boolean = false

    private var `State$Boolean$branch$when-3$fun-equals$class-ApiToken`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ApiToken", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ApiToken`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-3$fun-equals$class-ApiToken`
    } else {
        (`State$Boolean$branch$when-3$fun-equals$class-ApiToken` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ApiToken", `Boolean$branch$when-3$fun-equals$class-ApiToken`).also { `State$Boolean$branch$when-3$fun-equals$class-ApiToken` = it }).value
    }

    /**
     * Default true under the plain fun-equals key, a key separate from the branch keys even though
     * the first branch key also defaults to true.
     */
    private val `Boolean$fun-equals$class-ApiToken`: Boolean = true

    private var `State$Boolean$fun-equals$class-ApiToken`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApiToken", offset = -2)
    fun `Boolean$fun_equals$class_ApiToken`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-ApiToken`
    } else {
        (`State$Boolean$fun-equals$class-ApiToken` ?: liveLiteral("Boolean\$fun-equals\$class-ApiToken", `Boolean$fun-equals$class-ApiToken`).also { `State$Boolean$fun-equals$class-ApiToken` = it }).value
    }

    /**
     * With the flag off every call returns 31; with it on, the accessor returns the Int held by
     * its State.
     */
    private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiToken`: Int = 31

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiToken`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiToken", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiToken`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiToken`
    } else {
        (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiToken` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiToken", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiToken`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiToken` = it }).value
    }

    /**
     * Default ", " with its trailing space, third in the index-order join shown at the first
     * string default.
     */
    private val `String$3$str$fun-toString$class-ApiToken`: String = ", "

    private var `State$String$3$str$fun-toString$class-ApiToken`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApiToken", offset = -2)
    fun `String$3$str$fun_toString$class_ApiToken`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-ApiToken`
    } else {
        (`State$String$3$str$fun-toString$class-ApiToken` ?: liveLiteral("String\$3\$str\$fun-toString\$class-ApiToken", `String$3$str$fun-toString$class-ApiToken`).also { `State$String$3$str$fun-toString$class-ApiToken` = it }).value
    }

    /**
     * Default "refreshToken="; like "token=", it is a fixed label string and carries no token
     * value.
     */
    private val `String$4$str$fun-toString$class-ApiToken`: String = "refreshToken="

    private var `State$String$4$str$fun-toString$class-ApiToken`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ApiToken", offset = -2)
    fun `String$4$str$fun_toString$class_ApiToken`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-ApiToken`
    } else {
        (`State$String$4$str$fun-toString$class-ApiToken` ?: liveLiteral("String\$4\$str\$fun-toString\$class-ApiToken", `String$4$str$fun-toString$class-ApiToken`).also { `State$String$4$str$fun-toString$class-ApiToken` = it }).value
    }

    /**
     * Default ")" ends the index-order join, which closes the "ApiToken(" opened by the first
     * string default.
     */
    private val `String$6$str$fun-toString$class-ApiToken`: String = ")"

    private var `State$String$6$str$fun-toString$class-ApiToken`: State<String>? = null

    /**
     * This is the last accessor of the object; adding a literal means adding a default field, a
     * cache field and an accessor whose annotation key and liveLiteral key both equal the new
     * default field's name.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ApiToken", offset = -2)
    fun `String$6$str$fun_toString$class_ApiToken`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-ApiToken`
    } else {
        (`State$String$6$str$fun-toString$class-ApiToken` ?: liveLiteral("String\$6\$str\$fun-toString\$class-ApiToken", `String$6$str$fun-toString$class-ApiToken`).also { `State$String$6$str$fun-toString$class-ApiToken` = it }).value
    }
}
