/*
 * Returns CustomerResponse, not the CustomerDTOResponse that ICustomerApi yields.
 */
package com.torvonex.agentapp.domain.features.customers

import com.torvonex.agentapp.domain.common.models.responses.CustomerResponse

interface ICustomerService {
    suspend fun getCustomerByPIN(pin: String): CustomerResponse
}
