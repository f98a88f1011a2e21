/*
 * Holds one sector's asset value; Dashboard adds these values up to produce aumTotal.
 */
package com.torvonex.agentapp.domain.common.models

data class AUMBySector(
    val sector: String,
    val value: Double
)
