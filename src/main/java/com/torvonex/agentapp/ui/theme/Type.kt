/*
 * Defines the app's text styling, starting with font families loaded from bundled font resources.
 * Two Material 3 Typography sets share the same sizes and weights for the headline, title, body
 * and label styles and differ only in font family. An alias picks the SF Pro set as the one
 * AgentAppTheme applies, and a helper builds SpanStyle values for styled runs inside annotated
 * text.
 */
package com.torvonex.agentapp.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

import com.torvonex.agentapp.R

// The SF Pro Font
val sfProFont = FontFamily(
    Font(R.font.sf_pro, FontWeight.Normal)
)

/**
 * Like sfProFont, this family registers a single file at FontWeight.Normal, so the W500 to W900
 * weights asked for in GothamTypography are resolved by Compose's font matching against that one
 * face rather than separate files.
 */
val gothamFont = FontFamily(
    Font(R.font.gotham_black, FontWeight.Normal)
)

/**
 * Registers only a Bold face, and neither typography set here refers to this family, so it applies
 * only where a caller passes it, for example as getSpanStyle's fontFamily argument.
 */
val sfProDisplayFont = FontFamily(
    Font(R.font.sf_pro_display_bold, FontWeight.Bold)
)

// Display styles keep the Material 3 defaults
val SFProTypography = Typography(
    headlineLarge = TextStyle(
        fontSize = 32.sp,
        fontWeight = FontWeight.W900,
        fontFamily = sfProFont
    ),

    headlineMedium = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W700,
        fontFamily = sfProFont
    ),

    headlineSmall = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.W700,
        fontFamily = sfProFont
    ),

    titleLarge = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.W800,
        fontFamily = sfProFont
    ),

    titleMedium = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.W500,
        fontFamily = sfProFont
    ),

    titleSmall = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight.W500,
        fontFamily = sfProFont
    ),

    bodyLarge = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = sfProFont
    ),

    bodyMedium = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = sfProFont
    ),

    bodySmall = TextStyle(
        fontSize = 8.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = sfProFont
    ),

    labelLarge = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = sfProFont
    ),

    labelMedium = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = sfProFont
    ),

    labelSmall = TextStyle(
        fontSize = 8.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = sfProFont
    )
)

// Display styles keep the Material 3 defaults
val GothamTypography = Typography(

    headlineLarge = TextStyle(
        fontSize = 32.sp,
        fontWeight = FontWeight.W900,
        fontFamily = gothamFont
    ),

    headlineMedium = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W700,
        fontFamily = gothamFont
    ),

    headlineSmall = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.W700,
        fontFamily = gothamFont
    ),

    titleLarge = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.W800,
        fontFamily = gothamFont
    ),

    titleMedium = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.W500,
        fontFamily = gothamFont
    ),

    titleSmall = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight.W500,
        fontFamily = gothamFont
    ),

    bodyLarge = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = gothamFont
    ),

    bodyMedium = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = gothamFont
    ),

    bodySmall = TextStyle(
        fontSize = 8.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = gothamFont
    ),

    labelLarge = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = gothamFont
    ),

    labelMedium = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = gothamFont
    ),

    labelSmall = TextStyle(
        fontSize = 8.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = gothamFont
    )
)

/**
 * Pointing this at GothamTypography changes the font of every style AgentAppTheme hands to
 * MaterialTheme. Sizes and weights stay the same because both sets use identical values.
 */
val Typography = SFProTypography


/**
 * Builds a SpanStyle whose defaults match bodyMedium's 12.sp Normal SF Pro settings plus a
 * DarkGray color; for example getSpanStyle(fontWeight = FontWeight.Bold) gives 12.sp bold SF Pro
 * text in DarkGray.
 */
fun getSpanStyle(
    fontFamily: FontFamily = sfProFont,
    fontSize: TextUnit = 12.sp,
    fontWeight: FontWeight = FontWeight.Normal,
    color: Color = DarkGray
): SpanStyle {
    // Only these four properties are set; every other SpanStyle property stays unspecified and is
    // inherited from the surrounding TextStyle when the span is applied.
    return SpanStyle(
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamily
    )
}
