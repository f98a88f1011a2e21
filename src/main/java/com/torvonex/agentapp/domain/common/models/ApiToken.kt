/*
 * Pairs an API access token with its refresh token.
 */
package com.torvonex.agentapp.domain.common.models

data class ApiToken(val token: String, val refreshToken: String)
