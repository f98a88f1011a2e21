/*
 * Declares the agent operations, one per IAgentApi endpoint with the same response types, but
 * returning bodies rather than Retrofit Response wrappers. No return type is nullable, so an
 * implementation cannot hand back null on an HTTP error or empty body; it must throw or return
 * some object instead.
 */
package com.torvonex.agentapp.domain.features.agents

import com.torvonex.agentapp.domain.common.models.responses.AUMBySectorResponse
import com.torvonex.agentapp.domain.common.models.responses.AgentSummaryResponse
import com.torvonex.agentapp.domain.common.models.responses.EmailStatusSummaryResponse
import com.torvonex.agentapp.domain.common.models.responses.EnrolmentFundingStatusResponse
import com.torvonex.agentapp.domain.common.models.responses.EnrolmentStatusSummaryResponse
import com.torvonex.agentapp.domain.common.models.responses.FundingStatusResponse
import com.torvonex.agentapp.domain.common.models.responses.PendingDataRecaptureResponse

interface IAgentService {
    suspend fun summary(agentCode: String): AgentSummaryResponse

    suspend fun fundingStatus(agentCode: String): FundingStatusResponse

    suspend fun aumBySector(agentCode: String): AUMBySectorResponse

    suspend fun enrolmentFundingStatus(agentCode: String): EnrolmentFundingStatusResponse

    suspend fun pendingDataRecapture(agentCode: String): PendingDataRecaptureResponse

    suspend fun emailStatusSummary(agentCode: String): EmailStatusSummaryResponse

    suspend fun pinsTaggedToAgentSummary(agentCode: String): EnrolmentStatusSummaryResponse
}
