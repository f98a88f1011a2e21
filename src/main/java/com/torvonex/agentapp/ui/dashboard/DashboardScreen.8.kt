package com.torvonex.agentapp.ui.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CloudDownload
import androidx.compose.material3.Icon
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
import com.torvonex.agentapp.ui.theme.getSpanStyle
import com.torvonex.agentapp.ui.theme.mediumPurple
import com.torvonex.agentapp.ui.theme.primary
import com.torvonex.agentapp.ui.theme.spacing
import com.torvonex.agentapp.utils.extensions.shortened

// Summary tile for a transfer window: an icon, the caption with count and quarter, and the value.
@Composable
private fun TransferWindowStatItem(
    caption: String,
    backgroundColor: Color,
    textColor: Color,
    valueColor: Color,
    transferQuarter: String,
    transferCount: Int,
    transferValue: Double,
    modifier: Modifier
) {
    // Clip comes before background so the fill follows the rounded shape. Padding comes after it
    // so the inset area is filled too.
    Column(
        modifier = modifier
            .clip(MaterialTheme.shapes.large)
            .background(backgroundColor)
            .padding(MaterialTheme.spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Same order as the outer column, so the purple fill is rounded and sits behind the
            // padding around the icon.
            Box(
                modifier = Modifier
                    .clip(MaterialTheme.shapes.small)
                    .background(mediumPurple)
                    .padding(MaterialTheme.spacing.extraSmall),
                contentAlignment = Alignment.TopStart,
            ) {
                // A null description marks the icon as decorative, so screen readers skip it and
                // read only the caption.
                Icon(
                    imageVector = Icons.Outlined.CloudDownload,
                    contentDescription = null,
                    tint = primary
                )
            }
            Text(
                text = buildAnnotatedString {
                    withStyle(
                        style = getSpanStyle(
                            fontSize = MaterialTheme.typography.bodyMedium.fontSize,
                            color = textColor
                        )
                    ) {
                        // Spans are appended with no separator, so the trailing spaces here and
                        // after the count keep the words apart, e.g. "Transfers 12 in Q1".
                        append("$caption ")
                    }
                    // Only the count is bold. All three spans share the same font size and text
                    // colour, so changing one of those means changing all three.
                    withStyle(
                        style = getSpanStyle(
                            fontSize = MaterialTheme.typography.bodyMedium.fontSize,
                            fontWeight = FontWeight.Bold,
                            color = textColor
                        )
                    ) {
                        append("$transferCount ")
                    }
                    withStyle(
                        style = getSpanStyle(
                            fontSize = MaterialTheme.typography.bodyMedium.fontSize,
                            color = textColor
                        )
                    ) {
                        append("in $transferQuarter")
                    }
                },
                modifier = Modifier.padding(start = MaterialTheme.spacing.small)
            )
        }
        // The value is shown only in its shortened form. The full number is not displayed in this
        // tile.
        Text(
            text = transferValue.shortened(),
            color = valueColor,
            style = MaterialTheme.typography.headlineLarge
        )
    }
}
