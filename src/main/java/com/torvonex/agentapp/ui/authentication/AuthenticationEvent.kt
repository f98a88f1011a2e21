/*
 * Sealed set of authentication events: token generation and login, plus username and password
 * edits carrying the new text.
 */
package com.torvonex.agentapp.ui.authentication

sealed class AuthenticationEvent {
    object GenerateTokenEvent : AuthenticationEvent()
    object LoginEvent : AuthenticationEvent()
    data class UsernameChangedEvent(val username: String): AuthenticationEvent()
    data class PasswordChangedEvent(val password: String): AuthenticationEvent()
}
