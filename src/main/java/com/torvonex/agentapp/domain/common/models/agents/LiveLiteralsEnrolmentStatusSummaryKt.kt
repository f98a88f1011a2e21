/*
 * Holds the starting values of the literals used by EnrolmentStatusSummary's equals, hashCode and
 * toString, and serves each one through its own accessor so a running app can see it replaced.
 * Every accessor first checks isLiveLiteralsEnabled, and when that is off it returns the plain
 * private field unchanged. When it is on, the accessor asks liveLiteral once for a State under the
 * same key string as its LiveLiteralInfo annotation. It caches that State in the matching nullable
 * State field and returns the State's current value. Each plain field is therefore only a starting
 * value, and each State field is shared by every later call of its accessor.
 */
package com.torvonex.agentapp.domain.common.models.agents

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals used in EnrolmentStatusSummary's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Workspace/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/agents/EnrolmentStatusSummary.kt")
object `LiveLiterals$EnrolmentStatusSummaryKt` {
  /**
   * Starting values for the six Boolean accessors below. The unnumbered branch flag and the
   * function-level equals flag start true, and the four numbered branch flags start false. They
   * are read once at first use when live literals are on, and on every call when they are off.
   */
  private var `Boolean$branch$when$fun_equals$class_EnrolmentStatusSummary`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_EnrolmentStatusSummary`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EnrolmentStatusSummary`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EnrolmentStatusSummary`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EnrolmentStatusSummary`: Boolean = false
  private var `Boolean$fun_equals$class_EnrolmentStatusSummary`: Boolean = true
  /**
   * Two separate slots that both start at 31. Each has its own key and its own State, so a value
   * given to one under its key leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentStatusSummary`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummary`: Int = 31
  /**
   * Starts at 0. It is served by the only accessor whose annotation uses offset -1 rather than -2.
   */
  private var `Int$class_EnrolmentStatusSummary`: Int = 0
  /**
   * Seven string slots for toString, numbered 0, 1, 3, 4, 6, 7 and 9. Slots 3 and 6 hold the same
   * text but are separate fields with separate keys, so either can change without the other.
   */
  private var `String$0$str$fun_toString$class_EnrolmentStatusSummary`: String =
      "EnrolmentStatusSummary("
  private var `String$1$str$fun_toString$class_EnrolmentStatusSummary`: String = "pinCount="
  private var `String$3$str$fun_toString$class_EnrolmentStatusSummary`: String = ", "
  private var `String$4$str$fun_toString$class_EnrolmentStatusSummary`: String = "fundedCount="
  private var `String$6$str$fun_toString$class_EnrolmentStatusSummary`: String = ", "
  private var `String$7$str$fun_toString$class_EnrolmentStatusSummary`: String = "unFundedCount="
  private var `String$9$str$fun_toString$class_EnrolmentStatusSummary`: String = ")"
  /**
   * Cache for the State returned by liveLiteral. It stays null until the matching accessor first
   * runs with live literals on, and it is never read while they are off. Each State field below
   * follows the same rule for its own accessor.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EnrolmentStatusSummary`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_EnrolmentStatusSummary`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EnrolmentStatusSummary`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EnrolmentStatusSummary`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EnrolmentStatusSummary`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EnrolmentStatusSummary`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentStatusSummary`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummary`:
      State<Int>? = null
  private var `State$Int$class_EnrolmentStatusSummary`: State<Int>? = null
  private var
      `State$String$0$str$fun_toString$class_EnrolmentStatusSummary`:
      State<String>? =
      null
  private var
      `State$String$1$str$fun_toString$class_EnrolmentStatusSummary`:
      State<String>? =
      null
  private var
      `State$String$3$str$fun_toString$class_EnrolmentStatusSummary`:
      State<String>? =
      null
  private var
      `State$String$4$str$fun_toString$class_EnrolmentStatusSummary`:
      State<String>? =
      null
  private var
      `State$String$6$str$fun_toString$class_EnrolmentStatusSummary`:
      State<String>? =
      null
  private var
      `State$String$7$str$fun_toString$class_EnrolmentStatusSummary`:
      State<String>? =
      null
  private var
      `State$String$9$str$fun_toString$class_EnrolmentStatusSummary`:
      State<String>? =
      null

  /**
   * Returns the live value of the function-level equals flag, default true. Example with live
   * literals on: the first call finds the cache null, calls liveLiteral with the key and true,
   * stores the State and returns its value. A second call skips liveLiteral and reads the same
   * State, so whatever value that State holds under the key is what it returns.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EnrolmentStatusSummary", offset = -2)
  fun `Boolean$fun_equals$class_EnrolmentStatusSummary`(): Boolean {
    // With live literals off, nothing is cached and no State is created, so the field's current
    // value comes back on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EnrolmentStatusSummary`
    }
    // Read into a local once, so the null check and the later use see the same reference.
    val tmp0 = `State$Boolean$fun_equals$class_EnrolmentStatusSummary`
    return if (tmp0 == null) {
      // The key string must match the annotation's key character for character. The field supplies
      // the value handed to liveLiteral alongside that key.
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-EnrolmentStatusSummary", `Boolean$fun_equals$class_EnrolmentStatusSummary`)
      // Stored before returning, so later calls reuse this State instead of calling liveLiteral
      // again.
      `State$Boolean$fun_equals$class_EnrolmentStatusSummary` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same lazy pattern for the unnumbered when-branch flag in equals, whose default is true.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-EnrolmentStatusSummary",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EnrolmentStatusSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EnrolmentStatusSummary`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_EnrolmentStatusSummary`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EnrolmentStatusSummary", `Boolean$branch$when$fun_equals$class_EnrolmentStatusSummary`)
      `State$Boolean$branch$when$fun_equals$class_EnrolmentStatusSummary` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for branch flag 1, default false. Its key differs from the function name by using
   * hyphens where the name has underscores, and by escaping each dollar sign.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-EnrolmentStatusSummary",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EnrolmentStatusSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EnrolmentStatusSummary`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_EnrolmentStatusSummary`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EnrolmentStatusSummary", `Boolean$branch$when_1$fun_equals$class_EnrolmentStatusSummary`)
      `State$Boolean$branch$when_1$fun_equals$class_EnrolmentStatusSummary` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Branch flag 2, default false, cached in its own State field so it can hold a value apart from
   * the other flags.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-EnrolmentStatusSummary",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EnrolmentStatusSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EnrolmentStatusSummary`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_EnrolmentStatusSummary`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EnrolmentStatusSummary", `Boolean$branch$when_2$fun_equals$class_EnrolmentStatusSummary`)
      `State$Boolean$branch$when_2$fun_equals$class_EnrolmentStatusSummary` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Branch flag 3, default false, following the same off check, null check and cache store.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-3\$fun-equals\$class-EnrolmentStatusSummary",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EnrolmentStatusSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EnrolmentStatusSummary`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_EnrolmentStatusSummary`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EnrolmentStatusSummary", `Boolean$branch$when_3$fun_equals$class_EnrolmentStatusSummary`)
      `State$Boolean$branch$when_3$fun_equals$class_EnrolmentStatusSummary` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Branch flag 4, default false. It is the last of the five branch accessors, and each has a
   * distinct key so they can take different values.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-EnrolmentStatusSummary",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EnrolmentStatusSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EnrolmentStatusSummary`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_EnrolmentStatusSummary`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EnrolmentStatusSummary", `Boolean$branch$when_4$fun_equals$class_EnrolmentStatusSummary`)
      `State$Boolean$branch$when_4$fun_equals$class_EnrolmentStatusSummary` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves the class-level Int, default 0, through the same off/on check and State cache as the
   * other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-EnrolmentStatusSummary", offset = -1)
  fun `Int$class_EnrolmentStatusSummary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EnrolmentStatusSummary`
    }
    val tmp0 = `State$Int$class_EnrolmentStatusSummary`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-EnrolmentStatusSummary", `Int$class_EnrolmentStatusSummary`)
      `State$Int$class_EnrolmentStatusSummary` = tmp1
      tmp1
    } else {
      tmp0
    }.value
      }

  /**
   * First of the two hashCode Int slots, default 31. With live literals off it returns 31 on every
   * call.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnrolmentStatusSummary",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentStatusSummary`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentStatusSummary`
    }
    // The local holds the cached State, or null before the first call made while live literals are
    // enabled.
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentStatusSummary`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnrolmentStatusSummary", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentStatusSummary`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrolmentStatusSummary` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Second hashCode Int slot, also 31 by default. Its key ends in set-result-1, which keeps its
   * State apart from the first slot's.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EnrolmentStatusSummary",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummary`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummary`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummary`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EnrolmentStatusSummary", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummary`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrolmentStatusSummary` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for toString string 0. While live literals are off, it returns the class-name prefix
   * ending in an opening parenthesis.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-EnrolmentStatusSummary",
      offset = -2)
  fun `String$0$str$fun_toString$class_EnrolmentStatusSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EnrolmentStatusSummary`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_EnrolmentStatusSummary`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-EnrolmentStatusSummary", `String$0$str$fun_toString$class_EnrolmentStatusSummary`)
      `State$String$0$str$fun_toString$class_EnrolmentStatusSummary` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for toString string 1. By default it returns the pinCount= label.
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-toString\$class-EnrolmentStatusSummary",
      offset = -2)
  fun `String$1$str$fun_toString$class_EnrolmentStatusSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EnrolmentStatusSummary`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_EnrolmentStatusSummary`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-EnrolmentStatusSummary", `String$1$str$fun_toString$class_EnrolmentStatusSummary`)
      `State$String$1$str$fun_toString$class_EnrolmentStatusSummary` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Separator string 3. It has the same text as string 6 but its own key and cache, so the two
   * separators can be changed independently.
   */
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-EnrolmentStatusSummary",
      offset = -2)
  fun `String$3$str$fun_toString$class_EnrolmentStatusSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EnrolmentStatusSummary`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_EnrolmentStatusSummary`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-EnrolmentStatusSummary", `String$3$str$fun_toString$class_EnrolmentStatusSummary`)
      `State$String$3$str$fun_toString$class_EnrolmentStatusSummary` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for toString string 4. By default it returns the fundedCount= label.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-EnrolmentStatusSummary",
      offset = -2)
  fun `String$4$str$fun_toString$class_EnrolmentStatusSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EnrolmentStatusSummary`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_EnrolmentStatusSummary`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$4\$str\$fun-toString\$class-EnrolmentStatusSummary", `String$4$str$fun_toString$class_EnrolmentStatusSummary`)
      `State$String$4$str$fun_toString$class_EnrolmentStatusSummary` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Separator string 6. Its cache is filled only on its first call with live literals on.
   */
  @LiveLiteralInfo(
      key =
          "String\$6\$str\$fun-toString\$class-EnrolmentStatusSummary",
      offset = -2)
  fun `String$6$str$fun_toString$class_EnrolmentStatusSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EnrolmentStatusSummary`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_EnrolmentStatusSummary`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-EnrolmentStatusSummary", `String$6$str$fun_toString$class_EnrolmentStatusSummary`)
      `State$String$6$str$fun_toString$class_EnrolmentStatusSummary` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for toString string 7. By default it returns the unFundedCount= label.
   */
  @LiveLiteralInfo(
      key =
          "String\$7\$str\$fun-toString\$class-EnrolmentStatusSummary",
      offset = -2)
  fun `String$7$str$fun_toString$class_EnrolmentStatusSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EnrolmentStatusSummary`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_EnrolmentStatusSummary`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-EnrolmentStatusSummary", `String$7$str$fun_toString$class_EnrolmentStatusSummary`)
      `State$String$7$str$fun_toString$class_EnrolmentStatusSummary` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Closing string 9, a single right parenthesis by default. Like every accessor here, it only
   * reads its plain field, and nothing in this object writes a new value into any plain field.
   */
  @LiveLiteralInfo(
      key =
          "String\$9\$str\$fun-toString\$class-EnrolmentStatusSummary",
      offset = -2)
  fun `String$9$str$fun_toString$class_EnrolmentStatusSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EnrolmentStatusSummary`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_EnrolmentStatusSummary`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-EnrolmentStatusSummary", `String$9$str$fun_toString$class_EnrolmentStatusSummary`)
      `State$String$9$str$fun_toString$class_EnrolmentStatusSummary` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
