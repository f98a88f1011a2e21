/*
 * Provides sixteen getters: one for a "/" String default, one Int getter for Screen itself, and an
 * Int and a String getter for each of seven names nested under Screen. Each getter reads
 * isLiveLiteralsEnabled on every call. When the flag is false it returns its private default. When
 * it is true it returns the value of a State obtained once from liveLiteral and then cached in the
 * matching private field. All Int defaults are 0, and the String defaults are all distinct.
 */
package com.torvonex.agentapp.ui.shared

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Screen.kt; while live literals are enabled each value is read from a
// State created on first access, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Workspace/Android/AgentApp/app/src/main/java/com/torvonex/agentapp/ui/shared/Screen.kt")
internal object `LiveLiterals$ScreenKt` {
  /**
   * Default "/". The first call with the flag on creates a State seeded with "/" and stores it.
   * Every later enabled call returns that State's current value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-withArgs\$class-Screen", offset = 217)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_withArgs$class_Screen`(): String {
    // The disabled path returns the stored default directly and leaves the State cache null, so a
    // later enabled call still goes through first-call creation.
    if (!isLiveLiteralsEnabled) {
      return `$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-withArgs$class-Screen`
    }
    val state = stateStringZeroStrArgAppendAnonymousArgForEachAnonymousArgBuildStringWithArgsClassScreen
    return (if (state == null) {
      // The key string is long, but it must stay equal character for character to the annotation
      // key above, escaped dollar signs included.
      liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-withArgs\$class-Screen", `$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-withArgs$class-Screen`).also {
        stateStringZeroStrArgAppendAnonymousArgForEachAnonymousArgBuildStringWithArgsClassScreen = it
      }
    } else state).value
  }
  /**
   * Int getter with default 0. Every Int getter here has an annotation offset of -1, while every
   * String getter has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-Screen", offset = -1)
  fun `Int$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-Screen`
    }
    val state = stateIntClassScreen
    return (if (state == null) {
      liveLiteral("Int\$class-Screen", `$class-Screen`).also {
        stateIntClassScreen = it
      }
    } else state).value
  }
  /**
   * Each nested name has a pair of getters, one Int and one String. Each getter has its own key,
   * default field and State field, and the pairs share no state.
   */
  @LiveLiteralInfo(key = "Int\$class-Splash\$class-Screen", offset = -1)
  fun `Int$class_Splash$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-Splash$class-Screen`
    }
    val state = stateIntClassSplashClassScreen
    return (if (state == null) {
      liveLiteral("Int\$class-Splash\$class-Screen", `$class-Splash$class-Screen`).also {
        stateIntClassSplashClassScreen = it
      }
    } else state).value
  }
  /**
   * Returns "splash_screen" while disabled. While enabled, the first call seeds the new State with
   * that text, so both paths return the same value until the State's value changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Splash\$class-Screen", offset = 264)
  fun `String$arg_0$call_$init$$class_Splash$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$class-Splash$class-Screen`
    }
    val state = stateStringArg0InitClassSplashClassScreen
    return (if (state == null) {
      liveLiteral("String\$arg-0\$call-\$init\$\$class-Splash\$class-Screen", `$arg-0$call-$init$$class-Splash$class-Screen`).also {
        stateStringArg0InitClassSplashClassScreen = it
      }
    } else state).value
  }
  @LiveLiteralInfo(key = "Int\$class-GetStarted\$class-Screen", offset = -1)
  fun `Int$class_GetStarted$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-GetStarted$class-Screen`
    }
    val state = stateIntClassGetStartedClassScreen
    return (if (state == null) {
      liveLiteral("Int\$class-GetStarted\$class-Screen", `$class-GetStarted$class-Screen`).also {
        stateIntClassGetStartedClassScreen = it
      }
    } else state).value
  }
  /**
   * This key differs from the Splash one only in the nested name. Renaming a nested name therefore
   * means updating the annotation key, the liveLiteral key and the field names together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-GetStarted\$class-Screen", offset = 311)
  fun `String$arg_0$call_$init$$class_GetStarted$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$class-GetStarted$class-Screen`
    }
    val state = stateStringArg0InitClassGetStartedClassScreen
    return (if (state == null) {
      liveLiteral("String\$arg-0\$call-\$init\$\$class-GetStarted\$class-Screen", `$arg-0$call-$init$$class-GetStarted$class-Screen`).also {
        stateStringArg0InitClassGetStartedClassScreen = it
      }
    } else state).value
  }
  /**
   * Default 0, the same as every other Int default here. Only the separate keys let these getters
   * hold different values once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$class-Login\$class-Screen", offset = -1)
  fun `Int$class_Login$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-Login$class-Screen`
    }
    val state = stateIntClassLoginClassScreen
    return (if (state == null) {
      liveLiteral("Int\$class-Login\$class-Screen", `$class-Login$class-Screen`).also {
        stateIntClassLoginClassScreen = it
      }
    } else state).value
  }
  /**
   * Default "login_screen". The local copy of the cache field keeps the null test and the later
   * value read on the same reference.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Login\$class-Screen", offset = 358)
  fun `String$arg_0$call_$init$$class_Login$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$class-Login$class-Screen`
    }
    val state = stateStringArg0InitClassLoginClassScreen
    return (if (state == null) {
      liveLiteral("String\$arg-0\$call-\$init\$\$class-Login\$class-Screen", `$arg-0$call-$init$$class-Login$class-Screen`).also {
        stateStringArg0InitClassLoginClassScreen = it
      }
    } else state).value
  }
  @LiveLiteralInfo(key = "Int\$class-Dashboard\$class-Screen", offset = -1)
  fun `Int$class_Dashboard$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-Dashboard$class-Screen`
    }
    val state = stateIntClassDashboardClassScreen
    return (if (state == null) {
      liveLiteral("Int\$class-Dashboard\$class-Screen", `$class-Dashboard$class-Screen`).also {
        stateIntClassDashboardClassScreen = it
      }
    } else state).value
  }
  /**
   * Same lazy pattern, with default "dashboard_screen". The State is created only inside the null
   * branch, so liveLiteral is not called again once the cache field holds a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Dashboard\$class-Screen", offset = 403)
  fun `String$arg_0$call_$init$$class_Dashboard$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$class-Dashboard$class-Screen`
    }
    val state = stateStringArg0InitClassDashboardClassScreen
    return (if (state == null) {
      liveLiteral("String\$arg-0\$call-\$init\$\$class-Dashboard\$class-Screen", `$arg-0$call-$init$$class-Dashboard$class-Screen`).also {
        stateStringArg0InitClassDashboardClassScreen = it
      }
    } else state).value
  }
  @LiveLiteralInfo(key = "Int\$class-Search\$class-Screen", offset = -1)
  fun `Int$class_Search$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-Search$class-Screen`
    }
    val state = stateIntClassSearchClassScreen
    return (if (state == null) {
      liveLiteral("Int\$class-Search\$class-Screen", `$class-Search$class-Screen`).also {
        stateIntClassSearchClassScreen = it
      }
    } else state).value
  }
  /**
   * Default "search_screen". While enabled, the returned value is whatever the State currently
   * holds, which may differ from the default field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Search\$class-Screen", offset = 449)
  fun `String$arg_0$call_$init$$class_Search$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$class-Search$class-Screen`
    }
    val state = stateStringArg0InitClassSearchClassScreen
    return (if (state == null) {
      liveLiteral("String\$arg-0\$call-\$init\$\$class-Search\$class-Screen", `$arg-0$call-$init$$class-Search$class-Screen`).also {
        stateStringArg0InitClassSearchClassScreen = it
      }
    } else state).value
  }
  @LiveLiteralInfo(key = "Int\$class-Reports\$class-Screen", offset = -1)
  fun `Int$class_Reports$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-Reports$class-Screen`
    }
    val state = stateIntClassReportsClassScreen
    return (if (state == null) {
      liveLiteral("Int\$class-Reports\$class-Screen", `$class-Reports$class-Screen`).also {
        stateIntClassReportsClassScreen = it
      }
    } else state).value
  }
  /**
   * Default "reports_screen". With the flag off, this getter never reads or writes its State
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Reports\$class-Screen", offset = 493)
  fun `String$arg_0$call_$init$$class_Reports$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$class-Reports$class-Screen`
    }
    val state = stateStringArg0InitClassReportsClassScreen
    return (if (state == null) {
      liveLiteral("String\$arg-0\$call-\$init\$\$class-Reports\$class-Screen", `$arg-0$call-$init$$class-Reports$class-Screen`).also {
        stateStringArg0InitClassReportsClassScreen = it
      }
    } else state).value
  }
  @LiveLiteralInfo(key = "Int\$class-Settings\$class-Screen", offset = -1)
  fun `Int$class_Settings$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-Settings$class-Screen`
    }
    val state = stateIntClassSettingsClassScreen
    return (if (state == null) {
      liveLiteral("Int\$class-Settings\$class-Screen", `$class-Settings$class-Screen`).also {
        stateIntClassSettingsClassScreen = it
      }
    } else state).value
  }
  /**
   * Returns a non-null String on both paths, because the default field and the State's type are
   * both non-null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Settings\$class-Screen", offset = 539)
  fun `String$arg_0$call_$init$$class_Settings$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$class-Settings$class-Screen`
    }
    val state = stateStringArg0InitClassSettingsClassScreen
    return (if (state == null) {
      liveLiteral("String\$arg-0\$call-\$init\$\$class-Settings\$class-Screen", `$arg-0$call-$init$$class-Settings$class-Screen`).also {
        stateStringArg0InitClassSettingsClassScreen = it
      }
    } else state).value
  }
  /**
   * There are private default fields, one per getter. They seed the States and serve the disabled
   * path, and all the Int fields are 0.
   */
  private var `$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-withArgs$class-Screen`: String = "/"
  private var `$class-Screen`: Int = 0
  private var `$class-Splash$class-Screen`: Int = 0
  /**
   * The seven screen name defaults are all different, so with the flag off each nested name's
   * String getter returns a distinct value.
   */
  private var `$arg-0$call-$init$$class-Splash$class-Screen`: String = "splash_screen"
  private var `$class-GetStarted$class-Screen`: Int = 0
  private var `$arg-0$call-$init$$class-GetStarted$class-Screen`: String = "get_started_screen"
  private var `$class-Login$class-Screen`: Int = 0
  private var `$arg-0$call-$init$$class-Login$class-Screen`: String = "login_screen"
  private var `$class-Dashboard$class-Screen`: Int = 0
  private var `$arg-0$call-$init$$class-Dashboard$class-Screen`: String = "dashboard_screen"
  private var `$class-Search$class-Screen`: Int = 0
  private var `$arg-0$call-$init$$class-Search$class-Screen`: String = "search_screen"
  private var `$class-Reports$class-Screen`: Int = 0
  private var `$arg-0$call-$init$$class-Reports$class-Screen`: String = "reports_screen"
  private var `$class-Settings$class-Screen`: Int = 0
  private var `$arg-0$call-$init$$class-Settings$class-Screen`: String = "settings_screen"
  /**
   * There are State caches, one per getter and all starting null. Each is assigned only inside its
   * own getter's null branch.
   */
  private var stateStringZeroStrArgAppendAnonymousArgForEachAnonymousArgBuildStringWithArgsClassScreen: State<String>? = null
  private var stateIntClassScreen: State<Int>? = null
  private var stateIntClassSplashClassScreen: State<Int>? = null
  private var stateStringArg0InitClassSplashClassScreen: State<String>? = null
  private var stateIntClassGetStartedClassScreen: State<Int>? = null
  private var stateStringArg0InitClassGetStartedClassScreen: State<String>? = null
  private var stateIntClassLoginClassScreen: State<Int>? = null
  private var stateStringArg0InitClassLoginClassScreen: State<String>? = null
  private var stateIntClassDashboardClassScreen: State<Int>? = null
  private var stateStringArg0InitClassDashboardClassScreen: State<String>? = null
  private var stateIntClassSearchClassScreen: State<Int>? = null
  private var stateStringArg0InitClassSearchClassScreen: State<String>? = null
  private var stateIntClassReportsClassScreen: State<Int>? = null
  private var stateStringArg0InitClassReportsClassScreen: State<String>? = null
  private var stateIntClassSettingsClassScreen: State<Int>? = null
  private var stateStringArg0InitClassSettingsClassScreen: State<String>? = null
}
