package com.torvonex.agentapp.domain.common.models.responses

import androidx.annotation.Keep
import com.torvonex.agentapp.domain.common.models.agents.EnrolmentFundingStatus
import com.google.gson.annotations.SerializedName

/**
 * @Class: EnrolmentFundingStatusResponse
 * @Description: Typed response wrapper for [EnrolmentFundingStatus]:
 *               ```
 *               { "has_error": false, "data": { ... } }
 *               ```
 */
@Keep
data class EnrolmentFundingStatusResponse(
    @SerializedName("has_error")
    override val hasError: Boolean,

    @SerializedName("message")
    override val message: String,

    @SerializedName("data")
    override val data: EnrolmentFundingStatus? = null
) : IApiResponse<EnrolmentFundingStatus>
