/*
 * Maps six route strings to their screens inside one NavHost, handing each screen only the shared
 * objects it takes. The route strings come from Screen, the same values AppBottomNavigation
 * navigates to, so a route changed in Screen changes for both. The nav controller passed in is the
 * one MainActivity's bottom bar also drives, so both act on one back stack.
 */
package com.torvonex.agentapp.ui.shared

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.torvonex.agentapp.domain.common.models.User
import com.torvonex.agentapp.ui.GeneralViewModel
import com.torvonex.agentapp.ui.authentication.LoginScreenContainer
import com.torvonex.agentapp.ui.authentication.LoginViewModel
import com.torvonex.agentapp.ui.customers.CustomerViewModel
import com.torvonex.agentapp.ui.customers.SearchScreenContainer
import com.torvonex.agentapp.ui.dashboard.DashboardScreenContainer
import com.torvonex.agentapp.ui.dashboard.DashboardViewModel
import com.torvonex.agentapp.ui.getstarted.GetStartedScreenContainer
import com.torvonex.agentapp.ui.reports.ReportsScreen
import com.torvonex.agentapp.ui.settings.SettingsScreen
import kotlinx.coroutines.CoroutineScope

/**
 * Hosts every screen route. The view models, snackbar host and scope come from the caller, so each
 * destination gets the same instances rather than its own.
 */
@Composable
fun AppNavigationGraph(
    navHostController: NavHostController,
    snackbarHostState: SnackbarHostState,
    startDestination: String,
    generalViewModel: GeneralViewModel,
    loginViewModel: LoginViewModel,
    dashboardViewModel: DashboardViewModel,
    customerViewModel:CustomerViewModel,
    coroutineScope: CoroutineScope,
    user:User
) {

    // startDestination must equal one of the routes registered below, or the graph cannot be
    // built.
    NavHost(navController = navHostController, startDestination = startDestination) {
        // Receives only the nav controller and the flag holder: no snackbar host, scope or user.
        composable(Screen.GetStarted.route) {
            GetStartedScreenContainer(
                navHostController,
                generalViewModel
            )
        }
        // Login gets the shared snackbar host and the activity-level scope, so anything it
        // launches there keeps running after Login leaves composition.
        composable(route = Screen.Login.route) {
            LoginScreenContainer(
                navHostController,
                generalViewModel,
                loginViewModel,
                snackbarHostState,
                coroutineScope
            )
        }
        // Dashboard and Search receive the same customerViewModel, so customer state set on one is
        // visible on the other.
        composable(route = Screen.Dashboard.route) {
            // The user passed here is the value this graph was composed with.
            DashboardScreenContainer(
                navHostController = navHostController,
                generalViewModel = generalViewModel,
                dashboardViewModel = dashboardViewModel,
                customerViewModel = customerViewModel,
                user=user,
                snackbarHostState = snackbarHostState,
                coroutineScope = coroutineScope
            )
        }
        // Composed without arguments: neither of these screens receives the view models, snackbar
        // host or scope passed into this graph.
        composable(route = Screen.Reports.route) {
            ReportsScreen()
        }
        composable(route = Screen.Settings.route) {
            SettingsScreen()
        }
        // Search is not handed generalViewModel here, so the bar flag stays as the screen before
        // it left it; it shares the snackbar host and scope with the other screens.
        composable(route = Screen.Search.route) {
            SearchScreenContainer(
                customerViewModel = customerViewModel,
                snackbarHostState = snackbarHostState,
                coroutineScope = coroutineScope,
                navController=navHostController
            )
        }

    }
}
