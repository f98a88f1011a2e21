package com.torvonex.agentapp.utils.helpers

/**
 * Date and time formats, each holding its SimpleDateFormat pattern.
 * */
enum class DateTimeFormat(val value: String) {
    /**
     * HH is the 24-hour field (00-23); hh, the 12-hour field (01-12), comes only with the AM/PM marker a.
     */
    YYYYMMDDHHMMSS(value = "yyyy-MM-dd HH:mm:ss"),
    YYYYMMDDHHMMSSAMPM(value = "yyyy-MM-dd hh:mm:ss a"),
    YYYYMMDD(value = "yyyy-MM-dd"),

    HHMMSSAMPM(value = "hh:mm:ss a"),
    HHMMSS(value = "HH:mm:ss"),
    HHMMAMPM(value = "hh:mm a"),
    HHMM(value = "HH:mm"),

    DDMMM(value = "dd MMM"),
    DDMMMYYYY(value = "dd MMM yyyy"),
    DDMMYYYY(value = "dd MM yyyy"),
    DDMMMHHMMAMPM(value = "dd MMM hh:mm a");
}
