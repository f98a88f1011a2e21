/*
 * Wraps a single Text so every section heading shares one colour, size and bottom gap.
 */
package com.torvonex.agentapp.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.torvonex.agentapp.ui.theme.DarkGray
import com.torvonex.agentapp.ui.theme.spacing

// Section title shown above a group of dashboard statistics.
@Composable
fun TitleText(text: String) {
    // DarkGray is a fixed colour, not taken from the theme's colour scheme, so it does not change
    // with the theme.
    Text(
        text = text,
        color = DarkGray,
        style = MaterialTheme.typography.titleLarge,
        modifier = Modifier.padding(bottom = MaterialTheme.spacing.small)
    )
}
