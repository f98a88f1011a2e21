/*
 * Wraps a FundingStatus API result with an error flag and message; data defaults to null when
 * omitted.
 */
package com.torvonex.agentapp.domain.common.models.responses

import com.torvonex.agentapp.domain.common.models.agents.FundingStatus

data class FundingStatusResponse(
    override val hasError: Boolean,
    override val message: String,
    override val data: FundingStatus? = null,
) : IApiResponse<FundingStatus?>
