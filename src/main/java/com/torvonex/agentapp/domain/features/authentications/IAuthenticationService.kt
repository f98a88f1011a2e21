/*
 * Mirrors IAuthenticationApi as suspending calls that return the token and the User directly,
 * without Retrofit Response wrappers.
 */
package com.torvonex.agentapp.domain.features.authentications

import com.torvonex.agentapp.domain.common.models.User
import com.torvonex.agentapp.domain.common.models.requests.LoginRequest
import com.torvonex.agentapp.domain.common.models.responses.ApiTokenResponse

interface IAuthenticationService {
    suspend fun generateToken(): ApiTokenResponse
    suspend fun login(loginRequest: LoginRequest): User
}
