/*
 * Pairs an error flag with a message; defaults report no error.
 */
package com.torvonex.agentapp.domain.common.models

data class NetworkOperationState(
    val hasError: Boolean = false,
    val message: String = ""
)
