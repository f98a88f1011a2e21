/*
 * Wraps the get-started screen, clearing the shared bottom-navigation flag on entry and sending
 * the button click to the login route.
 */
package com.torvonex.agentapp.ui.getstarted

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavController
import com.torvonex.agentapp.ui.GeneralViewModel
import com.torvonex.agentapp.ui.shared.Screen

@Composable
fun GetStartedScreenContainer(
    navController: NavController,
    generalViewModel: GeneralViewModel
) {
    // Set bottom navigation visibility once when this screen is shown
    LaunchedEffect(true) {
        generalViewModel.shouldDisplayBottomNavigation.value = false
    }

    // Navigate is called without popUpTo, so this screen stays on the back stack beneath login.
    GetStartedScreen(
        onGetStartedButtonClicked =
            {
                navController.navigate(Screen.Login.route)
            }
    )
}
