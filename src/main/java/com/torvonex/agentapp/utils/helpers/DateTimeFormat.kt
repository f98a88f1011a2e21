package com.torvonex.agentapp.utils.helpers

/**
 * Date and time formats, each holding its SimpleDateFormat pattern.
 * */
enum class DateTimeFormat(val value: String) {
    /**
     * hh is the 12-hour field (01-12); only patterns ending in a add the AM/PM marker.
     */
    YYYYMMDDHHMMSS(value = "yyyy-MM-dd hh:mm:ss"),
    YYYYMMDDHHMMSSAMPM(value = "yyyy-MM-dd hh:mm:ss a"),
    YYYYMMDD(value = "yyyy-MM-dd"),

    HHMMSSAMPM(value = "hh:mm:ss a"),
    HHMMSS(value = "hh:mm:ss"),
    HHMMAMPM(value = "hh:mm a"),
    HHMM(value = "hh:mm"),

    DDMMM(value = "dd MMM"),
    DDMMMYYYY(value = "dd MMM yyyy"),
    DDMMYYYY(value = "dd MM yyyy"),
    DDMMMHHMMAMPM(value = "dd MMM hh:mm a");
}
