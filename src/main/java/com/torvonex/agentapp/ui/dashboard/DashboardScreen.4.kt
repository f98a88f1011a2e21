package com.torvonex.agentapp.ui.dashboard

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.torvonex.agentapp.ui.theme.getSpanStyle
import com.torvonex.agentapp.ui.theme.spacing

// A card that shows a value with a caption and an icon.
@Composable
private fun FundingStatCard(
    icon: Painter,
    value: Int,
    text: String,
    modifier: Modifier,
) {
    val elevation = CardDefaults.cardElevation(defaultElevation = LiveLiterals.cardElevationDp.dp)
    Card(
        modifier = modifier,
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = elevation
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Weights split the row's width by ratio, so weights of 3 and 1 would give this column
            // 75% and the icon column 25%. The start edge gets both paddings added together.
            Column(
                modifier = Modifier
                    .weight(LiveLiterals.firstColumnWeight)
                    .padding(MaterialTheme.spacing.small)
                    .padding(start = LiveLiterals.firstColumnStartPaddingDp.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
               Text(
                   text = buildAnnotatedString {
                       withStyle(
                           style = getSpanStyle(
                               fontSize = LiveLiterals.valueFontSizeSp.sp,
                               fontWeight = FontWeight.Bold
                           )
                       ) {
                           // The suffix is appended straight after the number, with no separator,
                           // so it shares the bold value style. Negative values keep their minus
                           // sign from toString.
                           append(value.toString() + LiveLiterals.valueSuffix)
                       }
                       withStyle(
                           style = getSpanStyle(
                               fontSize = LiveLiterals.textFontSizeSp.sp,
                               fontWeight = FontWeight.Bold
                           )
                       ) {
                           // The caption follows the suffix directly, so any space between them
                           // must come from the suffix or the caption.
                           append(text)
                       }
                   },
               )
            }

            // wrapContentWidth pushes this column's content to the right edge of its weighted
            // share.
            Column(
                modifier = Modifier
                    .weight(LiveLiterals.secondColumnWeight)
                    .wrapContentWidth(Alignment.End),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Null descriptions make screen readers skip both graphics.
                Image(
                    painter = icon,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                )

                // align(End) overrides the column's Start alignment for the chevron only.
                Icon(
                    imageVector = Icons.Default.ChevronRight,
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(end = LiveLiterals.iconEndPaddingDp.dp)
                )
            }
        }
    }
}
