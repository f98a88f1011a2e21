package com.torvonex.agentapp.ui.utils

import com.torvonex.agentapp.domain.common.models.Dashboard
import com.torvonex.agentapp.domain.common.models.RSATransfer
import com.torvonex.agentapp.domain.common.models.agents.Summary

/**
 * Zero-filled defaults shared across the app. Each val is built once, so every reader gets the
 * same instance.
 */
object GlobalData {
    val emptyAgentSummary = Summary(
        rsaTotal = 0,
        totalTransferIN = 0,
        totalTransferOUT = 0,
        expectedAum = 0.0,
        provisionalBalance = 0.0
    )

    /**
     * Every count here is zero, the AUM list is empty, and the transfer record has an
     * empty first field.
     */
    val emptyDashboardData = Dashboard(
        aum = emptyList(),
        fundedRSACount = 0,
        unFundedRSACount = 0,
        enrollmentCount = 0,
        enrollmentFundedRSACount = 0,
        enrollmentUnFundedRSACount = 0,
        transfer = RSATransfer("",0,0.0,0,0.0),
        invalidEmailCount = 0,
        dataRecaptureCount = 0
    )
}
