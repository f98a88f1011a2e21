/*
 * Holds the constant values used by the hashCode, equals and toString code of RSATransfer: five
 * Int values, eight Boolean values and eleven String pieces, each behind its own accessor. Every
 * literal has a private default field and a nullable cached State field. Each accessor returns the
 * default field directly while isLiveLiteralsEnabled is false; once it is true, the first call
 * builds a State through liveLiteral, seeded with the default, and stores it in the cache field.
 * Later calls return whatever that cached State holds. The key string passed to liveLiteral must
 * match the key in the accessor's @LiveLiteralInfo, so both have to change together.
 */
package com.torvonex.agentapp.domain.common.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * Compose internal APIs. As an object, every caller in the process shares one set of default and
 * State fields. Nothing in this object assigns a default field after its initializer. A State
 * field goes from null to a State at most once per accessor on each single-threaded path, so state
 * lives for the lifetime of the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Projects/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/RSATransfer.kt")
object `LiveLiterals$RSATransferKt` {
    // Int class: RSATransfer
    private var `Int$class_RSATransfer`: Int = 0
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RSATransfer
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RSATransfer`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RSATransfer
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RSATransfer`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RSATransfer
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RSATransfer`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RSATransfer
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RSATransfer`: Int = 31
    // Boolean$branch$when$fun-equals$class-RSATransfer
    private var `Boolean$branch$when$fun_equals$class_RSATransfer`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-RSATransfer
    private var `Boolean$branch$when_1$fun_equals$class_RSATransfer`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-RSATransfer
    private var `Boolean$branch$when_2$fun_equals$class_RSATransfer`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-RSATransfer
    private var `Boolean$branch$when_3$fun_equals$class_RSATransfer`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-RSATransfer
    private var `Boolean$branch$when_4$fun_equals$class_RSATransfer`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-RSATransfer
    private var `Boolean$branch$when_5$fun_equals$class_RSATransfer`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-RSATransfer
    private var `Boolean$branch$when_6$fun_equals$class_RSATransfer`: Boolean = false
    // Boolean$fun-equals$class-RSATransfer
    private var `Boolean$fun_equals$class_RSATransfer`: Boolean = true
    // String$0$str$fun-toString$class-RSATransfer
    private var `String$0$str$fun_toString$class_RSATransfer`: String = "RSATransfer("
    // String$1$str$fun-toString$class-RSATransfer
    private var `String$1$str$fun_toString$class_RSATransfer`: String = "quarter="
    // String$3$str$fun-toString$class-RSATransfer
    private var `String$3$str$fun_toString$class_RSATransfer`: String = ", "
    // String$4$str$fun-toString$class-RSATransfer
    private var `String$4$str$fun_toString$class_RSATransfer`: String = "inCount="
    // String$6$str$fun-toString$class-RSATransfer
    private var `String$6$str$fun_toString$class_RSATransfer`: String = ", "
    // String$7$str$fun-toString$class-RSATransfer
    private var `String$7$str$fun_toString$class_RSATransfer`: String = "inAUM="
    // String$9$str$fun-toString$class-RSATransfer
    private var `String$9$str$fun_toString$class_RSATransfer`: String = ", "
    // String$10$str$fun-toString$class-RSATransfer
    private var `String$10$str$fun_toString$class_RSATransfer`: String = "outCount="
    // String$12$str$fun-toString$class-RSATransfer
    private var `String$12$str$fun_toString$class_RSATransfer`: String = ", "
    // String$13$str$fun-toString$class-RSATransfer
    private var `String$13$str$fun_toString$class_RSATransfer`: String = "outAUM="
    // String$15$str$fun-toString$class-RSATransfer
    private var `String$15$str$fun_toString$class_RSATransfer`: String = ")"
    // State object for Int class: RSATransfer
    private var `State$Int$class_RSATransfer`: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RSATransfer
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RSATransfer`: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RSATransfer
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RSATransfer`: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RSATransfer
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RSATransfer`: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RSATransfer
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RSATransfer`: State<Int>? = null
    // State object for Boolean$branch$when$fun-equals$class-RSATransfer
    private var `State$Boolean$branch$when$fun_equals$class_RSATransfer`: State<Boolean>? = null
    // State object for Boolean$branch$when-1$fun-equals$class-RSATransfer
    private var `State$Boolean$branch$when_1$fun_equals$class_RSATransfer`: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-RSATransfer
    private var `State$Boolean$branch$when_2$fun_equals$class_RSATransfer`: State<Boolean>? = null
    // State object for Boolean$branch$when-3$fun-equals$class-RSATransfer
    private var `State$Boolean$branch$when_3$fun_equals$class_RSATransfer`: State<Boolean>? = null
    // State object for Boolean$branch$when-4$fun-equals$class-RSATransfer
    private var `State$Boolean$branch$when_4$fun_equals$class_RSATransfer`: State<Boolean>? = null
    // State object for Boolean$branch$when-5$fun-equals$class-RSATransfer
    private var `State$Boolean$branch$when_5$fun_equals$class_RSATransfer`: State<Boolean>? = null
    // State object for Boolean$branch$when-6$fun-equals$class-RSATransfer
    private var `State$Boolean$branch$when_6$fun_equals$class_RSATransfer`: State<Boolean>? = null
    // State object for Boolean$fun-equals$class-RSATransfer
    private var `State$Boolean$fun_equals$class_RSATransfer`: State<Boolean>? = null
    // State object for String$0$str$fun-toString$class-RSATransfer
    private var `State$String$0$str$fun_toString$class_RSATransfer`: State<String>? = null
    // State object for String$1$str$fun-toString$class-RSATransfer
    private var `State$String$1$str$fun_toString$class_RSATransfer`: State<String>? = null
    // State object for String$3$str$fun-toString$class-RSATransfer
    private var `State$String$3$str$fun_toString$class_RSATransfer`: State<String>? = null
    // State object for String$4$str$fun-toString$class-RSATransfer
    private var `State$String$4$str$fun_toString$class_RSATransfer`: State<String>? = null
    // State object for String$6$str$fun-toString$class-RSATransfer
    private var `State$String$6$str$fun_toString$class_RSATransfer`: State<String>? = null
    // State object for String$7$str$fun-toString$class-RSATransfer
    private var `State$String$7$str$fun_toString$class_RSATransfer`: State<String>? = null
    // State object for String$9$str$fun-toString$class-RSATransfer
    private var `State$String$9$str$fun_toString$class_RSATransfer`: State<String>? = null
    // State object for String$10$str$fun-toString$class-RSATransfer
    private var `State$String$10$str$fun_toString$class_RSATransfer`: State<String>? = null
    // State object for String$12$str$fun-toString$class-RSATransfer
    private var `State$String$12$str$fun_toString$class_RSATransfer`: State<String>? = null
    // State object for String$13$str$fun-toString$class-RSATransfer
    private var `State$String$13$str$fun_toString$class_RSATransfer`: State<String>? = null
    // State object for String$15$str$fun-toString$class-RSATransfer
    private var `State$String$15$str$fun_toString$class_RSATransfer`: State<String>? = null
    
    /**
     * Returns the Int literal whose default is 0, looked up under key "Int$class-RSATransfer". The
     * \$ escapes in the annotation and the call below produce literal dollar signs, so both spell
     * the same text. The key uses hyphens where the function name uses underscores, so renaming
     * the function does not change the key.
     */
    @LiveLiteralInfo(key = "Int\$class-RSATransfer", offset = -1)
    fun `Int$class_RSATransfer`(): Int {
        // With live literals off, this is a plain read of the default field: no State is built and
        // the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RSATransfer`
        }
        // Copying the cache into a local means the null check and the later use see the same
        // reference within this call.
        val cachedState = `State$Int$class_RSATransfer`
        // Chooses between building a State on the first enabled call and reusing the one stored by
        // an earlier call.
        val state = 
            if (cachedState == null) {
                // The current default, 0, is only a seed. After this point the value returned
                // comes from the State, not from the field.
                val created = liveLiteral("Int\$class-RSATransfer", `Int$class_RSATransfer`)
                // Storing the State here is what makes later calls skip liveLiteral. Without it,
                // every call would request a new State, and a value pushed to an earlier one would
                // not be read back.
                `State$Int$class_RSATransfer` = created
                created
            } 
            else {
                // A State already exists, so the default field is no longer consulted on this
                // path.
                cachedState
            }
        // Reading State.value goes through the Compose snapshot system, so a reader inside
        // composition sees a later change to this State.
        return state.value
    }
    
    /**
     * First of four Int accessors whose keys name hashCode, each with default 31. With live
     * literals off, this returns 31 from the field. With them on, the first call seeds a State
     * with 31, and later calls return whatever that State holds, which can differ from 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RSATransfer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RSATransfer`(): Int {
        // The disabled check comes first, so release-style runs pay no State lookup or allocation.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RSATransfer`
        }
        val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // The key here differs from the ones for set-result-1 to set-result-3 only in its
                // suffix. Because of that, each 31 has its own State and can change independently
                // of the other three.
                val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RSATransfer", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RSATransfer`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        // Returns the State's current value rather than the seed, so a value set after the first
        // call is what callers get.
        return state.value
    }
    
    /**
     * Same default of 31 as the previous accessor, but under the key ending "set-result-1". For
     * example, if only this key's State were changed to 37, this accessor would return 37 while
     * the other three still returned 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RSATransfer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RSATransfer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RSATransfer`
        }
        val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // The seed value is read from this accessor's own default field, not from the
                // first hashCode accessor's field, even though both hold 31.
                val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RSATransfer", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RSATransfer`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        // On every enabled call after the first, this is the only work besides the null check on
        // the cached State.
        return state.value
    }
    
    /**
     * Third 31-valued accessor, keyed by the "set-result-2" suffix. It follows the same disabled,
     * build-once, then reuse sequence as its siblings.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RSATransfer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RSATransfer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RSATransfer`
        }
        val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // If two enabled calls reached this branch at once, each would build a State, and
                // whichever assignment ran last would stay cached.
                val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RSATransfer", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RSATransfer`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        return state.value
    }
    
    /**
     * Last of the 31-valued accessors, keyed by the "set-result-3" suffix. Together with the three
     * above it, this makes four separately keyed copies of the same number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RSATransfer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RSATransfer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RSATransfer`
        }
        val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // Only this call site ties the "set-result-3" key to this field. A typo in either
                // string would mean the annotation key and the liveLiteral key no longer match.
                val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RSATransfer", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RSATransfer`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        return state.value
    }
    
    /**
     * First of seven Boolean accessors whose keys name a when branch in equals. This one defaults
     * to true, while when-1 through when-6 default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RSATransfer", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RSATransfer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RSATransfer`
        }
        val cachedState = `State$Boolean$branch$when$fun_equals$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // The seed is true here. A State created from it returns true until its value is
                // changed.
                val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RSATransfer", `Boolean$branch$when$fun_equals$class_RSATransfer`)
                `State$Boolean$branch$when$fun_equals$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        // Once the State exists, callers get its value. They get true only while the State still
        // holds the seed.
        return state.value
    }
    
    /**
     * Boolean accessor for the "when-1" branch key, default false. Like every accessor here, it
     * never writes its default field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RSATransfer", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RSATransfer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RSATransfer`
        }
        val cachedState = `State$Boolean$branch$when_1$fun_equals$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // The key string matches this accessor's annotation,
                // "Boolean$branch$when-1$fun-equals$class-RSATransfer", once the \$ escapes are
                // resolved.
                val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RSATransfer", `Boolean$branch$when_1$fun_equals$class_RSATransfer`)
                `State$Boolean$branch$when_1$fun_equals$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        return state.value
    }
    
    /**
     * Boolean accessor for the "when-2" branch key, default false. Its State is independent of
     * every other branch accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RSATransfer", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RSATransfer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RSATransfer`
        }
        // Reading the cache once into a local avoids reading the mutable field twice in this call.
        val cachedState = `State$Boolean$branch$when_2$fun_equals$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RSATransfer", `Boolean$branch$when_2$fun_equals$class_RSATransfer`)
                `State$Boolean$branch$when_2$fun_equals$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        return state.value
    }
    
    /**
     * Boolean accessor for the "when-3" branch key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RSATransfer", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RSATransfer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RSATransfer`
        }
        val cachedState = `State$Boolean$branch$when_3$fun_equals$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // Building the State only on first use means no State is allocated for a literal
                // that is never read.
                val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RSATransfer", `Boolean$branch$when_3$fun_equals$class_RSATransfer`)
                `State$Boolean$branch$when_3$fun_equals$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        return state.value
    }
    
    /**
     * Boolean accessor for the "when-4" branch key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RSATransfer", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RSATransfer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RSATransfer`
        }
        val cachedState = `State$Boolean$branch$when_4$fun_equals$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RSATransfer", `Boolean$branch$when_4$fun_equals$class_RSATransfer`)
                `State$Boolean$branch$when_4$fun_equals$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        // Returns false until something changes the value held by the State created above.
        return state.value
    }
    
    /**
     * Boolean accessor for the "when-5" branch key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RSATransfer", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RSATransfer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_RSATransfer`
        }
        val cachedState = `State$Boolean$branch$when_5$fun_equals$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // The seed passed here is false, read from this accessor's own field.
                val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RSATransfer", `Boolean$branch$when_5$fun_equals$class_RSATransfer`)
                `State$Boolean$branch$when_5$fun_equals$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        return state.value
    }
    
    /**
     * Boolean accessor for the "when-6" branch key, the last of the seven branch literals, default
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RSATransfer", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_RSATransfer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_RSATransfer`
        }
        val cachedState = `State$Boolean$branch$when_6$fun_equals$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RSATransfer", `Boolean$branch$when_6$fun_equals$class_RSATransfer`)
                `State$Boolean$branch$when_6$fun_equals$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        // Like the other branch accessors, the result comes from the cached State once live
        // literals are enabled.
        return state.value
    }
    
    /**
     * Boolean accessor under the key "Boolean$fun-equals$class-RSATransfer" with no branch
     * segment, default true. It is separate from the seven branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RSATransfer", offset = -2)
    fun `Boolean$fun_equals$class_RSATransfer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RSATransfer`
        }
        val cachedState = `State$Boolean$fun_equals$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // Seeded with true. If this key's State changed, only this accessor's result would
                // change, not the branch accessors'.
                val created = liveLiteral("Boolean\$fun-equals\$class-RSATransfer", `Boolean$fun_equals$class_RSATransfer`)
                `State$Boolean$fun_equals$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        return state.value
    }
    
    /**
     * First of eleven String accessors for toString pieces, default "RSATransfer(". Their indices
     * run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, so 2, 5, 8, 11 and 14 have no accessor here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RSATransfer", offset = -2)
    fun `String$0$str$fun_toString$class_RSATransfer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RSATransfer`
        }
        val cachedState = `State$String$0$str$fun_toString$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // The String seed is the field's current reference. The State then supplies the
                // value on every enabled call.
                val created = liveLiteral("String\$0\$str\$fun-toString\$class-RSATransfer", `String$0$str$fun_toString$class_RSATransfer`)
                `State$String$0$str$fun_toString$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        return state.value
    }
    
    /**
     * Piece 1, default "quarter=". Joined in index order with piece 0, the text so far is
     * "RSATransfer(quarter=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RSATransfer", offset = -2)
    fun `String$1$str$fun_toString$class_RSATransfer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RSATransfer`
        }
        val cachedState = `State$String$1$str$fun_toString$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // The key carries index 1 in its second segment. That index, not the function
                // name, is what separates it from the other toString keys.
                val created = liveLiteral("String\$1\$str\$fun-toString\$class-RSATransfer", `String$1$str$fun_toString$class_RSATransfer`)
                `State$String$1$str$fun_toString$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        return state.value
    }
    
    /**
     * Piece 3, default ", ". Pieces 6, 9 and 12 hold the same text but use different keys and
     * separate States, so changing one separator leaves the others as they were.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RSATransfer", offset = -2)
    fun `String$3$str$fun_toString$class_RSATransfer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RSATransfer`
        }
        val cachedState = `State$String$3$str$fun_toString$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // Seeds this separator's State with ", ". The State is cached below, so the seed
                // is read at most once while live literals stay enabled.
                val created = liveLiteral("String\$3\$str\$fun-toString\$class-RSATransfer", `String$3$str$fun_toString$class_RSATransfer`)
                `State$String$3$str$fun_toString$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        return state.value
    }
    
    /**
     * Piece 4, default "inCount=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RSATransfer", offset = -2)
    fun `String$4$str$fun_toString$class_RSATransfer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RSATransfer`
        }
        val cachedState = `State$String$4$str$fun_toString$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // If this key were changed here but not in the annotation above, the two would no
                // longer name the same literal.
                val created = liveLiteral("String\$4\$str\$fun-toString\$class-RSATransfer", `String$4$str$fun_toString$class_RSATransfer`)
                `State$String$4$str$fun_toString$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        return state.value
    }
    
    /**
     * Piece 6, default ", ", the second separator key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RSATransfer", offset = -2)
    fun `String$6$str$fun_toString$class_RSATransfer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RSATransfer`
        }
        val cachedState = `State$String$6$str$fun_toString$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // The cache field filled here belongs only to piece 6. Piece 3's accessor keeps
                // its own cache.
                val created = liveLiteral("String\$6\$str\$fun-toString\$class-RSATransfer", `String$6$str$fun_toString$class_RSATransfer`)
                `State$String$6$str$fun_toString$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        return state.value
    }
    
    /**
     * Piece 7, default "inAUM=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RSATransfer", offset = -2)
    fun `String$7$str$fun_toString$class_RSATransfer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RSATransfer`
        }
        val cachedState = `State$String$7$str$fun_toString$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // Like every String accessor here, it hands liveLiteral the key and the field's
                // current text.
                val created = liveLiteral("String\$7\$str\$fun-toString\$class-RSATransfer", `String$7$str$fun_toString$class_RSATransfer`)
                `State$String$7$str$fun_toString$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        return state.value
    }
    
    /**
     * Piece 9, default ", ", the third separator key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RSATransfer", offset = -2)
    fun `String$9$str$fun_toString$class_RSATransfer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RSATransfer`
        }
        val cachedState = `State$String$9$str$fun_toString$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // The key differs from pieces 3, 6 and 12 only in its index segment, 9.
                val created = liveLiteral("String\$9\$str\$fun-toString\$class-RSATransfer", `String$9$str$fun_toString$class_RSATransfer`)
                `State$String$9$str$fun_toString$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        return state.value
    }
    
    /**
     * Piece 10, default "outCount=". This is the first two-digit index, and it is written as "10"
     * in both the key and the function name.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RSATransfer", offset = -2)
    fun `String$10$str$fun_toString$class_RSATransfer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RSATransfer`
        }
        val cachedState = `State$String$10$str$fun_toString$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // Seeds with "outCount=". Later calls return the cached State's value instead.
                val created = liveLiteral("String\$10\$str\$fun-toString\$class-RSATransfer", `String$10$str$fun_toString$class_RSATransfer`)
                `State$String$10$str$fun_toString$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        return state.value
    }
    
    /**
     * Piece 12, default ", ", the fourth and last separator key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RSATransfer", offset = -2)
    fun `String$12$str$fun_toString$class_RSATransfer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RSATransfer`
        }
        val cachedState = `State$String$12$str$fun_toString$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // Building and caching follow the same order as every other accessor: create the
                // State, store it, then return it.
                val created = liveLiteral("String\$12\$str\$fun-toString\$class-RSATransfer", `String$12$str$fun_toString$class_RSATransfer`)
                `State$String$12$str$fun_toString$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        return state.value
    }
    
    /**
     * Piece 13, default "outAUM=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RSATransfer", offset = -2)
    fun `String$13$str$fun_toString$class_RSATransfer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_RSATransfer`
        }
        val cachedState = `State$String$13$str$fun_toString$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // The State is created once and then reused, so the cost of liveLiteral is paid
                // only on the first enabled call for this key.
                val created = liveLiteral("String\$13\$str\$fun-toString\$class-RSATransfer", `String$13$str$fun_toString$class_RSATransfer`)
                `State$String$13$str$fun_toString$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        return state.value
    }
    
    /**
     * Piece 15, default ")", the last toString piece. Joined in index order, all eleven defaults
     * read "RSATransfer(quarter=, inCount=, inAUM=, outCount=, outAUM=)".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RSATransfer", offset = -2)
    fun `String$15$str$fun_toString$class_RSATransfer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_RSATransfer`
        }
        val cachedState = `State$String$15$str$fun_toString$class_RSATransfer`
        val state = 
            if (cachedState == null) {
                // Seeds the closing piece's State with ")". After this point the closing text
                // comes only from that State.
                val created = liveLiteral("String\$15\$str\$fun-toString\$class-RSATransfer", `String$15$str$fun_toString$class_RSATransfer`)
                `State$String$15$str$fun_toString$class_RSATransfer` = created
                created
            } 
            else {
                cachedState
            }
        // Like every accessor here, the enabled path ends by returning the cached State's current
        // value.
        return state.value
    }
}
