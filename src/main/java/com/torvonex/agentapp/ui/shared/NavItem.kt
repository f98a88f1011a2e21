/*
 * Holds the label text, icon and route string for one navigation entry.
 */
package com.torvonex.agentapp.ui.shared

import androidx.compose.ui.graphics.vector.ImageVector

data class NavItem(
    val text: String,
    val icon: ImageVector,
    val route: String
)
