/*
 * Three independent Int counts for pins, funded and unfunded enrolments.
 */
package com.torvonex.agentapp.domain.common.models.agents

data class EnrolmentStatusSummary(
    val pinCount:Int,
    val fundedCount:Int,
    val unFundedCount:Int
)
