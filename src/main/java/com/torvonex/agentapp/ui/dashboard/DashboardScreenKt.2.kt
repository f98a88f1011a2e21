package com.torvonex.agentapp.ui.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import com.torvonex.agentapp.ui.theme.AgentAppTheme
import com.torvonex.agentapp.ui.theme.DarkGray
import com.torvonex.agentapp.ui.theme.LightPurple
import com.torvonex.agentapp.ui.theme.getSpanStyle
import com.torvonex.agentapp.ui.theme.spacing
import com.torvonex.agentapp.utils.extensions.shortened

// Card showing a shortened number in bold above its caption.
@Composable
private fun OtherStatItem(value: Int, caption: String, modifier: Modifier) {
    // Clip comes before background so the purple fill follows the large rounded shape instead of
    // the square bounds.
    Column(
        modifier =
            modifier
                .clip(MaterialTheme.shapes.large)
                .background(LightPurple)
                .padding(horizontal = MaterialTheme.spacing.medium)
                .padding(vertical = MaterialTheme.spacing.medium),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // Both spans go in one annotated string so value and caption share one Text and keep their
        // own sizes and colours.
        val annotatedStats =
            buildAnnotatedString {
                withStyle(
                    getSpanStyle(
                        fontSize = MaterialTheme.typography.headlineLarge.fontSize,
                        fontWeight = FontWeight.Bold,
                        color = Color.Black
                    )
                ) {
                    // The trailing newline is what puts the caption on its own line inside the
                    // single Text; without it the number and caption run together.
                    append("${value.shortened()}\n")
                }
                withStyle(
                    getSpanStyle(
                        fontSize = MaterialTheme.typography.bodyMedium.fontSize,
                        color = DarkGray
                    )
                ) {
                    append(caption)
                }
            }

        // This start padding adds to the column's horizontal padding.
        Text(
            annotatedStats,
            modifier = Modifier.padding(start = MaterialTheme.spacing.small)
        )
    }
}

@Composable
private fun DashboardScreenPreview() {
    AgentAppTheme {
        DashboardScreen()
    }
}
