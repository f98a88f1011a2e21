/*
 * Renders a fixed reports label and a design-time preview of it.
 */
package com.torvonex.agentapp.ui.reports

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.torvonex.agentapp.ui.theme.AgentAppTheme

/**
 * Placeholder reports screen showing a single label.
 */
@Composable
fun ReportsScreen() {
    Text(text = "Reports screen")
}

@Composable
@Preview(showSystemUi = true)
private fun ReportsScreenPreview() {
    // The preview wraps the screen in AgentAppTheme, since the Text sets no style of its own.
    AgentAppTheme {
        ReportsScreen()
    }
}
