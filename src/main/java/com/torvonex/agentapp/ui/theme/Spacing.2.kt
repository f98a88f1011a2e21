package com.torvonex.agentapp.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing system for consistent padding and margins.
 */
data class Spacing(
    val xxSmall: Dp = 2.dp,
    val xSmall: Dp = 4.dp,
    val small: Dp = 8.dp,
    val medium: Dp = 16.dp,
    val large: Dp = 24.dp,
    val xLarge: Dp = 32.dp,
    val xxLarge: Dp = 48.dp,
    val xxxLarge: Dp = 64.dp
)

/**
 * CompositionLocal for spacing values.
 */
val LocalSpacing = compositionLocalOf { Spacing() }

/**
 * Extension to easily access spacing from MaterialTheme.
 */
val MaterialTheme.spacing: Spacing
    /**
     * Reads the nearest provided Spacing; with no provider in scope it falls back to the default
     * Spacing() built by LocalSpacing.
     */
    @Composable get() = LocalSpacing.current
