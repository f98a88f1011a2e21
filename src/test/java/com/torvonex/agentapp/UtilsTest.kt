/*
 * Fixes the exact output of the formatting helpers: compact number shortening, naira currency
 * strings, date parsing and formatting, and the messages report() gives for exceptions. UtilsTest
 * runs on the plain JVM, while DateFormatsTest uses the Android runner because those formats log.
 */
package com.torvonex.agentapp

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.torvonex.agentapp.utils.extensions.report
import com.torvonex.agentapp.utils.extensions.shortened
import com.torvonex.agentapp.utils.extensions.toNaira
import com.torvonex.agentapp.utils.helpers.DateHelper
import com.torvonex.agentapp.utils.helpers.DateTimeFormat
import com.torvonex.agentapp.utils.helpers.fromString
import com.torvonex.agentapp.utils.helpers.toDDMMMYYYY
import com.torvonex.agentapp.utils.helpers.toDDMMYYYY
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.GregorianCalendar
import java.util.Locale

class UtilsTest {
    @Test
    fun shortened() {
        assertEquals("950", 950.0.shortened())
        // 12,345 shortens to "12K" with the fraction dropped, while 2,500,000 keeps one decimal as
        // "2.5M"; values under a thousand print whole.
        assertEquals("12K", 12_345.0.shortened())
        assertEquals("2.5M", 2_500_000.0.shortened())
        assertEquals("7", 7.shortened())
    }

    @Test
    fun toNaira() {
        // Thousands are grouped with commas and two decimals are always shown.
        assertEquals("₦1,234,567.50", 1_234_567.5.toNaira())
        assertEquals("₦1.24", 1.231.toNaira())
    }

    @Test
    fun fromStringParsesDayOrDayAndTime() {
        // One argument: the day alone (Mappers reads "1985-04-12T00:00:00" this way).
        assertEquals(GregorianCalendar(1985, 3, 12).time, fromString("1985-04-12T00:00:00"))
        // GregorianCalendar months count from zero, so 2 means March; with a second argument the
        // time of day is parsed too.
        assertEquals(GregorianCalendar(2024, 2, 5, 9, 30, 15).time, fromString("2024-03-05 09:30:15", Locale.ENGLISH))
    }

    @Test
    fun reportNamesTheFailure() {
        // Timeouts get their own message, other IOExceptions get a generic network one, an
        // IllegalStateException passes its own message through, and anything else falls back to
        // the unknown-error text.
        assertEquals("Connection timeout, please retry", SocketTimeoutException().report())
        assertEquals("Error executing network request, please try again.", IOException().report())
        assertEquals("Agent code AG1001 not found", IllegalStateException("Agent code AG1001 not found").report())
        assertEquals("An unknown error occurred", NullPointerException().report())
    }
}

/** The date formats log through android.util.Log, so they run under Robolectric. */
@RunWith(AndroidJUnit4::class)
class DateFormatsTest {
    @Test
    fun formats() {
        // Month 3 is April because months count from zero; hour 14 shows as 02:05 PM in the
        // 12-hour format.
        val time = GregorianCalendar(1985, 3, 12, 14, 5).time
        assertEquals("12 Apr 1985", time.toDDMMMYYYY())
        // toDDMMYYYY separates the parts with spaces.
        assertEquals("12 04 1985", time.toDDMMYYYY())
        assertEquals("12 Apr 02:05 PM", DateHelper.getDateAsString(time, DateTimeFormat.DDMMMHHMMAMPM))
        assertEquals("1985-04-12 14:05:00", DateHelper.getDateAsString(time, DateTimeFormat.YYYYMMDDHHMMSS))
    }
}
