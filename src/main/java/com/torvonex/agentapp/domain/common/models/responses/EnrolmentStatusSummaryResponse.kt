package com.torvonex.agentapp.domain.common.models.responses

import androidx.annotation.Keep
import com.torvonex.agentapp.domain.common.models.agents.EnrolmentStatusSummary
import com.google.gson.annotations.SerializedName

/**
 * @Class: EnrolmentStatusSummaryResponse
 * @Description: Typed response wrapper for [EnrolmentStatusSummary].
 */
@Keep
data class EnrolmentStatusSummaryResponse(
    @SerializedName("has_error")
    override val hasError: Boolean,

    @SerializedName("message")
    override val message: String,

    @SerializedName("data")
    override val data: EnrolmentStatusSummary? = null
) : IApiResponse<EnrolmentStatusSummary>
