/*
 * Starts the Compose UI: one Scaffold holds the snackbar host, a bottom bar drawn only while
 * GeneralViewModel's flag is set, and the navigation graph inside its padding. The nav controller,
 * snackbar host state and coroutine scope are created here once and handed down to every screen.
 * The three injected view models are set by Hilt_MainActivity during super.onCreate, while
 * GeneralViewModel comes from the activity's ViewModelStore.
 */
package com.torvonex.agentapp.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import com.torvonex.agentapp.ui.authentication.LoginViewModel
import com.torvonex.agentapp.ui.customers.CustomerViewModel
import com.torvonex.agentapp.ui.dashboard.DashboardViewModel
import com.torvonex.agentapp.ui.shared.AppBottomNavigation
import com.torvonex.agentapp.ui.shared.AppNavigationGraph
import com.torvonex.agentapp.ui.shared.Screen
import com.torvonex.agentapp.ui.theme.AgentAppTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The app's log tag. */
const val TAG = "AgentApp"

/**
 * The launcher activity: hosts the navigation graph under one Scaffold with the snackbar host and
 * the bottom bar. Its three view models come from the activity's Dagger component.
 */
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var loginViewModel: LoginViewModel

    @Inject
    lateinit var dashboardViewModel: DashboardViewModel

    @Inject
    lateinit var customerViewModel: CustomerViewModel

    /**
     * Kept in the activity's ViewModelStore, so it survives rotation; its factory comes from
     * Hilt_MainActivity's override.
     */
    private val generalViewModel: GeneralViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first: it fires the context-available listener that injects the lateinit fields
        // read below, which would otherwise throw UninitializedPropertyAccessException.
        super.onCreate(savedInstanceState)
        setContent {
            AgentAppTheme {
                val navHostController = rememberNavController()
                // remember keeps one SnackbarHostState across recompositions, so snackbars queued
                // from any screen reach this host.
                val snackbarHostState = remember { SnackbarHostState() }
                val coroutineScope = rememberCoroutineScope()
                Scaffold(
                    snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
                    bottomBar = {
                        if (generalViewModel.shouldDisplayBottomNavigation.value) {
                            // Reading the flag's value here makes the bar appear or vanish as soon
                            // as a screen changes it.
                            AppBottomNavigation(navController = navHostController)
                        }
                    }
                ) { innerPadding ->
                    Box(modifier = Modifier.padding(innerPadding)) {
                        // Every launch starts at Get Started; user is read from loginViewModel
                        // each time this content recomposes.
                        AppNavigationGraph(
                            navHostController = navHostController,
                            snackbarHostState = snackbarHostState,
                            startDestination = Screen.GetStarted.route,
                            generalViewModel = generalViewModel,
                            loginViewModel = loginViewModel,
                            dashboardViewModel = dashboardViewModel,
                            customerViewModel = customerViewModel,
                            coroutineScope = coroutineScope,
                            user = loginViewModel.userData
                        )
                    }
                }
            }
        }
    }
}
