/*
 * Supplies seventeen constant values (four Ints, seven Strings and six Booleans) whose names tie
 * them to FundingStatusResponse's hashCode, toString and equals. Each value sits in a private
 * default field beside a public accessor of the same name. Every accessor checks
 * isLiveLiteralsEnabled on each call: when it is off the default field is returned directly, and
 * when it is on the value comes from a State that liveLiteral returns for a fixed string key. That
 * State is fetched once, seeded with the default and held in a nullable field, and the accessors
 * share nothing, so they can be called in any order.
 */
package com.torvonex.agentapp.domain.common.models.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime's internal live-literal calls, isLiveLiteralsEnabled and
 * liveLiteral, used by every accessor below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Workspace/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/responses/FundingStatusResponse.kt")
object `LiveLiterals$FundingStatusResponseKt` {
  /**
   * Default for the first Int accessor: returned unchanged while the flag is off, and otherwise
   * read only once, as the seed passed to liveLiteral on the first enabled call.
   */
  private var `Int$class_FundingStatusResponse`: Int = 0
  /**
   * This field and the next both hold 31 but are reached through different keys and different
   * cached States, so a value read through one never comes from the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FundingStatusResponse`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FundingStatusResponse`:
      Int = 31
  /**
   * Defaults to 0; like every default here it is never reassigned within this object, so the
   * disabled path always returns the initializer.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FundingStatusResponse`:
      Int = 0
  /**
   * Read in numeric order 0, 1, 3, 4, 6, 7, 9, the seven String defaults join to
   * "FundingStatusResponse(hasError=, message=, data=)"; the numbers are part of each key, so
   * renumbering one changes the key it is looked up under.
   */
  private var `String$0$str$fun_toString$class_FundingStatusResponse`: String = "FundingStatusResponse("
  private var `String$1$str$fun_toString$class_FundingStatusResponse`: String = "hasError="
  /**
   * Same text as the field two lines down, yet a separate key and cache, so each ", " can hold a
   * different value through its own State.
   */
  private var `String$3$str$fun_toString$class_FundingStatusResponse`: String = ", "
  private var `String$4$str$fun_toString$class_FundingStatusResponse`: String = "message="
  private var `String$6$str$fun_toString$class_FundingStatusResponse`: String = ", "
  private var `String$7$str$fun_toString$class_FundingStatusResponse`: String = "data="
  private var `String$9$str$fun_toString$class_FundingStatusResponse`: String = ")"
  /**
   * This field and the last Boolean default to true, while the four numbered branch fields between
   * them default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_FundingStatusResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_FundingStatusResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FundingStatusResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FundingStatusResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FundingStatusResponse`: Boolean = false
  private var `Boolean$fun_equals$class_FundingStatusResponse`: Boolean = true

  /**
   * Cache for the accessor below: null until its first call with the flag on, after which it keeps
   * the State from liveLiteral for the life of the object, since nothing here resets it.
   */
  private var `State$Int$class_FundingStatusResponse`:
      State<Int>? = null
  /**
   * The annotation key is the same string passed to liveLiteral further down; the two must stay
   * identical or the annotation names a different key from the one the value is read under.
   */
  @LiveLiteralInfo(key = "Int\$class-FundingStatusResponse", offset = -1)
  fun `Int$class_FundingStatusResponse`(): Int {
    // Checked on every call and before the cache, so switching the flag off returns the field
    // again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FundingStatusResponse`
    }
    // When the cache is filled the elvis branch is skipped and liveLiteral is not called again;
    // otherwise liveLiteral gets the key and the field's current value as the seed.
    val state = `State$Int$class_FundingStatusResponse`
        ?: liveLiteral("Int\$class-FundingStatusResponse", `Int$class_FundingStatusResponse`)
            .also {
              // Storing the State here makes the lookup a one-time cost per accessor.
              `State$Int$class_FundingStatusResponse` = it
            }
    // Returns the State's current value, which matches the field only until that State's value
    // changes.
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FundingStatusResponse`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FundingStatusResponse",
      offset = -2)
  /**
   * Example: with the flag off this returns 31; with it on, the first call seeds liveLiteral with
   * 31 and caches the State, and each later call returns state.value without touching the field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FundingStatusResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FundingStatusResponse`
    }
    // Same cache-or-fetch step as the first accessor, against this accessor's own cache field and
    // key.
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FundingStatusResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FundingStatusResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FundingStatusResponse`)
            .also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FundingStatusResponse` =
                  it
            }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FundingStatusResponse`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FundingStatusResponse",
      offset = -2)
  /**
   * Mirrors the accessor above with its own key, which differs only in the set-result-1 segment;
   * both start from 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FundingStatusResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FundingStatusResponse`
    }
    // A cached State is reused even if the flag was off in between; after the first fetch only its
    // value is read, never the seed.
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FundingStatusResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FundingStatusResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FundingStatusResponse`)
            .also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FundingStatusResponse` =
                  it
            }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FundingStatusResponse`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FundingStatusResponse",
      offset = -2)
  /**
   * Returns 0 when the flag is off, and when it is on, whatever the State under this key holds,
   * starting from 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FundingStatusResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FundingStatusResponse`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FundingStatusResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FundingStatusResponse",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FundingStatusResponse`)
            .also {
              `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FundingStatusResponse` =
                  it
            }
    return state.value
  }
  /**
   * Each String accessor from here on follows the Int pattern with State<String>; the caches are
   * independent, so fetching one does not fill any other.
   */
  private var `State$String$0$str$fun_toString$class_FundingStatusResponse`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FundingStatusResponse", offset = -2)
  fun `String$0$str$fun_toString$class_FundingStatusResponse`():
      String {
    // With the flag off this returns "FundingStatusResponse(" exactly as initialized.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FundingStatusResponse`
    }
    val state = `State$String$0$str$fun_toString$class_FundingStatusResponse`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-FundingStatusResponse", `String$0$str$fun_toString$class_FundingStatusResponse`)
            .also {
              `State$String$0$str$fun_toString$class_FundingStatusResponse` = it
            }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_FundingStatusResponse`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FundingStatusResponse", offset = -2)
  fun `String$1$str$fun_toString$class_FundingStatusResponse`():
      String {
    // Returns "hasError=" on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FundingStatusResponse`
    }
    val state = `State$String$1$str$fun_toString$class_FundingStatusResponse`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-FundingStatusResponse", `String$1$str$fun_toString$class_FundingStatusResponse`)
            .also {
              `State$String$1$str$fun_toString$class_FundingStatusResponse` = it
            }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_FundingStatusResponse`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FundingStatusResponse", offset = -2)
  fun `String$3$str$fun_toString$class_FundingStatusResponse`():
      String {
    // Returns ", "; the String$6 accessor has the same default and behaves the same way, but the
    // two never share a State.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FundingStatusResponse`
    }
    val state = `State$String$3$str$fun_toString$class_FundingStatusResponse`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-FundingStatusResponse", `String$3$str$fun_toString$class_FundingStatusResponse`)
            .also {
              `State$String$3$str$fun_toString$class_FundingStatusResponse` = it
            }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_FundingStatusResponse`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FundingStatusResponse", offset = -2)
  fun `String$4$str$fun_toString$class_FundingStatusResponse`():
      String {
    // Returns "message=" on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FundingStatusResponse`
    }
    val state = `State$String$4$str$fun_toString$class_FundingStatusResponse`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-FundingStatusResponse", `String$4$str$fun_toString$class_FundingStatusResponse`)
            .also {
              `State$String$4$str$fun_toString$class_FundingStatusResponse` = it
            }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_FundingStatusResponse`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FundingStatusResponse", offset = -2)
  fun `String$6$str$fun_toString$class_FundingStatusResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FundingStatusResponse`
    }
    val state = `State$String$6$str$fun_toString$class_FundingStatusResponse`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-FundingStatusResponse", `String$6$str$fun_toString$class_FundingStatusResponse`)
            .also {
              `State$String$6$str$fun_toString$class_FundingStatusResponse` = it
            }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_FundingStatusResponse`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FundingStatusResponse", offset = -2)
  fun `String$7$str$fun_toString$class_FundingStatusResponse`():
      String {
    // Returns "data=" on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FundingStatusResponse`
    }
    val state = `State$String$7$str$fun_toString$class_FundingStatusResponse`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-FundingStatusResponse", `String$7$str$fun_toString$class_FundingStatusResponse`)
            .also {
              `State$String$7$str$fun_toString$class_FundingStatusResponse` = it
            }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_FundingStatusResponse`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FundingStatusResponse", offset = -2)
  fun `String$9$str$fun_toString$class_FundingStatusResponse`():
      String {
    // Returns ")", the last of the seven pieces in key order.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FundingStatusResponse`
    }
    val state = `State$String$9$str$fun_toString$class_FundingStatusResponse`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-FundingStatusResponse", `String$9$str$fun_toString$class_FundingStatusResponse`)
            .also {
              `State$String$9$str$fun_toString$class_FundingStatusResponse` = it
            }
    return state.value
  }
  /**
   * The Boolean caches work like the others; the first enabled call here seeds liveLiteral with
   * true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FundingStatusResponse`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FundingStatusResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FundingStatusResponse`():
      Boolean {
    // Returns true when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FundingStatusResponse`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_FundingStatusResponse`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FundingStatusResponse", `Boolean$branch$when$fun_equals$class_FundingStatusResponse`)
            .also {
              `State$Boolean$branch$when$fun_equals$class_FundingStatusResponse` = it
            }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_FundingStatusResponse`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FundingStatusResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FundingStatusResponse`():
      Boolean {
    // Returns false when the flag is off; the when_2, when_3 and when_4 accessors below do the
    // same, each under its own key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FundingStatusResponse`
    }
    val state =
        `State$Boolean$branch$when_1$fun_equals$class_FundingStatusResponse`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FundingStatusResponse", `Boolean$branch$when_1$fun_equals$class_FundingStatusResponse`)
            .also {
              `State$Boolean$branch$when_1$fun_equals$class_FundingStatusResponse` = it
            }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_FundingStatusResponse`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FundingStatusResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FundingStatusResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FundingStatusResponse`
    }
    val state =
        `State$Boolean$branch$when_2$fun_equals$class_FundingStatusResponse`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FundingStatusResponse", `Boolean$branch$when_2$fun_equals$class_FundingStatusResponse`)
            .also {
              `State$Boolean$branch$when_2$fun_equals$class_FundingStatusResponse` = it
            }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_FundingStatusResponse`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FundingStatusResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FundingStatusResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FundingStatusResponse`
    }
    val state =
        `State$Boolean$branch$when_3$fun_equals$class_FundingStatusResponse`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FundingStatusResponse", `Boolean$branch$when_3$fun_equals$class_FundingStatusResponse`)
            .also {
              `State$Boolean$branch$when_3$fun_equals$class_FundingStatusResponse` = it
            }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_FundingStatusResponse`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FundingStatusResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FundingStatusResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FundingStatusResponse`
    }
    val state =
        `State$Boolean$branch$when_4$fun_equals$class_FundingStatusResponse`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FundingStatusResponse", `Boolean$branch$when_4$fun_equals$class_FundingStatusResponse`)
            .also {
              `State$Boolean$branch$when_4$fun_equals$class_FundingStatusResponse` = it
            }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_FundingStatusResponse`:
      State<Boolean>? = null
  /**
   * This key has no branch segment, unlike the four Boolean keys before it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FundingStatusResponse", offset = -2)
  fun `Boolean$fun_equals$class_FundingStatusResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true with the flag off, matching the first Boolean rather than the four branch
      // defaults.
      return `Boolean$fun_equals$class_FundingStatusResponse`
    }
    val state = `State$Boolean$fun_equals$class_FundingStatusResponse`
        ?: liveLiteral("Boolean\$fun-equals\$class-FundingStatusResponse", `Boolean$fun_equals$class_FundingStatusResponse`)
            .also {
              `State$Boolean$fun_equals$class_FundingStatusResponse` = it
            }
    // As in every accessor, the result is read from the State on each call, so once live literals
    // are enabled the cached State decides the value rather than the field.
    return state.value
  }
}
