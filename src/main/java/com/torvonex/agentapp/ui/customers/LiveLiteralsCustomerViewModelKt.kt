/*
 * Serves eleven constant values (one Int, seven Booleans and three Strings) through zero-argument
 * accessors. Each accessor returns either a plain stored default or, when Compose live literals
 * are enabled, the current value of a State obtained from liveLiteral. Every constant has three
 * linked members: a private backing var holding the default, a nullable State cache field, and an
 * accessor that fills that cache on first enabled use and reads from it afterwards. The only
 * shared input is the isLiveLiteralsEnabled flag, which is checked on every call. No setup call or
 * call order is needed, because the first enabled call for a key creates its State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.torvonex.agentapp.ui.customers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object's keys to the source file path it names. Being an object, it has
 * one set of defaults and caches for the whole process, shared by every caller.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/AppProject/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/customers/CustomerViewModel.kt")
object `LiveLiterals$CustomerViewModelKt` {

    //region of live literals

    /**
     * Int constant 8
     */
    private var `Int$class-CustomerViewModel`: Int =
        8

    /**
     * Boolean constant true
     */
    private var `Boolean$arg-0$call-$set-value$-1$catch$fun-triggerEvent$class-CustomerViewModel`: Boolean =
        true

    /**
     * String constant "searchByPIN: "
     */
    private var `String$0$str$arg-1$call-d$fun-searchByPIN$class-CustomerViewModel`: String =
        "searchByPIN: "

    /**
     * Boolean constant true
     */
    private var `Boolean$arg-0$call-$set-value$$fun-searchByPIN$class-CustomerViewModel`: Boolean =
        true

    /**
     * Boolean constant true
     */
    private var `Boolean$arg-0$call-$set-value$-1$branch$if$fun-searchByPIN$class-CustomerViewModel`: Boolean =
        true

    /**
     * Boolean constant false
     */
    private var `Boolean$arg-0$call-$set-value$-1$fun-searchByPIN$class-CustomerViewModel`: Boolean =
        false

    /**
     * Boolean constant true
     */
    private var `Boolean$arg-0$call-$set-value$-1$branch$if-1$fun-searchByPIN$class-CustomerViewModel`: Boolean =
        true

    /**
     * String constant "Customer information not found."
     */
    private var `String$arg-0$call-$set-value$$branch$if-2$fun-searchByPIN$class-CustomerViewModel`: String =
        "Customer information not found."

    /**
     * Boolean constant true
     */
    private var `Boolean$arg-0$call-$set-value$-1$branch$if-2$fun-searchByPIN$class-CustomerViewModel`: Boolean =
        true

    /**
     * String constant "searchByPIN: result "
     */
    private var `String$0$str$arg-1$call-d-1$fun-searchByPIN$class-CustomerViewModel`: String =
        "searchByPIN: result "

    /**
     * Boolean constant false
     */
    private var `Boolean$arg-0$call-$set-value$-2$fun-searchByPIN$class-CustomerViewModel`: Boolean =
        false
    //endregion

    //region of state objects
    private var State_Int_class_CustomerViewModel: State<Int>? = null
    /**
     * Each State cache starts null and stays null while the flag is off. It is filled only by its
     * own accessor when that accessor runs with the flag on and finds it null. Each cache field
     * has the same value type as its backing var, so the elvis expression in the accessor has a
     * single type.
     */
    private var State_Boolean_arg_0_call__set_value__1_catch_fun_triggerEvent_class_CustomerViewModel: State<Boolean>? =
        null
    /**
     * String caches work the same as the Boolean ones. A String State read through .value hands
     * back whatever string the State currently holds, not necessarily the backing var's text.
     */
    private var State_String_0_str_arg_1_call_d_fun_searchByPIN_class_CustomerViewModel: State<String>? =
        null
    private var State_Boolean_arg_0_call__set_value__fun_searchByPIN_class_CustomerViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call__set_value__1_branch_if_fun_searchByPIN_class_CustomerViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call__set_value__1_fun_searchByPIN_class_CustomerViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call__set_value__1_branch_if_1_fun_searchByPIN_class_CustomerViewModel: State<Boolean>? =
        null
    /**
     * This cache backs the only String constant that is a full sentence rather than a prefix
     * ending in a space.
     */
    private var State_String_arg_0_call__set_value__branch_if_2_fun_searchByPIN_class_CustomerViewModel: State<String>? =
        null
    private var State_Boolean_arg_0_call__set_value__1_branch_if_2_fun_searchByPIN_class_CustomerViewModel: State<Boolean>? =
        null
    private var State_String_0_str_arg_1_call_d_1_fun_searchByPIN_class_CustomerViewModel: State<String>? =
        null
    /**
     * The last cache field. Its accessor at the end of the object follows exactly the same
     * fill-then-read pattern as all the others.
     */
    private var State_Boolean_arg_0_call__set_value__2_fun_searchByPIN_class_CustomerViewModel: State<Boolean>? =
        null
    //endregion

    //region of functions
    @LiveLiteralInfo(key = "Int\$class-CustomerViewModel", offset = -1)
    fun `Int$class-CustomerViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the accessor returns the backing var directly, here 8, and never
            // reads or writes the State cache, so no State is created while the flag is false.
            `Int$class-CustomerViewModel`
        } else {
            (State_Int_class_CustomerViewModel
                ?: liveLiteral("Int\$class-CustomerViewModel", `Int$class-CustomerViewModel`).also {
                    // The also block stores the State before .value is read. Example: on the first
                    // enabled call the cache is null, so liveLiteral runs with the key and 8 and
                    // the result is cached. On the second call the left side of ?: is non-null,
                    // liveLiteral is skipped, and the cached State's value is returned.
                    State_Int_class_CustomerViewModel = it
                }).value
        }

    /**
     * Boolean constant true
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$catch\$fun-triggerEvent\$class-CustomerViewModel", offset = 1606)
    fun `Boolean$arg-0$call-$set-value$-1$catch$fun-triggerEvent$class-CustomerViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The key string in each accessor uses \$ escapes, so at runtime it spells exactly the
            // accessor's own name with literal dollar signs. Keys therefore stay unique per
            // constant.
            `Boolean$arg-0$call-$set-value$-1$catch$fun-triggerEvent$class-CustomerViewModel`
        } else {
            (State_Boolean_arg_0_call__set_value__1_catch_fun_triggerEvent_class_CustomerViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$-1\$catch\$fun-triggerEvent\$class-CustomerViewModel",
                     `Boolean$arg-0$call-$set-value$-1$catch$fun-triggerEvent$class-CustomerViewModel`
                ).also {
                    // Once this cache is set, the backing var is read again only on the disabled
                    // path. A later change to the var does not alter the value of the already
                    // cached State.
                    State_Boolean_arg_0_call__set_value__1_catch_fun_triggerEvent_class_CustomerViewModel =
                        it
                }).value
        }

    /**
     * String constant "searchByPIN: "
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-searchByPIN\$class-CustomerViewModel", offset = 1699)
    fun `String$0$str$arg-1$call-d$fun-searchByPIN$class-CustomerViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the stored prefix text unchanged when the flag is off. No formatting or
            // concatenation happens here, so any text joined to it is added by the caller.
            `String$0$str$arg-1$call-d$fun-searchByPIN$class-CustomerViewModel`
        } else {
            (State_String_0_str_arg_1_call_d_fun_searchByPIN_class_CustomerViewModel
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-d\$fun-searchByPIN\$class-CustomerViewModel",
                     `String$0$str$arg-1$call-d$fun-searchByPIN$class-CustomerViewModel`
                ).also {
                    // Storing the State here means the search-related prefix is looked up through
                    // liveLiteral only once per process while enabled. Later calls are a null
                    // check and a field read.
                    State_String_0_str_arg_1_call_d_fun_searchByPIN_class_CustomerViewModel =
                        it
                }).value
        }

    /**
     * Boolean constant true
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-searchByPIN\$class-CustomerViewModel", offset = 1975)
    fun `Boolean$arg-0$call-$set-value$$fun-searchByPIN$class-CustomerViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Like every accessor, this one re-evaluates isLiveLiteralsEnabled on each call. If
            // the flag flips from true to false, it returns the backing var even though a cached
            // State exists.
            `Boolean$arg-0$call-$set-value$$fun-searchByPIN$class-CustomerViewModel`
        } else {
            (State_Boolean_arg_0_call__set_value__fun_searchByPIN_class_CustomerViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-searchByPIN\$class-CustomerViewModel",
                     `Boolean$arg-0$call-$set-value$$fun-searchByPIN$class-CustomerViewModel`
                ).also {
                    // The cached State is reused if the flag later turns back on. The stored State
                    // is never cleared, so it is not recreated from the backing var.
                    State_Boolean_arg_0_call__set_value__fun_searchByPIN_class_CustomerViewModel =
                        it
                }).value
        }

    /**
     * Boolean constant true
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-searchByPIN\$class-CustomerViewModel", offset = 1914)
    fun `Boolean$arg-0$call-$set-value$-1$branch$if$fun-searchByPIN$class-CustomerViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The default passed to liveLiteral is the backing var's value at the moment of that
            // first enabled call, here true. That value becomes the State's starting value.
            `Boolean$arg-0$call-$set-value$-1$branch$if$fun-searchByPIN$class-CustomerViewModel`
        } else {
            (State_Boolean_arg_0_call__set_value__1_branch_if_fun_searchByPIN_class_CustomerViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-searchByPIN\$class-CustomerViewModel",
                     `Boolean$arg-0$call-$set-value$-1$branch$if$fun-searchByPIN$class-CustomerViewModel`
                ).also {
                    // Assigning inside also keeps the expression's result as the State itself, so
                    // .value can be read in the same expression that fills the cache.
                    State_Boolean_arg_0_call__set_value__1_branch_if_fun_searchByPIN_class_CustomerViewModel =
                        it
                }).value
        }

    /**
     * Boolean constant false
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-searchByPIN\$class-CustomerViewModel", offset = 2077)
    fun `Boolean$arg-0$call-$set-value$-1$fun-searchByPIN$class-CustomerViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // One of the two accessors whose default is false. With the flag off, callers get
            // false directly from the backing var.
            `Boolean$arg-0$call-$set-value$-1$fun-searchByPIN$class-CustomerViewModel`
        } else {
            (State_Boolean_arg_0_call__set_value__1_fun_searchByPIN_class_CustomerViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$-1\$fun-searchByPIN\$class-CustomerViewModel",
                     `Boolean$arg-0$call-$set-value$-1$fun-searchByPIN$class-CustomerViewModel`
                ).also {
                    // After this assignment, every enabled call returns the State's current value,
                    // which starts at false.
                    State_Boolean_arg_0_call__set_value__1_fun_searchByPIN_class_CustomerViewModel =
                        it
                }).value
        }

    /**
     * Boolean constant true
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$fun-searchByPIN\$class-CustomerViewModel", offset = 2207)
    fun `Boolean$arg-0$call-$set-value$-1$branch$if-1$fun-searchByPIN$class-CustomerViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Same disabled-path rule: the backing var, true, is returned and the cache is left
            // untouched.
            `Boolean$arg-0$call-$set-value$-1$branch$if-1$fun-searchByPIN$class-CustomerViewModel`
        } else {
            (State_Boolean_arg_0_call__set_value__1_branch_if_1_fun_searchByPIN_class_CustomerViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$fun-searchByPIN\$class-CustomerViewModel",
                     `Boolean$arg-0$call-$set-value$-1$branch$if-1$fun-searchByPIN$class-CustomerViewModel`
                ).also {
                    // This cache is filled independently of the others. Calling one accessor never
                    // creates or reads another constant's State.
                    State_Boolean_arg_0_call__set_value__1_branch_if_1_fun_searchByPIN_class_CustomerViewModel =
                        it
                }).value
        }

    /**
     * String constant "Customer information not found."
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-searchByPIN\$class-CustomerViewModel", offset = 2315)
    fun `String$arg-0$call-$set-value$$branch$if-2$fun-searchByPIN$class-CustomerViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the not-found sentence from the backing var when the flag is off. The text
            // is the same string on every such call.
            `String$arg-0$call-$set-value$$branch$if-2$fun-searchByPIN$class-CustomerViewModel`
        } else {
            (State_String_arg_0_call__set_value__branch_if_2_fun_searchByPIN_class_CustomerViewModel
                ?: liveLiteral(
                    "String\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-searchByPIN\$class-CustomerViewModel",
                     `String$arg-0$call-$set-value$$branch$if-2$fun-searchByPIN$class-CustomerViewModel`
                ).also {
                    // After the first enabled call, callers read the sentence through the cached
                    // State rather than from the backing var.
                    State_String_arg_0_call__set_value__branch_if_2_fun_searchByPIN_class_CustomerViewModel =
                        it
                }).value
        }

    /**
     * Boolean constant true
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if-2\$fun-searchByPIN\$class-CustomerViewModel", offset = 2377)
    fun `Boolean$arg-0$call-$set-value$-1$branch$if-2$fun-searchByPIN$class-CustomerViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$-1$branch$if-2$fun-searchByPIN$class-CustomerViewModel`
        } else {
            (State_Boolean_arg_0_call__set_value__1_branch_if_2_fun_searchByPIN_class_CustomerViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if-2\$fun-searchByPIN\$class-CustomerViewModel",
                     `Boolean$arg-0$call-$set-value$-1$branch$if-2$fun-searchByPIN$class-CustomerViewModel`
                ).also {
                    // Stored State for this key. A second accessor call takes the cached branch
                    // and does not call liveLiteral again.
                    State_Boolean_arg_0_call__set_value__1_branch_if_2_fun_searchByPIN_class_CustomerViewModel =
                        it
                }).value
        }

    /**
     * String constant "searchByPIN: result "
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-searchByPIN\$class-CustomerViewModel", offset = 2463)
    fun `String$0$str$arg-1$call-d-1$fun-searchByPIN$class-CustomerViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-1$call-d-1$fun-searchByPIN$class-CustomerViewModel`
        } else {
            (State_String_0_str_arg_1_call_d_1_fun_searchByPIN_class_CustomerViewModel
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-d-1\$fun-searchByPIN\$class-CustomerViewModel",
                     `String$0$str$arg-1$call-d-1$fun-searchByPIN$class-CustomerViewModel`
                ).also {
                    // Caching follows the same pattern: the State is set once on the first enabled
                    // call and then read via .value on every later enabled call.
                    State_String_0_str_arg_1_call_d_1_fun_searchByPIN_class_CustomerViewModel =
                        it
                }).value
        }

    /**
     * Boolean constant false
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-2\$fun-searchByPIN\$class-CustomerViewModel", offset = 2437)
    fun `Boolean$arg-0$call-$set-value$-2$fun-searchByPIN$class-CustomerViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The second accessor with a false default. On the disabled path it returns false
            // without allocating anything.
            `Boolean$arg-0$call-$set-value$-2$fun-searchByPIN$class-CustomerViewModel`
        } else {
            (State_Boolean_arg_0_call__set_value__2_fun_searchByPIN_class_CustomerViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$-2\$fun-searchByPIN\$class-CustomerViewModel",
                     `Boolean$arg-0$call-$set-value$-2$fun-searchByPIN$class-CustomerViewModel`
                ).also {
                    // Final cache assignment. As with every accessor, the returned value is the
                    // State's current value, which starts at the backing var's false.
                    State_Boolean_arg_0_call__set_value__2_fun_searchByPIN_class_CustomerViewModel =
                        it
                }).value
        }
    //endregion
}
