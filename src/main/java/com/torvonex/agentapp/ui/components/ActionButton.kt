/*
 * A single reusable composable: TextButton supplies click handling and disabled styling, and a
 * centred Column stacks the icon and the label inside it.
 */
package com.torvonex.agentapp.ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.torvonex.agentapp.ui.theme.spacing

// Button showing a drawable above its title; both take the button's content colour, which dims
// while it is disabled.
@Composable
fun ActionButton(
    @DrawableRes icon: Int,
    title: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    // With enabled false, TextButton ignores taps, so onClick never runs.
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // A null description leaves the title as the only text screen readers announce; the
            // icon is drawn at 24 dp whatever the drawable's own size.
            Icon(
                painter = painterResource(id = icon),
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
            // Centred text keeps a label that wraps onto two lines aligned under the icon;
            // extraSmall spacing separates the two.
            Text(
                text = title,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelMedium,
                modifier = Modifier.padding(top = MaterialTheme.spacing.extraSmall)
            )
        }
    }
}
