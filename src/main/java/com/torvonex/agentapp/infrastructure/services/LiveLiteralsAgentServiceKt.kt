/*
 * Holds one Int and fourteen Boolean default literals, each reached through a no-argument
 * accessor. The accessor returns either the stored default or, when the global
 * isLiveLiteralsEnabled flag is on, the current value of a State obtained from liveLiteral. Every
 * literal uses the same three parts: a private default field, a private nullable State cache, and
 * an annotated accessor whose annotation key matches the string it passes to liveLiteral. The
 * cache starts null, is filled on the first call made with the flag on, and is reused by later
 * calls. Accessors never call one another, so they can be invoked in any order.
 */
package com.torvonex.agentapp.infrastructure.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals of AgentService.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/FCMBP/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/infrastructure/services/AgentService.kt")
object `LiveLiterals$AgentServiceKt` {
    /**
     * Int literals
     */
    private var `Int$class_AgentService`: Int = 0
    /**
     * Starts null and stays null for as long as every call runs with the flag off, because that
     * path returns before liveLiteral is reached. Nothing in this object sets it back to null once
     * it is filled.
     */
    private var `State$Int$class_AgentService`: State<Int>? = null

    /**
     * Each \$ in the key is an escaped literal dollar sign, so the key text is
     * Int$class-AgentService, with a hyphen where the accessor name has an underscore. The same
     * text is repeated as the first argument to liveLiteral below, and both copies must change
     * together. The offset of -1 differs from the positive offsets on the Boolean annotations, and
     * nothing in this object reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-AgentService", offset = -1)
    fun `Int$class_AgentService`(): Int {
        // The flag is read on every call rather than once. If it turns false after the State was
        // cached, this accessor falls back to the default field and ignores the cache until the
        // flag is true again.
        if (!isLiveLiteralsEnabled) {
            // The default field is private and never assigned in this object, so the disabled path
            // always yields 0.
            return `Int$class_AgentService`
        }
        // Worked case with the flag on: the first call finds the cache null, calls liveLiteral
        // with the key and 0, stores the returned State via also, and returns its value, 0 at that
        // point. A second call takes the left side of ?: and reads the same State, so if that
        // State's value has since changed to 3, it returns 3 while the default field still holds
        // 0.
        return (`State$Int$class_AgentService` ?: liveLiteral(
            "Int\$class-AgentService",
            `Int$class_AgentService`
        ).also { `State$Int$class_AgentService` = it }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$branch$if$try$fun_summary$class_AgentService`: Boolean = true
    /**
     * A separate cache per literal keeps each key tied to its own State; reusing one cache across
     * accessors would make the second accessor return the first one's State.
     */
    private var `State$Boolean$arg_0$call_$init$$branch$if$try$fun_summary$class_AgentService`: State<Boolean>? = null

    /**
     * This key and the string literal inside the accessor are written out separately. A rename
     * that updates only one leaves the annotation naming a different key from the one passed to
     * liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-summary\$class-AgentService",
        offset = 1034
    )
    /**
     * Returns true while the flag is off; with the flag on it returns whatever the State under its
     * key currently holds, which starts as true.
     */
    fun `Boolean$arg_0$call_$init$$branch$if$try$fun_summary$class_AgentService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if$try$fun_summary$class_AgentService`
        }
        // The parentheses around the ?: expression make .value apply to whichever State is chosen.
        // Without them, .value would bind only to the right-hand side, and the left operand would
        // be a State where a Boolean is expected.
        return (`State$Boolean$arg_0$call_$init$$branch$if$try$fun_summary$class_AgentService` ?: liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-summary\$class-AgentService",
            `Boolean$arg_0$call_$init$$branch$if$try$fun_summary$class_AgentService`
        ).also {
            // also returns its receiver, so the new State is both stored here and handed on to
            // .value in the same expression. Dropping this assignment would make every enabled
            // call request a State from liveLiteral again.
            `State$Boolean$arg_0$call_$init$$branch$if$try$fun_summary$class_AgentService` = it
        }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$catch$fun_summary$class_AgentService`: Boolean = true
    /**
     * Its key differs from the one above only in the catch versus branch$if$try segment, so the
     * two accessors look up separate keys even though both defaults are true.
     */
    private var `State$Boolean$arg_0$call_$init$$catch$fun_summary$class_AgentService`: State<Boolean>? = null

    /**
     * Offsets rise from one Boolean annotation to the next in this object, but no code here
     * compares or reads them; only the key affects what liveLiteral is asked for.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$catch\$fun-summary\$class-AgentService",
        offset = 1296
    )
    fun `Boolean$arg_0$call_$init$$catch$fun_summary$class_AgentService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$catch$fun_summary$class_AgentService`
        }
        // liveLiteral receives the current default field as its starting value. Editing the true
        // initializer above changes what a newly created State starts with, but not a State
        // already cached.
        return (`State$Boolean$arg_0$call_$init$$catch$fun_summary$class_AgentService` ?: liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$catch\$fun-summary\$class-AgentService",
            `Boolean$arg_0$call_$init$$catch$fun_summary$class_AgentService`
        ).also {
            `State$Boolean$arg_0$call_$init$$catch$fun_summary$class_AgentService` = it
        }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$branch$if$try$fun_fundingStatus$class_AgentService`: Boolean =
        true
    /**
     * Typed as a read-only State, and the code here only ever reads .value from it; it never
     * writes a value back.
     */
    private var `State$Boolean$arg_0$call_$init$$branch$if$try$fun_fundingStatus$class_AgentService`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-fundingStatus\$class-AgentService",
        offset = 1747
    )
    fun `Boolean$arg_0$call_$init$$branch$if$try$fun_fundingStatus$class_AgentService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if$try$fun_fundingStatus$class_AgentService`
        }
        // Because the object is a Kotlin singleton, this cache is shared by every caller in the
        // process. The first enabled call from anywhere creates the State, and all later callers
        // read it.
        return (`State$Boolean$arg_0$call_$init$$branch$if$try$fun_fundingStatus$class_AgentService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-fundingStatus\$class-AgentService",
                `Boolean$arg_0$call_$init$$branch$if$try$fun_fundingStatus$class_AgentService`
            ).also {
                `State$Boolean$arg_0$call_$init$$branch$if$try$fun_fundingStatus$class_AgentService` =
                    it
            }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$catch$fun_fundingStatus$class_AgentService`: Boolean = true
    private var `State$Boolean$arg_0$call_$init$$catch$fun_fundingStatus$class_AgentService`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$catch\$fun-fundingStatus\$class-AgentService",
        offset = 2010
    )
    fun `Boolean$arg_0$call_$init$$catch$fun_fundingStatus$class_AgentService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$catch$fun_fundingStatus$class_AgentService`
        }
        return (`State$Boolean$arg_0$call_$init$$catch$fun_fundingStatus$class_AgentService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$catch\$fun-fundingStatus\$class-AgentService",
                `Boolean$arg_0$call_$init$$catch$fun_fundingStatus$class_AgentService`
            ).also {
                `State$Boolean$arg_0$call_$init$$catch$fun_fundingStatus$class_AgentService` =
                    it
            }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$branch$if$try$fun_enrolmentFundingStatus$class_AgentService`: Boolean =
        true
    /**
     * Like every Boolean default in this object this one is true, so with the flag off all
     * fourteen Boolean accessors return true.
     */
    private var `State$Boolean$arg_0$call_$init$$branch$if$try$fun_enrolmentFundingStatus$class_AgentService`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-enrolmentFundingStatus\$class-AgentService",
        offset = 2498
    )
    fun `Boolean$arg_0$call_$init$$branch$if$try$fun_enrolmentFundingStatus$class_AgentService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if$try$fun_enrolmentFundingStatus$class_AgentService`
        }
        // Only this accessor reads or writes its cache, so the null check here and the assignment
        // in also are the sole places where the cache changes.
        return (`State$Boolean$arg_0$call_$init$$branch$if$try$fun_enrolmentFundingStatus$class_AgentService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-enrolmentFundingStatus\$class-AgentService",
                `Boolean$arg_0$call_$init$$branch$if$try$fun_enrolmentFundingStatus$class_AgentService`
            ).also {
                `State$Boolean$arg_0$call_$init$$branch$if$try$fun_enrolmentFundingStatus$class_AgentService` =
                    it
            }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$catch$fun_enrolmentFundingStatus$class_AgentService`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$init$$catch$fun_enrolmentFundingStatus$class_AgentService`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$catch\$fun-enrolmentFundingStatus\$class-AgentService",
        offset = 2770
    )
    fun `Boolean$arg_0$call_$init$$catch$fun_enrolmentFundingStatus$class_AgentService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$catch$fun_enrolmentFundingStatus$class_AgentService`
        }
        return (`State$Boolean$arg_0$call_$init$$catch$fun_enrolmentFundingStatus$class_AgentService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$catch\$fun-enrolmentFundingStatus\$class-AgentService",
                `Boolean$arg_0$call_$init$$catch$fun_enrolmentFundingStatus$class_AgentService`
            ).also {
                `State$Boolean$arg_0$call_$init$$catch$fun_enrolmentFundingStatus$class_AgentService` =
                    it
            }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$branch$if$try$fun_aumBySector$class_AgentService`: Boolean = true
    private var `State$Boolean$arg_0$call_$init$$branch$if$try$fun_aumBySector$class_AgentService`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-aumBySector\$class-AgentService",
        offset = 3205
    )
    fun `Boolean$arg_0$call_$init$$branch$if$try$fun_aumBySector$class_AgentService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if$try$fun_aumBySector$class_AgentService`
        }
        return (`State$Boolean$arg_0$call_$init$$branch$if$try$fun_aumBySector$class_AgentService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-aumBySector\$class-AgentService",
                `Boolean$arg_0$call_$init$$branch$if$try$fun_aumBySector$class_AgentService`
            ).also {
                `State$Boolean$arg_0$call_$init$$branch$if$try$fun_aumBySector$class_AgentService` =
                    it
            }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$catch$fun_aumBySector$class_AgentService`: Boolean = true
    private var `State$Boolean$arg_0$call_$init$$catch$fun_aumBySector$class_AgentService`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$catch\$fun-aumBySector\$class-AgentService",
        offset = 3466
    )
    /**
     * Calling the accessor has no side effect with the flag off; with it on, only the first call
     * has the side effect of storing a State.
     */
    fun `Boolean$arg_0$call_$init$$catch$fun_aumBySector$class_AgentService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$catch$fun_aumBySector$class_AgentService`
        }
        return (`State$Boolean$arg_0$call_$init$$catch$fun_aumBySector$class_AgentService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$catch\$fun-aumBySector\$class-AgentService",
                `Boolean$arg_0$call_$init$$catch$fun_aumBySector$class_AgentService`
            ).also {
                `State$Boolean$arg_0$call_$init$$catch$fun_aumBySector$class_AgentService` = it
            }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$branch$if$try$fun_emailStatusSummary$class_AgentService`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$init$$branch$if$try$fun_emailStatusSummary$class_AgentService`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-emailStatusSummary\$class-AgentService",
        offset = 3937
    )
    /**
     * Renaming this accessor without touching the key keeps its behavior the same, since the
     * lookup depends only on the string passed to liveLiteral, not on the Kotlin name.
     */
    fun `Boolean$arg_0$call_$init$$branch$if$try$fun_emailStatusSummary$class_AgentService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if$try$fun_emailStatusSummary$class_AgentService`
        }
        return (`State$Boolean$arg_0$call_$init$$branch$if$try$fun_emailStatusSummary$class_AgentService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-emailStatusSummary\$class-AgentService",
                `Boolean$arg_0$call_$init$$branch$if$try$fun_emailStatusSummary$class_AgentService`
            ).also {
                `State$Boolean$arg_0$call_$init$$branch$if$try$fun_emailStatusSummary$class_AgentService` =
                    it
            }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$catch$fun_emailStatusSummary$class_AgentService`: Boolean = true
    private var `State$Boolean$arg_0$call_$init$$catch$fun_emailStatusSummary$class_AgentService`: State<Boolean>? =
        null

    /**
     * Every key here begins with the returned type's name and ends with class-AgentService. A key
     * that duplicated another would make two accessors ask liveLiteral for the same key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$catch\$fun-emailStatusSummary\$class-AgentService",
        offset = 4205
    )
    fun `Boolean$arg_0$call_$init$$catch$fun_emailStatusSummary$class_AgentService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$catch$fun_emailStatusSummary$class_AgentService`
        }
        return (`State$Boolean$arg_0$call_$init$$catch$fun_emailStatusSummary$class_AgentService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$catch\$fun-emailStatusSummary\$class-AgentService",
                `Boolean$arg_0$call_$init$$catch$fun_emailStatusSummary$class_AgentService`
            ).also {
                `State$Boolean$arg_0$call_$init$$catch$fun_emailStatusSummary$class_AgentService` =
                    it
            }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$branch$if$try$fun_pendingDataRecapture$class_AgentService`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$init$$branch$if$try$fun_pendingDataRecapture$class_AgentService`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-pendingDataRecapture\$class-AgentService",
        offset = 4684
    )
    fun `Boolean$arg_0$call_$init$$branch$if$try$fun_pendingDataRecapture$class_AgentService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if$try$fun_pendingDataRecapture$class_AgentService`
        }
        // The State's value is read once per call, so a caller that keeps the returned Boolean
        // holds the value of that moment, not later changes.
        return (`State$Boolean$arg_0$call_$init$$branch$if$try$fun_pendingDataRecapture$class_AgentService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-pendingDataRecapture\$class-AgentService",
                `Boolean$arg_0$call_$init$$branch$if$try$fun_pendingDataRecapture$class_AgentService`
            ).also {
                `State$Boolean$arg_0$call_$init$$branch$if$try$fun_pendingDataRecapture$class_AgentService` =
                    it
            }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$catch$fun_pendingDataRecapture$class_AgentService`: Boolean = true
    private var `State$Boolean$arg_0$call_$init$$catch$fun_pendingDataRecapture$class_AgentService`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$catch\$fun-pendingDataRecapture\$class-AgentService",
        offset = 4954
    )
    fun `Boolean$arg_0$call_$init$$catch$fun_pendingDataRecapture$class_AgentService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$catch$fun_pendingDataRecapture$class_AgentService`
        }
        return (`State$Boolean$arg_0$call_$init$$catch$fun_pendingDataRecapture$class_AgentService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$catch\$fun-pendingDataRecapture\$class-AgentService",
                `Boolean$arg_0$call_$init$$catch$fun_pendingDataRecapture$class_AgentService`
            ).also {
                `State$Boolean$arg_0$call_$init$$catch$fun_pendingDataRecapture$class_AgentService` =
                    it
            }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$branch$if$try$fun_pinsTaggedToAgentSummary$class_AgentService`: Boolean =
        true
    /**
     * This is the last literal pair in the object. Adding another literal means repeating the full
     * pattern of default field, cache, annotated accessor, flag check and cached lookup with a new
     * unique key.
     */
    private var `State$Boolean$arg_0$call_$init$$branch$if$try$fun_pinsTaggedToAgentSummary$class_AgentService`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-pinsTaggedToAgentSummary\$class-AgentService",
        offset = 5445
    )
    fun `Boolean$arg_0$call_$init$$branch$if$try$fun_pinsTaggedToAgentSummary$class_AgentService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if$try$fun_pinsTaggedToAgentSummary$class_AgentService`
        }
        return (`State$Boolean$arg_0$call_$init$$branch$if$try$fun_pinsTaggedToAgentSummary$class_AgentService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-pinsTaggedToAgentSummary\$class-AgentService",
                `Boolean$arg_0$call_$init$$branch$if$try$fun_pinsTaggedToAgentSummary$class_AgentService`
            ).also {
                `State$Boolean$arg_0$call_$init$$branch$if$try$fun_pinsTaggedToAgentSummary$class_AgentService` =
                    it
            }).value
    }

    /**
     * Boolean literals
     */
    private var `Boolean$arg_0$call_$init$$catch$fun_pinsTaggedToAgentSummary$class_AgentService`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$init$$catch$fun_pinsTaggedToAgentSummary$class_AgentService`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$catch\$fun-pinsTaggedToAgentSummary\$class-AgentService",
        offset = 5717
    )
    fun `Boolean$arg_0$call_$init$$catch$fun_pinsTaggedToAgentSummary$class_AgentService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$catch$fun_pinsTaggedToAgentSummary$class_AgentService`
        }
        return (`State$Boolean$arg_0$call_$init$$catch$fun_pinsTaggedToAgentSummary$class_AgentService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$catch\$fun-pinsTaggedToAgentSummary\$class-AgentService",
                `Boolean$arg_0$call_$init$$catch$fun_pinsTaggedToAgentSummary$class_AgentService`
            ).also {
                // After this assignment the cache is non-null for the rest of the process, so
                // later enabled calls never reach liveLiteral for this key.
                `State$Boolean$arg_0$call_$init$$catch$fun_pinsTaggedToAgentSummary$class_AgentService` =
                    it
            }).value
    }
}
