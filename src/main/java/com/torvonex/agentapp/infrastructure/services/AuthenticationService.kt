/*
 * Builds two clients from one network manager, both from the same interface but aimed at different
 * base URLs read from string resources. Token generation goes through the first and login through
 * the second. Each call turns an unsuccessful HTTP status, a missing body or a caught exception
 * into a result object carrying a message, so callers get a value back instead of an exception.
 */
package com.torvonex.agentapp.infrastructure.services

import com.torvonex.agentapp.R
import com.torvonex.agentapp.domain.common.interfaces.INetworkManager
import com.torvonex.agentapp.domain.common.models.User
import com.torvonex.agentapp.domain.common.models.requests.LoginRequest
import com.torvonex.agentapp.domain.common.models.responses.ApiTokenResponse
import com.torvonex.agentapp.domain.features.authentications.IAuthenticationApi
import com.torvonex.agentapp.domain.features.authentications.IAuthenticationService
import com.torvonex.agentapp.utils.extensions.report

class AuthenticationService(
    networkManager: INetworkManager,
) : IAuthenticationService {
    private val apiBaseUrl = networkManager.context.getString(R.string.api_base_url)
    private val servicesBaseUrl = networkManager.context.getString(R.string.services_base_url)
    private val api: IAuthenticationApi =
        networkManager.prepareRequestWith(apiBaseUrl).create(IAuthenticationApi::class.java)
    /**
     * Only login uses this client; generateToken uses api above.
     */
    private val services: IAuthenticationApi =
        networkManager.prepareRequestWith(servicesBaseUrl).create(IAuthenticationApi::class.java)

    override suspend fun generateToken(): ApiTokenResponse {
        return try {
            val apiResponse = api.generateToken()

            if (!apiResponse.isSuccessful)
                return ApiTokenResponse(
                    true,
                    apiResponse.message()
                )

            // A null body throws here and falls into the catch below, where it becomes a reported
            // error response.
            apiResponse.body()!!
        } catch (e: Exception) {
            ApiTokenResponse(
                true,
                e.report()
            )
        }
    }

    override suspend fun login(loginRequest: LoginRequest): User {
        return try {
            val apiResponse = services.login(loginRequest)

            // On failure, User gets false as its first argument, while ApiTokenResponse gets true.
            if (!apiResponse.isSuccessful) return User(
                false,
                apiResponse.message()
            )

            apiResponse.body()!!
        } catch (e: Exception) {
            User(false, e.report())
        }
    }
}
