package com.torvonex.agentapp.domain.common.models.responses

import androidx.annotation.Keep
import com.torvonex.agentapp.domain.common.models.Customer
import com.google.gson.annotations.SerializedName

/**
 * @Class: CustomerResponse
 * @Description: Typed response wrapper for a single [Customer] object,
 *               returned inside a `"data"` wrapper,
 *               e.g. `{ "has_error": false, "data": { ... } }`.
 */
@Keep
data class CustomerResponse(
    @SerializedName("has_error")
    override val hasError: Boolean,

    @SerializedName("message")
    override val message: String,

    @SerializedName("data")
    override val data: Customer? = null
) : IApiResponse<Customer>
