/*
 * Holds the login form's field values and each field's validation message, read by Compose.
 */
package com.torvonex.agentapp.ui.authentication

import androidx.compose.runtime.Stable

@Stable
data class LoginState(
    val username: String = "",
    val usernameError: String? = null,
    val password: String = "",
    val passwordError: String? = null
)
