/*
 * Serves the literal values for AUMBySector from one singleton object, which pairs each literal
 * with a private default field, a nullable State cache field and a public accessor that reads
 * them. Every accessor checks isLiveLiteralsEnabled on each call. Turning the flag off therefore
 * switches the result back to the default without clearing the cache. Callers need no setup or
 * call order: the first enabled read fills the cache, and later enabled reads reuse the same
 * State, even after a disabled period. The object has a single instance, so every caller shares
 * the same caches.
 */
package com.torvonex.agentapp.domain.common.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for the literals in AUMBySector.kt.
 *
 * Each accessor returns the default value while live literals are disabled; otherwise it
 * lazily creates and caches a [State] for its key and returns the current value of that state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/AUMBySector.kt")
object `LiveLiterals$AUMBySectorKt` {
    /**
     * The accessor returns this default directly while the flag is off and passes it to
     * liveLiteral as the starting value when the flag is on, so changing it affects both paths.
     */
    private val `Int$class-AUMBySector`: Int = 0

    /**
     * Stays null until the first call made while live literals are enabled; once set, nothing in
     * this object resets it to null, so later enabled calls skip liveLiteral entirely.
     */
    private var `State$Int$class-AUMBySector`: State<Int>? = null

    /**
     * Once the \$ escapes become plain dollar signs, the annotation key is the same text as the
     * default field's name and as the key passed to liveLiteral below, so a rename must change all
     * three together.
     */
    @LiveLiteralInfo(key = "Int\$class-AUMBySector", offset = -1)
    fun `Int$class_AUMBySector`(): Int = if (!isLiveLiteralsEnabled) {
        // Example: with the flag off this branch returns 0 and leaves the cache field untouched,
        // even if an earlier enabled call had already filled it.
        `Int$class-AUMBySector`
    } else {
        (`State$Int$class-AUMBySector` ?: liveLiteral("Int\$class-AUMBySector", `Int$class-AUMBySector`).also { `State$Int$class-AUMBySector` = it }).value
    }

    /**
     * Joining the string defaults in index order 0, 1, 3, 4 and 6 gives "AUMBySector(sector=,
     * value=)".
     */
    private val `String$0$str$fun-toString$class-AUMBySector`: String = "AUMBySector("

    private var `State$String$0$str$fun-toString$class-AUMBySector`: State<String>? = null

    /**
     * On the first enabled call the elvis operator finds the cache null, calls liveLiteral with
     * this key and "AUMBySector(", and also() stores the returned State before .value is read; the
     * second call finds the field set and reads .value straight from it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AUMBySector", offset = -2)
    fun `String$0$str$fun_toString$class_AUMBySector`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-AUMBySector`
    } else {
        (`State$String$0$str$fun-toString$class-AUMBySector` ?: liveLiteral("String\$0\$str\$fun-toString\$class-AUMBySector", `String$0$str$fun-toString$class-AUMBySector`).also { `State$String$0$str$fun-toString$class-AUMBySector` = it }).value
    }

    /**
     * With the flag off, this accessor returns exactly "sector=".
     */
    private val `String$1$str$fun-toString$class-AUMBySector`: String = "sector="

    private var `State$String$1$str$fun-toString$class-AUMBySector`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AUMBySector", offset = -2)
    fun `String$1$str$fun_toString$class_AUMBySector`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-AUMBySector`
    } else {
        (`State$String$1$str$fun-toString$class-AUMBySector` ?: liveLiteral("String\$1\$str\$fun-toString\$class-AUMBySector", `String$1$str$fun-toString$class-AUMBySector`).also { `State$String$1$str$fun-toString$class-AUMBySector` = it }).value
    }

    /**
     * The five Boolean defaults of this object are true, false, false, false and true, for the
     * keys with no suffix, -1, -2, -3 and the plain fun-equals key; each has its own cache and
     * key, so changing one leaves the others alone.
     */
    private val `Boolean$branch$when$fun-equals$class-AUMBySector`: Boolean = true

    private var `State$Boolean$branch$when$fun-equals$class-AUMBySector`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AUMBySector", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AUMBySector`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-AUMBySector`
    } else {
        (`State$Boolean$branch$when$fun-equals$class-AUMBySector` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AUMBySector", `Boolean$branch$when$fun-equals$class-AUMBySector`).also { `State$Boolean$branch$when$fun-equals$class-AUMBySector` = it }).value
    }

    /**
     * The accessor name replaces the hyphen in when-1 with an underscore, but the annotation key
     * and the liveLiteral key keep the hyphen, matching this field's name.
     */
    private val `Boolean$branch$when-1$fun-equals$class-AUMBySector`: Boolean = false

    private var `State$Boolean$branch$when-1$fun-equals$class-AUMBySector`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AUMBySector", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AUMBySector`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-AUMBySector`
    } else {
        (`State$Boolean$branch$when-1$fun-equals$class-AUMBySector` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AUMBySector", `Boolean$branch$when-1$fun-equals$class-AUMBySector`).also { `State$Boolean$branch$when-1$fun-equals$class-AUMBySector` = it }).value
    }

    private val `Boolean$branch$when-2$fun-equals$class-AUMBySector`: Boolean = false

    private var `State$Boolean$branch$when-2$fun-equals$class-AUMBySector`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AUMBySector", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AUMBySector`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-AUMBySector`
    } else {
        (`State$Boolean$branch$when-2$fun-equals$class-AUMBySector` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AUMBySector", `Boolean$branch$when-2$fun-equals$class-AUMBySector`).also { `State$Boolean$branch$when-2$fun-equals$class-AUMBySector` = it }).value
    }

    private val `Boolean$branch$when-3$fun-equals$class-AUMBySector`: Boolean = false

    private var `State$Boolean$branch$when-3$fun-equals$class-AUMBySector`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AUMBySector", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AUMBySector`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-3$fun-equals$class-AUMBySector`
    } else {
        (`State$Boolean$branch$when-3$fun-equals$class-AUMBySector` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AUMBySector", `Boolean$branch$when-3$fun-equals$class-AUMBySector`).also { `State$Boolean$branch$when-3$fun-equals$class-AUMBySector` = it }).value
    }

    /**
     * Default true under the plain fun-equals key, a key separate from the branch keys above even
     * though the first branch key also defaults to true.
     */
    private val `Boolean$fun-equals$class-AUMBySector`: Boolean = true

    private var `State$Boolean$fun-equals$class-AUMBySector`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AUMBySector", offset = -2)
    fun `Boolean$fun_equals$class_AUMBySector`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-AUMBySector`
    } else {
        (`State$Boolean$fun-equals$class-AUMBySector` ?: liveLiteral("Boolean\$fun-equals\$class-AUMBySector", `Boolean$fun-equals$class-AUMBySector`).also { `State$Boolean$fun-equals$class-AUMBySector` = it }).value
    }

    /**
     * With the flag off every call returns 31; with it on, the accessor returns whatever Int its
     * State currently holds.
     */
    private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AUMBySector`: Int = 31

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AUMBySector`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AUMBySector", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AUMBySector`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AUMBySector`
    } else {
        (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AUMBySector` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AUMBySector", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AUMBySector`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AUMBySector` = it }).value
    }

    /**
     * Default ", " including its trailing space; it comes third in the index-order join shown at
     * the first string default.
     */
    private val `String$3$str$fun-toString$class-AUMBySector`: String = ", "

    private var `State$String$3$str$fun-toString$class-AUMBySector`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AUMBySector", offset = -2)
    fun `String$3$str$fun_toString$class_AUMBySector`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-AUMBySector`
    } else {
        (`State$String$3$str$fun-toString$class-AUMBySector` ?: liveLiteral("String\$3\$str\$fun-toString\$class-AUMBySector", `String$3$str$fun-toString$class-AUMBySector`).also { `State$String$3$str$fun-toString$class-AUMBySector` = it }).value
    }

    /**
     * Default "value=", fourth in that index-order join, placed after ", ".
     */
    private val `String$4$str$fun-toString$class-AUMBySector`: String = "value="

    private var `State$String$4$str$fun-toString$class-AUMBySector`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AUMBySector", offset = -2)
    fun `String$4$str$fun_toString$class_AUMBySector`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-AUMBySector`
    } else {
        (`State$String$4$str$fun-toString$class-AUMBySector` ?: liveLiteral("String\$4\$str\$fun-toString\$class-AUMBySector", `String$4$str$fun-toString$class-AUMBySector`).also { `State$String$4$str$fun-toString$class-AUMBySector` = it }).value
    }

    /**
     * Default ")" closes the index-order join, which gives "AUMBySector(sector=, value=)" when
     * only the string defaults are joined.
     */
    private val `String$6$str$fun-toString$class-AUMBySector`: String = ")"

    private var `State$String$6$str$fun-toString$class-AUMBySector`: State<String>? = null

    /**
     * This is the last accessor in the object; a new literal needs its own default field, cache
     * field and accessor, with an annotation key and liveLiteral key that equal the new default
     * field's name.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AUMBySector", offset = -2)
    fun `String$6$str$fun_toString$class_AUMBySector`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-AUMBySector`
    } else {
        (`State$String$6$str$fun-toString$class-AUMBySector` ?: liveLiteral("String\$6\$str\$fun-toString\$class-AUMBySector", `String$6$str$fun-toString$class-AUMBySector`).also { `State$String$6$str$fun-toString$class-AUMBySector` = it }).value
    }
}
