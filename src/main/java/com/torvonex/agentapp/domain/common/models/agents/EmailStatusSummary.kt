/*
 * Pairs the valid and invalid email counts; negative values aren't rejected.
 */
package com.torvonex.agentapp.domain.common.models.agents

data class EmailStatusSummary(
    val validEmailCount: Int,
    val inValidEmailCount: Int,
)
