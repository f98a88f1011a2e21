/*
 * Provides fixed sample data: one User and one fully populated Dashboard. Each is created once,
 * when the singleton object is first accessed, so every reader gets the same instances and no
 * value is fetched or computed. In the transfer sample, 22 inbound moves worth 22,000,000 and 2
 * outbound worth 16,000,000 give a net inflow of 6,000,000.
 */
package com.torvonex.agentapp.domain.common.models.utils

import com.torvonex.agentapp.domain.common.models.AUMBySector
import com.torvonex.agentapp.domain.common.models.Dashboard
import com.torvonex.agentapp.domain.common.models.RSATransfer
import com.torvonex.agentapp.domain.common.models.User

object PreviewData {
    /**
     * Only fullName is given, so any other User constructor parameters must have defaults for this
     * to compile.
     */
    val user = User(
        fullName = "Adaeze",
    )

    /**
     * The sector amounts add up to 333,000,000 (32M + 100M + 200M + 1M). Nothing here ties that
     * total to fundedRSACount or the other counts.
     */
    val dashboard = Dashboard(
        aum = listOf(
            AUMBySector(
                sector = "Private",
                value = 32_000_000.00
            ),
            AUMBySector(
                sector = "Public",
                value = 100_000_000.00
            ),
            AUMBySector(
                sector = "State",
                value = 200_000_000.00
            ),
            AUMBySector(
                sector = "MPP",
                value = 1_000_000.00
            )
        ),
        fundedRSACount = 22,
        unFundedRSACount = 42,
        enrollmentUnFundedRSACount = 1200,
        enrollmentFundedRSACount = 3000,
        enrollmentCount =  55_000,
        transfer = RSATransfer(
            quarter = "Q2",
            inCount = 22,
            inAUM = 22000000.0,
            outCount = 2,
           outAUM = 16000000.0
        ),
        dataRecaptureCount = 20,
        invalidEmailCount = 120
    )
}
