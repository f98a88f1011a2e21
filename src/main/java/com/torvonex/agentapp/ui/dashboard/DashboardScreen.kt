package com.torvonex.agentapp.ui.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import com.torvonex.agentapp.domain.common.models.Dashboard
import com.torvonex.agentapp.domain.common.models.User
import com.torvonex.agentapp.ui.components.CircularIndeterminateProgressBar
import com.torvonex.agentapp.ui.components.SearchSection
import com.torvonex.agentapp.ui.theme.LightPurple
import com.google.accompanist.systemuicontroller.rememberSystemUiController

// Dashboard screen: lays out the search bar, the statistics sections and the loading indicator.
@Composable
fun DashboardScreen(
    user: User,
    dashboardData: Dashboard,
    onSearchButtonClicked: (String) -> Unit,
    onAUMButtonClicked: (String) -> Unit,
    onFundingStatsClicked: (String) -> Unit,
    onEnrollmentStatsClicked: () -> Unit,
    onDataRecaptureStatsClicked: () -> Unit,
    onTransfersStatsClicked: (String) -> Unit,
    onInvalidEmailStatsClicked: () -> Unit,
    isLoading: Boolean
) {
    val systemUiController = rememberSystemUiController()
    // This runs on every recomposition, so the bar colour is reapplied each time the screen
    // recomposes.
    systemUiController.setSystemBarsColor(color = LightPurple)
    val keyboardController = LocalSoftwareKeyboardController.current
    // A plain remember keeps the query across recompositions only; it resets when this composable
    // leaves composition.
    var searchText by remember { mutableStateOf("") }
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Padding comes before verticalScroll, so the 16dp inset stays fixed and the content
        // scrolls inside it; swapping the order would scroll the padding with the content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(
                    horizontal = 16.dp,
                    vertical = 16.dp
                )
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            SearchSection(
                searchText = searchText,
                keyboardController = keyboardController,
                onSearchTextChanged = { text ->
                    searchText = text
                },
                onSearchClicked = { enteredPin ->
                    onSearchButtonClicked.invoke(enteredPin)
                }
            )
            // These sections appear top to bottom in call order.
            WelcomeSection(user = user)
            AUMStats(dashboardData = dashboardData)
            FundingStats(dashboardData = dashboardData)
            EnrollmentStats(dashboardData = dashboardData)
            TransferWindowStats(dashboardData = dashboardData)
            OtherStats(dashboardData = dashboardData)
        }
        // Declared after the Column inside the Box, so the indicator is drawn on top of the
        // dashboard content rather than pushing it down.
        CircularIndeterminateProgressBar(
            isDisplayed = isLoading
        )
    }
}
