/*
 * Loads an agent's dashboard figures from the agent service and holds them as Compose state for a
 * screen. A load event starts six loaders at once. Each fetches one summary, sends its success or
 * error as a NetworkOperationState through a channel, and on success copies its fields into
 * dashboardData. isLoading is raised when a load starts and lowered when all loaders end or one
 * throws. The screen must collect networkOperationState, or the loaders cannot get past their
 * send.
 */
package com.torvonex.agentapp.ui.dashboard

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torvonex.agentapp.domain.common.models.AUMBySector
import com.torvonex.agentapp.domain.common.models.NetworkOperationState
import com.torvonex.agentapp.domain.common.models.RSATransfer
import com.torvonex.agentapp.domain.features.agents.IAgentService
import com.torvonex.agentapp.ui.utils.GlobalData
import com.torvonex.agentapp.utils.extensions.report
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class DashboardViewModel @Inject constructor(
    private val agentService: IAgentService,
) : ViewModel() {

    /**
     * True from the start of a load event until the loaders finish or one throws; only this class
     * can set it.
     */
    var isLoading = mutableStateOf(false)
        private set
    /**
     * Starts from GlobalData.emptyDashboardData. Each loader replaces the whole value with a copy
     * that changes only its own fields, so the fields of a failed loader keep their earlier
     * values.
     */
    var dashboardData = mutableStateOf(GlobalData.emptyDashboardData)

    /**
     * Created with no capacity argument, so it is a rendezvous channel: every send suspends until
     * a collector receives the message.
     */
    private val networkOperationStateChannel = Channel<NetworkOperationState>()
    /**
     * receiveAsFlow hands each message to one collector only, so several collectors split the
     * messages between them rather than each seeing all of them.
     */
    val networkOperationState = networkOperationStateChannel.receiveAsFlow()

    fun triggerEvent(event: DashboardEvents) {
        viewModelScope.launch {
            try {
                // Only LoadSummaryEvent is handled, and since this when is a statement, an event
                // with no matching branch does nothing.
                when (event) {
                    is DashboardEvents.LoadSummaryEvent -> {
                        isLoading.value = true
                        val agentCode = event.agentCode
                        // The six loaders run concurrently. Each sends one state message, success
                        // or not, so a load event yields six messages when none throws.
                        // Under supervisorScope a loader that throws neither cancels the others nor
                        // fails this launch: once all have ended, awaitAll rethrows into the catch.
                        supervisorScope { listOf(
                            async { loadEmailStatusSummary(agentCode = agentCode) },
                            async { loadEnrolmentStatusSummary(agentCode = agentCode) },
                            async { loadPendingDataRecapture(agentCode = agentCode) },
                            async { loadAgentSummary(agentCode = agentCode) },
                            async { loadFundingStatus(agentCode = agentCode) },
                            async { loadAUMBySector(agentCode = agentCode) }
                        ).onEach { it.join() }.awaitAll() }
                        // Reached only if no loader threw; otherwise the catch resets the flag.
                        isLoading.value = false
                    }
                }
            } catch (e: Exception) {
                // awaitAll rethrows only after every loader has ended. Loaders that succeeded have
                // already sent their messages and set their fields, so the screen gets those plus
                // this one error message.
                isLoading.value = false
                networkOperationStateChannel.send(
                    NetworkOperationState(
                        hasError = true,
                        message = e.report()
                    )
                )
            }
        }
    }

    /**
     * Every loader keeps the same order: it first sends the response's state, then writes its
     * fields only when hasError is false. data!! requires a non-null payload on success; a null
     * one throws, which ends this loader and reaches the catch in triggerEvent.
     */
    private suspend fun loadAgentSummary(agentCode: String) {
        val agentSummary = agentService.summary(agentCode)
        networkOperationStateChannel.send(
            NetworkOperationState(
                hasError = agentSummary.hasError,
                message = agentSummary.message
            )
        )
        if (!agentSummary.hasError) {
            val summary = agentSummary.data!!
            // The read of dashboardData.value, the copy and the write have no suspension point
            // between them. On viewModelScope's main dispatcher, another loader therefore cannot
            // interleave and undo this update.
            dashboardData.value = dashboardData.value.copy(
                transfer = RSATransfer(
                    "RSA Transfer",
                    summary.totalTransferIN,
                    summary.provisionalBalance,
                    summary.totalTransferOUT,
                    0.0
                )
            )
        }
    }

    private suspend fun loadFundingStatus(agentCode: String) {
        val fundingStatus = agentService.fundingStatus(agentCode)
        networkOperationStateChannel.send(
            NetworkOperationState(
                hasError = fundingStatus.hasError,
                message = fundingStatus.message
            )
        )
        if (!fundingStatus.hasError) {
            val summary = fundingStatus.data!!
            // Changes only the funded and unfunded counts, leaving the enrolment counts set by
            // loadEnrolmentStatusSummary as they are.
            dashboardData.value = dashboardData.value.copy(
                fundedRSACount = summary.funded,
                unFundedRSACount = summary.unFunded
            )
        }
    }

    private suspend fun loadEnrolmentStatusSummary(agentCode: String) {
        val enrolmentStatusSummary = agentService.pinsTaggedToAgentSummary(agentCode)
        networkOperationStateChannel.send(
            NetworkOperationState(
                hasError = enrolmentStatusSummary.hasError,
                message = enrolmentStatusSummary.message
            )
        )
        if (!enrolmentStatusSummary.hasError) {
            val summary = enrolmentStatusSummary.data!!
            dashboardData.value = dashboardData.value.copy(
                enrollmentCount = summary.pinCount,
                enrollmentFundedRSACount = summary.fundedCount,
                enrollmentUnFundedRSACount = summary.unFundedCount
            )
        }
    }

    private suspend fun loadAUMBySector(agentCode: String) {
        val aumBySector = agentService.aumBySector(agentCode)
        networkOperationStateChannel.send(
            NetworkOperationState(
                hasError = aumBySector.hasError,
                message = aumBySector.message
            )
        )
        if (!aumBySector.hasError) {
            val summary = aumBySector.data!!
            // Replaces the aum list outright with four entries in the fixed order Public, Private,
            // State, MPP, each labelled with a fixed sector name.
            dashboardData.value = dashboardData.value.copy(
                aum = listOf(
                    AUMBySector(
                        sector = "Public",
                        value = summary.`public`
                    ),
                    AUMBySector(
                        sector = "Private",
                        value = summary.`private`
                    ),
                    AUMBySector(
                        sector = "State",
                        value = summary.state
                    ),
                    AUMBySector(
                        sector = "MPP",
                        value = summary.mPP
                    )
                )
            )
        }
    }

    private suspend fun loadEmailStatusSummary(agentCode: String) {
        val emailStatusSummary = agentService.emailStatusSummary(agentCode)
        networkOperationStateChannel.send(
            NetworkOperationState(
                hasError = emailStatusSummary.hasError,
                message = emailStatusSummary.message
            )
        )
        if (!emailStatusSummary.hasError) {
            val summary = emailStatusSummary.data!!
            dashboardData.value = dashboardData.value.copy(
                invalidEmailCount = summary.inValidEmailCount
            )
        }
    }

    private suspend fun loadPendingDataRecapture(agentCode: String) {
        val pendingDataRecapture = agentService.pendingDataRecapture(agentCode)
        networkOperationStateChannel.send(
            NetworkOperationState(
                hasError = pendingDataRecapture.hasError,
                message = pendingDataRecapture.message
            )
        )
        if (!pendingDataRecapture.hasError) {
            val summary = pendingDataRecapture.data!!
            // On error dataRecaptureCount is not reset and keeps whatever value it already had,
            // such as one from an earlier load.
            dashboardData.value = dashboardData.value.copy(
                dataRecaptureCount = summary.pendingTotal
            )
        }
    }
}
