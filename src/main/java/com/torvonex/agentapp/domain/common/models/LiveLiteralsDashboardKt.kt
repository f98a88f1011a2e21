/*
 * Keeps one private default value and one nullable State slot for each of forty keyed constants
 * (twelve Boolean, nine Int and nineteen String), and exposes each pair through an accessor named
 * like its default field. Every accessor takes the same path. It reads the global
 * isLiveLiteralsEnabled flag first. Only when that flag is set does it look in its own State slot,
 * calling liveLiteral once to fill an empty slot and reading .value from then on. No accessor
 * touches another key's fields, so calls may come in any order, and repeated calls for one key
 * share one State. The key string passed to liveLiteral, repeated in the accessor's
 * @LiveLiteralInfo annotation, is how a value edited at run time reaches the right accessor.
 */
package com.torvonex.agentapp.domain.common.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Editable literal values used by Dashboard's equals, hashCode and toString.
 * Each accessor returns the stored default unless live literals are enabled,
 * in which case the value is read from a lazily created, cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Projects/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/domain/common/models/Dashboard.kt")
internal object `LiveLiterals$DashboardKt` {
  /**
   * Of the twelve Boolean defaults, exactly two start as true: this unnumbered when-branch field
   * and the plain equals field further down. All ten numbered branch fields, when_1 through
   * when_10, start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_Dashboard`:Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Dashboard`:Boolean = false
  /**
   * Numbered fields are listed in text order, so when_10 sits between when_1 and when_2.
   * Declaration order carries no meaning here; each default is tied to its accessor and State slot
   * only by name.
   */
  private var `Boolean$branch$when_10$fun_equals$class_Dashboard`:Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Dashboard`:Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Dashboard`:Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Dashboard`:Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Dashboard`:Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Dashboard`:Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Dashboard`:Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Dashboard`:Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Dashboard`:Boolean = false
  /**
   * Default for the accessor at the end of the object; it starts as true, unlike the numbered
   * branch defaults.
   */
  private var `Boolean$fun_equals$class_Dashboard`:Boolean = true
  /**
   * All eight hashCode Int defaults hold 31. Each has its own key and its own State, so a live
   * edit to one leaves the other seven returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dashboard`:Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dashboard`:Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dashboard`:Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Dashboard`:Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Dashboard`:Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Dashboard`:Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Dashboard`:Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Dashboard`:Int = 31
  /**
   * With the flag off, its accessor returns 8 unchanged. It is the only accessor whose annotation
   * gives offset -1; every other annotation gives -2.
   */
  private var `Int$class_Dashboard`:Int = 8
  /**
   * The nineteen String defaults are fixed text fragments. Read in the order of the index in their
   * names, they run "Dashboard(" (0), "aum=" (1), ", " (3), "fundedRSACount=" (4) and so on to ")"
   * (27).
   */
  private var `String$0$str$fun_toString$class_Dashboard`:String = "Dashboard("
  private var `String$1$str$fun_toString$class_Dashboard`:String = "aum="
  /**
   * No field exists for indices 2, 5, 8 or any third number after them up to 26. This object holds
   * nothing for those positions, so joining only these fragments gives labels and separators with
   * nothing between them.
   */
  private var `String$10$str$fun_toString$class_Dashboard`:String = "enrollmentCount="
  /**
   * Every index that is a multiple of three from 3 to 24 holds the same ", " separator, eight
   * fields in all. Each has its own key, so a live edit changes one separator and not the rest.
   */
  private var `String$12$str$fun_toString$class_Dashboard`:String =
      ", "
  private var `String$13$str$fun_toString$class_Dashboard`:String =
      "enrollmentFundedRSACount="
  private var `String$15$str$fun_toString$class_Dashboard`:String =
      ", "
  private var `String$16$str$fun_toString$class_Dashboard`:String =
      "enrollmentUnFundedRSACount="
  private var `String$18$str$fun_toString$class_Dashboard`:String =
      ", "
  private var `String$19$str$fun_toString$class_Dashboard`:String = "transfer="
  private var `String$21$str$fun_toString$class_Dashboard`:String =
      ", "
  private var `String$22$str$fun_toString$class_Dashboard`:String =
      "invalidEmailCount="
  private var `String$24$str$fun_toString$class_Dashboard`:String =
      ", "
  private var `String$25$str$fun_toString$class_Dashboard`:String =
      "dataRecaptureCount="
  /**
   * Index 27 is the highest fragment index and holds the closing ")", matching the opening
   * "Dashboard(" at index 0.
   */
  private var `String$27$str$fun_toString$class_Dashboard`:String = ")"
  private var `String$3$str$fun_toString$class_Dashboard`:String = ", "
  private var `String$4$str$fun_toString$class_Dashboard`:String = "fundedRSACount="
  private var `String$6$str$fun_toString$class_Dashboard`:String = ", "
  private var `String$7$str$fun_toString$class_Dashboard`:String = "unFundedRSACount="
  private var `String$9$str$fun_toString$class_Dashboard`:String =
      ", "
  /**
   * Each State slot starts as null and is assigned only inside its own accessor, at most once: the
   * first time that accessor runs while the flag is set. Nothing here sets a slot back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Dashboard`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Dashboard`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Dashboard`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Dashboard`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Dashboard`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Dashboard`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Dashboard`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Dashboard`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Dashboard`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Dashboard`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Dashboard`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Dashboard`: State<Boolean>? = null
  /**
   * The hashCode State slots are typed State<Int>. Once created, each is seeded with 31 and
   * afterwards holds whatever value is stored under its key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dashboard`:
          State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dashboard`:
          State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dashboard`:
          State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Dashboard`:
          State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Dashboard`:
          State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Dashboard`:
          State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Dashboard`:
          State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Dashboard`:
          State<Int>? = null
  /**
   * This slot stays null for as long as the accessor for the Int default 8 runs only with the flag
   * off.
   */
  private var `State$Int$class_Dashboard`: State<Int>? = null
  /**
   * The String slots mirror the nineteen fragment defaults one to one. They use the same indices,
   * including the same gaps at 2, 5, 8 and onward.
   */
  private var `State$String$0$str$fun_toString$class_Dashboard`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Dashboard`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Dashboard`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Dashboard`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Dashboard`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Dashboard`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Dashboard`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Dashboard`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Dashboard`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Dashboard`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Dashboard`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Dashboard`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Dashboard`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Dashboard`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Dashboard`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Dashboard`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Dashboard`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Dashboard`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Dashboard`: State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Each \$ escapes a
   * dollar sign so that Kotlin does not read the following word as a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-Dashboard", offset = -1)
  fun `Int$class_Dashboard`(): Int {
    // The flag is checked before the cache on every call. While it is off, the private default is
    // returned directly and liveLiteral is never called, so the State slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Dashboard`
    }
    // The mutable property is copied into a local val because Kotlin cannot smart-cast a var
    // property. The copy lets the else branch use cached as a non-null State<Int>.
    val cached = `State$Int$class_Dashboard`
    // Both branches yield a State<Int>, and .value is read from whichever one ran. The caller
    // therefore gets the current value, never the State object.
    return if (cached == null) {
      // liveLiteral is called with the key and the current default, so the State it returns here
      // is seeded with 8.
      val created = liveLiteral("Int\$class-Dashboard", `Int$class_Dashboard`)
      // Storing the new State means later enabled calls skip liveLiteral and read this same State.
      // A value changed in it is what every later enabled call returns.
      `State$Int$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * With the flag off this returns "Dashboard(". With it on, the first call seeds a State with
   * "Dashboard(" and later calls read that State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$0$str$fun_toString$class_Dashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$0$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      // Only the key and the current default reach liveLiteral. The Kotlin accessor name is never
      // passed, so the key is the sole link to a live edit.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-Dashboard", `String$0$str$fun_toString$class_Dashboard`)
      `State$String$0$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "aum=" when the flag is off. Fragments 0 and 1 joined with defaults read
   * "Dashboard(aum=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$1$str$fun_toString$class_Dashboard`(): String {
    // If the flag is turned off after this State was created, this early return serves the default
    // again and ignores any value held in the State.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$1$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-Dashboard", `String$1$str$fun_toString$class_Dashboard`)
      `State$String$1$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * This is the first of the eight ", " separators; its default is the two characters comma and
   * space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$3$str$fun_toString$class_Dashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$3$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      // Seeds the State with ", ". Editing this key alone changes only the separator at index 3,
      // not the identical ones at 6, 9 and later.
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-Dashboard", `String$3$str$fun_toString$class_Dashboard`)
      `State$String$3$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "fundedRSACount=" by default. No other fragment is read or built here; each accessor
   * returns exactly one fragment.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$4$str$fun_toString$class_Dashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$4$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-Dashboard", `String$4$str$fun_toString$class_Dashboard`)
      `State$String$4$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Separator at index 6; it follows the same flag-then-cache path as the separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$6$str$fun_toString$class_Dashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$6$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-Dashboard", `String$6$str$fun_toString$class_Dashboard`)
      `State$String$6$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "unFundedRSACount=" when the flag is off, or the State's current value once the flag
   * is on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$7$str$fun_toString$class_Dashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$7$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-Dashboard", `String$7$str$fun_toString$class_Dashboard`)
      `State$String$7$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Separator at index 9. Its default field is declared on two lines only for width; the value is
   * still ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$9$str$fun_toString$class_Dashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$9$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-Dashboard", `String$9$str$fun_toString$class_Dashboard`)
      `State$String$9$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "enrollmentCount=" by default. Index 10 follows separator 9 directly, with index 11
   * left unused.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$10$str$fun_toString$class_Dashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$10$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-Dashboard", `String$10$str$fun_toString$class_Dashboard`)
      `State$String$10$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Separator at index 12; with the flag off it returns ", " directly.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$12$str$fun_toString$class_Dashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$12$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-Dashboard", `String$12$str$fun_toString$class_Dashboard`)
      `State$String$12$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "enrollmentFundedRSACount=" by default. Its liveLiteral call below is wrapped onto two
   * lines, but it passes the same two arguments as the others.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$13$str$fun_toString$class_Dashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$13$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-Dashboard",
          `String$13$str$fun_toString$class_Dashboard`)
      `State$String$13$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Separator at index 15; it keeps its own State slot, separate from every other ", " key.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$15$str$fun_toString$class_Dashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$15$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-Dashboard", `String$15$str$fun_toString$class_Dashboard`)
      `State$String$15$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "enrollmentUnFundedRSACount=" by default; with the flag on, the first call seeds the
   * State with that text.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$16$str$fun_toString$class_Dashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$16$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("String\$16\$str\$fun-toString\$class-Dashboard",
          `String$16$str$fun_toString$class_Dashboard`)
      `State$String$16$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Separator at index 18; its key differs from the separator keys at 15 and 21 only in the
   * number.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$18$str$fun_toString$class_Dashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$18$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("String\$18\$str\$fun-toString\$class-Dashboard", `String$18$str$fun_toString$class_Dashboard`)
      `State$String$18$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "transfer=" when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$19$str$fun_toString$class_Dashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$19$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("String\$19\$str\$fun-toString\$class-Dashboard", `String$19$str$fun_toString$class_Dashboard`)
      `State$String$19$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Separator at index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$21$str$fun_toString$class_Dashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$21$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("String\$21\$str\$fun-toString\$class-Dashboard", `String$21$str$fun_toString$class_Dashboard`)
      `State$String$21$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "invalidEmailCount=" by default.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$22$str$fun_toString$class_Dashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$22$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("String\$22\$str\$fun-toString\$class-Dashboard", `String$22$str$fun_toString$class_Dashboard`)
      `State$String$22$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Separator at index 24, the last of the eight ", " fragments.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$24$str$fun_toString$class_Dashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$24$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("String\$24\$str\$fun-toString\$class-Dashboard", `String$24$str$fun_toString$class_Dashboard`)
      `State$String$24$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "dataRecaptureCount=" by default. It is the last label fragment before the closing ")"
   * at index 27.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$25$str$fun_toString$class_Dashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$25$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("String\$25\$str\$fun-toString\$class-Dashboard", `String$25$str$fun_toString$class_Dashboard`)
      `State$String$25$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns ")" by default. It is the highest index held, with index 26 unused before it.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Dashboard", offset = -2)
  fun `String$27$str$fun_toString$class_Dashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Dashboard`
    }
    val cached = `State$String$27$str$fun_toString$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("String\$27\$str\$fun-toString\$class-Dashboard", `String$27$str$fun_toString$class_Dashboard`)
      `State$String$27$str$fun_toString$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * The unnumbered branch key is the only branch accessor whose default is true. With the flag off
   * it returns true; with the flag on, its State is seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Dashboard", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Dashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Dashboard`
    }
    val cached = `State$Boolean$branch$when$fun_equals$class_Dashboard`
    return if (cached == null) {
      // In the key string, the underscores of the accessor name become hyphens: fun_equals is
      // written fun-equals, and later when_1 becomes when-1.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Dashboard", `Boolean$branch$when$fun_equals$class_Dashboard`)
      `State$Boolean$branch$when$fun_equals$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Default false. The key writes the branch number as when-1, whereas the Kotlin name uses
   * when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Dashboard", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Dashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Dashboard`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_Dashboard`
    return if (cached == null) {
      // The State created here starts as false, so an enabled first call returns false until a new
      // value is stored under this key.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Dashboard", `Boolean$branch$when_1$fun_equals$class_Dashboard`)
      `State$Boolean$branch$when_1$fun_equals$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Branch 2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Dashboard", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Dashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Dashboard`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Dashboard", `Boolean$branch$when_2$fun_equals$class_Dashboard`)
      `State$Boolean$branch$when_2$fun_equals$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Branch 3, default false; it follows the same path as branch 1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Dashboard", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Dashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Dashboard`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Dashboard", `Boolean$branch$when_3$fun_equals$class_Dashboard`)
      `State$Boolean$branch$when_3$fun_equals$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Branch 4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Dashboard", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Dashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Dashboard`
    }
    val cached = `State$Boolean$branch$when_4$fun_equals$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Dashboard", `Boolean$branch$when_4$fun_equals$class_Dashboard`)
      `State$Boolean$branch$when_4$fun_equals$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Branch 5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Dashboard", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Dashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Dashboard`
    }
    val cached = `State$Boolean$branch$when_5$fun_equals$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Dashboard", `Boolean$branch$when_5$fun_equals$class_Dashboard`)
      `State$Boolean$branch$when_5$fun_equals$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Branch 6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Dashboard", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Dashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Dashboard`
    }
    val cached = `State$Boolean$branch$when_6$fun_equals$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Dashboard", `Boolean$branch$when_6$fun_equals$class_Dashboard`)
      `State$Boolean$branch$when_6$fun_equals$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Branch 7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Dashboard", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Dashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Dashboard`
    }
    val cached = `State$Boolean$branch$when_7$fun_equals$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Dashboard", `Boolean$branch$when_7$fun_equals$class_Dashboard`)
      `State$Boolean$branch$when_7$fun_equals$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Branch 8, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Dashboard", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Dashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Dashboard`
    }
    val cached = `State$Boolean$branch$when_8$fun_equals$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Dashboard", `Boolean$branch$when_8$fun_equals$class_Dashboard`)
      `State$Boolean$branch$when_8$fun_equals$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Branch 9, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Dashboard", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Dashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Dashboard`
    }
    val cached = `State$Boolean$branch$when_9$fun_equals$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Dashboard", `Boolean$branch$when_9$fun_equals$class_Dashboard`)
      `State$Boolean$branch$when_9$fun_equals$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Branch 10 is the last numbered branch accessor, though its fields were declared right after
   * branch 1 because of text ordering. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Dashboard", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Dashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Dashboard`
    }
    val cached = `State$Boolean$branch$when_10$fun_equals$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Dashboard", `Boolean$branch$when_10$fun_equals$class_Dashboard`)
      `State$Boolean$branch$when_10$fun_equals$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns 31 when the flag is off. The key contains \$\$ before "this", mirroring the doubled
   * dollar in the accessor's name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Dashboard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dashboard`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dashboard`
    return if (cached == null) {
      // The key is wrapped onto its own line with the default argument, but both are passed
      // exactly as in the single-line calls: key first, then the current default.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Dashboard",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dashboard`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * The first of the numbered hashCode accessors, set-result-1 in the key. It returns 31 by
   * default, like the unnumbered one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Dashboard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dashboard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dashboard`
    }
    // The slot is read into a local once even though the line is wrapped. The null check and the
    // else branch then use the same reference.
    val cached =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Dashboard",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dashboard`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Default 31. After the first enabled call, its value comes only from the State stored for the
   * set-result-2 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Dashboard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dashboard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dashboard`
    }
    val cached =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Dashboard",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dashboard`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Default 31, key set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Dashboard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Dashboard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Dashboard`
    }
    val cached =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Dashboard",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Dashboard`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Default 31, key set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Dashboard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Dashboard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Dashboard`
    }
    val cached =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Dashboard",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Dashboard`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Default 31, key set-result-5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Dashboard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Dashboard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Dashboard`
    }
    val cached =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Dashboard",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Dashboard`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Default 31, key set-result-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Dashboard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Dashboard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Dashboard`
    }
    val cached =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Dashboard",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Dashboard`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Default 31, key set-result-7. This is the last of the eight hashCode Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Dashboard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Dashboard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Dashboard`
    }
    val cached =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Dashboard`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Dashboard",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Dashboard`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns true by default. Its key has no branch segment, which separates it from the eleven
   * branch keys above, whose defaults are true for the unnumbered branch and false for the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Dashboard", offset = -2)
  fun `Boolean$fun_equals$class_Dashboard`(): Boolean {
    // For example, if the flag is off for the first call, this returns true and creates no State.
    // If the flag is on for a later call, that call creates the State and seeds it with true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Dashboard`
    }
    val cached = `State$Boolean$fun_equals$class_Dashboard`
    return if (cached == null) {
      // Seeds the State with the current default, true. Because the default field is never
      // reassigned in this object, the seed is always true.
      val created = liveLiteral("Boolean\$fun-equals\$class-Dashboard", `Boolean$fun_equals$class_Dashboard`)
      `State$Boolean$fun_equals$class_Dashboard` = created
      created
    } else {
      cached
    }.value
  }
}
