/*
 * The app's fixed colour constants, each an ARGB value packed into a Long; all but Overlay begin
 * with alpha 0xFF and so are fully opaque.
 */
package com.torvonex.agentapp.ui.theme

import androidx.compose.ui.graphics.Color

val Purple80 = Color(0xFFD0BCFF)
val PurpleGrey80 = Color(0xFFCCC2DC)
val Pink80 = Color(0xFFEFB8C8)

val Purple40 = Color(0xFF6650A4)
val PurpleGrey40 = Color(0xFF625B71)
val Pink40 = Color(0xFF7D5260)

/**
 * Components use these directly rather than through the theme, for example LightPurple for card
 * fills and DarkGray for titles.
 */
val Primary = Color(0xFF6921C2)
val MediumPurple = Color(0xFFD5B5FD)
val LightPurple = Color(0xFFF2EDF7)
val DarkGray = Color(0xFF1C1C1C)
val MediumGray = Color(0xFF666666)
val LightGray = Color(0xFFD0D5DD)
/**
 * Same value as LightPurple, but a separate constant, so changing one leaves the other as it is.
 */
val Light2Gray = Color(0xFFF2EDF7)
val ReadOnly = Color(0xFFE7E7E7)
val Gold = Color(0xFFFFB918)
/**
 * An alpha byte of 0x66 is 102 of 255, about 40% opaque black, so content underneath stays
 * visible.
 */
val Overlay = Color(0x66000000)
val icon_blue = Color(0xFF2F80ED)
val icon_green = Color(0xFF27AE60)
val icon_yellow = Color(0xFFF2C94C)
