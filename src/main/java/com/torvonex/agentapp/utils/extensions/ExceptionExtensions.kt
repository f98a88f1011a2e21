package com.torvonex.agentapp.utils.extensions

import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Turns an exception into a message for the user. Other exceptions fall back to their own text.
 */
fun Exception.report(): String {
    // SocketTimeoutException is an IOException, so it has to be matched first
    return when (this) {
        is SocketTimeoutException -> "Connection timeout, please retry"
        is IOException -> "Error executing network request, please try again."
        else -> this.localizedMessage ?: this.message ?: "An unknown error occurred"
    }
}
