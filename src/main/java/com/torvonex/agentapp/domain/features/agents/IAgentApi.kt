/*
 * Declares the Retrofit endpoints for an agent's figures. Every method is a suspending GET whose
 * only input, the agent code, Retrofit URL-encodes into the path. Each returns the raw Response,
 * so callers can check the HTTP status before reading the body. The paths have no leading slash,
 * so Retrofit resolves them against the base URL's path: a base ending in api/ turns summary/A1
 * into api/summary/A1.
 */
package com.torvonex.agentapp.domain.features.agents

import com.torvonex.agentapp.domain.common.models.responses.AUMBySectorResponse
import com.torvonex.agentapp.domain.common.models.responses.AgentSummaryResponse
import com.torvonex.agentapp.domain.common.models.responses.EmailStatusSummaryResponse
import com.torvonex.agentapp.domain.common.models.responses.EnrolmentFundingStatusResponse
import com.torvonex.agentapp.domain.common.models.responses.EnrolmentStatusSummaryResponse
import com.torvonex.agentapp.domain.common.models.responses.FundingStatusResponse
import com.torvonex.agentapp.domain.common.models.responses.PendingDataRecaptureResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface IAgentApi {
    @GET("summary/{code}")
    suspend fun summary(@Path(value = "code") code : String): Response<AgentSummaryResponse>

    @GET("fundingStatus/{code}")
    suspend fun fundingStatus(@Path(value = "code") code : String): Response<FundingStatusResponse>

    @GET("aum/{code}")
    suspend fun aum(@Path(value = "code") code : String): Response<AUMBySectorResponse>

    @GET("enrollmentfundingStatus/{code}")
    suspend fun enrollmentfundingStatus(@Path(value = "code") code : String): Response<EnrolmentFundingStatusResponse>

    /**
     * The path segment is pendingDr, not the method name; only the annotation string reaches the
     * server.
     */
    @GET("pendingDr/{code}")
    suspend fun pendingDataRecapture(@Path(value = "code") code : String): Response<PendingDataRecaptureResponse>

    @GET("emailStatusSummary/{code}")
    suspend fun emailStatusSummary(@Path(value = "code") code : String): Response<EmailStatusSummaryResponse>

    @GET("pinsTaggedToAgentSummary/{code}")
    suspend fun pinsTaggedToAgentSummary(@Path(value = "code") code : String): Response<EnrolmentStatusSummaryResponse>
}
