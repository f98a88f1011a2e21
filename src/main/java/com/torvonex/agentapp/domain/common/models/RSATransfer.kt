/*
 * Holds one quarter's inbound and outbound transfer counts with their AUM amounts.
 */
package com.torvonex.agentapp.domain.common.models

data class RSATransfer(
    val quarter: String,
    val inCount: Int,
    val inAUM: Double,
    val outCount: Int,
    val outAUM: Double
)
