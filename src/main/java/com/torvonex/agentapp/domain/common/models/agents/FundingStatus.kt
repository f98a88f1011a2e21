/*
 * Same shape as EnrolmentFundingStatus, but a separate type, so the two aren't interchangeable.
 */
package com.torvonex.agentapp.domain.common.models.agents

data class FundingStatus(
    val funded: Int,
    val unFunded: Int,
)
