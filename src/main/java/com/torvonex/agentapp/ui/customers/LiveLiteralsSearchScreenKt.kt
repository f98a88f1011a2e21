/*
 * Holds overridable copies of the constant values used in SearchScreen and SearchScreenPreview, so
 * Compose's live-literal tooling can change them while the app runs. Each literal is a unit of
 * three members: a private default field, a nullable cached State field and a public accessor
 * annotated with the literal's key. Because the fields are private, code outside the object can
 * reach the values only through the accessors. With live literals on, the first accessor call
 * registers the default under the key through liveLiteral and caches the State. Later calls read
 * that State, so a value pushed under the same key shows up on the next read.
 */
package com.torvonex.agentapp.ui.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled;
// then it returns the value of a State looked up once by the literal's key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Projects/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/customers/SearchScreen.kt")
object `LiveLiterals$SearchScreenKt` {
  /**
   * A val that never changes, so an edited value exists only inside the State. It is returned
   * directly while live literals are off, and it is the starting value handed to liveLiteral when
   * they are on.
   */
  private val `String$param_errorMessage$fun_SearchScreen`: String = ""
  /**
   * This stays null until the accessor first runs with live literals enabled. After that it keeps
   * the State for this key and is never cleared, so later calls skip the liveLiteral lookup.
   */
  private var `State$String$param_errorMessage$fun_SearchScreen`: State<String>? = null

  /**
   * The key in the annotation and the string passed to liveLiteral below are identical. If one
   * changes without the other, the annotation would name a key that has no State registered under
   * it.
   */
  @LiveLiteralInfo(key = "String\$param-errorMessage\$fun-SearchScreen", offset = 2023)
  fun `String$param_errorMessage$fun_SearchScreen`(): String {
    // The global flag is checked on every call, so turning it on or off takes effect on the next
    // read. While it is false, the cached State is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `String$param_errorMessage$fun_SearchScreen`
    }
    // Copying the property into a local gives a stable value: Kotlin cannot smart-cast a mutable
    // property after the null check, but it can smart-cast the local.
    var state = `State$String$param_errorMessage$fun_SearchScreen`
    if (state == null) {
      // liveLiteral returns a State keyed by this string and seeded with the default. An update
      // published under the key changes that State's value rather than this field.
      state = liveLiteral("String\$param-errorMessage\$fun-SearchScreen", `String$param_errorMessage$fun_SearchScreen`)
      `State$String$param_errorMessage$fun_SearchScreen` = state
    }
    // Returns the current, possibly edited, value. If this read happens during composition,
    // Compose records it, so a later change to the State can trigger recomposition of the reading
    // scope.
    return state.value
  }

  /**
   * Follows the same three-part pattern for a String whose key names the argument to
   * mutableStateOf in the remember for searchText. If it seeds a remembered state as the key says,
   * a new value only takes effect where remember runs its initializer again.
   */
  private val `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchText$delegate$fun_SearchScreen`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchText$delegate$fun_SearchScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchText\$delegate\$fun-SearchScreen", offset = 2601)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchText$delegate$fun_SearchScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchText$delegate$fun_SearchScreen`
    }
    // Each accessor has its own cache field, so the States for different keys never mix.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchText$delegate$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchText\$delegate\$fun-SearchScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchText$delegate$fun_SearchScreen`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchText$delegate$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * The default is false. Per its key, it is the starting argument to mutableStateOf in the
   * remember for isAccessCodeCopied.
   */
  private val
    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAccessCodeCopied$delegate$fun_SearchScreen`:
      Boolean =
    false
  private var
    `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAccessCodeCopied$delegate$fun_SearchScreen`:
      State<Boolean>? =
    null

  /**
   * Works like the String accessors but yields a Boolean, caching a State<Boolean> created from
   * the false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isAccessCodeCopied\$delegate\$fun-SearchScreen", offset = 2692)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAccessCodeCopied$delegate$fun_SearchScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAccessCodeCopied$delegate$fun_SearchScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAccessCodeCopied$delegate$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isAccessCodeCopied\$delegate\$fun-SearchScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAccessCodeCopied$delegate$fun_SearchScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAccessCodeCopied$delegate$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * "Access code copied!" is the default message. Per the key, it is the argument to showSnackbar
   * in a launch inside an if branch of a LaunchedEffect.
   */
  private val
    `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SearchScreen`:
      String =
    "Access code copied!"
  private var
    `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SearchScreen`:
      State<String>? =
    null

  /**
   * The value is read when that code runs, which returns whatever the State holds at that moment.
   * A live edit therefore changes the next message shown, not one already displayed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SearchScreen", offset = 5539)
  fun `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SearchScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SearchScreen`
    }
    var state = `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SearchScreen",
        `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SearchScreen`
      )
      `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * The default is true. Per its key, it is the argument to the isAccessCodeCopied setter inside a
   * callback passed to CustomerInfoScreen, nested in Column, Column and Box branches.
   */
  private val
    `Boolean$arg_0$call_$set_isAccessCodeCopied$$fun_$anonymous$$arg_1$call_CustomerInfoScreen$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`:
      Boolean =
    true
  private var
    `State$Boolean$arg_0$call_$set_isAccessCodeCopied$$fun_$anonymous$$arg_1$call_CustomerInfoScreen$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`:
      State<Boolean>? =
    null

  /**
   * Keeps the same read order as the other accessors: check the flag first, then reuse or create
   * the cached State, then read its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAccessCodeCopied\$\$fun-\$anonymous\$\$arg-1\$call-CustomerInfoScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", offset = 4392)
  fun `Boolean$arg_0$call_$set_isAccessCodeCopied$$fun_$anonymous$$arg_1$call_CustomerInfoScreen$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAccessCodeCopied$$fun_$anonymous$$arg_1$call_CustomerInfoScreen$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isAccessCodeCopied$$fun_$anonymous$$arg_1$call_CustomerInfoScreen$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isAccessCodeCopied\$\$fun-\$anonymous\$\$arg-1\$call-CustomerInfoScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        `Boolean$arg_0$call_$set_isAccessCodeCopied$$fun_$anonymous$$arg_1$call_CustomerInfoScreen$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`
      )
      `State$Boolean$arg_0$call_$set_isAccessCodeCopied$$fun_$anonymous$$arg_1$call_CustomerInfoScreen$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * The default is "tel:". Per its key, it is a piece of the string parsed into url inside a try
   * block, so a live edit changes what parse receives.
   */
  private val
    `String$0$str$arg_0$call_parse$val_url$try$fun_$anonymous$$arg_2$call_CustomerInfoScreen$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`:
      String =
    "tel:"
  private var
    `State$String$0$str$arg_0$call_parse$val_url$try$fun_$anonymous$$arg_2$call_CustomerInfoScreen$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`:
      State<String>? =
    null

  /**
   * Each call rebuilds nothing; once cached, only the State's value is read. So repeated calls are
   * cheap apart from that one read.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-url\$try\$fun-\$anonymous\$\$arg-2\$call-CustomerInfoScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", offset = 4543)
  fun `String$0$str$arg_0$call_parse$val_url$try$fun_$anonymous$$arg_2$call_CustomerInfoScreen$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$val_url$try$fun_$anonymous$$arg_2$call_CustomerInfoScreen$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`
    }
    var state = `State$String$0$str$arg_0$call_parse$val_url$try$fun_$anonymous$$arg_2$call_CustomerInfoScreen$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-parse\$val-url\$try\$fun-\$anonymous\$\$arg-2\$call-CustomerInfoScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        `String$0$str$arg_0$call_parse$val_url$try$fun_$anonymous$$arg_2$call_CustomerInfoScreen$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`
      )
      `State$String$0$str$arg_0$call_parse$val_url$try$fun_$anonymous$$arg_2$call_CustomerInfoScreen$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * The default is false for argument 1 of the SearchScreen call inside AgentAppTheme in
   * SearchScreenPreview. Argument 2 has its own key below, so the two can be edited independently.
   */
  private val `Boolean$arg_1$call_SearchScreen$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchScreenPreview`:
      Boolean =
    false
  private var `State$Boolean$arg_1$call_SearchScreen$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchScreenPreview`:
      State<Boolean>? =
    null

  /**
   * Returns false unless live literals are on and a different value has been pushed under this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-SearchScreen\$fun-\$anonymous\$\$arg-2\$call-AgentAppTheme\$fun-SearchScreenPreview", offset = 5932)
  fun `Boolean$arg_1$call_SearchScreen$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchScreenPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_SearchScreen$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchScreenPreview`
    }
    var state = `State$Boolean$arg_1$call_SearchScreen$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchScreenPreview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-SearchScreen\$fun-\$anonymous\$\$arg-2\$call-AgentAppTheme\$fun-SearchScreenPreview",
        `Boolean$arg_1$call_SearchScreen$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchScreenPreview`
      )
      `State$Boolean$arg_1$call_SearchScreen$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchScreenPreview` = state
    }
    return state.value
  }

  /**
   * The default is false for argument 2 of the same preview call. It is kept separate from
   * argument 1 even though both defaults are equal, because each key maps to one argument.
   */
  private val `Boolean$arg_2$call_SearchScreen$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchScreenPreview`:
      Boolean =
    false
  private var `State$Boolean$arg_2$call_SearchScreen$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchScreenPreview`:
      State<Boolean>? =
    null

  /**
   * With live literals off this returns the false default. With them on it caches the State
   * created at the first call and returns its value from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-SearchScreen\$fun-\$anonymous\$\$arg-2\$call-AgentAppTheme\$fun-SearchScreenPreview", offset = 5963)
  fun `Boolean$arg_2$call_SearchScreen$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchScreenPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_SearchScreen$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchScreenPreview`
    }
    var state = `State$Boolean$arg_2$call_SearchScreen$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchScreenPreview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-SearchScreen\$fun-\$anonymous\$\$arg-2\$call-AgentAppTheme\$fun-SearchScreenPreview",
        `Boolean$arg_2$call_SearchScreen$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchScreenPreview`
      )
      `State$Boolean$arg_2$call_SearchScreen$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_SearchScreenPreview` = state
    }
    return state.value
  }

  /**
   * "No record found" is the default text. Per its key, it is the argument to Text in an if branch
   * under an else, nested in Column and Box in SearchScreen.
   */
  private val
    `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`:
      String =
    "No record found"
  private var
    `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`:
      State<String>? =
    null

  /**
   * The same pattern as the other accessors applies; an edit under this key changes the text on
   * the next read of the accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", offset = 5210)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`
    }
    var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`
      )
      `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen` = state
    }
    // Returns the State's current value, which equals the default until an edit arrives under this
    // key.
    return state.value
  }
}
