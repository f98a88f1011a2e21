/*
 * Holds a login outcome: a required success flag plus optional profile fields.
 */
package com.torvonex.agentapp.domain.common.models.responses

/**
 * Omitted fields default to empty strings and isZM to false, but explicit nulls are still allowed.
 */
data class LoginResponse (
    val isSuccessful: Boolean,
    val message: String? = "",
    val staffCode: String? = "",
    val userId: String? = "",
    val agentId: String? = "",
    val username: String? = "",
    val fullName: String? = "",
    val email: String? = "",
    val mobile: String? = "",
    val streetAddress: String? = "",
    val department: String? = "",
    val isZM: Boolean? = false
)
