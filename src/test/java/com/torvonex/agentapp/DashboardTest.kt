/*
 * Compose UI tests of the agent dashboard that stub the six agent endpoints for AG1001 on a local
 * mock server, sign in, and check the rendered figures, a failed call's reason and a reply without
 * data. Each test registers its replies before signing in, so they are in place when the dashboard
 * loads.
 */
package com.torvonex.agentapp

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.torvonex.agentapp.ui.MainActivity
import okhttp3.mockwebserver.MockResponse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import java.util.concurrent.TimeUnit

@RunWith(AndroidJUnit4::class)
class DashboardTest {
    private val server = ApiServer()
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The server rule is outermost, so it is running before the activity launches and is stopped
     * only after the activity closes.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    private val agent = "/api/agent/%s/AG1001"
    private val routes = listOf("summary", "fundingStatus", "aum", "pinsTaggedToAgentSummary", "emailStatusSummary", "pendingDr")

    private fun signInAndWaitFor(text: String) {
        server.json("/services/security/authenticate", USER_JSON)
        compose.signIn("ada.obi@company.example", "Agent#1001")
        compose.waitForText(text)
        // The awaited text can appear before every call has returned, so this also waits up to
        // 5000 ms until no loading label remains.
        compose.waitUntil(5000) { compose.onAllNodes(hasText("Please wait…")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun showsTheFiguresTheServerSent() {
        fun route(name: String, data: String) = server.json(agent.format(name), """{"message":"ok","data":$data}""")
        route("summary", """{"rsaTotal":12,"totalTransferIN":4,"totalTransferOUT":3,"provisionalBalance":45000.0}""")
        // The summary answers last; the enrolment total is still the tagged PINs' count, not rsaTotal.
        server.routes[agent.format("summary")]!!.setBodyDelay(500, TimeUnit.MILLISECONDS)
        route("fundingStatus", """{"funded":58,"unFunded":13}""")
        // These four add up to the ₦9198000.0 total checked below, and each is shown shortened,
        // e.g. 5600000.0 as 5.6M.
        route("aum", """{"public":5600000.0,"private":3400000.0,"state":120000.0,"mPP":78000.0}""")
        route("pinsTaggedToAgentSummary", """{"pinCount":9,"fundedCount":7,"unFundedCount":2}""")
        route("emailStatusSummary", """{"inValidEmailCount":11}""")
        route("pendingDr", """{"pendingTotal":5}""")
        signInAndWaitFor("5\nData Recapture")
        listOf(
            "Hello, ada.obi@company.example\nWelcome back", "₦9198000.0",
            "58\nFunded RSA", "13\nUn-Funded RSA", "9\nTotal", "7\nFunded", "2\nUnfunded",
            "Transferred In 4 in RSA Transfer", "45K", "Transferred Out 3 in RSA Transfer",
            "11\nInvalid Email Address", "5\nData Recapture"
        ).forEach { compose.onNodeWithText(it).assertExists() }
        // The AUM breakdown sits in a lazy list whose off-screen items may not be composed, so
        // each label is scrolled to rather than asserted, and the scroll fails if no such item
        // exists.
        listOf("5.6M\nPublic", "3.4M\nPrivate", "120K\nState", "78K\nMPP").forEach {
            compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(it))
        }
    }

    @Test
    fun failingAgentCallShowsItsReasonAndStopsTheSpinner() {
        // Every agent endpoint fails with the reason phrase that the screen is expected to show.
        routes.forEach { server.routes[agent.format(it)] = MockResponse().setStatus("HTTP/1.1 404 Agent code AG1001 not found") }
        signInAndWaitFor("Agent code AG1001 not found")
        compose.onNodeWithText("Welcome back", substring = true).assertExists()
    }

    @Test
    fun successWithoutDataIsReportedNotThrown() {
        // The envelope has no data field, which the app must report as a generic message rather
        // than crash on.
        routes.forEach { server.json(agent.format(it), """{"message":"ok"}""") }
        signInAndWaitFor("An unknown error occurred")
    }
}
