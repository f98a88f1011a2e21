/*
 * Gives each constant that AgentSummaryResponse's equals, hashCode and toString read a value that
 * the Compose live-literal mode can replace at run time. Each literal has three parts: a private
 * field with its default, a private nullable State slot, and a public getter with the same name.
 * While the mode is off, the getter returns the plain field. Once the mode is on, the first call
 * gets a State from liveLiteral, seeded with the field and keyed by the getter's own name, and
 * stores it in the slot. Every later call reads that State's value. Slots fill lazily and are
 * never cleared, so no setup call is needed before first use.
 */
package com.torvonex.agentapp.domain.common.models.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals used by AgentSummaryResponse's equals, hashCode and toString.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Workspace/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/responses/AgentSummaryResponse.kt")
object LiveLiteralsAgentSummaryResponseKt {
    /**
     * Equality defaults are true for this first branch and for the fallthrough literal five lines
     * down, and false for the four numbered branches. These fields are private and never assigned
     * in this object, so they stay at these values and only seed each State on first use.
     */
    private var `Boolean$branch$when$fun-equals$class-AgentSummaryResponse`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-AgentSummaryResponse`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-AgentSummaryResponse`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-AgentSummaryResponse`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-AgentSummaryResponse`: Boolean = false
    private var `Boolean$fun-equals$class-AgentSummaryResponse`: Boolean = true
    /**
     * Both hash constants default to 31 but are separate fields. Each therefore gets its own key
     * and State and can be changed on its own without affecting the other.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AgentSummaryResponse`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AgentSummaryResponse`: Int = 31
    /**
     * Defaults to 0. Like every Int here, it goes through liveLiteral unchanged, so its getter
     * returns 0 until the State under this key is given another value.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AgentSummaryResponse`: Int = 0
    /**
     * This is the only literal whose key has no fun- segment, and the only getter whose annotation
     * uses offset -1 instead of -2. Its default is 0.
     */
    private var `Int$class-AgentSummaryResponse`: Int = 0
    /**
     * There are seven toString pieces, at indices 0, 1, 3, 4, 6, 7 and 9, and no field here for
     * indices 2, 5 or 8. With all defaults, joining these pieces in index order gives
     * "AgentSummaryResponse(hasError=, message=, data=)".
     */
    private var `String$0$str$fun-toString$class-AgentSummaryResponse`: String = "AgentSummaryResponse("
    private var `String$1$str$fun-toString$class-AgentSummaryResponse`: String = "hasError="
    /**
     * This separator and the one two lines down have the same default, ", ", but different keys.
     * Changing one under its key leaves the other unchanged.
     */
    private var `String$3$str$fun-toString$class-AgentSummaryResponse`: String = ", "
    private var `String$4$str$fun-toString$class-AgentSummaryResponse`: String = "message="
    private var `String$6$str$fun-toString$class-AgentSummaryResponse`: String = ", "
    private var `String$7$str$fun-toString$class-AgentSummaryResponse`: String = "data="
    private var `String$9$str$fun-toString$class-AgentSummaryResponse`: String = ")"
    /**
     * There is one State slot per literal. A slot stays null until its getter first runs with the
     * mode on. From then on it holds the State from liveLiteral, and that getter no longer reads
     * the plain field.
     */
    private var `State$Boolean$branch$when$fun-equals$class-AgentSummaryResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-AgentSummaryResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-AgentSummaryResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-AgentSummaryResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-AgentSummaryResponse`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-AgentSummaryResponse`: State<Boolean>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AgentSummaryResponse`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AgentSummaryResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AgentSummaryResponse`: State<Int>? = null
    private var `State$Int$class-AgentSummaryResponse`: State<Int>? = null
    private var `State$String$0$str$fun-toString$class-AgentSummaryResponse`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-AgentSummaryResponse`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-AgentSummaryResponse`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-AgentSummaryResponse`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-AgentSummaryResponse`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-AgentSummaryResponse`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-AgentSummaryResponse`: State<String>? = null

    /**
     * Returns the first equals-branch literal, true by default. The getter reads the cached
     * State's value on every call instead of copying it once, so a value changed under this key
     * shows up on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AgentSummaryResponse", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-AgentSummaryResponse`(): Boolean {
        // The mode flag is checked on every call. With the mode off, no State is created or read,
        // the slot stays null and the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-AgentSummaryResponse`
        }
        // liveLiteral is called only when the slot is null, using the current default as the seed.
        // The key string escapes each $, so at run time it equals both the getter's name and the
        // key in the annotation above.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-AgentSummaryResponse`
                ?: liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-AgentSummaryResponse",
                        `Boolean$branch$when$fun-equals$class-AgentSummaryResponse`
                ).also {
                    // Storing the State here means only the first call with the mode on ever
                    // reaches liveLiteral for this key.
                    `State$Boolean$branch$when$fun-equals$class-AgentSummaryResponse` = it
                }
        // Example: with the mode on, the first call creates a State holding true and returns true.
        // If that State later holds false, the next call returns false without reading the field.
        return tmp0.value
    }

    /**
     * Returns the when-1 equals literal, false by default. It follows the same steps as the getter
     * above, using its own field, slot and key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AgentSummaryResponse", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-AgentSummaryResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-AgentSummaryResponse`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-AgentSummaryResponse`
                ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-AgentSummaryResponse",
                        `Boolean$branch$when-1$fun-equals$class-AgentSummaryResponse`
                ).also {
                    `State$Boolean$branch$when-1$fun-equals$class-AgentSummaryResponse` = it
                }
        // If the mode is switched on after earlier calls, this getter still seeds its State from
        // false, because the field never changes.
        return tmp0.value
    }

    /**
     * Returns the when-2 equals literal, false by default. It is cached and refreshed exactly like
     * its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AgentSummaryResponse", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-AgentSummaryResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-AgentSummaryResponse`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-AgentSummaryResponse`
                ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-AgentSummaryResponse",
                        `Boolean$branch$when-2$fun-equals$class-AgentSummaryResponse`
                ).also {
                    `State$Boolean$branch$when-2$fun-equals$class-AgentSummaryResponse` = it
                }
        return tmp0.value
    }

    /**
     * Returns the when-3 equals literal, false by default. Its slot fills only on the first call
     * made with the mode on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AgentSummaryResponse", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-AgentSummaryResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-AgentSummaryResponse`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-AgentSummaryResponse`
                ?: liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-AgentSummaryResponse",
                        `Boolean$branch$when-3$fun-equals$class-AgentSummaryResponse`
                ).also {
                    `State$Boolean$branch$when-3$fun-equals$class-AgentSummaryResponse` = it
                }
        return tmp0.value
    }

    /**
     * Returns the when-4 equals literal, false by default. This is the last of the four numbered
     * branches that share that default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AgentSummaryResponse", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-AgentSummaryResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-AgentSummaryResponse`
        }
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-AgentSummaryResponse`
                ?: liveLiteral(
                        "Boolean\$branch\$when-4\$fun-equals\$class-AgentSummaryResponse",
                        `Boolean$branch$when-4$fun-equals$class-AgentSummaryResponse`
                ).also {
                    `State$Boolean$branch$when-4$fun-equals$class-AgentSummaryResponse` = it
                }
        return tmp0.value
    }

    /**
     * Returns the fallthrough equals literal, true by default. Unlike the branch getters, it
     * stores the State inline in also, with the same effect.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AgentSummaryResponse", offset = -2)
    fun `Boolean$fun-equals$class-AgentSummaryResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-AgentSummaryResponse`
        }
        val tmp0 = `State$Boolean$fun-equals$class-AgentSummaryResponse`
                ?: liveLiteral(
                        "Boolean\$fun-equals\$class-AgentSummaryResponse",
                        `Boolean$fun-equals$class-AgentSummaryResponse`
                ).also { `State$Boolean$fun-equals$class-AgentSummaryResponse` = it }
        return tmp0.value
    }

    /**
     * Returns the first hash multiplier. Example: with the mode off, it returns 31. With the mode
     * on, the first call creates a State holding 31 and returns 31, and later calls return
     * whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AgentSummaryResponse", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AgentSummaryResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AgentSummaryResponse`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AgentSummaryResponse`
                ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AgentSummaryResponse",
                        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AgentSummaryResponse`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AgentSummaryResponse` = it
                }
        // A change made under this key affects only this constant, not the second 31 below.
        return tmp0.value
    }

    /**
     * Returns the second 31. Its key differs from the previous one only by the -1 after
     * set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AgentSummaryResponse", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AgentSummaryResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AgentSummaryResponse`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AgentSummaryResponse`
                ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AgentSummaryResponse",
                        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AgentSummaryResponse`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AgentSummaryResponse` = it
                }
        return tmp0.value
    }

    /**
     * Returns the 0 for the when-branch under set-result-1. It keeps that default until its State
     * holds something else.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AgentSummaryResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AgentSummaryResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AgentSummaryResponse`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AgentSummaryResponse`
                ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AgentSummaryResponse",
                        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AgentSummaryResponse`
                ).also {
                    `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AgentSummaryResponse` = it
                }
        return tmp0.value
    }

    /**
     * Returns the class-level Int, 0 by default. The getter follows the same off-then-cache flow
     * despite its different offset.
     */
    @LiveLiteralInfo(key = "Int\$class-AgentSummaryResponse", offset = -1)
    fun `Int$class-AgentSummaryResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AgentSummaryResponse`
        }
        val tmp0 = `State$Int$class-AgentSummaryResponse`
                ?: liveLiteral("Int\$class-AgentSummaryResponse", `Int$class-AgentSummaryResponse`).also {
                    `State$Int$class-AgentSummaryResponse` = it
                }
        return tmp0.value
    }

    /**
     * Returns toString piece 0, which defaults to "AgentSummaryResponse(" and opens the text form.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AgentSummaryResponse", offset = -2)
    fun `String$0$str$fun-toString$class-AgentSummaryResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-AgentSummaryResponse`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-AgentSummaryResponse`
                ?: liveLiteral(
                        "String\$0\$str\$fun-toString\$class-AgentSummaryResponse",
                        `String$0$str$fun-toString$class-AgentSummaryResponse`
                ).also {
                    `State$String$0$str$fun-toString$class-AgentSummaryResponse` = it
                }
        return tmp0.value
    }

    /**
     * Returns piece 1, "hasError=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AgentSummaryResponse", offset = -2)
    fun `String$1$str$fun-toString$class-AgentSummaryResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-AgentSummaryResponse`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-AgentSummaryResponse`
                ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-AgentSummaryResponse",
                        `String$1$str$fun-toString$class-AgentSummaryResponse`
                ).also {
                    `State$String$1$str$fun-toString$class-AgentSummaryResponse` = it
                }
        return tmp0.value
    }

    /**
     * Returns piece 3, the first ", " separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AgentSummaryResponse", offset = -2)
    fun `String$3$str$fun-toString$class-AgentSummaryResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-AgentSummaryResponse`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-AgentSummaryResponse`
                ?: liveLiteral(
                        "String\$3\$str\$fun-toString\$class-AgentSummaryResponse",
                        `String$3$str$fun-toString$class-AgentSummaryResponse`
                ).also {
                    `State$String$3$str$fun-toString$class-AgentSummaryResponse` = it
                }
        return tmp0.value
    }

    /**
     * Returns piece 4, "message=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AgentSummaryResponse", offset = -2)
    fun `String$4$str$fun-toString$class-AgentSummaryResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-AgentSummaryResponse`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-AgentSummaryResponse`
                ?: liveLiteral(
                        "String\$4\$str\$fun-toString\$class-AgentSummaryResponse",
                        `String$4$str$fun-toString$class-AgentSummaryResponse`
                ).also {
                    `State$String$4$str$fun-toString$class-AgentSummaryResponse` = it
                }
        return tmp0.value
    }

    /**
     * Returns piece 6, the second ", " separator. It is keyed separately from piece 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AgentSummaryResponse", offset = -2)
    fun `String$6$str$fun-toString$class-AgentSummaryResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-AgentSummaryResponse`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-AgentSummaryResponse`
                ?: liveLiteral(
                        "String\$6\$str\$fun-toString\$class-AgentSummaryResponse",
                        `String$6$str$fun-toString$class-AgentSummaryResponse`
                ).also {
                    `State$String$6$str$fun-toString$class-AgentSummaryResponse` = it
                }
        return tmp0.value
    }

    /**
     * Returns piece 7, "data=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AgentSummaryResponse", offset = -2)
    fun `String$7$str$fun-toString$class-AgentSummaryResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-AgentSummaryResponse`
        }
        val tmp0 = `State$String$7$str$fun-toString$class-AgentSummaryResponse`
                ?: liveLiteral(
                        "String\$7\$str\$fun-toString\$class-AgentSummaryResponse",
                        `String$7$str$fun-toString$class-AgentSummaryResponse`
                ).also {
                    `State$String$7$str$fun-toString$class-AgentSummaryResponse` = it
                }
        return tmp0.value
    }

    /**
     * Returns piece 9, ")" by default, which closes the text form.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AgentSummaryResponse", offset = -2)
    fun `String$9$str$fun-toString$class-AgentSummaryResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-AgentSummaryResponse`
        }
        val tmp0 = `State$String$9$str$fun-toString$class-AgentSummaryResponse`
                ?: liveLiteral(
                        "String\$9\$str\$fun-toString\$class-AgentSummaryResponse",
                        `String$9$str$fun-toString$class-AgentSummaryResponse`
                ).also {
                    `State$String$9$str$fun-toString$class-AgentSummaryResponse` = it
                }
        // As in every getter here, the value returned is the State's current value, so each call
        // may return a different string once the mode is on.
        return tmp0.value
    }
}
