/*
 * Four fixed items map labels and icons to Screen routes. Tapping one navigates by that route
 * string, so each must match a destination that AppNavigationGraph registers, or navigate throws.
 */
package com.torvonex.agentapp.ui.shared

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Assessment
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState

/**
 * The bottom bar: one item per top-level screen; the current route is the selected one.
 */
@Composable
fun AppBottomNavigation(navController: NavController) {
    // List order is the order of the items in the bar.
    val items = listOf(
        NavItem(text = "Dashboard", icon = Icons.Default.Home, route = Screen.Dashboard.route),
        NavItem(text = "Search", icon = Icons.Default.Search, route = Screen.Search.route),
        NavItem(text = "Reports", icon = Icons.Default.Assessment, route = Screen.Reports.route),
        NavItem(text = "Settings", icon = Icons.Default.Settings, route = Screen.Settings.route)
    )
    // As State, it recomposes this bar on every navigation, so the selection follows without
    // callbacks.
    val backStackEntry by navController.currentBackStackEntryAsState()
    // Null before the first destination is set; then, and on routes such as Login or Get Started,
    // no item is selected.
    val currentRoute = backStackEntry?.destination?.route

    NavigationBar(tonalElevation = `LiveLiterals$AppBottomNavigationKt`.`Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_AppBottomNavigation`().dp) {
        // launchSingleTop stops a tap on the current tab from stacking a copy; with no popUpTo,
        // every other tab that is tapped is pushed, so Back walks through earlier tabs.
        items.forEach { item ->
            NavigationBarItem(
                selected = currentRoute == item.route,
                onClick = { navController.navigate(item.route) { launchSingleTop = true } },
                icon = { Icon(imageVector = item.icon, contentDescription = item.text) },
                label = { Text(text = item.text) }
            )
        }
    }
}
