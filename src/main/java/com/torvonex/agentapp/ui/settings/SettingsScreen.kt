/*
 * Renders a fixed settings label and a design-time preview of it.
 */
package com.torvonex.agentapp.ui.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.torvonex.agentapp.ui.theme.AgentAppTheme

/**
 * Placeholder settings screen showing a single label.
 */
@Composable
fun SettingsScreen() {
    Text(text = "Settings screen")
}

@Composable
@Preview(showSystemUi = true)
private fun SettingsScreenPreview() {
    // The preview wraps the screen in AgentAppTheme, since the Text sets no style of its own.
    AgentAppTheme {
        SettingsScreen()
    }
}
