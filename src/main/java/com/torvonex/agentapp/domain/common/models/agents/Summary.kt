/*
 * Immutable value holder for agent totals: three integer counts and two floating-point amounts,
 * compared by value.
 */
package com.torvonex.agentapp.domain.common.models.agents

data class Summary(
    val rsaTotal: Int,
    val totalTransferIN: Int,
    val totalTransferOUT: Int,
    val expectedAum: Double,
    val provisionalBalance: Double
)
