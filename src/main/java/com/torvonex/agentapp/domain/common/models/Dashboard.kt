package com.torvonex.agentapp.domain.common.models

/**
 * Enrollment funded and unfunded counts are kept apart from the overall funded and unfunded RSA
 * counts.
 */
data class Dashboard(
    val aum: List<AUMBySector>,
    val fundedRSACount: Int,
    val unFundedRSACount: Int,
    val enrollmentCount: Int,
    val enrollmentFundedRSACount: Int,
    val enrollmentUnFundedRSACount: Int,
    val transfer: RSATransfer,
    val invalidEmailCount: Int,
    val dataRecaptureCount: Int,
    // Not filled by any service yet; the earnings and commission cards show 0 while null.
    val earnings: Double? = null,
    val commission: Double? = null
) {
    // Total of the sector values in aum.
    val aumTotal: Double
        get() = aum.sumOf { it.value }
}
