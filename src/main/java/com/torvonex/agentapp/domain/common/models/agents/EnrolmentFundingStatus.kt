/*
 * Funded and unfunded counts; data class equality compares both fields together.
 */
package com.torvonex.agentapp.domain.common.models.agents

data class EnrolmentFundingStatus(
    val funded: Int,
    val unfunded: Int,
)
