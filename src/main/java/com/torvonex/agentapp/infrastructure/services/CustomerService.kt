package com.torvonex.agentapp.infrastructure.services

import com.torvonex.agentapp.R
import com.torvonex.agentapp.domain.common.interfaces.INetworkManager
import com.torvonex.agentapp.domain.common.models.responses.CustomerResponse
import com.torvonex.agentapp.domain.features.customers.ICustomerApi
import com.torvonex.agentapp.domain.features.customers.ICustomerService
import com.torvonex.agentapp.usecases.utils.toModel
import com.torvonex.agentapp.utils.extensions.report

class CustomerService(
    private val networkManager: INetworkManager,
) : ICustomerService {
    private val api =
        networkManager.prepareRequestWith(networkManager.context.getString(R.string.api_base_url))
            .create(ICustomerApi::class.java)

    /**
     * Never throws. An HTTP failure, a missing body and any exception all come back as a
     * CustomerResponse flagged hasError = true.
     */
    override suspend fun getCustomerByPIN(pin: String): CustomerResponse {
        return try {
            val response = api.getCustomerByPIN(pin)

            if (!response.isSuccessful) return CustomerResponse(
                true,
                response.message()
            )

            // A successful response with no body is an error: no customer found.
            when (val result = response.body()) {
                null -> CustomerResponse(
                    true,
                    "No customer found"
                )
                else -> CustomerResponse(
                    false,
                    "Customer retrieved successfully",
                    result.data!!.toModel()
                )
            }
        } catch (e: Exception) {
            CustomerResponse(true, e.report())
        }
    }
}
