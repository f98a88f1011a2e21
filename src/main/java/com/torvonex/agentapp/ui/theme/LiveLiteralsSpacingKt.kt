/*
 * Holds default Int, Boolean and String literal values keyed to a Spacing class, and serves each
 * one through its own accessor function that reads either the stored default or a Compose State.
 * Every accessor follows the same path: it checks the global isLiveLiteralsEnabled flag and
 * returns the plain field when the flag is off. Otherwise it creates a State once with
 * liveLiteral, caches it in the matching nullable State field and returns that State's current
 * value. Default fields and State fields are shared object state, paired only by name, and no
 * accessor calls another, so accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.torvonex.agentapp.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file contains values used in the Compose Live Literals feature.
 * Changing these values may cause state reads to be invalidated in
 * preview mode, but have no effect when not running live literals.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/FCMBP/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/theme/Spacing.kt")
object `LiveLiterals$SpacingKt` {
  // Default values of the literals
  private var `Boolean$branch$when_1$fun_equals$class_Spacing`: Boolean = false
  /**
   * Nine Boolean defaults, when_1 through when_9, start false, while the two Boolean defaults
   * keyed without a number start true; every one has its own key and State, so one cannot stand in
   * for another.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Spacing`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Spacing`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Spacing`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Spacing`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Spacing`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Spacing`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Spacing`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Spacing`: Boolean = false
  /**
   * This field and the Int field right below both start at 0 but are read under different keys, so
   * a live change to one leaves the other at 0.
   */
  private var `Int$$$this$call_$get_dp$$param_none$class_Spacing`: Int = 0
  private var `Int$class_Spacing`: Int = 0
  /**
   * From here the Int defaults double at each step: 4, 8, 16, 32, 64, 128, 256. So
   * extraExtraExtraLarge is 2 × 128 = 256 and extraSmall is 256 / 64 = 4, while the 0 above sits
   * outside that sequence.
   */
  private var `Int$$$this$call_$get_dp$$param_extraSmall$class_Spacing`: Int = 4
  private var `Int$$$this$call_$get_dp$$param_small$class_Spacing`: Int = 8
  private var `Int$$$this$call_$get_dp$$param_medium$class_Spacing`: Int = 16
  private var `Int$$$this$call_$get_dp$$param_large$class_Spacing`: Int = 32
  private var `Int$$$this$call_$get_dp$$param_extraLarge$class_Spacing`: Int = 64
  private var `Int$$$this$call_$get_dp$$param_extraExtraLarge$class_Spacing`: Int = 128
  private var `Int$$$this$call_$get_dp$$param_extraExtraExtraLarge$class_Spacing`: Int = 256
  /**
   * Seventeen String defaults follow; taken in order of their index they join into the text
   * "Spacing(none=, extraSmall=, small=, medium=, large=, extraLarge=, extraExtraLarge=,
   * extraExtraExtraLarge=)".
   */
  private var `String$0$str$fun_toString$class_Spacing`: String = "Spacing("
  private var `String$1$str$fun_toString$class_Spacing`: String = "none="
  /**
   * The value ", " appears seven times under seven different keys (indices 3, 6, 9, 12, 15, 18,
   * 21), so changing one separator through its State leaves the other six as they are.
   */
  private var `String$3$str$fun_toString$class_Spacing`: String = ", "
  private var `String$4$str$fun_toString$class_Spacing`: String = "extraSmall="
  private var `String$6$str$fun_toString$class_Spacing`: String = ", "
  private var `String$7$str$fun_toString$class_Spacing`: String = "small="
  private var `String$9$str$fun_toString$class_Spacing`: String = ", "
  private var `String$10$str$fun_toString$class_Spacing`: String = "medium="
  private var `String$12$str$fun_toString$class_Spacing`: String = ", "
  private var `String$13$str$fun_toString$class_Spacing`: String = "large="
  private var `String$15$str$fun_toString$class_Spacing`: String = ", "
  private var `String$16$str$fun_toString$class_Spacing`: String = "extraLarge="
  private var `String$18$str$fun_toString$class_Spacing`: String = ", "
  private var `String$19$str$fun_toString$class_Spacing`: String = "extraExtraLarge="
  private var `String$21$str$fun_toString$class_Spacing`: String = ", "
  private var `String$22$str$fun_toString$class_Spacing`: String = "extraExtraExtraLarge="
  private var `String$24$str$fun_toString$class_Spacing`: String = ")"
  /**
   * Seven Int defaults, suffixed result through result_6, all hold 31; each is keyed on its own,
   * so they stay equal only as long as none of their States is changed.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Spacing`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Spacing`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Spacing`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Spacing`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Spacing`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Spacing`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Spacing`: Int = 31
  /**
   * These two Boolean defaults are true, unlike the nine numbered Boolean defaults above, which
   * are false.
   */
  private var `Boolean$branch$when$fun_equals$class_Spacing`: Boolean = true
  private var `Boolean$fun_equals$class_Spacing`: Boolean = true

  // State objects for `Boolean` literals, created on first access
  private var `State$Boolean$branch$when$fun_equals$class_Spacing`: State<Boolean>? = null
  /**
   * Each State field starts null and is filled by its accessor on the first read made while live
   * literals are enabled; no code shown here sets one back to null, so later enabled reads reuse
   * the same State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Spacing`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Spacing`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Spacing`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Spacing`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Spacing`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Spacing`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Spacing`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Spacing`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Spacing`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Spacing`: State<Boolean>? = null

  // State objects for `Int` literals, created on first access
  private var `State$Int$$$this$call_$get_dp$$param_extraExtraExtraLarge$class_Spacing`: State<Int>? = null
  /**
   * The State fields are declared in a different order from the defaults; each accessor pairs a
   * default with a slot only by name, so declaration order has no effect.
   */
  private var `State$Int$$$this$call_$get_dp$$param_extraExtraLarge$class_Spacing`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_extraLarge$class_Spacing`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_extraSmall$class_Spacing`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_large$class_Spacing`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_medium$class_Spacing`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_none$class_Spacing`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_small$class_Spacing`: State<Int>? = null
  /**
   * These seven slots belong to the seven 31-valued defaults; filling one creates a State for that
   * key alone, and the other six stay null until their own accessors run.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Spacing`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Spacing`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Spacing`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Spacing`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Spacing`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Spacing`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Spacing`: State<Int>? = null
  /**
   * This slot is used only by the accessor annotated with offset -1, the single Int accessor here
   * that does not carry -2 or a positive offset.
   */
  private var `State$Int$class_Spacing`: State<Int>? = null

  // State objects for `String` literals, created on first access
  private var `State$String$0$str$fun_toString$class_Spacing`: State<String>? = null
  /**
   * String slots are listed in text order of their index, so 10 comes before 3; pairing still goes
   * by full name, so this order changes nothing.
   */
  private var `State$String$1$str$fun_toString$class_Spacing`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Spacing`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Spacing`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Spacing`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Spacing`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Spacing`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Spacing`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Spacing`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Spacing`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Spacing`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Spacing`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Spacing`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Spacing`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Spacing`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Spacing`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Spacing`: State<String>? = null

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$class-Spacing", offset = -1)
  fun `Int$class_Spacing`(): Int {
    // While the flag is off, this returns the stored 0 and never reads or writes the State slot,
    // so no State is created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Spacing`
    }
    // Copying the slot into a local var lets Kotlin smart-cast it to non-null after the null
    // check, so state.value below compiles without a forced unwrap.
    var state = `State$Int$class_Spacing`
    if (state == null) {
      // The key string equals the annotation key, and the stored default 0 is handed to
      // liveLiteral as the State's starting value.
      state = liveLiteral("Int\$class-Spacing", `Int$class_Spacing`)
      `State$Int$class_Spacing` = state
    }
    // Returns the State's current value: 0 until the live literal is changed, then whatever value
    // the State holds.
    return state.value
  }

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-extraExtraExtraLarge\$class-Spacing",
      offset = 570)
  /**
   * Returns 256 when the flag is off; when it is on, returns the value of a State that starts at
   * 256. The eight size-named Int accessors carry distinct positive offsets that rise as the
   * defaults rise, from 347 for none to 570 here.
   */
  fun `Int$$$this$call_$get_dp$$param_extraExtraExtraLarge$class_Spacing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_extraExtraExtraLarge$class_Spacing`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_extraExtraExtraLarge$class_Spacing`
    if (state == null) {
      // Each \$ in this Kotlin string produces a literal dollar sign, so the runtime key reads
      // exactly like the annotation key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-extraExtraExtraLarge\$class-Spacing",
          `Int$$$this$call_$get_dp$$param_extraExtraExtraLarge$class_Spacing`)
      // Caching the State here is what lets the next enabled call skip liveLiteral and go straight
      // to state.value.
      `State$Int$$$this$call_$get_dp$$param_extraExtraExtraLarge$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-extraExtraLarge\$class-Spacing",
      offset = 527)
  /**
   * Worked case: flag on, slot null, so the first call creates a State holding 128 = 2 × 64,
   * stores it and returns 128; a second call finds the slot filled and returns the State's value
   * without creating another.
   */
  fun `Int$$$this$call_$get_dp$$param_extraExtraLarge$class_Spacing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_extraExtraLarge$class_Spacing`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_extraExtraLarge$class_Spacing`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-extraExtraLarge\$class-Spacing",
          `Int$$$this$call_$get_dp$$param_extraExtraLarge$class_Spacing`)
      `State$Int$$$this$call_$get_dp$$param_extraExtraLarge$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-extraLarge\$class-Spacing", offset = 490)
  fun `Int$$$this$call_$get_dp$$param_extraLarge$class_Spacing`(): Int {
    // If the flag is on for one call and off for a later one, the cached State stays in its slot
    // but is ignored, and this returns the stored 64.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_extraLarge$class_Spacing`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_extraLarge$class_Spacing`
    if (state == null) {
      // The starting value passed here is read from the default field at the moment of the first
      // enabled call; since no code shown writes that field, it is 64.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-extraLarge\$class-Spacing",
          `Int$$$this$call_$get_dp$$param_extraLarge$class_Spacing`)
      `State$Int$$$this$call_$get_dp$$param_extraLarge$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-extraSmall\$class-Spacing", offset = 378)
  fun `Int$$$this$call_$get_dp$$param_extraSmall$class_Spacing`(): Int {
    // Returns 4, the smallest non-zero Int default, whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_extraSmall$class_Spacing`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_extraSmall$class_Spacing`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-extraSmall\$class-Spacing",
          `Int$$$this$call_$get_dp$$param_extraSmall$class_Spacing`)
      `State$Int$$$this$call_$get_dp$$param_extraSmall$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-large\$class-Spacing", offset = 458)
  fun `Int$$$this$call_$get_dp$$param_large$class_Spacing`(): Int {
    // Returns 32 with the flag off; this is 2 × 16, the value of the medium accessor's default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_large$class_Spacing`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_large$class_Spacing`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-large\$class-Spacing",
          `Int$$$this$call_$get_dp$$param_large$class_Spacing`)
      `State$Int$$$this$call_$get_dp$$param_large$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-medium\$class-Spacing", offset = 431)
  fun `Int$$$this$call_$get_dp$$param_medium$class_Spacing`(): Int {
    // Returns 16 with the flag off; offset 431 lies between small's 404 and large's 458, matching
    // the order of the defaults.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_medium$class_Spacing`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_medium$class_Spacing`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-medium\$class-Spacing",
          `Int$$$this$call_$get_dp$$param_medium$class_Spacing`)
      `State$Int$$$this$call_$get_dp$$param_medium$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-none\$class-Spacing", offset = 347)
  fun `Int$$$this$call_$get_dp$$param_none$class_Spacing`(): Int {
    // The default here is 0, like Int$class_Spacing, but it is a separate field with a separate
    // key and slot, and its annotation offset is 347 rather than -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_none$class_Spacing`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_none$class_Spacing`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-none\$class-Spacing",
          `Int$$$this$call_$get_dp$$param_none$class_Spacing`)
      `State$Int$$$this$call_$get_dp$$param_none$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-small\$class-Spacing", offset = 404)
  fun `Int$$$this$call_$get_dp$$param_small$class_Spacing`(): Int {
    // Returns 8 with the flag off; with the flag on, the first call creates a State starting at 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_small$class_Spacing`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_small$class_Spacing`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-small\$class-Spacing",
          `Int$$$this$call_$get_dp$$param_small$class_Spacing`)
      `State$Int$$$this$call_$get_dp$$param_small$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Boolean` literals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Spacing", offset = -2)
  fun `Boolean$fun_equals$class_Spacing`(): Boolean {
    // Returns true with the flag off; like every Boolean accessor here, its annotation carries
    // offset -2.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Spacing`
    }
    var state = `State$Boolean$fun_equals$class_Spacing`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Spacing", `Boolean$fun_equals$class_Spacing`)
      `State$Boolean$fun_equals$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Spacing", offset = -2)
  fun `String$1$str$fun_toString$class_Spacing`(): String {
    // Returns "none=" with the flag off; the String accessors return a non-null String because
    // each State is typed State<String>.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Spacing`
    }
    var state = `State$String$1$str$fun_toString$class_Spacing`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Spacing",
          `String$1$str$fun_toString$class_Spacing`)
      `State$String$1$str$fun_toString$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Spacing", offset = -2)
  fun `String$13$str$fun_toString$class_Spacing`(): String {
    // Returns "large=" with the flag off; a changed State value is returned as given, so text
    // built from these pieces reflects the change only if it is read again.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Spacing`
    }
    var state = `State$String$13$str$fun_toString$class_Spacing`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Spacing",
          `String$13$str$fun_toString$class_Spacing`)
      `State$String$13$str$fun_toString$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Spacing",
      offset = -2)
  /**
   * Returns 31 with the flag off; this and the six other 31-valued accessors each keep their own
   * State, so enabling live literals creates up to seven separate States.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Spacing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Spacing`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Spacing`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Spacing",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Spacing`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Spacing", offset = -2)
  fun `String$16$str$fun_toString$class_Spacing`(): String {
    // Returns "extraLarge=" with the flag off; with the flag on, the first call stores a State
    // starting at "extraLarge=".
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Spacing`
    }
    var state = `State$String$16$str$fun_toString$class_Spacing`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Spacing",
          `String$16$str$fun_toString$class_Spacing`)
      `State$String$16$str$fun_toString$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Spacing",
      offset = -2)
  /**
   * Returns 31 under the result-1 key; a live change to this State leaves the plain result key and
   * result-2 through result-6 at their own values.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Spacing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Spacing`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Spacing`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Spacing",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Spacing`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Spacing", offset = -2)
  fun `String$19$str$fun_toString$class_Spacing`(): String {
    // Returns "extraExtraLarge=" with the flag off, otherwise the current value of its cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Spacing`
    }
    var state = `State$String$19$str$fun_toString$class_Spacing`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Spacing",
          `String$19$str$fun_toString$class_Spacing`)
      `State$String$19$str$fun_toString$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Spacing",
      offset = -2)
  /**
   * Returns 31 under the result-2 key; the State is created only on the first read while the flag
   * is on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Spacing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Spacing`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Spacing`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Spacing",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Spacing`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Spacing", offset = -2)
  fun `String$22$str$fun_toString$class_Spacing`(): String {
    // Returns "extraExtraExtraLarge=" with the flag off; it is the last labelled piece before the
    // closing ")" at index 24.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Spacing`
    }
    var state = `State$String$22$str$fun_toString$class_Spacing`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Spacing",
          `String$22$str$fun_toString$class_Spacing`)
      `State$String$22$str$fun_toString$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Spacing",
      offset = -2)
  /**
   * Returns 31 under the result-3 key, following the same null check, create and cache steps as
   * the other accessors.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Spacing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Spacing`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Spacing`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Spacing",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Spacing`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Spacing", offset = -2)
  fun `String$24$str$fun_toString$class_Spacing`(): String {
    // Returns ")" with the flag off, the piece with the highest index, 24.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Spacing`
    }
    var state = `State$String$24$str$fun_toString$class_Spacing`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Spacing",
          `String$24$str$fun_toString$class_Spacing`)
      `State$String$24$str$fun_toString$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Spacing",
      offset = -2)
  /**
   * Returns 31 under the result-4 key; when the flag is off the slot stays null no matter how
   * often this is called.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Spacing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Spacing`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Spacing`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Spacing",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Spacing`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Spacing", offset = -2)
  fun `String$3$str$fun_toString$class_Spacing`(): String {
    // Returns ", " under index 3, the first of the seven separator keys.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Spacing`
    }
    var state = `State$String$3$str$fun_toString$class_Spacing`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Spacing",
          `String$3$str$fun_toString$class_Spacing`)
      `State$String$3$str$fun_toString$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Spacing",
      offset = -2)
  /**
   * Returns 31 under the result-5 key; its starting value comes from the default field, which
   * holds 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Spacing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Spacing`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Spacing`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Spacing",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Spacing`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Spacing", offset = -2)
  fun `String$6$str$fun_toString$class_Spacing`(): String {
    // Returns ", " under index 6; it shares the text of index 3 but not its State.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Spacing`
    }
    var state = `State$String$6$str$fun_toString$class_Spacing`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Spacing",
          `String$6$str$fun_toString$class_Spacing`)
      `State$String$6$str$fun_toString$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Spacing",
      offset = -2)
  /**
   * Returns 31 under the result-6 key, the last of the seven 31-valued accessors.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Spacing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Spacing`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Spacing`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Spacing",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Spacing`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Spacing", offset = -2)
  fun `String$9$str$fun_toString$class_Spacing`(): String {
    // Returns ", " under index 9; the first enabled call creates its State and later enabled calls
    // reuse it.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Spacing`
    }
    var state = `State$String$9$str$fun_toString$class_Spacing`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Spacing",
          `String$9$str$fun_toString$class_Spacing`)
      `State$String$9$str$fun_toString$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Spacing", offset = -2)
  fun `String$0$str$fun_toString$class_Spacing`(): String {
    // Returns "Spacing(", the piece with the lowest index, 0.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Spacing`
    }
    var state = `State$String$0$str$fun_toString$class_Spacing`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Spacing",
          `String$0$str$fun_toString$class_Spacing`)
      `State$String$0$str$fun_toString$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Boolean` literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Spacing", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Spacing`(): Boolean {
    // Returns true under the key with no when number, one of the two Boolean defaults that start
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Spacing`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Spacing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Spacing",
          `Boolean$branch$when$fun_equals$class_Spacing`)
      `State$Boolean$branch$when$fun_equals$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Spacing", offset = -2)
  fun `String$4$str$fun_toString$class_Spacing`(): String {
    // Returns "extraSmall=" under index 4, which sits between the separator keys 3 and 6.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Spacing`
    }
    var state = `State$String$4$str$fun_toString$class_Spacing`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Spacing",
          `String$4$str$fun_toString$class_Spacing`)
      `State$String$4$str$fun_toString$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Boolean` literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Spacing", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Spacing`(): Boolean {
    // Returns false under the when-1 key; a State created here starts at false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Spacing`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Spacing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Spacing",
          `Boolean$branch$when_1$fun_equals$class_Spacing`)
      `State$Boolean$branch$when_1$fun_equals$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Spacing", offset = -2)
  fun `String$7$str$fun_toString$class_Spacing`(): String {
    // Returns "small=" under index 7 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Spacing`
    }
    var state = `State$String$7$str$fun_toString$class_Spacing`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Spacing",
          `String$7$str$fun_toString$class_Spacing`)
      `State$String$7$str$fun_toString$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Boolean` literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Spacing", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Spacing`(): Boolean {
    // Returns false under the when-2 key; its State is independent of when-1 and when-3.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Spacing`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Spacing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Spacing",
          `Boolean$branch$when_2$fun_equals$class_Spacing`)
      `State$Boolean$branch$when_2$fun_equals$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Spacing", offset = -2)
  fun `String$10$str$fun_toString$class_Spacing`(): String {
    // Returns "medium=" under index 10 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Spacing`
    }
    var state = `State$String$10$str$fun_toString$class_Spacing`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Spacing",
          `String$10$str$fun_toString$class_Spacing`)
      `State$String$10$str$fun_toString$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Boolean` literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Spacing", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Spacing`(): Boolean {
    // Returns false under the when-3 key; with the flag off, the slot is neither read nor filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Spacing`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Spacing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Spacing",
          `Boolean$branch$when_3$fun_equals$class_Spacing`)
      `State$Boolean$branch$when_3$fun_equals$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Spacing", offset = -2)
  fun `String$12$str$fun_toString$class_Spacing`(): String {
    // Returns ", " under index 12, the fourth of the seven separators.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Spacing`
    }
    var state = `State$String$12$str$fun_toString$class_Spacing`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Spacing",
          `String$12$str$fun_toString$class_Spacing`)
      `State$String$12$str$fun_toString$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Boolean` literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Spacing", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Spacing`(): Boolean {
    // Returns false under the when-4 key, otherwise the current value of its cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Spacing`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Spacing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Spacing",
          `Boolean$branch$when_4$fun_equals$class_Spacing`)
      `State$Boolean$branch$when_4$fun_equals$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Spacing", offset = -2)
  fun `String$15$str$fun_toString$class_Spacing`(): String {
    // Returns ", " under index 15, the fifth separator key.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Spacing`
    }
    var state = `State$String$15$str$fun_toString$class_Spacing`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Spacing",
          `String$15$str$fun_toString$class_Spacing`)
      `State$String$15$str$fun_toString$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Boolean` literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Spacing", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Spacing`(): Boolean {
    // Returns false under the when-5 key; the first enabled call passes false to liveLiteral as
    // the starting value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Spacing`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Spacing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Spacing",
          `Boolean$branch$when_5$fun_equals$class_Spacing`)
      `State$Boolean$branch$when_5$fun_equals$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Spacing", offset = -2)
  fun `String$18$str$fun_toString$class_Spacing`(): String {
    // Returns ", " under index 18, the sixth separator key.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Spacing`
    }
    var state = `State$String$18$str$fun_toString$class_Spacing`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Spacing",
          `String$18$str$fun_toString$class_Spacing`)
      `State$String$18$str$fun_toString$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Boolean` literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Spacing", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Spacing`(): Boolean {
    // Returns false under the when-6 key with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Spacing`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Spacing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Spacing",
          `Boolean$branch$when_6$fun_equals$class_Spacing`)
      `State$Boolean$branch$when_6$fun_equals$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Spacing", offset = -2)
  fun `String$21$str$fun_toString$class_Spacing`(): String {
    // Returns ", " under index 21, the last of the seven separator keys.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Spacing`
    }
    var state = `State$String$21$str$fun_toString$class_Spacing`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Spacing",
          `String$21$str$fun_toString$class_Spacing`)
      `State$String$21$str$fun_toString$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Boolean` literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Spacing", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Spacing`(): Boolean {
    // Returns false under the when-7 key; a later change to its State does not affect when-8 or
    // when-9.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Spacing`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Spacing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Spacing",
          `Boolean$branch$when_7$fun_equals$class_Spacing`)
      `State$Boolean$branch$when_7$fun_equals$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Boolean` literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Spacing", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Spacing`(): Boolean {
    // Returns false under the when-8 key, following the same check, create, cache and read steps.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Spacing`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Spacing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Spacing",
          `Boolean$branch$when_8$fun_equals$class_Spacing`)
      `State$Boolean$branch$when_8$fun_equals$class_Spacing` = state
    }
    return state.value
  }

  // State accessor for `Boolean` literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Spacing", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Spacing`(): Boolean {
    // Returns false under the when-9 key, the last of the nine false-valued Boolean accessors.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Spacing`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Spacing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Spacing",
          `Boolean$branch$when_9$fun_equals$class_Spacing`)
      `State$Boolean$branch$when_9$fun_equals$class_Spacing` = state
    }
    return state.value
  }
}
