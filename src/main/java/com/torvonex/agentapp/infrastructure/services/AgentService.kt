/*
 * Wraps the agent endpoints of a remote API so that each HTTP outcome becomes a typed domain
 * response. At construction it builds a base URL from a string resource plus "agent/" and creates
 * one IAgentApi client, which all seven methods share. Each method calls one endpoint with the
 * agent code. On success it returns the parsed body. Otherwise it builds an error response from
 * the HTTP status message, or from e.report() when the call throws.
 */
package com.torvonex.agentapp.infrastructure.services

import com.torvonex.agentapp.R
import com.torvonex.agentapp.domain.common.interfaces.INetworkManager
import com.torvonex.agentapp.domain.common.models.responses.AUMBySectorResponse
import com.torvonex.agentapp.domain.common.models.responses.AgentSummaryResponse
import com.torvonex.agentapp.domain.common.models.responses.EmailStatusSummaryResponse
import com.torvonex.agentapp.domain.common.models.responses.EnrolmentFundingStatusResponse
import com.torvonex.agentapp.domain.common.models.responses.EnrolmentStatusSummaryResponse
import com.torvonex.agentapp.domain.common.models.responses.FundingStatusResponse
import com.torvonex.agentapp.domain.common.models.responses.PendingDataRecaptureResponse
import com.torvonex.agentapp.domain.features.agents.IAgentApi
import com.torvonex.agentapp.domain.features.agents.IAgentService
import com.torvonex.agentapp.utils.extensions.report

/**
 * Every call returns a response object instead of throwing. A failure is shown by the first
 * constructor argument (hasError) being true, with the reason in the second.
 */
class AgentService(private val networkManager: INetworkManager) : IAgentService {
    /**
     * The resource string is used as a plain prefix, so the "agent/" segment joins correctly only
     * if that value ends in a slash.
     */
    private val apiBaseUrl = networkManager.context.getString(R.string.api_base_url) + "agent/"
    /**
     * Runs once, when the object is built, so networkManager.context must already be usable at
     * that point.
     */
    private val api = networkManager.prepareRequestWith(apiBaseUrl).create(IAgentApi::class.java)

    override suspend fun summary(agentCode: String): AgentSummaryResponse =
            try {
                // The body()!! in the success branch still sits inside the try. A successful reply
                // with an empty body therefore returns an error response built by report(),
                // instead of crashing the caller.
                val apiResponse = api.summary(agentCode)
                // A status outside the success range, such as 404 or 500, gives hasError=true with
                // the server's status text as the reason.
                if (!apiResponse.isSuccessful) AgentSummaryResponse(true, apiResponse.message())
                else apiResponse.body()!!
            } catch (e: Exception) { AgentSummaryResponse(true, e.report()) }

    /**
     * The return type is inferred as FundingStatusResponse, because both branches and the catch
     * produce that type.
     */
    override suspend fun fundingStatus(agentCode: String) =
            try {
                val apiResponse = api.fundingStatus(agentCode)
                if (!apiResponse.isSuccessful) FundingStatusResponse(true, apiResponse.message())
                else apiResponse.body()!!
            } catch (e: Exception) { FundingStatusResponse(true, e.report()) }

    override suspend fun enrolmentFundingStatus(agentCode: String) =
            try {
                // The interface method's spelling, enrollmentfundingStatus, differs from this
                // override's name. The two must be kept in step by hand.
                val apiResponse = api.enrollmentfundingStatus(agentCode)
                if (!apiResponse.isSuccessful) EnrolmentFundingStatusResponse(true, apiResponse.message())
                else apiResponse.body()!!
            } catch (e: Exception) { EnrolmentFundingStatusResponse(true, e.report()) }

    override suspend fun aumBySector(agentCode: String) =
            try {
                val apiResponse = api.aum(agentCode)
                if (!apiResponse.isSuccessful) AUMBySectorResponse(true, apiResponse.message())
                else apiResponse.body()!!
            } catch (e: Exception) { AUMBySectorResponse(true, e.report()) }

    override suspend fun emailStatusSummary(agentCode: String) =
            try {
                val apiResponse = api.emailStatusSummary(agentCode)
                if (!apiResponse.isSuccessful) EmailStatusSummaryResponse(true, apiResponse.message())
                else apiResponse.body()!!
            } catch (e: Exception) { EmailStatusSummaryResponse(true, e.report()) }

    override suspend fun pendingDataRecapture(agentCode: String) =
            try {
                val apiResponse = api.pendingDataRecapture(agentCode)
                if (!apiResponse.isSuccessful) PendingDataRecaptureResponse(true, apiResponse.message())
                else apiResponse.body()!!
            } catch (e: Exception) { PendingDataRecaptureResponse(true, e.report()) }

    /**
     * The PIN summary reuses EnrolmentStatusSummaryResponse as its result type, for both success
     * and failure.
     */
    override suspend fun pinsTaggedToAgentSummary(agentCode: String) =
            try {
                val apiResponse = api.pinsTaggedToAgentSummary(agentCode)
                if (!apiResponse.isSuccessful) EnrolmentStatusSummaryResponse(true, apiResponse.message())
                else apiResponse.body()!!
            } catch (e: Exception) { EnrolmentStatusSummaryResponse(true, e.report()) }
}
