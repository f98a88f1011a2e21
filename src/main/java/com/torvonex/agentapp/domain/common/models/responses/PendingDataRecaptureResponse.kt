/*
 * Fits a pending data-recapture result to IApiResponse, with an error flag and a message.
 */
package com.torvonex.agentapp.domain.common.models.responses

import com.torvonex.agentapp.domain.common.models.agents.PendingDataRecapture

/**
 * data defaults to null when omitted.
 */
data class PendingDataRecaptureResponse(
    override val hasError: Boolean,
    override val message: String,
    override val data: PendingDataRecapture? = null,
): IApiResponse<PendingDataRecapture>
