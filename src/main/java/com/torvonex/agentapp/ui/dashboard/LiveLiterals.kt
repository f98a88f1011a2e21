package com.torvonex.agentapp.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal holder for [DashboardViewModel].
 * Keys follow the format: "{Type}${codePath}".
 */
object LiveLiterals {

    // region DashboardViewModel
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/Users/developer/Documents/Projects/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/dashboard/DashboardViewModel.kt")
    object DashboardViewModelKt {

        // $arg-0$call-$init$$arg-0$call-send$catch$fun-$anonymous$$arg-2$call-launch$fun-triggerEvent$class-DashboardViewModel
        private var `Boolean$arg_0$call_$init$$arg_0$call_send$catch$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`: Boolean = true
        /**
         * This stays null until the getter is first called with live literals enabled. When they
         * are disabled it is never read or written.
         */
        private var `State$Boolean$arg_0$call_$init$$arg_0$call_send$catch$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`: State<Boolean>? = null
        /**
         * The key string and offset in this annotation describe the same literal as the key passed
         * to liveLiteral in the getter. If either key is edited alone, the two no longer refer to
         * the same entry.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-send\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-triggerEvent\$class-DashboardViewModel", offset = 2148)
        fun `Boolean$arg_0$call_$init$$arg_0$call_send$catch$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`(): Boolean {
            // This check comes first so that when live literals are off, the getter returns the
            // stored field directly and never creates or caches a State. The same field is also
            // the starting value handed to liveLiteral below, so changing it changes both paths.
            if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$arg_0$call_send$catch$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`
            // Reading the cached State into a local means the null check and the later read of
            // .value use the same reference, even if the field is reassigned in between.
            val v = `State$Boolean$arg_0$call_$init$$arg_0$call_send$catch$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`
            return (if (v == null) {
                // liveLiteral runs only on the first read while live literals are on. Its key must
                // match the LiveLiteralInfo key above character for character. The key uses
                // hyphens where the function name uses underscores, so it cannot be rebuilt from
                // the name.
                val s = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-send\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-triggerEvent\$class-DashboardViewModel", `Boolean$arg_0$call_$init$$arg_0$call_send$catch$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`)
                // Caching the State here means later calls skip liveLiteral and read .value from
                // the same object. Any update to that State's value then shows up on the next
                // call.
                `State$Boolean$arg_0$call_$init$$arg_0$call_send$catch$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel` = s
                s
            } else v).value
        }

        // $arg-0$call-$set-value$$branch$when$try$fun-$anonymous$$arg-2$call-launch$fun-triggerEvent$class-DashboardViewModel
        private var `Boolean$arg_0$call_$set_value$$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`: Boolean = true
        private var `State$Boolean$arg_0$call_$set_value$$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`: State<Boolean>? = null
        /**
         * This entry and the one at offset 1852 both come from set-value calls inside
         * triggerEvent's when branch. The "-1" segment in the other key is all that separates
         * them, and their defaults differ (true here, false there).
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-triggerEvent\$class-DashboardViewModel", offset = 1254)
        fun `Boolean$arg_0$call_$set_value$$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`(): Boolean {
            if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`
            val v = `State$Boolean$arg_0$call_$set_value$$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`
            return (if (v == null) {
                val s = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-triggerEvent\$class-DashboardViewModel", `Boolean$arg_0$call_$set_value$$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`)
                `State$Boolean$arg_0$call_$set_value$$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel` = s
                s
            } else v).value
        }

        // $arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-triggerEvent$class-DashboardViewModel
        private var `Boolean$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`: Boolean = false
        private var `State$Boolean$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`: State<Boolean>? = null
        /**
         * This default is false, while the catch-block entry at offset 2148 defaults to true.
         * Their keys differ in set-value versus init and send.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-triggerEvent\$class-DashboardViewModel", offset = 1977)
        fun `Boolean$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`(): Boolean {
            if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`
            val v = `State$Boolean$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`
            return (if (v == null) {
                val s = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-triggerEvent\$class-DashboardViewModel", `Boolean$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`)
                `State$Boolean$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel` = s
                s
            } else v).value
        }

        // $arg-0$call-$set-value$-1$branch$when$try$fun-$anonymous$$arg-2$call-launch$fun-triggerEvent$class-DashboardViewModel
        private var `Boolean$arg_0$call_$set_value$_1$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`: Boolean = false
        private var `State$Boolean$arg_0$call_$set_value$_1$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`: State<Boolean>? = null
        /**
         * The "$-1$" segment separates this key from the one at offset 1254, which has the same
         * path otherwise. Dropping it would give two entries the same key.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-triggerEvent\$class-DashboardViewModel", offset = 1852)
        fun `Boolean$arg_0$call_$set_value$_1$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`(): Boolean {
            if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$_1$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`
            val v = `State$Boolean$arg_0$call_$set_value$_1$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`
            return (if (v == null) {
                val s = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-triggerEvent\$class-DashboardViewModel", `Boolean$arg_0$call_$set_value$_1$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel`)
                `State$Boolean$arg_0$call_$set_value$_1$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_triggerEvent$class_DashboardViewModel` = s
                s
            } else v).value
        }

        // $arg-4$call-$init$$val-tmp4_transfer$arg-0$call-$set-value$$branch$if$fun-loadAgentSummary$class-DashboardViewModel
        private var `Double$arg_4$call_$init$$val_tmp4_transfer$arg_0$call_$set_value$$branch$if$fun_loadAgentSummary$class_DashboardViewModel`: Double = 0.0
        private var `State$Double$arg_4$call_$init$$val_tmp4_transfer$arg_0$call_$set_value$$branch$if$fun_loadAgentSummary$class_DashboardViewModel`: State<Double>? = null
        /**
         * The leading "Double" in the key matches the State<Double> field and the Double return
         * type. Each entry keeps its key prefix, field type and return type in step.
         */
        @LiveLiteralInfo(key = "Double\$arg-4\$call-\$init\$\$val-tmp4_transfer\$arg-0\$call-\$set-value\$\$branch\$if\$fun-loadAgentSummary\$class-DashboardViewModel", offset = 3078)
        fun `Double$arg_4$call_$init$$val_tmp4_transfer$arg_0$call_$set_value$$branch$if$fun_loadAgentSummary$class_DashboardViewModel`(): Double {
            if (!isLiveLiteralsEnabled) return `Double$arg_4$call_$init$$val_tmp4_transfer$arg_0$call_$set_value$$branch$if$fun_loadAgentSummary$class_DashboardViewModel`
            val v = `State$Double$arg_4$call_$init$$val_tmp4_transfer$arg_0$call_$set_value$$branch$if$fun_loadAgentSummary$class_DashboardViewModel`
            return (if (v == null) {
                // The default 0.0 seeds the State. A Double literal needs its own Double-typed
                // entry rather than sharing one with an Int.
                val s = liveLiteral("Double\$arg-4\$call-\$init\$\$val-tmp4_transfer\$arg-0\$call-\$set-value\$\$branch\$if\$fun-loadAgentSummary\$class-DashboardViewModel", `Double$arg_4$call_$init$$val_tmp4_transfer$arg_0$call_$set_value$$branch$if$fun_loadAgentSummary$class_DashboardViewModel`)
                `State$Double$arg_4$call_$init$$val_tmp4_transfer$arg_0$call_$set_value$$branch$if$fun_loadAgentSummary$class_DashboardViewModel` = s
                s
            } else v).value
        }

        // Int$class-DashboardViewModel
        private var `Int$class_DashboardViewModel`: Int = 8
        /**
         * Like every cache field here, this is never reset to null once assigned, so the first
         * State created is reused for the life of the object.
         */
        private var `State$Int$class_DashboardViewModel`: State<Int>? = null
        /**
         * Unlike every other entry, this key names only the class and no call path, and its offset
         * is -1 rather than a positive value.
         */
        @LiveLiteralInfo(key = "Int\$class-DashboardViewModel", offset = -1)
        fun `Int$class_DashboardViewModel`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$class_DashboardViewModel`
            val v = `State$Int$class_DashboardViewModel`
            return (if (v == null) {
                // The starting value passed here is 8. It is returned unchanged whenever live
                // literals are disabled.
                val s = liveLiteral("Int\$class-DashboardViewModel", `Int$class_DashboardViewModel`)
                `State$Int$class_DashboardViewModel` = s
                s
            } else v).value
        }

        // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-copy$arg-0$call-$set-value$$branch$if$fun-loadAUMBySector$class-DashboardViewModel
        private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`: String = "Public"
        private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`: State<String>? = null
        /**
         * This key and the next three differ only in the index after $init$$ (0, 1, 2, 3). The
         * index is the element's position in the listOf call. For example, "Public" is at index 0
         * and "MPP" at index 3. Reordering that list without renaming the keys would pair each
         * string with another position's key.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-loadAUMBySector\$class-DashboardViewModel", offset = 5202)
        fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`(): String {
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`
            val v = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`
            return (if (v == null) {
                val s = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-loadAUMBySector\$class-DashboardViewModel", `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`)
                `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel` = s
                s
            } else v).value
        }

        // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-copy$arg-0$call-$set-value$$branch$if$fun-loadAUMBySector$class-DashboardViewModel
        private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`: String = "Private"
        private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`: State<String>? = null
        /**
         * This is index 1 ("Private") in the same listOf call as the "Public", "State" and "MPP"
         * entries. Only the index separates its key from theirs.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-loadAUMBySector\$class-DashboardViewModel", offset = 5395)
        fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`(): String {
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`
            val v = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`
            return (if (v == null) {
                val s = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-loadAUMBySector\$class-DashboardViewModel", `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`)
                `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel` = s
                s
            } else v).value
        }

        // String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-copy$arg-0$call-$set-value$$branch$if$fun-loadAUMBySector$class-DashboardViewModel
        private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`: String = "State"
        private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`: State<String>? = null
        /**
         * This is index 2 ("State") in the same list. Its holder field is a String whose value
         * happens to match the word State, and it is unrelated to the State<String> cache type.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-loadAUMBySector\$class-DashboardViewModel", offset = 5590)
        fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`(): String {
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`
            val v = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`
            return (if (v == null) {
                val s = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-loadAUMBySector\$class-DashboardViewModel", `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`)
                `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel` = s
                s
            } else v).value
        }

        // String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$arg-0$call-copy$arg-0$call-$set-value$$branch$if$fun-loadAUMBySector$class-DashboardViewModel
        private var `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`: String = "MPP"
        private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`: State<String>? = null
        /**
         * This is index 3 ("MPP"), the last entry in the list. Adding a fifth element would need a
         * new entry with index 4.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-loadAUMBySector\$class-DashboardViewModel", offset = 5781)
        fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`(): String {
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`
            val v = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`
            return (if (v == null) {
                val s = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-loadAUMBySector\$class-DashboardViewModel", `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel`)
                `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_loadAUMBySector$class_DashboardViewModel` = s
                s
            } else v).value
        }

        // String$arg-0$call-$init$$val-tmp4_transfer$arg-0$call-$set-value$$branch$if$fun-loadAgentSummary$class-DashboardViewModel
        private var `String$arg_0$call_$init$$val_tmp4_transfer$arg_0$call_$set_value$$branch$if$fun_loadAgentSummary$class_DashboardViewModel`: String = ""
        private var `State$String$arg_0$call_$init$$val_tmp4_transfer$arg_0$call_$set_value$$branch$if$fun_loadAgentSummary$class_DashboardViewModel`: State<String>? = null
        /**
         * This key shares its path with the Double entry at offset 3078 and differs only in the
         * arg index (0 versus 4) and the type prefix.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp4_transfer\$arg-0\$call-\$set-value\$\$branch\$if\$fun-loadAgentSummary\$class-DashboardViewModel", offset = 2877)
        fun `String$arg_0$call_$init$$val_tmp4_transfer$arg_0$call_$set_value$$branch$if$fun_loadAgentSummary$class_DashboardViewModel`(): String {
            if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_tmp4_transfer$arg_0$call_$set_value$$branch$if$fun_loadAgentSummary$class_DashboardViewModel`
            val v = `State$String$arg_0$call_$init$$val_tmp4_transfer$arg_0$call_$set_value$$branch$if$fun_loadAgentSummary$class_DashboardViewModel`
            return (if (v == null) {
                val s = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp4_transfer\$arg-0\$call-\$set-value\$\$branch\$if\$fun-loadAgentSummary\$class-DashboardViewModel", `String$arg_0$call_$init$$val_tmp4_transfer$arg_0$call_$set_value$$branch$if$fun_loadAgentSummary$class_DashboardViewModel`)
                `State$String$arg_0$call_$init$$val_tmp4_transfer$arg_0$call_$set_value$$branch$if$fun_loadAgentSummary$class_DashboardViewModel` = s
                s
            } else v).value
        }
    }
    // endregion

    // region FundingStatCard: read from the literals of DashboardScreen.kt
    val cardElevationDp: Int get() = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_FundingStatCard`()
    val firstColumnWeight: Float get() = `LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_weight$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FundingStatCard`()
    val firstColumnStartPaddingDp: Int get() = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FundingStatCard`()
    val valueFontSizeSp: Int get() = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_getSpanStyle$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FundingStatCard`()
    val valueSuffix: String get() = `LiveLiterals$DashboardScreenKt`.`String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FundingStatCard`()
    val textFontSizeSp: Int get() = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_getSpanStyle$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FundingStatCard`()
    val secondColumnWeight: Float get() = `LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_weight$$$this$call_wrapContentWidth$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FundingStatCard`()
    val iconEndPaddingDp: Int get() = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FundingStatCard`()
    // endregion
}
