/*
 * Shows a blocking-style loading overlay: when the flag is true, a dimmed layer fills the
 * available space and centers a white card holding a spinning indicator and an optional caption,
 * and when it is false nothing is drawn.
 */
package com.torvonex.agentapp.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview

import com.torvonex.agentapp.R
import com.torvonex.agentapp.ui.theme.AgentAppTheme
import com.torvonex.agentapp.ui.theme.Overlay
import com.torvonex.agentapp.ui.theme.Primary
import com.torvonex.agentapp.ui.theme.spacing

/**
 * The default caption comes from string resources during composition, so callers pass a blank
 * string to get the spinner alone.
 */
@Composable
fun CircularIndeterminateProgressBar(
    isDisplayed: Boolean,
    text: String = stringResource(id = R.string.please_wait),
    color: Color = Primary
){
    // When false, no layout is emitted at all, so the overlay takes no space.
    if (isDisplayed) {
        // The outer padding keeps the white card away from the screen edges.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Overlay)
                .padding(MaterialTheme.spacing.large),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier
                    .background(Color.White)
                    .padding(MaterialTheme.spacing.large),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // No progress value is passed, so the indicator spins indeterminately.
                CircularProgressIndicator(color = color)

                // isNotBlank rejects both "" and whitespace such as " ", leaving only the spinner.
                if (text.isNotBlank())
                    Text(
                        text = text,
                        fontWeight = FontWeight.Thin
                    )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun CircularIndeterminateProgressBarPreview() {
    // The theme wrapper lets the preview render with the app's styling.
    AgentAppTheme {
        CircularIndeterminateProgressBar(isDisplayed = true)
    }

}
