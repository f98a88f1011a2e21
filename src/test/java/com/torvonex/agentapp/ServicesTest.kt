/*
 * Calls the customer, agent and authentication services directly over NetworkManager. The stub
 * server returns an empty body, an HTTP error or a dropped connection, and each call must come
 * back as a response with a flag and a message instead of an exception. flag() reduces a response
 * to its hasError and message pair, so one assertEquals checks both. Login is checked through
 * isSuccessful and message instead.
 */
package com.torvonex.agentapp

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.torvonex.agentapp.domain.common.models.requests.LoginRequest
import com.torvonex.agentapp.domain.common.models.responses.IApiResponse
import com.torvonex.agentapp.infrastructure.NetworkManager
import com.torvonex.agentapp.infrastructure.services.AgentService
import com.torvonex.agentapp.infrastructure.services.AuthenticationService
import com.torvonex.agentapp.infrastructure.services.CustomerService
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Failure paths of the real services over the real NetworkManager: each comes back flagged, never thrown. */
@RunWith(AndroidJUnit4::class)
class ServicesTest {
    @get:Rule
    val server = ApiServer()
    private val network = NetworkManager(ApplicationProvider.getApplicationContext())
    /**
     * 204 No Content gives a successful status with an empty body.
     */
    private val noBody = MockResponse().setResponseCode(204)
    /**
     * DISCONNECT_AT_START closes the socket before any reply, so the client meets an I/O failure.
     */
    private val cutOff = MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START)
    /**
     * The message expected whenever the request itself fails.
     */
    private val netError = "Error executing network request, please try again."

    private fun IApiResponse<*>.flag() = hasError to message

    @Test
    fun customerServiceFlagsNoBodyAndExceptions() = runBlocking {
        server.routes["/api/customer/validate/pin/P1"] = noBody
        server.routes["/api/customer/validate/pin/P2"] = cutOff
        val service = CustomerService(network)
        assertEquals(true to "No customer found", service.getCustomerByPIN("P1").flag())
        assertEquals(true to netError, service.getCustomerByPIN("P2").flag())
    }

    @Test
    fun agentServiceFlagsNoBodyAndHttpError() = runBlocking {
        // Maps each path segment under /api/agent to the service method that calls it, so one loop
        // covers all seven endpoints.
        val calls = mapOf<String, suspend AgentService.(String) -> IApiResponse<*>>(
            "summary" to { summary(it) }, "fundingStatus" to { fundingStatus(it) },
            "enrollmentfundingStatus" to { enrolmentFundingStatus(it) }, "aum" to { aumBySector(it) },
            "emailStatusSummary" to { emailStatusSummary(it) }, "pendingDr" to { pendingDataRecapture(it) },
            "pinsTaggedToAgentSummary" to { pinsTaggedToAgentSummary(it) })
        // All seven endpoints answer 204 for agent AG1; AG2 is used only for the HTTP-error case.
        calls.keys.forEach { server.routes["/api/agent/$it/AG1"] = noBody }
        // The Dashboard's tests cover HTTP errors of the other six calls.
        server.routes["/api/agent/enrollmentfundingStatus/AG2"] = MockResponse().setStatus("HTTP/1.1 503 Service Unavailable")
        val service = AgentService(network)
        // The path is passed as the assertion message, so a failure names the endpoint.
        calls.forEach { (path, call) -> assertEquals(path, true to "An unknown error occurred", service.call("AG1").flag()) }
        // On an HTTP error, the reason phrase of the status line becomes the message.
        assertEquals(true to "Service Unavailable", service.enrolmentFundingStatus("AG2").flag())
    }

    @Test
    fun authenticationServiceFlagsNoBodyHttpErrorAndExceptions() = runBlocking {
        val service = AuthenticationService(network)
        server.routes["/api/authentication/token/generate"] = noBody
        // An empty token reply gives the generic unknown-error message, unlike the customer
        // service's specific one.
        assertEquals(true to "An unknown error occurred", service.generateToken().flag())
        val login = "/services/security/authenticate"
        server.routes[login] = MockResponse().setStatus("HTTP/1.1 503 Service Unavailable")
        // Login reports its failures through isSuccessful false rather than hasError.
        assertEquals(false to "Service Unavailable", service.login(LoginRequest("a", "b")).let { it.isSuccessful to it.message })
        server.routes[login] = cutOff
        assertEquals(false to netError, service.login(LoginRequest("a", "b")).let { it.isSuccessful to it.message })
    }
}
