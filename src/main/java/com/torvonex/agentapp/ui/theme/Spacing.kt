/*
 * Groups named dp spacing steps in one value and exposes them through a composition local, so
 * composables read them as MaterialTheme.spacing; if no provider sets the local, its factory
 * supplies a default Spacing().
 */
package com.torvonex.agentapp.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Each step defaults to an Int literal converted to dp; a caller can override any subset, e.g.
 * Spacing(medium = 20.dp), and keep the other defaults.
 */
data class Spacing(
    val none: Dp = `LiveLiterals$SpacingKt`.`Int$$$this$call_$get_dp$$param_none$class_Spacing`().dp,
    val extraSmall: Dp = `LiveLiterals$SpacingKt`.`Int$$$this$call_$get_dp$$param_extraSmall$class_Spacing`().dp,
    val small: Dp = `LiveLiterals$SpacingKt`.`Int$$$this$call_$get_dp$$param_small$class_Spacing`().dp,
    val medium: Dp = `LiveLiterals$SpacingKt`.`Int$$$this$call_$get_dp$$param_medium$class_Spacing`().dp,
    val large: Dp = `LiveLiterals$SpacingKt`.`Int$$$this$call_$get_dp$$param_large$class_Spacing`().dp,
    val extraLarge: Dp = `LiveLiterals$SpacingKt`.`Int$$$this$call_$get_dp$$param_extraLarge$class_Spacing`().dp,
    val extraExtraLarge: Dp = `LiveLiterals$SpacingKt`.`Int$$$this$call_$get_dp$$param_extraExtraLarge$class_Spacing`().dp,
    val extraExtraExtraLarge: Dp = `LiveLiterals$SpacingKt`.`Int$$$this$call_$get_dp$$param_extraExtraExtraLarge$class_Spacing`().dp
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
     * Reads LocalSpacing.current, so it works only during composition, and readers recompose when
     * a provider supplies a different Spacing.
     */
    @Composable get() = LocalSpacing.current
