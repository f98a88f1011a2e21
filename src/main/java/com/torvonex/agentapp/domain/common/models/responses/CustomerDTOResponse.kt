/*
 * Wraps a CustomerDTO; data must be passed but may be null, and the interface's type argument is
 * nullable.
 */
package com.torvonex.agentapp.domain.common.models.responses

import com.torvonex.agentapp.domain.common.dtos.CustomerDTO

data class CustomerDTOResponse(
    override val hasError: Boolean,
    override val message: String,
    override val data: CustomerDTO?
): IApiResponse<CustomerDTO?>
