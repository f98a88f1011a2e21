/*
 * Immutable username and password pair for a login request; its empty class body adds no members.
 */
package com.torvonex.agentapp.domain.common.models.requests

data class LoginRequest(
    val username: String,
    val password: String
) {

}
