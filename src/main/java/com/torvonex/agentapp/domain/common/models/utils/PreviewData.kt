package com.torvonex.agentapp.domain.common.models.utils

import com.torvonex.agentapp.domain.common.models.AUMBySector
import com.torvonex.agentapp.domain.common.models.Dashboard
import com.torvonex.agentapp.domain.common.models.RSATransfer
import com.torvonex.agentapp.domain.common.models.User

/**
 * Fixed sample values with no network or storage behind them.
 */
object PreviewData {
    /**
     * Only fullName is passed, so every other User field takes its declared default.
     */
    val user = User(
        fullName = "Adaeze",
    )

    /**
     * The sector amounts add up to 333,000,000 (32M + 100M + 200M + 1M). Nothing here ties that
     * total to aumValuesByPin or the other counts.
     */
    val dashboard = Dashboard(
        aumValuesBySector = listOf(
            AUMBySector(
                sectorName = "Private",
                amount = 32_000_000.00
            ),
            AUMBySector(
                sectorName = "Public",
                amount = 100_000_000.00
            ),
            AUMBySector(
                sectorName = "State",
                amount = 200_000_000.00
            ),
            AUMBySector(
                sectorName = "MPP",
                amount = 1_000_000.00
            )
        ),
        aumValuesByPin = 22,
        holdCredentialsCount = 42,
        enrolmentPendingFunding = 1200,
        enrolmentFunded = 3000,
        enrolmentFundingAmountRequested =  55_000,
        quarterlyRsaTransferredRemitted = RSATransfer(
            quarter = "Q2",
            latestExpectedTransfer = 22,
            quarterlyTransferAmount = 22000000.0,
            totalRemittanceCount = 2,
           totalRemittanceAmount = 16000000.0
        ),
        pendingDataRecaptureCount = 20,
        emailFailed48hrsCount = 120
    )
}
