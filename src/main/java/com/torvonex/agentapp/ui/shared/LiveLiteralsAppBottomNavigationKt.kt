/*
 * Holds default values of literals, each behind a public getter that returns either the stored
 * default or the value of a cached Compose State looked up by a fixed key. Every getter pairs one
 * private default field with one nullable State field. The State field starts null and is filled
 * by the first call made while isLiveLiteralsEnabled is true; later calls reuse that State. The
 * flag is read on every call, not once, and each getter passes liveLiteral the same key text that
 * its annotation declares.
 */
package com.torvonex.agentapp.ui.shared

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AppBottomNavigation.kt; while live literals are enabled each value is read from a
// State created on first access, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Workspace/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/shared/AppBottomNavigation.kt")
internal object `LiveLiterals$AppBottomNavigationKt` {
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text, escaped
   * dollar signs included. Editing one without the other would tie this getter's State to a
   * different key from the one its annotation declares.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-AppBottomNavigation", offset = 1465)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_AppBottomNavigation`(): Int {
    // The flag is checked on every call. While it is false the getter returns the default of 8 and
    // leaves the State cache untouched, so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `$$$this$call-$get-dp$$val-tmp1_elevation$fun-AppBottomNavigation`
    }
    // Copies the cache into a local so that the null check and the later value read use the same
    // reference.
    val state = stateIntDpValTmp1ElevationFunAppBottomNavigation
    return (if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, here 8.
      // The returned State is stored through also before its value is read, so the next call takes
      // the else branch and skips liveLiteral.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-AppBottomNavigation",
        `$$$this$call-$get-dp$$val-tmp1_elevation$fun-AppBottomNavigation`).also {
        stateIntDpValTmp1ElevationFunAppBottomNavigation = it
      }
    } else state).value
  }
  /**
   * Trace: with the flag off this returns 0. If the flag is true on a later call, that call
   * creates a State seeded with 0, and every enabled call after it returns whatever value that
   * State holds at the time.
   */
  @LiveLiteralInfo(key = "Int\$class-NavItem", offset = -1)
  fun `Int$class_NavItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-NavItem`
    }
    val state = stateIntClassNavItem
    return (if (state == null) {
      liveLiteral("Int\$class-NavItem", `$class-NavItem`).also {
        stateIntClassNavItem = it
      }
    } else state).value
  }
  /**
   * This Boolean getter defaults to true, while the four numbered when branch getters further down
   * default to false. They are not interchangeable, even though their keys differ only by a
   * suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NavItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$fun-equals$class-NavItem`
    }
    val state = stateBooleanBranchWhenFunEqualsClassNavItem
    return (if (state == null) {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavItem", `$branch$when$fun-equals$class-NavItem`).also {
        stateBooleanBranchWhenFunEqualsClassNavItem = it
      }
    } else state).value
  }
  /**
   * Default 31. A second getter, whose key has a -1 suffix, also defaults to 31 but has its own
   * field and State, so a value held under one key does not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavItem`
    }
    val state = stateIntArg0TimesPlusSetResultFunHashCodeClassNavItem
    // Reading value on the State each time, instead of keeping the Int, lets a composition that
    // calls this getter observe later changes to that State.
    return (if (state == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavItem", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavItem`).also {
        stateIntArg0TimesPlusSetResultFunHashCodeClassNavItem = it
      }
    } else state).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavItem`
    }
    val state = stateIntArg0TimesPlusSetResult1FunHashCodeClassNavItem
    return (if (state == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavItem", `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavItem`).also {
        stateIntArg0TimesPlusSetResult1FunHashCodeClassNavItem = it
      }
    } else state).value
  }
  /**
   * Returns true by default. Its key lacks the branch and when parts, which keeps its State apart
   * from the branch getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavItem", offset = -2)
  fun `Boolean$fun_equals$class_NavItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$fun-equals$class-NavItem`
    }
    val state = stateBooleanFunEqualsClassNavItem
    return (if (state == null) {
      liveLiteral("Boolean\$fun-equals\$class-NavItem", `$fun-equals$class-NavItem`).also {
        stateBooleanFunEqualsClassNavItem = it
      }
    } else state).value
  }
  /**
   * The String getters from here on default, in order, to "NavItem(", "text=", ", ", "icon=", ",
   * ", "route=" and ")". The digits in their keys skip 2, 5 and 8, so those digits do not match
   * positions in this sequence.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavItem", offset = -2)
  fun `String$0$str$fun_toString$class_NavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$0$str$fun-toString$class-NavItem`
    }
    val state = stateStringZeroStrFunToStringClassNavItem
    return (if (state == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-NavItem", `$0$str$fun-toString$class-NavItem`).also {
        stateStringZeroStrFunToStringClassNavItem = it
      }
    } else state).value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavItem", offset = -2)
  fun `String$1$str$fun_toString$class_NavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$1$str$fun-toString$class-NavItem`
    }
    val state = stateStringOneStrFunToStringClassNavItem
    return (if (state == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-NavItem", `$1$str$fun-toString$class-NavItem`).also {
        stateStringOneStrFunToStringClassNavItem = it
      }
    } else state).value
  }
  /**
   * This getter and the 6 getter both default to ", " but use separate keys, fields and States.
   * One can therefore hold a changed value while the other still returns ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavItem", offset = -2)
  fun `String$3$str$fun_toString$class_NavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$3$str$fun-toString$class-NavItem`
    }
    val state = stateStringThreeStrFunToStringClassNavItem
    return (if (state == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-NavItem", `$3$str$fun-toString$class-NavItem`).also {
        stateStringThreeStrFunToStringClassNavItem = it
      }
    } else state).value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavItem", offset = -2)
  fun `String$4$str$fun_toString$class_NavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$4$str$fun-toString$class-NavItem`
    }
    val state = stateStringFourStrFunToStringClassNavItem
    return (if (state == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-NavItem", `$4$str$fun-toString$class-NavItem`).also {
        stateStringFourStrFunToStringClassNavItem = it
      }
    } else state).value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavItem", offset = -2)
  fun `String$6$str$fun_toString$class_NavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$6$str$fun-toString$class-NavItem`
    }
    val state = stateStringSixStrFunToStringClassNavItem
    return (if (state == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-NavItem", `$6$str$fun-toString$class-NavItem`).also {
        stateStringSixStrFunToStringClassNavItem = it
      }
    } else state).value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NavItem", offset = -2)
  fun `String$7$str$fun_toString$class_NavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$7$str$fun-toString$class-NavItem`
    }
    val state = stateStringSevenStrFunToStringClassNavItem
    return (if (state == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-NavItem", `$7$str$fun-toString$class-NavItem`).also {
        stateStringSevenStrFunToStringClassNavItem = it
      }
    } else state).value
  }
  /**
   * Like the other String getters, this one cannot return null: the default field is non-null, and
   * the State field is only ever assigned the non-null State returned by liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NavItem", offset = -2)
  fun `String$9$str$fun_toString$class_NavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$9$str$fun-toString$class-NavItem`
    }
    val state = stateStringNineStrFunToStringClassNavItem
    return (if (state == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-NavItem", `$9$str$fun-toString$class-NavItem`).also {
        stateStringNineStrFunToStringClassNavItem = it
      }
    } else state).value
  }
  /**
   * The four numbered branch getters from here on share the same path and all default to false.
   * Only their key suffixes, -1 to -4, keep their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NavItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-1$fun-equals$class-NavItem`
    }
    val state = stateBooleanBranchWhen1FunEqualsClassNavItem
    return (if (state == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavItem", `$branch$when-1$fun-equals$class-NavItem`).also {
        stateBooleanBranchWhen1FunEqualsClassNavItem = it
      }
    } else state).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NavItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-NavItem`
    }
    val state = stateBooleanBranchWhen2FunEqualsClassNavItem
    return (if (state == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavItem", `$branch$when-2$fun-equals$class-NavItem`).also {
        stateBooleanBranchWhen2FunEqualsClassNavItem = it
      }
    } else state).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NavItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-3$fun-equals$class-NavItem`
    }
    val state = stateBooleanBranchWhen3FunEqualsClassNavItem
    return (if (state == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavItem", `$branch$when-3$fun-equals$class-NavItem`).also {
        stateBooleanBranchWhen3FunEqualsClassNavItem = it
      }
    } else state).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NavItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NavItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-4$fun-equals$class-NavItem`
    }
    val state = stateBooleanBranchWhen4FunEqualsClassNavItem
    return (if (state == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NavItem", `$branch$when-4$fun-equals$class-NavItem`).also {
        stateBooleanBranchWhen4FunEqualsClassNavItem = it
      }
    } else state).value
  }
  /**
   * The default fields are private vars. They are read on the disabled path and passed as the seed
   * to liveLiteral; once a State exists, the enabled path no longer reads them.
   */
  private var `$$$this$call-$get-dp$$val-tmp1_elevation$fun-AppBottomNavigation`: Int = 8
  private var `$class-NavItem`: Int = 0
  private var `$branch$when$fun-equals$class-NavItem`: Boolean = true
  private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavItem`: Int = 31
  private var `$fun-equals$class-NavItem`: Boolean = true
  private var `$0$str$fun-toString$class-NavItem`: String = "NavItem("
  private var `$1$str$fun-toString$class-NavItem`: String = "text="
  private var `$3$str$fun-toString$class-NavItem`: String = ", "
  private var `$4$str$fun-toString$class-NavItem`: String = "icon="
  private var `$6$str$fun-toString$class-NavItem`: String = ", "
  private var `$7$str$fun-toString$class-NavItem`: String = "route="
  private var `$9$str$fun-toString$class-NavItem`: String = ")"
  private var `$branch$when-1$fun-equals$class-NavItem`: Boolean = false
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavItem`: Int = 31
  private var `$branch$when-2$fun-equals$class-NavItem`: Boolean = false
  private var `$branch$when-3$fun-equals$class-NavItem`: Boolean = false
  private var `$branch$when-4$fun-equals$class-NavItem`: Boolean = false
  /**
   * There is one nullable State cache per getter, each starting null. A cache field is written
   * only by its own getter, on the first call made while live literals are enabled.
   */
  private var stateIntDpValTmp1ElevationFunAppBottomNavigation: State<Int>? = null
  private var stateIntClassNavItem: State<Int>? = null
  private var stateBooleanBranchWhenFunEqualsClassNavItem: State<Boolean>? = null
  private var stateIntArg0TimesPlusSetResultFunHashCodeClassNavItem: State<Int>? = null
  private var stateBooleanFunEqualsClassNavItem: State<Boolean>? = null
  private var stateStringZeroStrFunToStringClassNavItem: State<String>? = null
  private var stateStringOneStrFunToStringClassNavItem: State<String>? = null
  private var stateStringThreeStrFunToStringClassNavItem: State<String>? = null
  private var stateStringFourStrFunToStringClassNavItem: State<String>? = null
  private var stateStringSixStrFunToStringClassNavItem: State<String>? = null
  private var stateStringSevenStrFunToStringClassNavItem: State<String>? = null
  private var stateStringNineStrFunToStringClassNavItem: State<String>? = null
  private var stateBooleanBranchWhen1FunEqualsClassNavItem: State<Boolean>? = null
  private var stateIntArg0TimesPlusSetResult1FunHashCodeClassNavItem: State<Int>? = null
  private var stateBooleanBranchWhen2FunEqualsClassNavItem: State<Boolean>? = null
  private var stateBooleanBranchWhen3FunEqualsClassNavItem: State<Boolean>? = null
  private var stateBooleanBranchWhen4FunEqualsClassNavItem: State<Boolean>? = null
}
