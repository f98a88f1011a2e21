/*
 * Lays out one clickable statistic tile from values the caller supplies: the value arrives already
 * formatted as text, and a single tint colours both icons. The card fills with LightPurple while
 * the title and the value use the fixed grays.
 */
package com.torvonex.agentapp.ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.torvonex.agentapp.ui.theme.DarkGray
import com.torvonex.agentapp.ui.theme.LightPurple
import com.torvonex.agentapp.ui.theme.MediumGray
import com.torvonex.agentapp.ui.theme.spacing

// Card with a tinted drawable beside its title, and the value beside a tinted icon below them.
@Composable
fun TitleWithIconCard(
    icon: ImageVector,
    title: String,
    value: String,
    @DrawableRes titleIcon: Int,
    iconTint: Color,
    onCardClick: () -> Unit = {}
) {
    // padding comes before clickable, so the medium end gap sits outside the touch target and
    // separates cards placed in a row; with the default onCardClick a tap is accepted but does
    // nothing.
    Card(
        modifier = Modifier
            .padding(end = MaterialTheme.spacing.medium)
            .clickable { onCardClick() },
        colors = CardDefaults.cardColors(containerColor = LightPurple)
    ) {
        Column(modifier = Modifier.padding(MaterialTheme.spacing.medium)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A drawable resource at a fixed 24 dp with a null description, since the title
                // text beside it carries the meaning.
                Icon(
                    painter = painterResource(id = titleIcon),
                    contentDescription = null,
                    tint = iconTint,
                    modifier = Modifier.size(24.dp)
                )
                Text(
                    text = title,
                    color = MediumGray,
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(start = MaterialTheme.spacing.small)
                )
            }
            Row(
                modifier = Modifier.padding(top = MaterialTheme.spacing.small),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Shown exactly as passed, in headlineMedium, so the caller decides rounding and
                // units.
                Text(
                    text = value,
                    color = DarkGray,
                    style = MaterialTheme.typography.headlineMedium
                )
                // With no size modifier the icon takes Icon's default size; the padding only
                // separates it from the value.
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    tint = iconTint,
                    modifier = Modifier.padding(start = MaterialTheme.spacing.small)
                )
            }
        }
    }
}
