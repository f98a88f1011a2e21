/*
 * Holds the literal values used by SearchScreenContainer.kt, each kept as a private var paired
 * with a getter and a nullable State cache. Every getter first checks isLiveLiteralsEnabled. When
 * the flag is off, the getter returns its var directly. When it is on, the getter reuses its
 * cached State or, on the first such call, creates one through liveLiteral from the key string and
 * the var's current value, then returns that State's value. Getters share only the flag and never
 * read another literal's var or cache.
 */
package com.torvonex.agentapp.ui.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SearchScreenContainer.kt; each state is created on first access while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/customers/SearchScreenContainer.kt")
internal object `LiveLiterals$SearchScreenContainerKt` {
  /**
   * Default false. It is returned as-is while live literals are disabled, and used once as the
   * seed of popBackStackBooleanState on the first enabled call. Reassigning it after that seed
   * exists does not change what the enabled path returns.
   */
  private var `Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-7$call-SearchScreen$fun-SearchScreenContainer`: Boolean = false

  /**
   * The key in this annotation is the same string passed to liveLiteral below. An edit to one must
   * be made to the other, or the State would be registered under a key different from the one the
   * annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-7\$call-SearchScreen\$fun-SearchScreenContainer", offset = 2842)
  fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_7$call_SearchScreen$fun_SearchScreenContainer`():
      Boolean =
    if (isLiveLiteralsEnabled) {
      // The Elvis operator reuses a cached State, calling liveLiteral only while the field is
      // still null, and also stores the result so later calls skip creation. Example: the first
      // enabled call finds null, creates a State seeded with false and caches it; the second
      // enabled call reads the cached State directly.
      val state = popBackStackBooleanState
        ?: liveLiteral("Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-7\$call-SearchScreen\$fun-SearchScreenContainer",
          `Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-7$call-SearchScreen$fun-SearchScreenContainer`).also { popBackStackBooleanState = it }
      // Reading value from a Compose State inside a composition lets readers observe it, so a
      // later change to the value held under this key can reach them on recomposition.
      state.value
    } else {
      // The disabled path ignores popBackStackBooleanState entirely, even if that State was
      // created earlier while the flag was on, because the flag is read again on every call.
      `Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-7$call-SearchScreen$fun-SearchScreenContainer`
    }

  /**
   * Null until the first enabled call. Nothing in this object resets it, so the State created then
   * is kept for as long as the object lives.
   */
  private var popBackStackBooleanState: State<Boolean>? = null
  /**
   * Default 0.95f. Like the other literal vars, it is the fallback while disabled and the one-time
   * seed for fillMaxWidthFloatState.
   */
  private var `Float$arg-0$call-fillMaxWidth$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-RecentSearchHistory`:
      Float = 0.95f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-RecentSearchHistory", offset = 4001)
  fun `Float$arg_0$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch$if$fun_RecentSearchHistory`():
      Float =
    if (isLiveLiteralsEnabled) {
      // Same create-once lookup as the Boolean getter, typed as State<Float>. If the State held
      // under this key carries 0.8f, the getter returns 0.8f, while the disabled path still
      // returns 0.95f.
      val state = fillMaxWidthFloatState
        ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-RecentSearchHistory",
          `Float$arg-0$call-fillMaxWidth$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-RecentSearchHistory`).also { fillMaxWidthFloatState = it }
      state.value
    } else {
      `Float$arg-0$call-fillMaxWidth$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-RecentSearchHistory`
    }

  /**
   * Cache for the Float literal only. Creating one literal's State never creates or replaces
   * another's.
   */
  private var fillMaxWidthFloatState: State<Float>? = null
  /**
   * Default 1. Another Int literal with the same default appears further down under a different
   * key, and each has its own var and cache, so changing one never affects the other.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-RecentSearchHistory`:
      Int = 1

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-RecentSearchHistory", offset = 3311)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch$if$fun_RecentSearchHistory`():
      Int =
    if (isLiveLiteralsEnabled) {
      // When enabled, returns borderPaddingDpIntState.value. That State is seeded with whatever
      // the var holds at the moment of first creation, which is 1 if the var was never reassigned.
      val state = borderPaddingDpIntState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-RecentSearchHistory",
          `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-RecentSearchHistory`).also { borderPaddingDpIntState = it }
      state.value
    } else {
      `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-RecentSearchHistory`
    }

  private var borderPaddingDpIntState: State<Int>? = null
  /**
   * Default 16. While the flag is on and iconSizeDpIntState exists, reassigning this var does not
   * change what the getter returns. Once the flag is off, the var's current value is returned
   * again.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-wrapContentWidth$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-RecentSearchHistory`:
      Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-wrapContentWidth\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-RecentSearchHistory", offset = 4331)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_wrapContentWidth$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch$if$fun_RecentSearchHistory`():
      Int =
    if (isLiveLiteralsEnabled) {
      // On the first enabled call, liveLiteral receives the long key and 16. The returned State is
      // kept in iconSizeDpIntState and used by every later enabled call.
      val state = iconSizeDpIntState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-wrapContentWidth\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-RecentSearchHistory",
          `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-wrapContentWidth$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-RecentSearchHistory`).also { iconSizeDpIntState = it }
      state.value
    } else {
      `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-wrapContentWidth$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-RecentSearchHistory`
    }

  private var iconSizeDpIntState: State<Int>? = null
  /**
   * Default 1, held apart from the earlier Int literal that also defaults to 1.
   */
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-RecentSearchHistory`:
      Int = 1

  /**
   * The annotation carries only the key and an offset. The getter below reads neither annotation
   * value at runtime; it uses its own copy of the key string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-RecentSearchHistory", offset = 4704)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch$if$fun_RecentSearchHistory`():
      Int =
    if (isLiveLiteralsEnabled) {
      val state = indexMinusOneIntState
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-RecentSearchHistory",
          `Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-RecentSearchHistory`).also { indexMinusOneIntState = it }
      state.value
    } else {
      `Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-RecentSearchHistory`
    }

  private var indexMinusOneIntState: State<Int>? = null
  /**
   * Default text "Remove " with a trailing space. Its getter returns only this piece and never
   * joins it with the other string literals.
   */
  private var `String$0$str$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-RecentSearchHistory`:
      String = "Remove "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-RecentSearchHistory", offset = 4195)
  fun `String$0$str$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch$if$fun_RecentSearchHistory`():
      String =
    if (isLiveLiteralsEnabled) {
      // Same order as the other getters: flag first, then cache, then creation. If "Remove " has
      // been changed in the var before the first enabled call, that changed text is what the new
      // State starts with.
      val state = removePrefixStringState
        ?: liveLiteral("String\$0\$str\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-RecentSearchHistory",
          `String$0$str$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-RecentSearchHistory`).also { removePrefixStringState = it }
      state.value
    } else {
      `String$0$str$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-RecentSearchHistory`
    }

  /**
   * Cache for the "Remove " literal, typed State<String>. It is filled by the getter above and
   * read only by it.
   */
  private var removePrefixStringState: State<String>? = null
  /**
   * Default "SearchScreenContainer: ", ending in a colon and a space.
   */
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-6$call-SearchScreen$fun-SearchScreenContainer`:
      String = "SearchScreenContainer: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-6\$call-SearchScreen\$fun-SearchScreenContainer", offset = 2425)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_6$call_SearchScreen$fun_SearchScreenContainer`():
      String =
    if (isLiveLiteralsEnabled) {
      // A null searchScreenLogPrefixStringState triggers liveLiteral with this key and the var's
      // current text. The created State is stored so later enabled calls return its value without
      // creating another.
      val state = searchScreenLogPrefixStringState
        ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-6\$call-SearchScreen\$fun-SearchScreenContainer",
          `String$0$str$arg-1$call-d$fun-$anonymous$$arg-6$call-SearchScreen$fun-SearchScreenContainer`).also { searchScreenLogPrefixStringState = it }
      state.value
    } else {
      `String$0$str$arg-1$call-d$fun-$anonymous$$arg-6$call-SearchScreen$fun-SearchScreenContainer`
    }

  private var searchScreenLogPrefixStringState: State<String>? = null
  /**
   * Default " from recent search history" with a leading space. It is kept separate from "Remove
   * ", so each piece has its own key, var and State and can change without the other.
   */
  private var `String$2$str$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-RecentSearchHistory`:
      String = " from recent search history"

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-RecentSearchHistory", offset = 4207)
  fun `String$2$str$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch$if$fun_RecentSearchHistory`():
      String =
    if (isLiveLiteralsEnabled) {
      // Seeds recentSearchSuffixStringState with the leading-space text on the first enabled call.
      // It returns that State's value on this call and every later enabled call.
      val state = recentSearchSuffixStringState
        ?: liveLiteral("String\$2\$str\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-RecentSearchHistory",
          `String$2$str$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-RecentSearchHistory`).also { recentSearchSuffixStringState = it }
      state.value
    } else {
      `String$2$str$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-RecentSearchHistory`
    }

  /**
   * Null until the first enabled call of the getter above. After that it holds the State for this
   * literal for the rest of the object's lifetime.
   */
  private var recentSearchSuffixStringState: State<String>? = null
}
