package com.torvonex.agentapp.ui.dashboard

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import com.torvonex.agentapp.ui.theme.getSpanStyle
import com.torvonex.agentapp.ui.theme.mediumGray
import com.torvonex.agentapp.utils.extensions.shortened

// Centered text: the shortened value in bold headline size, followed by the caption in medium gray.
@Composable
private fun EnrollmentStatItem(
    value: Int,
    text: String,
    valueColor: Color,
    modifier: Modifier
) {
    // One Text with an annotated string keeps value and caption centered together as a single
    // block.
    Text(
        modifier = modifier,
        textAlign = TextAlign.Center,
        text = buildAnnotatedString {
            // Only this span gets the headline size and bold weight, so the caption stays at the
            // Text's default size.
            withStyle(
                style = getSpanStyle(
                    fontSize = MaterialTheme.typography.headlineLarge.fontSize,
                    fontWeight = FontWeight.Bold,
                    color = valueColor
                )
            ) {
                append(value.shortened())
            }
            // The caption span sets only color, inheriting the Text's default size and weight.
            withStyle(style = getSpanStyle(color = mediumGray)) {
                append(`LiveLiterals$DashboardScreenKt`.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_EnrollmentStatItem`() + text)
            }
        }
    )
}
