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
    val dataRecaptureCount: Int
)
