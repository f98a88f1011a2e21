/*
 * Wraps an AUMBySector payload with an error flag and message; if data is omitted, it stays null.
 */
package com.torvonex.agentapp.domain.common.models.responses

import com.torvonex.agentapp.domain.common.models.agents.AUMBySector

data class AUMBySectorResponse(
    override val hasError: Boolean,
    override val message: String,
    override val data: AUMBySector? = null
) : IApiResponse<AUMBySector>
