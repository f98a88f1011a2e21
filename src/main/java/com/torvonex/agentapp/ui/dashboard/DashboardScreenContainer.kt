/*
 * The effect sets the bottom-bar flag, fires one load event and then stays suspended, collecting
 * results until the Dashboard leaves composition, which cancels it. The rendered screen reads
 * state values directly, and a PIN search goes through CustomerViewModel before navigation.
 */
package com.torvonex.agentapp.ui.dashboard

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import com.torvonex.agentapp.domain.common.models.User
import com.torvonex.agentapp.ui.GeneralViewModel
import com.torvonex.agentapp.ui.customers.CustomerEvents
import com.torvonex.agentapp.ui.customers.CustomerViewModel
import com.torvonex.agentapp.ui.shared.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Bridges DashboardViewModel state to DashboardScreen: loads the signed-in agent's summary and
 * reports each failed load in a snackbar.
 */
@Composable
fun DashboardScreenContainer(
    navHostController: NavHostController,
    generalViewModel: GeneralViewModel,
    dashboardViewModel: DashboardViewModel,
    customerViewModel: CustomerViewModel,
    user: User,
    snackbarHostState: SnackbarHostState,
    coroutineScope: CoroutineScope
) {
    // Runs when the screen enters composition, not on every recomposition.
    LaunchedEffect(`LiveLiterals$DashboardScreenContainerKt`.`Boolean$arg_0$call_LaunchedEffect$fun_DashboardScreenContainer`()) {
        generalViewModel.shouldDisplayBottomNavigation.value = `LiveLiterals$DashboardScreenContainerKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DashboardScreenContainer`()
        // A null staffCode becomes an empty string, so the load is still sent rather than skipped.
        dashboardViewModel.triggerEvent(DashboardEvents.LoadSummaryEvent(agentCode = user.staffCode.orEmpty()))
        // networkOperationState is a rendezvous channel, so the loads wait for this collector. The
        // snackbars are shown from coroutineScope so that one on screen does not hold up the loads.
        dashboardViewModel.networkOperationState.collect { event ->
            if (event.hasError) {
                // Events without hasError are received and dropped; each error shows its message
                // text unchanged.
                coroutineScope.launch {
                    snackbarHostState.showSnackbar(event.message)
                }
            }
        }
    }

    // Reading dashboardData.value and isLoading.value here makes the screen recompose whenever the
    // view model updates them. The search event is sent before navigating, so Search opens on the
    // shared CustomerViewModel with the lookup already requested.
    DashboardScreen(
        user = user,
        dashboardData = dashboardViewModel.dashboardData.value,
        onSearchButtonClicked = { pin ->
            customerViewModel.triggerEvent(CustomerEvents.SearchByPINEvent(pin))
            navHostController.navigate(route = Screen.Search.route)
        },
        onAUMButtonClicked = {},
        onFundingStatsClicked = {},
        onEnrollmentStatsClicked = {},
        onDataRecaptureStatsClicked = {},
        onTransfersStatsClicked = {},
        onInvalidEmailStatsClicked = {},
        isLoading = dashboardViewModel.isLoading.value
    )
}
