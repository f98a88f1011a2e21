/*
 * Lists the app's destinations as singleton objects, each with a fixed route string, and withArgs
 * builds a route string that carries runtime arguments.
 */
package com.torvonex.agentapp.ui.shared

/**
 * Sealed, so every destination is one of the objects below and a when over Screen can be
 * exhaustive.
 */
sealed class Screen(val route: String) {

    object Splash : Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Splash$class_Screen`())

    object GetStarted : Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_GetStarted$class_Screen`())

    object Login : Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Login$class_Screen`())

    object Dashboard : Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Dashboard$class_Screen`())

    object Search : Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Search$class_Screen`())

    object Reports : Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Reports$class_Screen`())

    object Settings : Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Settings$class_Screen`())

    // Appends each argument to the route, each prefixed by the route separator
    fun withArgs(vararg args: String): String {
        /**
         * With no arguments the result is the route itself; otherwise arguments follow in call
         * order, unescaped, so args a, b give route, separator, a, separator, b.
         */
        return buildString {
            append(route)
            args.forEach {
                append(`LiveLiterals$ScreenKt`.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_withArgs$class_Screen`() + it)
            }
        }
    }
}
