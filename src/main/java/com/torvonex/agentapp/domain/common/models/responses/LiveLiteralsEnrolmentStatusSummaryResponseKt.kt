/*
 * Serves fixed Boolean, Int and String values through accessor functions that either return a
 * plain stored value or, when live literals are enabled, a Compose State registered under a string
 * key. Each value has a pair of fields: a plain var holding the default, and a nullable State
 * cache that stays null until the first enabled read. Every accessor checks isLiveLiteralsEnabled
 * first, then creates the State through liveLiteral on first use, caches it, and returns its
 * current value. Callers only need to invoke the accessors; no setup call or ordering is required.
 */
@file:OptIn(InternalComposeApi::class)

package com.torvonex.agentapp.domain.common.models.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used in EnrolmentStatusSummaryResponse's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Projects/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/responses/EnrolmentStatusSummaryResponse.kt")
object `LiveLiterals$EnrolmentStatusSummaryResponseKt` {
  /**
   * Plain default for the matching accessor. It is returned directly whenever live literals are
   * disabled, and it is also the seed value handed to liveLiteral on the first enabled read.
   */
  private var `Boolean$branch$when$fun_equals$class_EnrolmentStatusSummaryResponse`: Boolean = true
  /**
   * Cache for the State created on the first enabled read. Null means no State has been created
   * yet; once set, later enabled reads skip the liveLiteral call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EnrolmentStatusSummaryResponse`: State<Boolean>? = null

  /**
   * The when_1 to when_4 defaults are all false, while the unnumbered when default above and the
   * equals default below are true. Each has its own key, so editing one leaves the others
   * unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EnrolmentStatusSummaryResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_EnrolmentStatusSummaryResponse`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_EnrolmentStatusSummaryResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_EnrolmentStatusSummaryResponse`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_EnrolmentStatusSummaryResponse`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_EnrolmentStatusSummaryResponse`: State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_EnrolmentStatusSummaryResponse`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_EnrolmentStatusSummaryResponse`: State<Boolean>? = null

  /**
   * Default true, with its own key that differs from the branch keys above.
   */
  private var `Boolean$fun_equals$class_EnrolmentStatusSummaryResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_EnrolmentStatusSummaryResponse`: State<Boolean>? = null

  /**
   * Default 31. The next holder also defaults to 31 but is registered under a different key, so
   * the two values can diverge.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentStatusSummaryResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentStatusSummaryResponse`: State<Int>? = null

  /**
   * Same starting value as the previous holder, but a separate key (set-result-1 rather than
   * set-result).
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummaryResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummaryResponse`: State<Int>? = null

  /**
   * Default 0, held separately from the 31 multipliers above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummaryResponse`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummaryResponse`: State<Int>? = null

  /**
   * Default 0. Its accessor's annotation carries offset -1, whereas every other accessor here uses
   * -2.
   */
  private var `Int$class_EnrolmentStatusSummaryResponse`: Int = 0
  private var `State$Int$class_EnrolmentStatusSummaryResponse`: State<Int>? = null

  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, the toString pieces are
   * "EnrolmentStatusSummaryResponse(", "hasError=", ", ", "message=", ", ", "data=" and ")".
   */
  private var `String$0$str$fun_toString$class_EnrolmentStatusSummaryResponse`: String = "EnrolmentStatusSummaryResponse("
  private var `State$String$0$str$fun_toString$class_EnrolmentStatusSummaryResponse`: State<String>? = null

  private var `String$1$str$fun_toString$class_EnrolmentStatusSummaryResponse`: String = "hasError="
  private var `State$String$1$str$fun_toString$class_EnrolmentStatusSummaryResponse`: State<String>? = null

  /**
   * Same text as the index 6 holder, but registered under its own key, so a change to one
   * separator does not alter the other.
   */
  private var `String$3$str$fun_toString$class_EnrolmentStatusSummaryResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_EnrolmentStatusSummaryResponse`: State<String>? = null

  private var `String$4$str$fun_toString$class_EnrolmentStatusSummaryResponse`: String = "message="
  private var `State$String$4$str$fun_toString$class_EnrolmentStatusSummaryResponse`: State<String>? = null

  private var `String$6$str$fun_toString$class_EnrolmentStatusSummaryResponse`: String = ", "
  private var `State$String$6$str$fun_toString$class_EnrolmentStatusSummaryResponse`: State<String>? = null

  private var `String$7$str$fun_toString$class_EnrolmentStatusSummaryResponse`: String = "data="
  private var `State$String$7$str$fun_toString$class_EnrolmentStatusSummaryResponse`: State<String>? = null

  /**
   * Closing piece of the toString sequence, at index 9.
   */
  private var `String$9$str$fun_toString$class_EnrolmentStatusSummaryResponse`: String = ")"
  private var `State$String$9$str$fun_toString$class_EnrolmentStatusSummaryResponse`: State<String>? = null

  /**
   * The annotation key and the key string passed to liveLiteral below are identical. If they were
   * changed separately, the annotation would no longer describe the State that is actually
   * registered.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EnrolmentStatusSummaryResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EnrolmentStatusSummaryResponse`(): Boolean {
    // When live literals are off, the State field is never touched and the plain default is
    // returned with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EnrolmentStatusSummaryResponse`
    }
    // The cache is read once into a local so that the null check and the later use refer to the
    // same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_EnrolmentStatusSummaryResponse`
    if (state == null) {
      // liveLiteral is seeded with the plain field's current value, so on the first enabled read
      // the returned value equals the default. For example, this accessor first yields true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EnrolmentStatusSummaryResponse", `Boolean$branch$when$fun_equals$class_EnrolmentStatusSummaryResponse`)
      // Storing the State here means later enabled calls reuse it instead of looking the key up
      // again.
      `State$Boolean$branch$when$fun_equals$class_EnrolmentStatusSummaryResponse` = state
    }
    // Changes made through the State are not copied back to the plain field. If
    // isLiveLiteralsEnabled later turns false, the accessor returns the original default again.
    return state.value
  }

  /**
   * Follows the same disabled-check, create-once and cache steps as the accessor above, keyed with
   * when-1; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EnrolmentStatusSummaryResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EnrolmentStatusSummaryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EnrolmentStatusSummaryResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EnrolmentStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EnrolmentStatusSummaryResponse", `Boolean$branch$when_1$fun_equals$class_EnrolmentStatusSummaryResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_EnrolmentStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Keyed with when-2; returns false unless the registered State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EnrolmentStatusSummaryResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EnrolmentStatusSummaryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EnrolmentStatusSummaryResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EnrolmentStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EnrolmentStatusSummaryResponse", `Boolean$branch$when_2$fun_equals$class_EnrolmentStatusSummaryResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_EnrolmentStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Keyed with when-3; its default of false is passed to liveLiteral on first enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EnrolmentStatusSummaryResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EnrolmentStatusSummaryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EnrolmentStatusSummaryResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_EnrolmentStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EnrolmentStatusSummaryResponse", `Boolean$branch$when_3$fun_equals$class_EnrolmentStatusSummaryResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_EnrolmentStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Keyed with when-4; this is the last of the four branch accessors that default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EnrolmentStatusSummaryResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EnrolmentStatusSummaryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EnrolmentStatusSummaryResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_EnrolmentStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EnrolmentStatusSummaryResponse", `Boolean$branch$when_4$fun_equals$class_EnrolmentStatusSummaryResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_EnrolmentStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Returns true by default. Its key has no branch segment, which distinguishes it from the five
   * branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EnrolmentStatusSummaryResponse", offset = -2)
  fun `Boolean$fun_equals$class_EnrolmentStatusSummaryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EnrolmentStatusSummaryResponse`
    }
    var state = `State$Boolean$fun_equals$class_EnrolmentStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EnrolmentStatusSummaryResponse", `Boolean$fun_equals$class_EnrolmentStatusSummaryResponse`)
      `State$Boolean$fun_equals$class_EnrolmentStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default. The key string uses hyphens (arg-0, call-times, set-result) where the
   * function and field names use underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnrolmentStatusSummaryResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentStatusSummaryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentStatusSummaryResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentStatusSummaryResponse`
    if (state == null) {
      // The doubled dollar sign in the key stays escaped, so the key contains two literal dollar
      // characters at that point.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnrolmentStatusSummaryResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentStatusSummaryResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Returns 31 under the set-result-1 key. It does not share a State with the set-result accessor,
   * because liveLiteral receives a different key string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EnrolmentStatusSummaryResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummaryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummaryResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EnrolmentStatusSummaryResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummaryResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, under a key that contains branch and when segments.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EnrolmentStatusSummaryResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummaryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummaryResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EnrolmentStatusSummaryResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummaryResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Offset -1 in this annotation; every other accessor's annotation uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-EnrolmentStatusSummaryResponse", offset = -1)
  fun `Int$class_EnrolmentStatusSummaryResponse`(): Int {
    // With live literals disabled this returns 0, the plain field's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EnrolmentStatusSummaryResponse`
    }
    var state = `State$Int$class_EnrolmentStatusSummaryResponse`
    if (state == null) {
      // The key here is the shortest in the object and contains only the Int prefix and the class
      // segment.
      state = liveLiteral("Int\$class-EnrolmentStatusSummaryResponse", `Int$class_EnrolmentStatusSummaryResponse`)
      `State$Int$class_EnrolmentStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * First toString piece. By default it returns "EnrolmentStatusSummaryResponse(" including the
   * opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EnrolmentStatusSummaryResponse", offset = -2)
  fun `String$0$str$fun_toString$class_EnrolmentStatusSummaryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EnrolmentStatusSummaryResponse`
    }
    var state = `State$String$0$str$fun_toString$class_EnrolmentStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EnrolmentStatusSummaryResponse", `String$0$str$fun_toString$class_EnrolmentStatusSummaryResponse`)
      `State$String$0$str$fun_toString$class_EnrolmentStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Returns "hasError=" by default. The trailing equals sign is part of the literal, so no
   * separate "=" piece is needed.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EnrolmentStatusSummaryResponse", offset = -2)
  fun `String$1$str$fun_toString$class_EnrolmentStatusSummaryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EnrolmentStatusSummaryResponse`
    }
    var state = `State$String$1$str$fun_toString$class_EnrolmentStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EnrolmentStatusSummaryResponse", `String$1$str$fun_toString$class_EnrolmentStatusSummaryResponse`)
      `State$String$1$str$fun_toString$class_EnrolmentStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * First of the two ", " separators, keyed with index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EnrolmentStatusSummaryResponse", offset = -2)
  fun `String$3$str$fun_toString$class_EnrolmentStatusSummaryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EnrolmentStatusSummaryResponse`
    }
    var state = `State$String$3$str$fun_toString$class_EnrolmentStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EnrolmentStatusSummaryResponse", `String$3$str$fun_toString$class_EnrolmentStatusSummaryResponse`)
      `State$String$3$str$fun_toString$class_EnrolmentStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Returns "message=" by default, keyed with index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EnrolmentStatusSummaryResponse", offset = -2)
  fun `String$4$str$fun_toString$class_EnrolmentStatusSummaryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EnrolmentStatusSummaryResponse`
    }
    var state = `State$String$4$str$fun_toString$class_EnrolmentStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EnrolmentStatusSummaryResponse", `String$4$str$fun_toString$class_EnrolmentStatusSummaryResponse`)
      `State$String$4$str$fun_toString$class_EnrolmentStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Second ", " separator, keyed with index 6. Its State is separate from the index 3 separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EnrolmentStatusSummaryResponse", offset = -2)
  fun `String$6$str$fun_toString$class_EnrolmentStatusSummaryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EnrolmentStatusSummaryResponse`
    }
    var state = `State$String$6$str$fun_toString$class_EnrolmentStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EnrolmentStatusSummaryResponse", `String$6$str$fun_toString$class_EnrolmentStatusSummaryResponse`)
      `State$String$6$str$fun_toString$class_EnrolmentStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Returns "data=" by default, keyed with index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EnrolmentStatusSummaryResponse", offset = -2)
  fun `String$7$str$fun_toString$class_EnrolmentStatusSummaryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EnrolmentStatusSummaryResponse`
    }
    var state = `State$String$7$str$fun_toString$class_EnrolmentStatusSummaryResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-EnrolmentStatusSummaryResponse", `String$7$str$fun_toString$class_EnrolmentStatusSummaryResponse`)
      `State$String$7$str$fun_toString$class_EnrolmentStatusSummaryResponse` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default. This is the highest index and the last piece in the sequence.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EnrolmentStatusSummaryResponse", offset = -2)
  fun `String$9$str$fun_toString$class_EnrolmentStatusSummaryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EnrolmentStatusSummaryResponse`
    }
    var state = `State$String$9$str$fun_toString$class_EnrolmentStatusSummaryResponse`
    // On the first enabled read the State is created with ")" as its value, so output stays
    // unchanged until the State is updated.
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-EnrolmentStatusSummaryResponse", `String$9$str$fun_toString$class_EnrolmentStatusSummaryResponse`)
      `State$String$9$str$fun_toString$class_EnrolmentStatusSummaryResponse` = state
    }
    // Like every accessor here, this returns whatever the cached State currently holds rather than
    // the plain field.
    return state.value
  }
}
