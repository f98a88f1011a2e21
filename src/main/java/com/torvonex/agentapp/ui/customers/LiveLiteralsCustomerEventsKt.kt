/*
 * Supplies literal values for CustomerEvents and its nested SearchByPINEvent (an Int, four
 * Booleans and three Strings) through zero-argument getters. Each getter first checks
 * isLiveLiteralsEnabled. When it is on, the getter lazily builds a Compose State with
 * liveLiteral(key, default), caches it in the matching State field and reads State.value. When it
 * is off, the getter returns the plain default field. The default fields only seed the State
 * objects, and the State fields hold the cache the getters share across calls.
 */
package com.torvonex.agentapp.ui.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by CustomerEvents; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/FCMBP/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/customers/CustomerEvents.kt")
object `LiveLiterals$CustomerEventsKt` {
  /**
   * Default Int seed, 0. It is returned directly when live literals are off and passed to
   * liveLiteral once when they are on.
   */
  private var `Int$class_CustomerEvents`: Int = 0
  /**
   * Default Boolean seeds for the three equals branches are true, false and false, in that order.
   * Each of these three fields feeds its own getter and State cache.
   */
  private var `Boolean$branch$when$fun_equals$class_SearchByPINEvent$class_CustomerEvents`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SearchByPINEvent$class_CustomerEvents`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SearchByPINEvent$class_CustomerEvents`: Boolean = false
  /**
   * Default Int seed for SearchByPINEvent, 0. It works the same way as the CustomerEvents Int
   * above, under its own key.
   */
  private var `Int$class_SearchByPINEvent$class_CustomerEvents`: Int = 0
  /**
   * Default Boolean seed for the equals function itself, true. It is kept apart from the three
   * branch seeds above.
   */
  private var `Boolean$fun_equals$class_SearchByPINEvent$class_CustomerEvents`: Boolean = true
  /**
   * The three String seeds hold "SearchByPINEvent(", "pin=" and ")". Each has its own getter and
   * cache.
   */
  private var `String$0$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents`: String = "SearchByPINEvent("
  private var `String$1$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents`: String = "pin="
  private var `String$3$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents`: String = ")"

  /**
   * The key here matches the text passed to liveLiteral below. The dollar signs are escaped so the
   * key holds a literal "$".
   */
  @LiveLiteralInfo(key = "Int\$class-CustomerEvents", offset = -1)
  fun `Int$class_CustomerEvents`(): Int {
    // Disabled path: the getter returns the seed field without reading or creating any State, so
    // its State cache stays null.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_CustomerEvents`
      // Only the first enabled call creates the State. Later calls reuse the cached one, so the
      // seed is read only once. For example, the first call sees null, calls liveLiteral with key
      // "Int$class-CustomerEvents" and default 0, stores the result and returns its value, which
      // starts at 0.
      if (state == null) {
        state = liveLiteral("Int\$class-CustomerEvents", `Int$class_CustomerEvents`)
        `State$Int$class_CustomerEvents` = state
      }
      state.value
    } else `Int$class_CustomerEvents`
  }
  /**
   * Same lazy-State pattern for the first equals branch, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchByPINEvent\$class-CustomerEvents", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchByPINEvent$class_CustomerEvents`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when$fun_equals$class_SearchByPINEvent$class_CustomerEvents`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchByPINEvent\$class-CustomerEvents", `Boolean$branch$when$fun_equals$class_SearchByPINEvent$class_CustomerEvents`)
        `State$Boolean$branch$when$fun_equals$class_SearchByPINEvent$class_CustomerEvents` = state
      }
      state.value
    } else `Boolean$branch$when$fun_equals$class_SearchByPINEvent$class_CustomerEvents`
  }
  /**
   * Same pattern for the second equals branch, seeded with false. Its key differs from the first
   * branch's key only by "-1".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchByPINEvent\$class-CustomerEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchByPINEvent$class_CustomerEvents`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_1$fun_equals$class_SearchByPINEvent$class_CustomerEvents`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchByPINEvent\$class-CustomerEvents", `Boolean$branch$when_1$fun_equals$class_SearchByPINEvent$class_CustomerEvents`)
        `State$Boolean$branch$when_1$fun_equals$class_SearchByPINEvent$class_CustomerEvents` = state
      }
      state.value
    } else `Boolean$branch$when_1$fun_equals$class_SearchByPINEvent$class_CustomerEvents`
  }
  /**
   * Same pattern for the third equals branch, seeded with false, with key suffix "-2".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchByPINEvent\$class-CustomerEvents", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchByPINEvent$class_CustomerEvents`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_2$fun_equals$class_SearchByPINEvent$class_CustomerEvents`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchByPINEvent\$class-CustomerEvents", `Boolean$branch$when_2$fun_equals$class_SearchByPINEvent$class_CustomerEvents`)
        `State$Boolean$branch$when_2$fun_equals$class_SearchByPINEvent$class_CustomerEvents` = state
      }
      state.value
    } else `Boolean$branch$when_2$fun_equals$class_SearchByPINEvent$class_CustomerEvents`
  }
  /**
   * Int getter for SearchByPINEvent. It follows the same enabled and disabled paths as the
   * CustomerEvents Int getter.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchByPINEvent\$class-CustomerEvents", offset = -1)
  fun `Int$class_SearchByPINEvent$class_CustomerEvents`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_SearchByPINEvent$class_CustomerEvents`
      if (state == null) {
        state = liveLiteral("Int\$class-SearchByPINEvent\$class-CustomerEvents", `Int$class_SearchByPINEvent$class_CustomerEvents`)
        `State$Int$class_SearchByPINEvent$class_CustomerEvents` = state
      }
      state.value
    } else `Int$class_SearchByPINEvent$class_CustomerEvents`
  }
  /**
   * Boolean getter for equals, seeded with true. It caches its State separately from the branch
   * getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchByPINEvent\$class-CustomerEvents", offset = -2)
  fun `Boolean$fun_equals$class_SearchByPINEvent$class_CustomerEvents`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$fun_equals$class_SearchByPINEvent$class_CustomerEvents`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-SearchByPINEvent\$class-CustomerEvents", `Boolean$fun_equals$class_SearchByPINEvent$class_CustomerEvents`)
        `State$Boolean$fun_equals$class_SearchByPINEvent$class_CustomerEvents` = state
      }
      state.value
    } else `Boolean$fun_equals$class_SearchByPINEvent$class_CustomerEvents`
  }
  /**
   * Returns the opening text "SearchByPINEvent(", or the live State value once enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchByPINEvent\$class-CustomerEvents", offset = -2)
  fun `String$0$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchByPINEvent\$class-CustomerEvents", `String$0$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents`)
        `State$String$0$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents` = state
      }
      state.value
    } else `String$0$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents`
  }
  /**
   * Returns "pin=", or its live State value. The cache is filled on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchByPINEvent\$class-CustomerEvents", offset = -2)
  fun `String$1$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$1$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchByPINEvent\$class-CustomerEvents", `String$1$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents`)
        `State$String$1$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents` = state
      }
      state.value
    } else `String$1$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents`
  }
  /**
   * Returns the closing ")", following the same null-check-then-cache steps as the other String
   * getters.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchByPINEvent\$class-CustomerEvents", offset = -2)
  fun `String$3$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$3$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchByPINEvent\$class-CustomerEvents", `String$3$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents`)
        `State$String$3$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents` = state
      }
      state.value
    } else `String$3$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents`
  }

  /**
   * State caches start null. Inside this object, each one is assigned only by its own getter, only
   * while it is still null, and is never reset.
   */
  private var `State$Int$class_CustomerEvents`: State<Int>? = null
  /**
   * Boolean cache for the first equals branch. It is filled on the first enabled call to its
   * getter.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SearchByPINEvent$class_CustomerEvents`:
      State<Boolean>? =
    null
  /**
   * Boolean cache for the second equals branch.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SearchByPINEvent$class_CustomerEvents`:
      State<Boolean>? =
    null
  /**
   * Boolean cache for the third equals branch.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SearchByPINEvent$class_CustomerEvents`:
      State<Boolean>? =
    null
  /**
   * Int cache for SearchByPINEvent. It is separate from the CustomerEvents Int cache even though
   * both are seeded with 0.
   */
  private var `State$Int$class_SearchByPINEvent$class_CustomerEvents`: State<Int>? = null
  /**
   * Boolean cache for equals.
   */
  private var `State$Boolean$fun_equals$class_SearchByPINEvent$class_CustomerEvents`: State<Boolean>? =
    null
  /**
   * String cache for the opening "SearchByPINEvent(" text.
   */
  private var `State$String$0$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents`:
      State<String>? =
    null
  /**
   * String cache for "pin=".
   */
  private var `State$String$1$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents`:
      State<String>? =
    null
  /**
   * String cache for ")". Like every cache here, it stays null for as long as live literals are
   * disabled.
   */
  private var `State$String$3$str$fun_toString$class_SearchByPINEvent$class_CustomerEvents`:
      State<String>? =
    null
}
