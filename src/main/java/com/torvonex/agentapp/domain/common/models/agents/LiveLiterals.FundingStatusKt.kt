/*
 * Holds the default values of the Boolean, Int and String literals that FundingStatus's equals and
 * toString keys refer to, plus a hashCode Int and one class-level Int. Each literal has three
 * parts: a private var with the default, a nullable State cache, and an accessor annotated with
 * its key. When isLiveLiteralsEnabled is false, the accessor returns the private var. Otherwise,
 * the first call asks liveLiteral for a State under the key, seeded with the default, and stores
 * it in the cache. Later calls read the cached State's value. No accessor reassigns a default var,
 * and no cache is reset to null.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.torvonex.agentapp.domain.common.models.agents

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file whose literals this object holds. Because the object is a
 * singleton, each cache below is shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Workspace/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/agents/FundingStatus.kt")
object `LiveLiterals$FundingStatusKt` {
  // Boolean$branch$when$fun-equals$class-FundingStatus
  private var `Boolean$branch$when$fun_equals$class_FundingStatus`: Boolean = true
  /**
   * Null until the first accessor call made while live literals are enabled. After that it keeps
   * the State returned by liveLiteral, so later calls skip the lookup.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FundingStatus`: State<Boolean>? = null
  /**
   * This key must match the string passed to liveLiteral below, character for character. The
   * dollar signs are escaped so they stay literal instead of starting string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FundingStatus", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FundingStatus`(): Boolean = if (!isLiveLiteralsEnabled) {
      // When the flag is off, this returns the default true without creating a State, so the cache
      // stays null for as long as the flag stays false.
      `Boolean$branch$when$fun_equals$class_FundingStatus`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_FundingStatus`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FundingStatus", `Boolean$branch$when$fun_equals$class_FundingStatus`)
          .also { `State$Boolean$branch$when$fun_equals$class_FundingStatus` = it }).value
    }

  // Boolean$branch$when-1$fun-equals$class-FundingStatus
  private var `Boolean$branch$when_1$fun_equals$class_FundingStatus`: Boolean = false
  /**
   * Each accessor reads and writes only its own cache. Editing this literal therefore leaves the
   * neighbouring when-branch literals unchanged.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_FundingStatus`: State<Boolean>? = null
  /**
   * This key differs from the previous one only by the -1 after when, and that difference is what
   * keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FundingStatus", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FundingStatus`(): Boolean = if (!isLiveLiteralsEnabled) {
      // The default is false. With the flag on, the value comes from the State instead and may
      // differ from this field.
      `Boolean$branch$when_1$fun_equals$class_FundingStatus`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_FundingStatus`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FundingStatus", `Boolean$branch$when_1$fun_equals$class_FundingStatus`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_FundingStatus` = it }).value
    }

  // Boolean$branch$when-2$fun-equals$class-FundingStatus
  private var `Boolean$branch$when_2$fun_equals$class_FundingStatus`: Boolean = false
  /**
   * If two accessors shared one cache, whichever ran first would fix the State, and both would
   * return that one value.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_FundingStatus`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FundingStatus", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FundingStatus`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Trace with the flag on: the first call sees a null cache, calls liveLiteral with the
      // when-2 key and default false, and stores the result. A second call finds the cache set and
      // returns its value without calling liveLiteral again.
      `Boolean$branch$when_2$fun_equals$class_FundingStatus`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_FundingStatus`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FundingStatus", `Boolean$branch$when_2$fun_equals$class_FundingStatus`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_FundingStatus` = it }).value
    }

  // Boolean$branch$when-3$fun-equals$class-FundingStatus
  private var `Boolean$branch$when_3$fun_equals$class_FundingStatus`: Boolean = false
  /**
   * This is the last of the four when-branch entries. Like the others, its cache is written once
   * and never cleared.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_FundingStatus`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FundingStatus", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FundingStatus`(): Boolean = if (!isLiveLiteralsEnabled) {
      // The flag is read on every call. Turning it off after a State was cached makes this return
      // the default again, while the cached State is kept for when the flag is back on.
      `Boolean$branch$when_3$fun_equals$class_FundingStatus`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_FundingStatus`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FundingStatus", `Boolean$branch$when_3$fun_equals$class_FundingStatus`)
          .also { `State$Boolean$branch$when_3$fun_equals$class_FundingStatus` = it }).value
    }

  // Int$class-FundingStatus
  private var `Int$class_FundingStatus`: Int = 0
  /**
   * This Int key is annotated with offset -1 where most entries here use -2; the accessor logic is
   * the same either way.
   */
  private var `State$Int$class_FundingStatus`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FundingStatus", offset = -1)
  fun `Int$class_FundingStatus`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 0 directly while the flag is off.
      `Int$class_FundingStatus`
    } else {
      (`State$Int$class_FundingStatus`
        ?: liveLiteral("Int\$class-FundingStatus", `Int$class_FundingStatus`)
          .also { `State$Int$class_FundingStatus` = it }).value
    }

  // Boolean$fun-equals$class-FundingStatus
  private var `Boolean$fun_equals$class_FundingStatus`: Boolean = true
  private var `State$Boolean$fun_equals$class_FundingStatus`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FundingStatus", offset = -2)
  fun `Boolean$fun_equals$class_FundingStatus`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns true unless the flag is on and the State for this key holds a different value.
      `Boolean$fun_equals$class_FundingStatus`
    } else {
      (`State$Boolean$fun_equals$class_FundingStatus`
        ?: liveLiteral("Boolean\$fun-equals\$class-FundingStatus", `Boolean$fun_equals$class_FundingStatus`)
          .also { `State$Boolean$fun_equals$class_FundingStatus` = it }).value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FundingStatus
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FundingStatus`: Int = 31
  /**
   * Cache for the hashCode literal whose default is 31. Because liveLiteral is seeded with that
   * 31, the enabled and disabled paths return the same number until the value is edited.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FundingStatus`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FundingStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FundingStatus`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FundingStatus`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FundingStatus`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FundingStatus", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FundingStatus`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FundingStatus` = it }).value
    }

  // String$0$str$fun-toString$class-FundingStatus
  private var `String$0$str$fun_toString$class_FundingStatus`: String = "FundingStatus("
  /**
   * Read in key order 0, 1, 3, 4, 6, the toString defaults are "FundingStatus(", "funded=", ", ",
   * "unFunded=" and ")".
   */
  private var `State$String$0$str$fun_toString$class_FundingStatus`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FundingStatus", offset = -2)
  fun `String$0$str$fun_toString$class_FundingStatus`(): String = if (!isLiveLiteralsEnabled) {
      // Returns the String default exactly as stored, with no trimming or formatting.
      `String$0$str$fun_toString$class_FundingStatus`
    } else {
      (`State$String$0$str$fun_toString$class_FundingStatus`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-FundingStatus", `String$0$str$fun_toString$class_FundingStatus`)
          .also { `State$String$0$str$fun_toString$class_FundingStatus` = it }).value
    }

  // String$1$str$fun-toString$class-FundingStatus
  private var `String$1$str$fun_toString$class_FundingStatus`: String = "funded="
  private var `State$String$1$str$fun_toString$class_FundingStatus`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FundingStatus", offset = -2)
  fun `String$1$str$fun_toString$class_FundingStatus`(): String = if (!isLiveLiteralsEnabled) {
      // With the flag on, this returns whatever String the State holds, which starts as "funded=".
      `String$1$str$fun_toString$class_FundingStatus`
    } else {
      (`State$String$1$str$fun_toString$class_FundingStatus`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-FundingStatus", `String$1$str$fun_toString$class_FundingStatus`)
          .also { `State$String$1$str$fun_toString$class_FundingStatus` = it }).value
    }

  // String$3$str$fun-toString$class-FundingStatus
  private var `String$3$str$fun_toString$class_FundingStatus`: String = ", "
  /**
   * The default is a comma followed by one space. Editing it changes only this key's State.
   */
  private var `State$String$3$str$fun_toString$class_FundingStatus`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FundingStatus", offset = -2)
  fun `String$3$str$fun_toString$class_FundingStatus`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_FundingStatus`
    } else {
      (`State$String$3$str$fun_toString$class_FundingStatus`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-FundingStatus", `String$3$str$fun_toString$class_FundingStatus`)
          .also { `State$String$3$str$fun_toString$class_FundingStatus` = it }).value
    }

  // String$4$str$fun-toString$class-FundingStatus
  private var `String$4$str$fun_toString$class_FundingStatus`: String = "unFunded="
  private var `State$String$4$str$fun_toString$class_FundingStatus`: State<String>? = null
  /**
   * Renaming the key here without also renaming the liveLiteral argument would leave the
   * annotation naming a key that the accessor never looks up.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FundingStatus", offset = -2)
  fun `String$4$str$fun_toString$class_FundingStatus`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_FundingStatus`
    } else {
      (`State$String$4$str$fun_toString$class_FundingStatus`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-FundingStatus", `String$4$str$fun_toString$class_FundingStatus`)
          .also { `State$String$4$str$fun_toString$class_FundingStatus` = it }).value
    }

  // String$6$str$fun-toString$class-FundingStatus
  private var `String$6$str$fun_toString$class_FundingStatus`: String = ")"
  private var `State$String$6$str$fun_toString$class_FundingStatus`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FundingStatus", offset = -2)
  fun `String$6$str$fun_toString$class_FundingStatus`(): String = if (!isLiveLiteralsEnabled) {
      // The elvis fallback and the also assignment run only on the first enabled call. After that,
      // the left side of ?: is non-null and is used directly.
      `String$6$str$fun_toString$class_FundingStatus`
    } else {
      (`State$String$6$str$fun_toString$class_FundingStatus`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-FundingStatus", `String$6$str$fun_toString$class_FundingStatus`)
          .also { `State$String$6$str$fun_toString$class_FundingStatus` = it }).value
    }
}
