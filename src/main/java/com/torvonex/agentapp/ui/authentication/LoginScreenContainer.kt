/*
 * Connects LoginViewModel to LoginScreen: text edits and button presses are forwarded as
 * AuthenticationEvent values, and network results flow back through a collector. The collector
 * runs inside a LaunchedEffect, where errors show a snackbar and a result without an error
 * navigates to the dashboard route.
 */
package com.torvonex.agentapp.ui.authentication

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import com.torvonex.agentapp.ui.GeneralViewModel
import com.torvonex.agentapp.ui.shared.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun LoginScreenContainer(
    navController: NavController,
    generalViewModel: GeneralViewModel,
    loginViewModel: LoginViewModel,
    snackbarHostState: SnackbarHostState,
    coroutineScope: CoroutineScope
) {
    val context = LocalContext.current
    val isLoading = loginViewModel.isLoading

    // Keyed on the context, so collection starts on first composition, restarts only if the
    // context changes, and is cancelled when this composable leaves the composition.
    LaunchedEffect(context){
        generalViewModel.shouldDisplayBottomNavigation.value = true
        loginViewModel.networkOperationState.collect { event ->
            if(event.hasError == true){
                // showSnackbar suspends until the snackbar is dismissed or times out, so later
                // events wait until then.
                snackbarHostState.showSnackbar(event.message)
            } else {
                // Any visible snackbar is dismissed before navigating, so an earlier error message
                // does not stay on screen.
                snackbarHostState.currentSnackbarData?.dismiss()
                navController.navigate(route = Screen.Dashboard.route)
            }
        }
    }

    LoginScreen(
        isLoading = isLoading,
        loginState = loginViewModel.loginState,
        onUsernameChanged = { updatedUsername ->
            loginViewModel.triggerEvent(
                AuthenticationEvent.UsernameChangedEvent(
                    updatedUsername
                )
            )
        },
        onPasswordChanged = { updatedPassword ->
            loginViewModel.triggerEvent(
                AuthenticationEvent.PasswordChangedEvent(
                    updatedPassword
                )
            )
        },
        onLoginButtonClicked = { loginViewModel.triggerEvent(AuthenticationEvent.LoginEvent) },
        onForgotPasswordButtonClicked = {
            coroutineScope.launch {
                snackbarHostState.showSnackbar(
                    message = "Reset your password via our website."
                )
            }
        }
    )
}
