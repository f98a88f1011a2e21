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
        totalCustomers = 0,
        totalSubscriptions = 0,
        totalTransfers = 0,
        customerBalance = 0.0,
        subscriptionBalance = 0.0
    )

    /**
     * Every count here is zero, the notifications list is empty, and the transfer record has an
     * empty first field.
     */
    val emptyDashboardData = Dashboard(
        notifications = emptyList(),
        customers = 0,
        agents = 0,
        subscribedCustomers = 0,
        revokedCustomers = 0,
        maturedNotMatchedRsa = 0,
        rsaTransfer = RSATransfer("",0,0.0,0,0.0),
        totalAmountToTransfer = 0,
        unmatchedPayments = 0
    )
}
