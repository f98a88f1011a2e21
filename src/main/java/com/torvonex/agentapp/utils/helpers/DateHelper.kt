/*
 * Formats Date values as strings through DateTimeFormat patterns and parses strings back into
 * dates. Each call builds a new SimpleDateFormat in the default locale.
 */
package com.torvonex.agentapp.utils.helpers

import android.util.Log
import com.torvonex.agentapp.ui.TAG
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Example: 5 March 2024 with DDMMYYYY gives "05 03 2024".
 */
fun Date.formattedAs(format: DateTimeFormat): String {
    Log.d(TAG, "formattedAs: source: $this")
    val dateFormat = SimpleDateFormat(format.value)
    val result = dateFormat.format(this)
    Log.d(TAG, "formattedAs: result: $result")
    return result
}

fun Date.toDDMMMYYYY(): String = this.formattedAs(DateTimeFormat.DDMMMYYYY)
fun Date.toDDMMYYYY(): String = this.formattedAs(DateTimeFormat.DDMMYYYY)

object DateHelper {

    // A getter, so each read returns a new Date for that moment.
    val currentDateTime: Date
        get() = Date()

    fun getCurrentDateAsString(format: DateTimeFormat): String {
        return getDateAsString(currentDateTime, format)
    }

    fun getDateAsString(date: Date, format: DateTimeFormat): String {
        val dateFormat = SimpleDateFormat(format.value)
        return dateFormat.format(date)
    }

}

/** Parses a date-only value in the yyyy-MM-dd pattern. */
fun fromString(value: String): Date {
    // A call with one argument resolves here, because Kotlin prefers the overload that needs no
    // default argument.
    val dateFormat = SimpleDateFormat(DateTimeFormat.YYYYMMDD.value, Locale.getDefault())
    return dateFormat.parse(value)
}

/** Parses a date and time value in the yyyy-MM-dd HH:mm:ss pattern. */
@Throws(ParseException::class)
fun fromString(value: String, locale: Locale = Locale.getDefault()): Date {
    // Text after the seconds is ignored; an unparsable start throws ParseException.
    val dateFormat = SimpleDateFormat(DateTimeFormat.YYYYMMDDHHMMSS.value, locale)
    return dateFormat.parse(value)
}
