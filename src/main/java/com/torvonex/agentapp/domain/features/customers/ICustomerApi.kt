/*
 * Validates a customer by PIN through one GET, URL-encoding the PIN into the path and returning
 * the raw Response.
 */
package com.torvonex.agentapp.domain.features.customers

import com.torvonex.agentapp.domain.common.models.responses.CustomerDTOResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface ICustomerApi {
    @GET("customer/validate/pin/{pin}")
    suspend fun getCustomerByPIN(
        @Path (value = "pin") pin: String
    ): Response<CustomerDTOResponse>
}
