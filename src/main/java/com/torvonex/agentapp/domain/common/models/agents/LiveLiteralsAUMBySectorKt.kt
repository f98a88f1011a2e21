/*
 * Holds twenty literal values (seven Booleans, four Ints and nine Strings), each behind a
 * no-argument accessor whose annotation key names where the value belongs in AUMBySector. Every
 * accessor takes one of two paths. When isLiveLiteralsEnabled is false it returns its private
 * backing field unchanged. Otherwise it reads a State that it creates on first use with
 * liveLiteral(key, backing value) and caches in its paired State field. The object is a singleton,
 * so those caches are shared by every caller in the process and, once set, are never reset here.
 * No call order is required, since each State is made lazily on whichever read comes first.
 */
package com.torvonex.agentapp.domain.common.models.agents

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AUMBySector; while live literals are enabled each value is read from a State the tooling can update.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/FCMBP/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/agents/AUMBySector.kt")
object `LiveLiterals$AUMBySectorKt` {
  /**
   * Backing value for the first Boolean key. It is returned while live literals are off and is the
   * default handed to liveLiteral when its State is first made. Of the six branch Booleans this
   * one is true and the other five are false.
   */
  private var `Boolean$branch$when$fun_equals$class_AUMBySector`: Boolean = true
  /**
   * Null until the accessor's first read with live literals enabled. After that it holds the State
   * the accessor returns, so the backing field above is no longer consulted while the flag stays
   * on, and later writes to that field would not show.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AUMBySector`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_AUMBySector`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AUMBySector`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_AUMBySector`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AUMBySector`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_AUMBySector`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_AUMBySector`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_AUMBySector`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_AUMBySector`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_AUMBySector`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_AUMBySector`: State<Boolean>? = null
  /**
   * Kept apart from the six branch values: this key has no branch segment and its default is true.
   */
  private var `Boolean$fun_equals$class_AUMBySector`: Boolean = true
  private var `State$Boolean$fun_equals$class_AUMBySector`: State<Boolean>? = null
  /**
   * Three fields from here each hold 31 under different keys (set-result, set-result-1,
   * set-result-2). Each accessor caches its own State, so a change made through one key leaves the
   * other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AUMBySector`: Int
      = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AUMBySector`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AUMBySector`: Int
      = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AUMBySector`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AUMBySector`: Int
      = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AUMBySector`:
      State<Int>? = null
  /**
   * Default 0. Unlike the other nineteen accessors, its annotation uses offset -1 instead of -2.
   */
  private var `Int$class_AUMBySector`: Int = 0
  private var `State$Int$class_AUMBySector`: State<Int>? = null
  /**
   * The nine String values carry indexes 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their keys, and 2, 5, 8
   * and 11 have no entry in this object. Read in index order they give "AUMBySector(", "public=",
   * ", ", "state=", ", ", "private=", ", ", "mPP=", ")".
   */
  private var `String$0$str$fun_toString$class_AUMBySector`: String = "AUMBySector("
  private var `State$String$0$str$fun_toString$class_AUMBySector`: State<String>? = null
  private var `String$1$str$fun_toString$class_AUMBySector`: String = "public="
  private var `State$String$1$str$fun_toString$class_AUMBySector`: State<String>? = null
  /**
   * Indexes 3, 6 and 9 all hold the separator ", " but have separate fields, State caches and
   * keys, so they can differ once one of their States changes.
   */
  private var `String$3$str$fun_toString$class_AUMBySector`: String = ", "
  private var `State$String$3$str$fun_toString$class_AUMBySector`: State<String>? = null
  private var `String$4$str$fun_toString$class_AUMBySector`: String = "state="
  private var `State$String$4$str$fun_toString$class_AUMBySector`: State<String>? = null
  private var `String$6$str$fun_toString$class_AUMBySector`: String = ", "
  private var `State$String$6$str$fun_toString$class_AUMBySector`: State<String>? = null
  private var `String$7$str$fun_toString$class_AUMBySector`: String = "private="
  private var `State$String$7$str$fun_toString$class_AUMBySector`: State<String>? = null
  private var `String$9$str$fun_toString$class_AUMBySector`: String = ", "
  private var `State$String$9$str$fun_toString$class_AUMBySector`: State<String>? = null
  private var `String$10$str$fun_toString$class_AUMBySector`: String = "mPP="
  private var `State$String$10$str$fun_toString$class_AUMBySector`: State<String>? = null
  /**
   * Index 12 closes the sequence with a single parenthesis.
   */
  private var `String$12$str$fun_toString$class_AUMBySector`: String = ")"
  private var `State$String$12$str$fun_toString$class_AUMBySector`: State<String>? = null
  /**
   * Pattern shared by all twenty accessors below: the annotation key is the same string later
   * passed to liveLiteral. Renaming one without the other would leave the annotation and the State
   * lookup pointing at different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AUMBySector", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AUMBySector`(): Boolean {
    // Fast path. With live literals off, no State is ever created and the plain backing value is
    // returned on every call, even if a State was cached while the flag was on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AUMBySector`
    }
    // Copies the cache into a local so the null check and the read use one and the same value.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_AUMBySector`
    // First enabled read: builds the State from the key and the current backing value, stores it,
    // then returns its value. Later reads go straight to the else branch.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AUMBySector",
         `Boolean$branch$when$fun_equals$class_AUMBySector`
      )
      `State$Boolean$branch$when$fun_equals$class_AUMBySector` = tmp1
      // Reads through the new State rather than returning the backing field, so the first call and
      // every later call take their value from the same source.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Same steps as the accessor above, here for the when-1 key, whose default is false. Only the
   * key and the two fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AUMBySector", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AUMBySector`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AUMBySector`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AUMBySector",
         `Boolean$branch$when_1$fun_equals$class_AUMBySector`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AUMBySector` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AUMBySector", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AUMBySector`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AUMBySector`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AUMBySector",
         `Boolean$branch$when_2$fun_equals$class_AUMBySector`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AUMBySector` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AUMBySector", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AUMBySector`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AUMBySector`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AUMBySector",
         `Boolean$branch$when_3$fun_equals$class_AUMBySector`
      )
      `State$Boolean$branch$when_3$fun_equals$class_AUMBySector` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AUMBySector", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AUMBySector`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AUMBySector`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-AUMBySector",
         `Boolean$branch$when_4$fun_equals$class_AUMBySector`
      )
      `State$Boolean$branch$when_4$fun_equals$class_AUMBySector` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AUMBySector", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AUMBySector`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AUMBySector`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-AUMBySector",
         `Boolean$branch$when_5$fun_equals$class_AUMBySector`
      )
      `State$Boolean$branch$when_5$fun_equals$class_AUMBySector` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Key without a branch segment. Returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AUMBySector", offset = -2)
  fun `Boolean$fun_equals$class_AUMBySector`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AUMBySector`
    }
    val tmp0 = `State$Boolean$fun_equals$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-AUMBySector",
         `Boolean$fun_equals$class_AUMBySector`
      )
      `State$Boolean$fun_equals$class_AUMBySector` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * First of the three accessors that default to 31. Its key ends in set-result, and the next two
   * end in set-result-1 and set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AUMBySector", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AUMBySector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AUMBySector`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AUMBySector",
         `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AUMBySector`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AUMBySector` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AUMBySector", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AUMBySector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AUMBySector`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AUMBySector",
         `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AUMBySector`
      )
      // The assignment wraps onto two lines only because the field name is long. The cache step is
      // the same as in the other accessors.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AUMBySector` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AUMBySector", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AUMBySector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AUMBySector`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AUMBySector",
         `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AUMBySector`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AUMBySector` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The one accessor annotated with offset -1. Its body otherwise matches the rest and returns 0
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-AUMBySector", offset = -1)
  fun `Int$class_AUMBySector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AUMBySector`
    }
    val tmp0 = `State$Int$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-AUMBySector",
         `Int$class_AUMBySector`
      )
      `State$Int$class_AUMBySector` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Returns "AUMBySector(" while live literals are off, or the value of the State for index 0 once
   * they are enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AUMBySector", offset = -2)
  fun `String$0$str$fun_toString$class_AUMBySector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AUMBySector`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AUMBySector",
         `String$0$str$fun_toString$class_AUMBySector`
      )
      `State$String$0$str$fun_toString$class_AUMBySector` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AUMBySector", offset = -2)
  fun `String$1$str$fun_toString$class_AUMBySector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AUMBySector`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-AUMBySector",
         `String$1$str$fun_toString$class_AUMBySector`
      )
      `State$String$1$str$fun_toString$class_AUMBySector` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AUMBySector", offset = -2)
  fun `String$3$str$fun_toString$class_AUMBySector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AUMBySector`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AUMBySector",
         `String$3$str$fun_toString$class_AUMBySector`
      )
      `State$String$3$str$fun_toString$class_AUMBySector` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AUMBySector", offset = -2)
  fun `String$4$str$fun_toString$class_AUMBySector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AUMBySector`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AUMBySector",
         `String$4$str$fun_toString$class_AUMBySector`
      )
      `State$String$4$str$fun_toString$class_AUMBySector` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AUMBySector", offset = -2)
  fun `String$6$str$fun_toString$class_AUMBySector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AUMBySector`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-AUMBySector",
         `String$6$str$fun_toString$class_AUMBySector`
      )
      `State$String$6$str$fun_toString$class_AUMBySector` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AUMBySector", offset = -2)
  fun `String$7$str$fun_toString$class_AUMBySector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AUMBySector`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-AUMBySector",
         `String$7$str$fun_toString$class_AUMBySector`
      )
      `State$String$7$str$fun_toString$class_AUMBySector` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AUMBySector", offset = -2)
  fun `String$9$str$fun_toString$class_AUMBySector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AUMBySector`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-AUMBySector",
         `String$9$str$fun_toString$class_AUMBySector`
      )
      `State$String$9$str$fun_toString$class_AUMBySector` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AUMBySector", offset = -2)
  fun `String$10$str$fun_toString$class_AUMBySector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AUMBySector`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-AUMBySector",
         `String$10$str$fun_toString$class_AUMBySector`
      )
      `State$String$10$str$fun_toString$class_AUMBySector` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Last accessor; it returns ")" while live literals are off. A new literal here needs all four
   * parts kept in step: backing field, nullable State field, annotation with its key, and an
   * accessor passing that same key to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AUMBySector", offset = -2)
  fun `String$12$str$fun_toString$class_AUMBySector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AUMBySector`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_AUMBySector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-AUMBySector",
         `String$12$str$fun_toString$class_AUMBySector`
      )
      `State$String$12$str$fun_toString$class_AUMBySector` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
