/*
 * Wraps an ApiToken with an error flag and message; omitting data at construction leaves it null.
 */
package com.torvonex.agentapp.domain.common.models.responses

import com.torvonex.agentapp.domain.common.models.ApiToken

data class ApiTokenResponse(
    override val hasError: Boolean,
    override val message: String,
    override val data: ApiToken? = null
) : IApiResponse<ApiToken>
