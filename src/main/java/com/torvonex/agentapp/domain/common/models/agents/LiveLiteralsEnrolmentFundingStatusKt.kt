/*
 * Holds the live-editable Boolean, Int and String literals for EnrolmentFundingStatus so that
 * tooling can change them while the app runs. Each literal has three parts: a private default, a
 * nullable State cache and a public accessor. When live literals are off, the accessor returns the
 * default. When they are on, the first call builds a State with liveLiteral, seeding it with the
 * default and the literal's key, and stores it in the cache. Every later call reads that cached
 * State, so edits show up without rebuilding. The accessors share no state with each other, so
 * they can be called in any order.
 */
package com.torvonex.agentapp.domain.common.models.agents

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by EnrolmentFundingStatus. Each accessor returns the default value unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/FCMBP/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/agents/EnrolmentFundingStatus.kt")
object `LiveLiterals$EnrolmentFundingStatusKt` {

    // Boolean$branch$when$fun-equals$class-EnrolmentFundingStatus
    private var `Boolean$branch$when$fun_equals$class_EnrolmentFundingStatus`: Boolean = true
    /**
     * Stays null until the matching accessor runs once with live literals enabled. After that it
     * keeps the same State for the life of the object, because the shown code never clears it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_EnrolmentFundingStatus`: State<Boolean>? = null

    /**
     * The key here is the same string the accessor passes to liveLiteral, so the annotation and
     * the runtime State describe one literal. If either copy of the key is changed without the
     * other, the two stop lining up.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-EnrolmentFundingStatus",
        offset = -2
    )
    /**
     * Returns the plain default, true, when live literals are off. Otherwise it returns the
     * current value of the cached State, which starts at true and follows any live edit.
     */
    fun `Boolean$branch$when$fun_equals$class_EnrolmentFundingStatus`(): Boolean {
        // When live literals are off, this path never reads or creates the cache, so no State is
        // allocated in normal runs.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EnrolmentFundingStatus`
        }
        // Reading the nullable field into a local lets the null check below narrow it, so the
        // final state.value needs no extra null handling.
        var state = `State$Boolean$branch$when$fun_equals$class_EnrolmentFundingStatus`
        if (state == null) {
            // The default field seeds the new State, so a fresh State reports the same value as
            // the disabled path until an edit arrives.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EnrolmentFundingStatus",
                `Boolean$branch$when$fun_equals$class_EnrolmentFundingStatus`
            )
            // Caching the State means later calls skip the liveLiteral call and read the same
            // State each time.
            `State$Boolean$branch$when$fun_equals$class_EnrolmentFundingStatus` = state
        }
        // Worked case: with live literals on, the first call finds null, creates a State holding
        // true and returns true. If the literal is then edited to false, the next call reads the
        // cached State and returns false.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-EnrolmentFundingStatus
    private var `Boolean$branch$when_2$fun_equals$class_EnrolmentFundingStatus`: Boolean = false
    /**
     * This is the cache for the second branch literal, and it follows the same lazy rule as the
     * first cache.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_EnrolmentFundingStatus`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-EnrolmentFundingStatus",
        offset = -2
    )
    /**
     * This accessor uses the same default-or-State pattern as the others, and its default is
     * false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_EnrolmentFundingStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EnrolmentFundingStatus`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EnrolmentFundingStatus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-EnrolmentFundingStatus",
                `Boolean$branch$when_2$fun_equals$class_EnrolmentFundingStatus`
            )
            `State$Boolean$branch$when_2$fun_equals$class_EnrolmentFundingStatus` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-EnrolmentFundingStatus
    private var `Boolean$branch$when_3$fun_equals$class_EnrolmentFundingStatus`: Boolean = false
    /**
     * This cache stays null until the accessor below first runs with live literals enabled.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_EnrolmentFundingStatus`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-EnrolmentFundingStatus",
        offset = -2
    )
    /**
     * Returns false when live literals are off. Otherwise it returns the value of its State, which
     * starts at false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_EnrolmentFundingStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_EnrolmentFundingStatus`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_EnrolmentFundingStatus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-EnrolmentFundingStatus",
                `Boolean$branch$when_3$fun_equals$class_EnrolmentFundingStatus`
            )
            `State$Boolean$branch$when_3$fun_equals$class_EnrolmentFundingStatus` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-EnrolmentFundingStatus
    private var `Boolean$branch$when_1$fun_equals$class_EnrolmentFundingStatus`: Boolean = false
    /**
     * This is the lazily filled State cache for the literal with default false declared just
     * above.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_EnrolmentFundingStatus`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-EnrolmentFundingStatus",
        offset = -2
    )
    /**
     * The check-then-create steps match the other accessors. Only the key string and the false
     * default differ.
     */
    fun `Boolean$branch$when_1$fun_equals$class_EnrolmentFundingStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EnrolmentFundingStatus`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_EnrolmentFundingStatus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EnrolmentFundingStatus",
                `Boolean$branch$when_1$fun_equals$class_EnrolmentFundingStatus`
            )
            `State$Boolean$branch$when_1$fun_equals$class_EnrolmentFundingStatus` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-EnrolmentFundingStatus
    private var `Boolean$fun_equals$class_EnrolmentFundingStatus`: Boolean = true
    /**
     * This cache backs the equals literal whose default is true.
     */
    private var `State$Boolean$fun_equals$class_EnrolmentFundingStatus`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-EnrolmentFundingStatus",
        offset = -2
    )
    /**
     * Returns true unless live literals are on and the cached State has been edited to another
     * value.
     */
    fun `Boolean$fun_equals$class_EnrolmentFundingStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EnrolmentFundingStatus`
        }
        var state = `State$Boolean$fun_equals$class_EnrolmentFundingStatus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-EnrolmentFundingStatus",
                `Boolean$fun_equals$class_EnrolmentFundingStatus`
            )
            `State$Boolean$fun_equals$class_EnrolmentFundingStatus` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EnrolmentFundingStatus
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentFundingStatus`: Int = 31
    /**
     * This cache holds the State for the Int literal whose default is 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentFundingStatus`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnrolmentFundingStatus",
        offset = -2
    )
    /**
     * With live literals off, this returns 31. With them on, the first call creates State<Int>
     * starting at 31, and later calls return whatever that State holds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentFundingStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentFundingStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentFundingStatus`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnrolmentFundingStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentFundingStatus`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentFundingStatus` = state
        }
        return state.value
    }

    // Int$class-EnrolmentFundingStatus
    private var `Int$class_EnrolmentFundingStatus`: Int = 0
    /**
     * This cache backs the Int literal whose default is 0.
     */
    private var `State$Int$class_EnrolmentFundingStatus`: State<Int>? = null

    /**
     * This annotation gives offset -1, while every other literal here uses -2. The key still
     * matches the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$class-EnrolmentFundingStatus",
        offset = -1
    )
    /**
     * Returns 0 by default. With live literals on, it returns the current value of the lazily
     * created State<Int>.
     */
    fun `Int$class_EnrolmentFundingStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EnrolmentFundingStatus`
        }
        var state = `State$Int$class_EnrolmentFundingStatus`
        if (state == null) {
            // The key and the default are passed the same way as in the other accessors; the call
            // simply fits on one line.
            state = liveLiteral("Int\$class-EnrolmentFundingStatus", `Int$class_EnrolmentFundingStatus`)
            `State$Int$class_EnrolmentFundingStatus` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-EnrolmentFundingStatus
    private var `String$0$str$fun_toString$class_EnrolmentFundingStatus`: String = "EnrolmentFundingStatus("
    /**
     * This cache backs the toString piece whose default is "EnrolmentFundingStatus(".
     */
    private var `State$String$0$str$fun_toString$class_EnrolmentFundingStatus`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-EnrolmentFundingStatus",
        offset = -2
    )
    /**
     * Returns "EnrolmentFundingStatus(" unless a live edit has changed the cached State.
     */
    fun `String$0$str$fun_toString$class_EnrolmentFundingStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EnrolmentFundingStatus`
        }
        var state = `State$String$0$str$fun_toString$class_EnrolmentFundingStatus`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-EnrolmentFundingStatus",
                `String$0$str$fun_toString$class_EnrolmentFundingStatus`
            )
            `State$String$0$str$fun_toString$class_EnrolmentFundingStatus` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-EnrolmentFundingStatus
    private var `String$3$str$fun_toString$class_EnrolmentFundingStatus`: String = ", "
    /**
     * This cache backs the ", " separator piece.
     */
    private var `State$String$3$str$fun_toString$class_EnrolmentFundingStatus`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-EnrolmentFundingStatus",
        offset = -2
    )
    /**
     * Returns ", " by default. An edit to the cached State changes only what this accessor
     * returns.
     */
    fun `String$3$str$fun_toString$class_EnrolmentFundingStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EnrolmentFundingStatus`
        }
        var state = `State$String$3$str$fun_toString$class_EnrolmentFundingStatus`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-EnrolmentFundingStatus",
                `String$3$str$fun_toString$class_EnrolmentFundingStatus`
            )
            `State$String$3$str$fun_toString$class_EnrolmentFundingStatus` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-EnrolmentFundingStatus
    private var `String$4$str$fun_toString$class_EnrolmentFundingStatus`: String = "unfunded="
    /**
     * This cache backs the "unfunded=" piece.
     */
    private var `State$String$4$str$fun_toString$class_EnrolmentFundingStatus`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-EnrolmentFundingStatus",
        offset = -2
    )
    /**
     * Returns "unfunded=" by default, or the edited value of its State when live literals are on.
     */
    fun `String$4$str$fun_toString$class_EnrolmentFundingStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EnrolmentFundingStatus`
        }
        var state = `State$String$4$str$fun_toString$class_EnrolmentFundingStatus`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-EnrolmentFundingStatus",
                `String$4$str$fun_toString$class_EnrolmentFundingStatus`
            )
            `State$String$4$str$fun_toString$class_EnrolmentFundingStatus` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-EnrolmentFundingStatus
    private var `String$6$str$fun_toString$class_EnrolmentFundingStatus`: String = ")"
    /**
     * This cache backs the closing ")" piece.
     */
    private var `State$String$6$str$fun_toString$class_EnrolmentFundingStatus`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-EnrolmentFundingStatus",
        offset = -2
    )
    /**
     * Returns ")" by default, following the same lazy State rule as the other accessors.
     */
    fun `String$6$str$fun_toString$class_EnrolmentFundingStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EnrolmentFundingStatus`
        }
        var state = `State$String$6$str$fun_toString$class_EnrolmentFundingStatus`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-EnrolmentFundingStatus",
                `String$6$str$fun_toString$class_EnrolmentFundingStatus`
            )
            `State$String$6$str$fun_toString$class_EnrolmentFundingStatus` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-EnrolmentFundingStatus
    private var `String$1$str$fun_toString$class_EnrolmentFundingStatus`: String = "funded="
    /**
     * This cache backs the "funded=" piece, which is declared last but has key index 1.
     */
    private var `State$String$1$str$fun_toString$class_EnrolmentFundingStatus`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-EnrolmentFundingStatus",
        offset = -2
    )
    /**
     * Taken in key-index order 0, 1, 3, 4 and 6, the string defaults read
     * "EnrolmentFundingStatus(", "funded=", ", ", "unfunded=" and ")". Each piece can be edited on
     * its own through its own State.
     */
    fun `String$1$str$fun_toString$class_EnrolmentFundingStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EnrolmentFundingStatus`
        }
        var state = `State$String$1$str$fun_toString$class_EnrolmentFundingStatus`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-EnrolmentFundingStatus",
                `String$1$str$fun_toString$class_EnrolmentFundingStatus`
            )
            `State$String$1$str$fun_toString$class_EnrolmentFundingStatus` = state
        }
        return state.value
    }
}
