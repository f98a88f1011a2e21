/*
 * Keeps every constant whose key names class User as a pair of private fields: a plain seed and a
 * nullable State cache. The keys cover the constructor parameters, values used by equals and
 * hashCode, and the text pieces of toString. Every accessor reads the global isLiveLiteralsEnabled
 * flag on each call, so flipping that flag changes which source answers without any change at the
 * call sites. On the first enabled call an accessor passes its key and seed to liveLiteral and
 * keeps the returned State; later enabled calls read that State's current value. Nothing here
 * clears a State field, so turning the flag off and on again reuses the cached State rather than
 * registering the key anew.
 */
package com.torvonex.agentapp.domain.common.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for User; each accessor returns the plain value unless live literals are enabled,
// in which case the value is read through a lazily created live literal State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Workspace/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/User.kt")
object `LiveLiterals$UserKt` {
    /**
     * Seed for the class-level Int key. The accessor returns it unchanged while live literals are
     * off, and passes it to liveLiteral as the starting value on the first enabled read, so
     * editing it here changes both paths at once.
     */
    private var `Int$class_User`: Int = 0
    /**
     * Seed 0 for the userId key. The userId accessor reads it in two places: its disabled return
     * and its one liveLiteral registration.
     */
    private var `Int$param_userId$class_User`: Int = 0
    /**
     * The String parameter seeds from here through department all start empty. Each one is read
     * only by the accessor whose key carries the same parameter name.
     */
    private var `String$param_staffCode$class_User`: String = ""
    private var `String$param_username$class_User`: String = ""
    private var `String$param_fullName$class_User`: String = ""
    private var `String$param_mobile$class_User`: String = ""
    private var `String$param_email$class_User`: String = ""
    private var `String$param_streetAddress$class_User`: String = ""
    private var `String$param_department$class_User`: String = ""
    /**
     * Seed 0 for the agentId key. No method in this object assigns any seed field, so a seed
     * changes only by editing its declaration.
     */
    private var `Int$param_agentId$class_User`: Int = 0
    /**
     * With live literals off, the isZM accessor returns this false seed.
     */
    private var `Boolean$param_isZM$class_User`: Boolean = false
    /**
     * Seed true for the equals key. Among the equals seeds, only this one and the seed for the
     * unnumbered when branch hold true.
     */
    private var `Boolean$fun_equals$class_User`: Boolean = true
    /**
     * The unnumbered when branch of equals starts at true, unlike its numbered siblings further
     * down.
     */
    private var `Boolean$branch$when$fun_equals$class_User`: Boolean = true
    /**
     * Seeds whose keys name a times call in hashCode each hold 31. There are eleven of them, for
     * set_result and set_result_1 through set_result_10, and their accessors return 31 until a
     * live State reports something else.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`: Int = 31
    /**
     * Seeds whose keys name a when branch inside hashCode each hold 0. There are eleven, for
     * set_result and set_result_1 through set_result_10.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_User`: Int = 0
    /**
     * Seed false for the isSuccessful key; the disabled path of its accessor returns false.
     */
    private var `Boolean$param_isSuccessful$class_User`: Boolean = false
    /**
     * Seed for the message key; like the other String parameter seeds it starts empty.
     */
    private var `String$param_message$class_User`: String = ""
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`: Int = 31
    /**
     * toString seeds hold text fragments, and the number in each key is a position label. The
     * labels present are 0, 1, 3, 4 and so on up to 36, with 2, 5, 8 and every third label after
     * them absent. A label must stay the same in the field name, the State field name and both key
     * strings of its accessor.
     */
    private var `String$0$str$fun_toString$class_User`: String = "User("
    /**
     * Label 1 holds the first field label, "isSuccessful=", which follows the "User(" fragment
     * held at label 0.
     */
    private var `String$1$str$fun_toString$class_User`: String = "isSuccessful="
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_User`: Int = 0
    /**
     * Seeds for the equals branches when_1 through when_13 all hold false; there are thirteen of
     * them.
     */
    private var `Boolean$branch$when_1$fun_equals$class_User`: Boolean = false
    /**
     * From label 3 onward the fragments come in pairs: a ", " separator, then a field label such
     * as "message=" at the next label.
     */
    private var `String$3$str$fun_toString$class_User`: String = ", "
    private var `String$4$str$fun_toString$class_User`: String = "message="
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`: Int = 31
    private var `Boolean$branch$when_2$fun_equals$class_User`: Boolean = false
    private var `String$6$str$fun_toString$class_User`: String = ", "
    /**
     * Label 7 holds "staffCode=", paired with the ", " separator at label 6.
     */
    private var `String$7$str$fun_toString$class_User`: String = "staffCode="
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User`: Int = 31
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_User`: Int = 0
    private var `Boolean$branch$when_3$fun_equals$class_User`: Boolean = false
    private var `String$9$str$fun_toString$class_User`: String = ", "
    /**
     * Label 10 holds "userId=", following the separator at label 9.
     */
    private var `String$10$str$fun_toString$class_User`: String = "userId="
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User`: Int = 31
    private var `Boolean$branch$when_4$fun_equals$class_User`: Boolean = false
    private var `String$12$str$fun_toString$class_User`: String = ", "
    private var `String$13$str$fun_toString$class_User`: String = "agentId="
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_User`: Int = 31
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_User`: Int = 0
    private var `Boolean$branch$when_5$fun_equals$class_User`: Boolean = false
    private var `String$15$str$fun_toString$class_User`: String = ", "
    /**
     * Label 16 holds "username=", following the separator at label 15.
     */
    private var `String$16$str$fun_toString$class_User`: String = "username="
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_User`: Int = 31
    private var `Boolean$branch$when_6$fun_equals$class_User`: Boolean = false
    private var `String$18$str$fun_toString$class_User`: String = ", "
    private var `String$19$str$fun_toString$class_User`: String = "fullName="
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_User`: Int = 31
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_User`: Int = 0
    private var `Boolean$branch$when_7$fun_equals$class_User`: Boolean = false
    private var `String$21$str$fun_toString$class_User`: String = ", "
    private var `String$22$str$fun_toString$class_User`: String = "email="
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_User`: Int = 31
    private var `Boolean$branch$when_8$fun_equals$class_User`: Boolean = false
    private var `String$24$str$fun_toString$class_User`: String = ", "
    private var `String$25$str$fun_toString$class_User`: String = "mobile="
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_User`: Int = 31
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_User`: Int = 0
    private var `Boolean$branch$when_9$fun_equals$class_User`: Boolean = false
    private var `String$27$str$fun_toString$class_User`: String = ", "
    /**
     * Label 28 holds "streetAddress=", following the separator at label 27.
     */
    private var `String$28$str$fun_toString$class_User`: String = "streetAddress="
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_User`: Int = 31
    private var `Boolean$branch$when_10$fun_equals$class_User`: Boolean = false
    private var `String$30$str$fun_toString$class_User`: String = ", "
    private var `String$31$str$fun_toString$class_User`: String = "department="
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_User`: Int = 0
    private var `Boolean$branch$when_11$fun_equals$class_User`: Boolean = false
    private var `String$33$str$fun_toString$class_User`: String = ", "
    /**
     * Label 34 holds "isZM=", the last field label before the closing fragment.
     */
    private var `String$34$str$fun_toString$class_User`: String = "isZM="
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_User`: Int = 0
    private var `Boolean$branch$when_12$fun_equals$class_User`: Boolean = false
    /**
     * Label 36, the highest label present, holds the closing ")".
     */
    private var `String$36$str$fun_toString$class_User`: String = ")"
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_User`: Int = 0
    private var `Boolean$branch$when_13$fun_equals$class_User`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_User`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_User`: Int = 0
    /**
     * State caches, one for each seed, all start as null; null means the key has not yet been
     * registered through this object. Each cache is named "State$" followed by its seed's name,
     * and each accessor uses only that pair.
     */
    private var `State$Int$class_User`: State<Int>? = null
    private var `State$Int$param_userId$class_User`: State<Int>? = null
    private var `State$String$param_staffCode$class_User`: State<String>? = null
    private var `State$String$param_username$class_User`: State<String>? = null
    private var `State$String$param_fullName$class_User`: State<String>? = null
    private var `State$String$param_mobile$class_User`: State<String>? = null
    private var `State$String$param_email$class_User`: State<String>? = null
    private var `State$String$param_streetAddress$class_User`: State<String>? = null
    private var `State$String$param_department$class_User`: State<String>? = null
    private var `State$Int$param_agentId$class_User`: State<Int>? = null
    private var `State$Boolean$param_isZM$class_User`: State<Boolean>? = null
    /**
     * The equals caches, like every other cache, are typed to match their seed, so the value read
     * back is a Boolean here.
     */
    private var `State$Boolean$fun_equals$class_User`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_User`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Boolean$param_isSuccessful$class_User`: State<Boolean>? = null
    private var `State$String$param_message$class_User`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`: State<Int>? = null
    /**
     * toString caches hold State of String; once filled, the fragment an accessor returns is
     * whatever that State currently reports.
     */
    private var `State$String$0$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_User`: State<String>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_User`: State<Boolean>? = null
    private var `State$String$3$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_User`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_User`: State<Boolean>? = null
    private var `State$String$6$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_User`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_User`: State<Boolean>? = null
    private var `State$String$9$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_User`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_User`: State<Boolean>? = null
    private var `State$String$12$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_User`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_User`: State<Boolean>? = null
    private var `State$String$15$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_User`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_User`: State<Boolean>? = null
    private var `State$String$18$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_User`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_User`: State<Boolean>? = null
    private var `State$String$21$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_User`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_User`: State<Boolean>? = null
    private var `State$String$24$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_User`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_User`: State<Boolean>? = null
    private var `State$String$27$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_User`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_User`: State<Boolean>? = null
    private var `State$String$30$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_User`: State<String>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_User`: State<Boolean>? = null
    private var `State$String$33$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_User`: State<String>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_User`: State<Boolean>? = null
    private var `State$String$36$str$fun_toString$class_User`: State<String>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_User`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_User`: State<Int>? = null
    /**
     * Last cache field. There are 75 seeds, 75 caches and 75 accessors below, one accessor for
     * each seed and cache pair.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_User`: State<Int>? = null

    /**
     * The key "Int$class-User" (the backslash keeps a literal dollar sign) is the same text passed
     * to liveLiteral below. If only one of the two changes, the annotation names a key this
     * accessor never registers.
     */
    @LiveLiteralInfo(key = "Int\$class-User", offset = -1)
    fun `Int$class_User`(): Int {
        // Checked on every call, so the disabled path costs one flag read and returns the seed 0
        // without creating a State.
        if (!isLiveLiteralsEnabled) return `Int$class_User`
        // Copies the cache into a local, so the null test and the final read use the same
        // reference; the field is written only when a new State is made.
        var state = `State$Int$class_User`
        // Null only on the first enabled call for this key; after that the branch is skipped and
        // liveLiteral is not called again.
        if (state == null) {
            // Registers the key with the current seed as its starting value, which here is the
            // call liveLiteral("Int$class-User", 0).
            state = liveLiteral("Int\$class-User", `Int$class_User`)
            // Storing the State is what lets later calls skip registration; without this line,
            // every enabled call would call liveLiteral again.
            `State$Int$class_User` = state
        }
        // Reads the value at call time, so a change to this State appears on the next call. The
        // cast only restates the local's type.
        return (state as State<Int>).value
    }
    /**
     * The userId key uses a hyphen in its string but an underscore in the field names. Off, the
     * accessor returns 0. On, its first call runs liveLiteral("Int$param-userId$class-User", 0),
     * and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$param-userId\$class-User", offset = 364)
    fun `Int$param_userId$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_userId$class_User`
        var state = `State$Int$param_userId$class_User`
        if (state == null) {
            // The seed is read here, after the null test, so a State created later in the run
            // starts from whatever the seed field holds at that moment.
            state = liveLiteral("Int\$param-userId\$class-User", `Int$param_userId$class_User`)
            `State$Int$param_userId$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * Off, returns the empty staffCode seed. On, its first call registers
     * "String$param-staffCode$class-User" with that seed and keeps the State in the staffCode
     * cache.
     */
    @LiveLiteralInfo(key = "String\$param-staffCode\$class-User", offset = 311)
    fun `String$param_staffCode$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_staffCode$class_User`
        var state = `State$String$param_staffCode$class_User`
        if (state == null) {
            state = liveLiteral("String\$param-staffCode\$class-User", `String$param_staffCode$class_User`)
            `State$String$param_staffCode$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Same pattern for the username key. Disabled calls never touch the username cache, so it
     * stays null until the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-username\$class-User", offset = 477)
    fun `String$param_username$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_username$class_User`
        var state = `State$String$param_username$class_User`
        if (state == null) {
            state = liveLiteral("String\$param-username\$class-User", `String$param_username$class_User`)
            `State$String$param_username$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * The fullName key follows the same pattern: the seed is returned while disabled, and a single
     * registration happens on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-fullName\$class-User", offset = 537)
    fun `String$param_fullName$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_fullName$class_User`
        var state = `State$String$param_fullName$class_User`
        if (state == null) {
            state = liveLiteral("String\$param-fullName\$class-User", `String$param_fullName$class_User`)
            `State$String$param_fullName$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Mobile accessor. Once its cache is set, turning live literals off sends calls back to the
     * plain seed, and turning them on again reuses the stored State without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$param-mobile\$class-User", offset = 647)
    fun `String$param_mobile$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_mobile$class_User`
        var state = `State$String$param_mobile$class_User`
        if (state == null) {
            state = liveLiteral("String\$param-mobile\$class-User", `String$param_mobile$class_User`)
            `State$String$param_mobile$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Email accessor. Each call sees a consistent pair, because only this accessor reads or writes
     * the email seed and the email cache.
     */
    @LiveLiteralInfo(key = "String\$param-email\$class-User", offset = 591)
    fun `String$param_email$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_email$class_User`
        var state = `State$String$param_email$class_User`
        if (state == null) {
            state = liveLiteral("String\$param-email\$class-User", `String$param_email$class_User`)
            `State$String$param_email$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * StreetAddress accessor. Trace for the first enabled call: the cache is null, liveLiteral
     * gets the streetAddress key and the empty seed, the State is stored, and its value is
     * returned.
     */
    @LiveLiteralInfo(key = "String\$param-streetAddress\$class-User", offset = 717)
    fun `String$param_streetAddress$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_streetAddress$class_User`
        var state = `State$String$param_streetAddress$class_User`
        if (state == null) {
            state = liveLiteral("String\$param-streetAddress\$class-User", `String$param_streetAddress$class_User`)
            `State$String$param_streetAddress$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Department accessor, the last String parameter. Its key string and its annotation key are
     * identical text.
     */
    @LiveLiteralInfo(key = "String\$param-department\$class-User", offset = 781)
    fun `String$param_department$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_department$class_User`
        var state = `State$String$param_department$class_User`
        if (state == null) {
            state = liveLiteral("String\$param-department\$class-User", `String$param_department$class_User`)
            `State$String$param_department$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * AgentId accessor. Off, it returns 0. On, the first call registers
     * "Int$param-agentId$class-User" with 0, and later calls read the cached State.
     */
    @LiveLiteralInfo(key = "Int\$param-agentId\$class-User", offset = 418)
    fun `Int$param_agentId$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_agentId$class_User`
        var state = `State$Int$param_agentId$class_User`
        if (state == null) {
            state = liveLiteral("Int\$param-agentId\$class-User", `Int$param_agentId$class_User`)
            `State$Int$param_agentId$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * IsZM accessor. Off, it returns false; the first enabled call registers the isZM key with
     * false as its starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isZM\$class-User", offset = 834)
    fun `Boolean$param_isZM$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isZM$class_User`
        var state = `State$Boolean$param_isZM$class_User`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isZM\$class-User", `Boolean$param_isZM$class_User`)
            `State$Boolean$param_isZM$class_User` = state
        }
        return (state as State<Boolean>).value
    }
    /**
     * Accessor for the equals key. It is the only equals accessor besides the unnumbered when
     * branch whose disabled result is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-User", offset = -2)
    fun `Boolean$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_User`
        var state = `State$Boolean$fun_equals$class_User`
        if (state == null) {
            // Seeded with true, so the State created here starts at true for the equals key.
            state = liveLiteral("Boolean\$fun-equals\$class-User", `Boolean$fun_equals$class_User`)
            `State$Boolean$fun_equals$class_User` = state
        }
        return (state as State<Boolean>).value
    }
    /**
     * Accessor for the unnumbered when branch of equals. Off, it returns true; on, it returns the
     * value of the State registered under this branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_User`
        var state = `State$Boolean$branch$when$fun_equals$class_User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-User", `Boolean$branch$when$fun_equals$class_User`)
            `State$Boolean$branch$when$fun_equals$class_User` = state
        }
        return (state as State<Boolean>).value
    }
    /**
     * Accessor for the times-call key of the first hashCode result. Off, it returns 31; on, the
     * first call runs liveLiteral with this key and 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`
        if (state == null) {
            // This key string contains "$$this", written as two escaped dollar signs, so the
            // registered key keeps both dollar signs next to each other.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * Accessor for the when branch of the first hashCode result. Off, it returns 0; on, it returns
     * the cached State's value, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-User", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_User`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-User", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_User`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * IsSuccessful accessor. Off, it returns false; the first enabled call registers the
     * isSuccessful key with false and stores the State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSuccessful\$class-User", offset = 188)
    fun `Boolean$param_isSuccessful$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isSuccessful$class_User`
        var state = `State$Boolean$param_isSuccessful$class_User`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isSuccessful\$class-User", `Boolean$param_isSuccessful$class_User`)
            `State$Boolean$param_isSuccessful$class_User` = state
        }
        return (state as State<Boolean>).value
    }
    /**
     * Message accessor. Off, it returns the empty seed; once enabled, it reads the State kept in
     * the message cache.
     */
    @LiveLiteralInfo(key = "String\$param-message\$class-User", offset = 249)
    fun `String$param_message$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_message$class_User`
        var state = `State$String$param_message$class_User`
        if (state == null) {
            state = liveLiteral("String\$param-message\$class-User", `String$param_message$class_User`)
            `State$String$param_message$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Times-call accessor for set_result_1. It follows the same trace as the one for set_result,
     * with 31 as the seed and the key ending in set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * Accessor for label 0 of toString. Off, it returns "User("; on, the first call registers the
     * label-0 key with "User(" as its starting text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-User", offset = -2)
    fun `String$0$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_User`
        var state = `State$String$0$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-User", `String$0$str$fun_toString$class_User`)
            `State$String$0$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Accessor for label 1, whose seed is "isSuccessful=". Each toString accessor caches its own
     * State, so registering one label does not register any other.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-User", offset = -2)
    fun `String$1$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_User`
        var state = `State$String$1$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-User", `String$1$str$fun_toString$class_User`)
            `State$String$1$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * When-branch accessor for hashCode set_result_1. Off, it returns 0; on, it reads its own
     * cache, which is separate from the set_result branch cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-User", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_User`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-User", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_User`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * Accessor for equals branch when_1. Off, it returns false, the opposite of the unnumbered
     * branch above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_User`
        var state = `State$Boolean$branch$when_1$fun_equals$class_User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-User", `Boolean$branch$when_1$fun_equals$class_User`)
            `State$Boolean$branch$when_1$fun_equals$class_User` = state
        }
        return (state as State<Boolean>).value
    }
    /**
     * Accessor for label 3, the ", " separator before "message=". Off, it returns ", "; on, it
     * returns its State's value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-User", offset = -2)
    fun `String$3$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_User`
        var state = `State$String$3$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-User", `String$3$str$fun_toString$class_User`)
            `State$String$3$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Accessor for label 4, "message=". Its first enabled call passes that text to liveLiteral
     * under the label-4 key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-User", offset = -2)
    fun `String$4$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_User`
        var state = `State$String$4$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-User", `String$4$str$fun_toString$class_User`)
            `State$String$4$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Times-call accessor for set_result_2. Off, it returns 31; its key differs from its
     * neighbours only in the trailing result number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * Accessor for equals branch when_2. Off, it returns false; on, the first call registers the
     * when-2 key with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_User`
        var state = `State$Boolean$branch$when_2$fun_equals$class_User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-User", `Boolean$branch$when_2$fun_equals$class_User`)
            `State$Boolean$branch$when_2$fun_equals$class_User` = state
        }
        return (state as State<Boolean>).value
    }
    /**
     * Accessor for label 6, the ", " separator before "staffCode=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-User", offset = -2)
    fun `String$6$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_User`
        var state = `State$String$6$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-User", `String$6$str$fun_toString$class_User`)
            `State$String$6$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Accessor for label 7, "staffCode=". Once cached, the label-7 State is read on every enabled
     * call and never replaced.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-User", offset = -2)
    fun `String$7$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_User`
        var state = `State$String$7$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-User", `String$7$str$fun_toString$class_User`)
            `State$String$7$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Times-call accessor for set_result_3. Off, it returns 31; on, it returns the value of the
     * State registered with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * When-branch accessor for hashCode set_result_2. Off, it returns 0; on, the first call
     * registers the branch key for result 2 with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-User", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_User`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-User", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_User`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * Accessor for equals branch when_3. Off, it returns false; the State, once created, starts at
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_User`
        var state = `State$Boolean$branch$when_3$fun_equals$class_User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-User", `Boolean$branch$when_3$fun_equals$class_User`)
            `State$Boolean$branch$when_3$fun_equals$class_User` = state
        }
        return (state as State<Boolean>).value
    }
    /**
     * Accessor for label 9, the separator before "userId=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-User", offset = -2)
    fun `String$9$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_User`
        var state = `State$String$9$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-User", `String$9$str$fun_toString$class_User`)
            `State$String$9$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Accessor for label 10, "userId=". Off, it returns that text; on, it returns the text of the
     * label-10 State.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-User", offset = -2)
    fun `String$10$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_User`
        var state = `State$String$10$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-User", `String$10$str$fun_toString$class_User`)
            `State$String$10$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Times-call accessor for set_result_4. Same pattern as the others, with 31 and the key ending
     * in set-result-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * Accessor for equals branch when_4. Off, it returns false; on, it reads its own cache only.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_User`
        var state = `State$Boolean$branch$when_4$fun_equals$class_User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-User", `Boolean$branch$when_4$fun_equals$class_User`)
            `State$Boolean$branch$when_4$fun_equals$class_User` = state
        }
        return (state as State<Boolean>).value
    }
    /**
     * Accessor for label 12, the separator before "agentId=".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-User", offset = -2)
    fun `String$12$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_User`
        var state = `State$String$12$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-User", `String$12$str$fun_toString$class_User`)
            `State$String$12$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Accessor for label 13, "agentId=". Its first enabled call registers the label-13 key with
     * that text.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-User", offset = -2)
    fun `String$13$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_User`
        var state = `State$String$13$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-User", `String$13$str$fun_toString$class_User`)
            `State$String$13$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Times-call accessor for set_result_5. Off, it returns 31; on, its first call runs
     * liveLiteral with the set-result-5 key and 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_User`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_User`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * When-branch accessor for hashCode set_result_3. Off, it returns 0; on, it reads the State
     * seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-User", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_User`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-User", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_User`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * Accessor for equals branch when_5. Off, it returns false; on, it returns the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_User`
        var state = `State$Boolean$branch$when_5$fun_equals$class_User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-User", `Boolean$branch$when_5$fun_equals$class_User`)
            `State$Boolean$branch$when_5$fun_equals$class_User` = state
        }
        return (state as State<Boolean>).value
    }
    /**
     * Accessor for label 15, the separator before "username=".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-User", offset = -2)
    fun `String$15$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_User`
        var state = `State$String$15$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-User", `String$15$str$fun_toString$class_User`)
            `State$String$15$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Accessor for label 16, "username=". Off, it returns the seed; on, it returns the State's
     * current text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-User", offset = -2)
    fun `String$16$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_User`
        var state = `State$String$16$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-User", `String$16$str$fun_toString$class_User`)
            `State$String$16$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Times-call accessor for set_result_6. Off, it returns 31; the key ends in set-result-6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_User`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_User`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * Accessor for equals branch when_6. Off, it returns false; the first enabled call stores the
     * State in the when_6 cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_User`
        var state = `State$Boolean$branch$when_6$fun_equals$class_User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-User", `Boolean$branch$when_6$fun_equals$class_User`)
            `State$Boolean$branch$when_6$fun_equals$class_User` = state
        }
        return (state as State<Boolean>).value
    }
    /**
     * Accessor for label 18, the separator before "fullName=".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-User", offset = -2)
    fun `String$18$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_User`
        var state = `State$String$18$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-User", `String$18$str$fun_toString$class_User`)
            `State$String$18$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Accessor for label 19, "fullName=". Once enabled, it registers its key a single time and
     * then reads the cached State.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-User", offset = -2)
    fun `String$19$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_User`
        var state = `State$String$19$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-User", `String$19$str$fun_toString$class_User`)
            `State$String$19$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Times-call accessor for set_result_7. Off, it returns 31; on, it returns its own State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_User`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_User`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * When-branch accessor for hashCode set_result_4. Off, it returns 0; on, the first call
     * registers the branch key for result 4 with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-User", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_User`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-User", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_User`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * Accessor for equals branch when_7. Off, it returns false; on, it reads the when_7 cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_User`
        var state = `State$Boolean$branch$when_7$fun_equals$class_User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-User", `Boolean$branch$when_7$fun_equals$class_User`)
            `State$Boolean$branch$when_7$fun_equals$class_User` = state
        }
        return (state as State<Boolean>).value
    }
    /**
     * Accessor for label 21, the separator before "email=".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-User", offset = -2)
    fun `String$21$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_User`
        var state = `State$String$21$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-User", `String$21$str$fun_toString$class_User`)
            `State$String$21$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Accessor for label 22, "email=". Off, it returns the seed text; on, it returns the label-22
     * State's text.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-User", offset = -2)
    fun `String$22$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_User`
        var state = `State$String$22$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-User", `String$22$str$fun_toString$class_User`)
            `State$String$22$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Times-call accessor for set_result_8. Off, it returns 31; the first enabled call seeds its
     * State with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_User`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_User`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * Accessor for equals branch when_8. Off, it returns false; on, it returns its cached value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_User`
        var state = `State$Boolean$branch$when_8$fun_equals$class_User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-User", `Boolean$branch$when_8$fun_equals$class_User`)
            `State$Boolean$branch$when_8$fun_equals$class_User` = state
        }
        return (state as State<Boolean>).value
    }
    /**
     * Accessor for label 24, the separator before "mobile=".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-User", offset = -2)
    fun `String$24$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_User`
        var state = `State$String$24$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-User", `String$24$str$fun_toString$class_User`)
            `State$String$24$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Accessor for label 25, "mobile=". Its key and its seed field both carry label 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-User", offset = -2)
    fun `String$25$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_User`
        var state = `State$String$25$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-User", `String$25$str$fun_toString$class_User`)
            `State$String$25$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Times-call accessor for set_result_9. Off, it returns 31; on, it reads the State registered
     * under the set-result-9 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_User`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_User`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * When-branch accessor for hashCode set_result_5. Off, it returns 0; on, its first call
     * registers the key with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-User", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_User`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-User", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_User`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * Accessor for equals branch when_9. Off, it returns false; on, it returns the when_9 State's
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_User`
        var state = `State$Boolean$branch$when_9$fun_equals$class_User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-User", `Boolean$branch$when_9$fun_equals$class_User`)
            `State$Boolean$branch$when_9$fun_equals$class_User` = state
        }
        return (state as State<Boolean>).value
    }
    /**
     * Accessor for label 27, the separator before "streetAddress=".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-User", offset = -2)
    fun `String$27$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_User`
        var state = `State$String$27$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-User", `String$27$str$fun_toString$class_User`)
            `State$String$27$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Accessor for label 28, "streetAddress=". Off, it returns the seed; on, it returns the
     * State's text.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-User", offset = -2)
    fun `String$28$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_User`
        var state = `State$String$28$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-User", `String$28$str$fun_toString$class_User`)
            `State$String$28$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Times-call accessor for set_result_10, the last of the eleven seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_User`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_User`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * Accessor for equals branch when_10. Off, it returns false; the first enabled call seeds its
     * State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_User`
        var state = `State$Boolean$branch$when_10$fun_equals$class_User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-User", `Boolean$branch$when_10$fun_equals$class_User`)
            `State$Boolean$branch$when_10$fun_equals$class_User` = state
        }
        return (state as State<Boolean>).value
    }
    /**
     * Accessor for label 30, the separator before "department=".
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-User", offset = -2)
    fun `String$30$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_User`
        var state = `State$String$30$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-User", `String$30$str$fun_toString$class_User`)
            `State$String$30$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Accessor for label 31, "department=". Once cached, its State serves every later enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-User", offset = -2)
    fun `String$31$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_User`
        var state = `State$String$31$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-User", `String$31$str$fun_toString$class_User`)
            `State$String$31$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * When-branch accessor for hashCode set_result_6. Off, it returns 0. From here on, no
     * times-call accessor sits between the branch accessors.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-User", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_User`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-User", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_User`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * Accessor for equals branch when_11. Off, it returns false; on, it reads the when_11 cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_User`
        var state = `State$Boolean$branch$when_11$fun_equals$class_User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-User", `Boolean$branch$when_11$fun_equals$class_User`)
            `State$Boolean$branch$when_11$fun_equals$class_User` = state
        }
        return (state as State<Boolean>).value
    }
    /**
     * Accessor for label 33, the separator before "isZM=".
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-User", offset = -2)
    fun `String$33$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_User`
        var state = `State$String$33$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-User", `String$33$str$fun_toString$class_User`)
            `State$String$33$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * Accessor for label 34, "isZM=". Off, it returns the seed; on, it returns the label-34
     * State's text.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-User", offset = -2)
    fun `String$34$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_User`
        var state = `State$String$34$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-User", `String$34$str$fun_toString$class_User`)
            `State$String$34$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * When-branch accessor for hashCode set_result_7. Off, it returns 0; on, the first call
     * registers the branch key for result 7 with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-User", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_User`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-User", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_User`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * Accessor for equals branch when_12. Off, it returns false; on, it returns the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_User`
        var state = `State$Boolean$branch$when_12$fun_equals$class_User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-User", `Boolean$branch$when_12$fun_equals$class_User`)
            `State$Boolean$branch$when_12$fun_equals$class_User` = state
        }
        return (state as State<Boolean>).value
    }
    /**
     * Accessor for label 36, the closing ")". Off, it returns ")"; on, it returns whatever text
     * its State holds.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-User", offset = -2)
    fun `String$36$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_User`
        var state = `State$String$36$str$fun_toString$class_User`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-User", `String$36$str$fun_toString$class_User`)
            `State$String$36$str$fun_toString$class_User` = state
        }
        return (state as State<String>).value
    }
    /**
     * When-branch accessor for hashCode set_result_8. Off, it returns 0; on, it reads its own
     * State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-User", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_User`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-User", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_User`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * Accessor for equals branch when_13, the highest numbered branch. Off, it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_13$fun_equals$class_User`
        var state = `State$Boolean$branch$when_13$fun_equals$class_User`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-User", `Boolean$branch$when_13$fun_equals$class_User`)
            `State$Boolean$branch$when_13$fun_equals$class_User` = state
        }
        return (state as State<Boolean>).value
    }
    /**
     * When-branch accessor for hashCode set_result_9. Off, it returns 0; the first enabled call
     * registers its key with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-User", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_User`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-User", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_User`)
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
    /**
     * When-branch accessor for hashCode set_result_10, the last accessor. Off, it returns 0. On,
     * the first call runs liveLiteral with the set-result-10 branch key and 0, and later calls
     * read the stored State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-User", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_User`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-User", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_User`)
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_User` = state
        }
        return (state as State<Int>).value
    }
}
