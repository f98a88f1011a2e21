/*
 * Declares two authentication calls: a GET with no parameters that returns an API token, and a
 * POST whose LoginRequest the configured converter serializes as the request body.
 */
package com.torvonex.agentapp.domain.features.authentications

import com.torvonex.agentapp.domain.common.models.User
import com.torvonex.agentapp.domain.common.models.requests.LoginRequest
import com.torvonex.agentapp.domain.common.models.responses.ApiTokenResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface IAuthenticationApi {
    @GET("authentication/token/generate")
    suspend fun generateToken(): Response<ApiTokenResponse>

    @POST("security/authenticate")
    suspend fun login(@Body loginRequest: LoginRequest): Response<User>
}
