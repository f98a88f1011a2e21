package com.torvonex.agentapp.domain.common.models.responses

import androidx.annotation.Keep
import com.torvonex.agentapp.domain.common.models.agents.EmailStatusSummary
import com.google.gson.annotations.SerializedName

/**
 * @Class: EmailStatusSummaryResponse
 * @Description: Typed response wrapper for [EmailStatusSummary],
 *               with the counts object inside a `"data"` key:
 *               `{ "has_error": false, "data": <EmailStatusSummary> }`.
 */
@Keep
data class EmailStatusSummaryResponse(
    @SerializedName("has_error")
    override val hasError: Boolean,

    @SerializedName("message")
    override val message: String,

    @SerializedName("data")
    override val data: EmailStatusSummary? = null
) : IApiResponse<EmailStatusSummary>
