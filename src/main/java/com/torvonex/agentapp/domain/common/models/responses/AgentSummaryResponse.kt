/*
 * Wraps an agent Summary with an error flag and message; data is null unless passed.
 */
package com.torvonex.agentapp.domain.common.models.responses

import com.torvonex.agentapp.domain.common.models.agents.Summary

data class AgentSummaryResponse(
    override val hasError: Boolean,
    override val message: String,
    override val data: Summary? = null
) : IApiResponse<Summary>
