package com.torvonex.agentapp.domain.common.models

/**
 * A [ValidationResult] tells whether a validation failed and, if so, why
 */
data class ValidationResult(
    val hasError: Boolean,
    val errorMessage: String = ""
)
