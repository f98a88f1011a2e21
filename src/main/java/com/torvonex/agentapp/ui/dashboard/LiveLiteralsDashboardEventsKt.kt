/*
 * Holds Boolean, Int and String literal values whose keys name DashboardEvents, and the equals and
 * toString members of LoadSummaryEvent. Each value is served through an accessor that chooses
 * between two sources. When isLiveLiteralsEnabled is false, the accessor returns a private backing
 * field as it stands. Otherwise the accessor asks liveLiteral once for a State, using a fixed key
 * string and the field as the seed. It caches that State in a matching nullable field and returns
 * its value from then on. Each literal owns its own pair of fields, touched only by its own
 * accessor, so the accessors can be called in any order.
 */
package com.torvonex.agentapp.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/FCMBP/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/dashboard/DashboardEvents.kt")
object `LiveLiterals$DashboardEventsKt` {
  /**
   * The when_1 and when_2 seeds start false, while the when and fun_equals seeds further down
   * start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`: Boolean = false
  /**
   * Both Int seeds are 0, so their accessors yield 0 while live literals are off.
   */
  private var `Int$class_DashboardEvents`: Int = 0
  private var `Int$class_LoadSummaryEvent$class_DashboardEvents`: Int = 0
  /**
   * Cached State handles, one per literal, each null until its accessor first runs with live
   * literals enabled; nothing here sets one back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`: State<Boolean>? = null
  private var `State$Int$class_DashboardEvents`: State<Int>? = null
  private var `State$Int$class_LoadSummaryEvent$class_DashboardEvents`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents`: State<String>? = null
  /**
   * String seeds, returned verbatim while live literals are off and handed to liveLiteral as the
   * starting value for their keys.
   */
  private var `String$0$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents`: String = "LoadSummaryEvent("
  private var `String$1$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents`: String = "agentCode="
  private var `String$3$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`: Boolean = true
  private var `Boolean$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`: Boolean = true

  /**
   * The enabled check runs first, so with live literals off no State is created and the backing
   * field is returned directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoadSummaryEvent\$class-DashboardEvents", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`
    }
    // Copying the cache into a local lets the null check and the final value read use one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`
    // On the first enabled call, liveLiteral receives the key and the current field value; storing
    // its State means later calls skip this lookup.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-LoadSummaryEvent\$class-DashboardEvents",
        `Boolean$branch$when$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`
      )
      // Without this store, every enabled call would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_LoadSummaryEvent$class_DashboardEvents` = state
    }
    // Reads the value held by the State, not the backing field.
    return state.value
  }

  /**
   * The when-1 key is handled the same way; with live literals off, this accessor returns false
   * from its seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoadSummaryEvent\$class-DashboardEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`(): Boolean {
    // If the flag reads false after a State was cached, the field is returned and the cached State
    // is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-LoadSummaryEvent\$class-DashboardEvents",
        `Boolean$branch$when_1$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_LoadSummaryEvent$class_DashboardEvents` = state
    }
    return state.value
  }

  /**
   * The when-2 accessor mirrors the when-1 accessor; its seed is also false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoadSummaryEvent\$class-DashboardEvents", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-LoadSummaryEvent\$class-DashboardEvents",
        `Boolean$branch$when_2$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`
      )
      `State$Boolean$branch$when_2$fun_equals$class_LoadSummaryEvent$class_DashboardEvents` = state
    }
    return state.value
  }

  /**
   * The fun-equals key accessor starts from a true seed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoadSummaryEvent\$class-DashboardEvents", offset = -2)
  fun `Boolean$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`
    }
    var state = `State$Boolean$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-LoadSummaryEvent\$class-DashboardEvents",
        `Boolean$fun_equals$class_LoadSummaryEvent$class_DashboardEvents`
      )
      `State$Boolean$fun_equals$class_LoadSummaryEvent$class_DashboardEvents` = state
    }
    return state.value
  }

  /**
   * The class-level Int accessor yields 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardEvents", offset = -1)
  fun `Int$class_DashboardEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DashboardEvents`
    }
    var state = `State$Int$class_DashboardEvents`
    if (state == null) {
      // liveLiteral takes the same key-then-seed arguments here, just on one line.
      state = liveLiteral("Int\$class-DashboardEvents", `Int$class_DashboardEvents`)
      `State$Int$class_DashboardEvents` = state
    }
    return state.value
  }

  /**
   * The Int accessor for the nested LoadSummaryEvent key has the same 0 seed.
   */
  @LiveLiteralInfo(key = "Int\$class-LoadSummaryEvent\$class-DashboardEvents", offset = -1)
  fun `Int$class_LoadSummaryEvent$class_DashboardEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadSummaryEvent$class_DashboardEvents`
    }
    var state = `State$Int$class_LoadSummaryEvent$class_DashboardEvents`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-LoadSummaryEvent\$class-DashboardEvents",
        `Int$class_LoadSummaryEvent$class_DashboardEvents`
      )
      `State$Int$class_LoadSummaryEvent$class_DashboardEvents` = state
    }
    return state.value
  }

  /**
   * With live literals off, the index 0 String accessor returns LoadSummaryEvent( exactly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoadSummaryEvent\$class-DashboardEvents", offset = -2)
  fun `String$0$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents`
    }
    var state = `State$String$0$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-LoadSummaryEvent\$class-DashboardEvents",
        `String$0$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents`
      )
      `State$String$0$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents` = state
    }
    return state.value
  }

  /**
   * With live literals off, the index 1 accessor returns agentCode= exactly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoadSummaryEvent\$class-DashboardEvents", offset = -2)
  fun `String$1$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents`
    }
    var state = `State$String$1$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-LoadSummaryEvent\$class-DashboardEvents",
        `String$1$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents`
      )
      `State$String$1$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents` = state
    }
    return state.value
  }

  /**
   * With live literals off, the index 3 accessor returns the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoadSummaryEvent\$class-DashboardEvents", offset = -2)
  fun `String$3$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents`
    }
    var state = `State$String$3$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-LoadSummaryEvent\$class-DashboardEvents",
        `String$3$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents`
      )
      `State$String$3$str$fun_toString$class_LoadSummaryEvent$class_DashboardEvents` = state
    }
    // Once the State is cached, later enabled calls reach this line without calling liveLiteral.
    return state.value
  }
}
