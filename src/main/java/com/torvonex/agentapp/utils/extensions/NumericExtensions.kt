/*
 * Formats numbers for display: compact short forms and naira amounts with two decimals.
 */
package com.torvonex.agentapp.utils.extensions

import android.icu.text.CompactDecimalFormat
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Locale

fun Double.shortened(): String {
    val format =
        CompactDecimalFormat.getInstance(Locale.ENGLISH, CompactDecimalFormat.CompactStyle.SHORT)
    return format.format(this)
}

fun Int.shortened(): String {
    return this.toDouble().shortened()
}

fun Double.toNaira(): String {
    val formatter = DecimalFormat("#,###.00")
    // CEILING rounds up, so 12.341 becomes 12.35, then the pattern groups thousands, showing
    // 1234.5 as ₦1,234.50.
    val bigDecimal = BigDecimal.valueOf(this).setScale(2, RoundingMode.CEILING)
    return "₦${formatter.format(bigDecimal)}"
}
