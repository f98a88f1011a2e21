/*
 * Holds the fixed values that CustomerDTOResponse's equals, hashCode and toString read, each
 * behind a getter that can hand back an edited value at run time. Each getter checks
 * isLiveLiteralsEnabled on every read. When it is off, the getter returns the property's declared
 * default. When it is on, the first read calls liveLiteral with a unique key and the default, and
 * stores the resulting State in a private nullable field; later reads reuse that State. No getter
 * depends on another, so they can be read in any order.
 */
package com.torvonex.agentapp.domain.common.models.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by CustomerDTOResponse's equals, hashCode and toString; each getter
 * returns a live-editable State value when live literals are enabled, otherwise the default.
 * LiveLiteralInfo takes functions only, so each getter's key and offset stand in a comment above it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Workspace/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/responses/CustomerDTOResponse.kt"
)
object `LiveLiterals$CustomerDTOResponseKt` {
    /**
     * Declared default is true; every getter below repeats this same three-way path, so a change
     * to the pattern here must be made in all thirteen of them.
     */
    val `Boolean$branch$when$fun_equals$class_CustomerDTOResponse`: Boolean = true
        // @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomerDTOResponse", offset = -2)
        get() {
            // Checked on each read rather than once, so when live literals are off the getter
            // hands back the unchanged backing field even if a State was already cached.
            if (!isLiveLiteralsEnabled) {
                return field
            }
            // Copied to a local so that the null check and the later read of the value use one
            // reference.
            val tmp0 = _boolBranchWhen
            // The null branch runs only on the first read made while live literals are on; every
            // later read takes the else branch and skips the key lookup.
            return if (tmp0 == null) {
                // This key must equal the key in the LiveLiteralInfo comment above. The
                // backslashes keep each dollar sign literal instead of starting a string template.
                // The declared default is passed in as the starting value.
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomerDTOResponse", field)
                // Caching the State is what makes later reads cheap and ensures each key is
                // requested through liveLiteral at most once per cache field, unless two first
                // reads overlap.
                _boolBranchWhen = tmp1
                // Reading value returns the current value held for the key, so a value changed
                // after creation is seen here without rebuilding anything.
                tmp1.value
            } else tmp0.value
        }
    /**
     * Starts null and is set only by the getter above; nothing in the object resets it, so once
     * filled it lives as long as the object.
     */
    private var _boolBranchWhen: State<Boolean>? = null
    /**
     * Default 31. Traced with live literals on: the first read finds the cache null, calls
     * liveLiteral seeded with 31, stores the State and returns 31. If the value under this key is
     * later changed to 37, the next read returns 37 from the cached State.
     */
    val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerDTOResponse`: Int = 31
        // @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomerDTOResponse", offset = -2)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = _intArgCallTimes
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomerDTOResponse", field)
                _intArgCallTimes = tmp1
                tmp1.value
            } else tmp0.value
        }
    /**
     * Cache for the 31 getter above; like every cache here it is written before its value is
     * returned.
     */
    private var _intArgCallTimes: State<Int>? = null
    /**
     * Default 0; same path as the others, keyed by its own string so it can be edited apart from
     * the two 31 values.
     */
    val `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomerDTOResponse`: Int = 0
        // @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerDTOResponse", offset = -2)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = _intBranchWhen
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerDTOResponse", field)
                _intBranchWhen = tmp1
                tmp1.value
            } else tmp0.value
        }
    private var _intBranchWhen: State<Int>? = null
    /**
     * The String getters hold the fixed pieces, with defaults "CustomerDTOResponse(", "hasError=",
     * ", ", "message=", ", ", "data=" and ")". Their keys are numbered 0, 1, 3, 4, 6, 7 and 9,
     * skipping 2, 5 and 8, and no getter in this object uses those numbers.
     */
    val `String$0$str$fun_toString$class_CustomerDTOResponse`: String = "CustomerDTOResponse("
        // @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomerDTOResponse", offset = -2)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = _string0
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CustomerDTOResponse", field)
                _string0 = tmp1
                tmp1.value
            } else tmp0.value
        }
    private var _string0: State<String>? = null
    /**
     * Default "hasError="; its key differs from the one above only in the digit after String,
     * which alone keeps the two edits apart.
     */
    val `String$1$str$fun_toString$class_CustomerDTOResponse`: String = "hasError="
        // @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomerDTOResponse", offset = -2)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = _string1
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-CustomerDTOResponse", field)
                _string1 = tmp1
                tmp1.value
            } else tmp0.value
        }
    private var _string1: State<String>? = null
    /**
     * Default false; keys for the four false Boolean getters differ only in the when suffix (none
     * on the true one, then -1 through -4), so each can be changed on its own.
     */
    val `Boolean$branch$when_1$fun_equals$class_CustomerDTOResponse`: Boolean = false
        // @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomerDTOResponse", offset = -2)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = _boolBranchWhen1
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomerDTOResponse", field)
                _boolBranchWhen1 = tmp1
                tmp1.value
            } else tmp0.value
        }
    private var _boolBranchWhen1: State<Boolean>? = null
    /**
     * Same default ", " as the getter keyed 6; the keys differ, so changing one leaves the other
     * at its own value.
     */
    val `String$3$str$fun_toString$class_CustomerDTOResponse`: String = ", "
        // @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomerDTOResponse", offset = -2)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = _string3
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-CustomerDTOResponse", field)
                _string3 = tmp1
                tmp1.value
            } else tmp0.value
        }
    private var _string3: State<String>? = null
    /**
     * Default "message=".
     */
    val `String$4$str$fun_toString$class_CustomerDTOResponse`: String = "message="
        // @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomerDTOResponse", offset = -2)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = _string4
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-CustomerDTOResponse", field)
                _string4 = tmp1
                tmp1.value
            } else tmp0.value
        }
    private var _string4: State<String>? = null
    /**
     * Default false, keyed with when-2.
     */
    val `Boolean$branch$when_2$fun_equals$class_CustomerDTOResponse`: Boolean = false
        // @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomerDTOResponse", offset = -2)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = _boolBranchWhen2
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CustomerDTOResponse", field)
                _boolBranchWhen2 = tmp1
                tmp1.value
            } else tmp0.value
        }
    private var _boolBranchWhen2: State<Boolean>? = null
    /**
     * Second ", " piece, keyed 6.
     */
    val `String$6$str$fun_toString$class_CustomerDTOResponse`: String = ", "
        // @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomerDTOResponse", offset = -2)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = _string6
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-CustomerDTOResponse", field)
                _string6 = tmp1
                tmp1.value
            } else tmp0.value
        }
    private var _string6: State<String>? = null
    /**
     * Default "data=".
     */
    val `String$7$str$fun_toString$class_CustomerDTOResponse`: String = "data="
        // @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CustomerDTOResponse", offset = -2)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = _string7
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-CustomerDTOResponse", field)
                _string7 = tmp1
                tmp1.value
            } else tmp0.value
        }
    private var _string7: State<String>? = null
    /**
     * Default false, keyed with when-3.
     */
    val `Boolean$branch$when_3$fun_equals$class_CustomerDTOResponse`: Boolean = false
        // @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomerDTOResponse", offset = -2)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = _boolBranchWhen3
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CustomerDTOResponse", field)
                _boolBranchWhen3 = tmp1
                tmp1.value
            } else tmp0.value
        }
    private var _boolBranchWhen3: State<Boolean>? = null
    /**
     * Closing ")" under key 9, the highest number among the String getters.
     */
    val `String$9$str$fun_toString$class_CustomerDTOResponse`: String = ")"
        // @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CustomerDTOResponse", offset = -2)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = _string9
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-CustomerDTOResponse", field)
                _string9 = tmp1
                tmp1.value
            } else tmp0.value
        }
    private var _string9: State<String>? = null
    /**
     * Default false, keyed with when-4, the last of the numbered when variants.
     */
    val `Boolean$branch$when_4$fun_equals$class_CustomerDTOResponse`: Boolean = false
        // @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomerDTOResponse", offset = -2)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = _boolBranchWhen4
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CustomerDTOResponse", field)
                _boolBranchWhen4 = tmp1
                tmp1.value
            } else tmp0.value
        }
    private var _boolBranchWhen4: State<Boolean>? = null
    /**
     * Also defaults to 31, but its key carries set-result-1 where the earlier one has set-result,
     * so the two multipliers are cached in separate fields and can hold different values once
     * edited.
     */
    val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerDTOResponse`: Int = 31
        // @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerDTOResponse", offset = -2)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = _intArgCallTimes1
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerDTOResponse", field)
                _intArgCallTimes1 = tmp1
                tmp1.value
            } else tmp0.value
        }
    private var _intArgCallTimes1: State<Int>? = null
    /**
     * Default true, with no branch or when part in its key, unlike the other Boolean getters.
     */
    val `Boolean$fun_equals$class_CustomerDTOResponse`: Boolean = true
        // @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomerDTOResponse", offset = -2)
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            val tmp0 = _boolFunEquals
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$fun-equals\$class-CustomerDTOResponse", field)
                _boolFunEquals = tmp1
                tmp1.value
            } else tmp0.value
        }
    /**
     * Last cache field; like the others it stays null for the whole run if live literals are never
     * on when its getter is read.
     */
    private var _boolFunEquals: State<Boolean>? = null
}
