package com.torvonex.agentapp.ui.dashboard

/**
 * Sealed, so a when over dashboard events can be exhaustive.
 */
sealed class DashboardEvents {
    // Event to initiate loading the summary, requires the agent's code
    data class LoadSummaryEvent(val agentCode: String) : DashboardEvents()
}
