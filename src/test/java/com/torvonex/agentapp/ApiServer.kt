/*
 * Test-side helpers: a JUnit rule that serves canned HTTP answers and logs each request, the login
 * answer the tests share, and two Compose-test extensions for signing in and for waiting on text.
 * Routes should be registered before the activity makes its first call.
 */
package com.torvonex.agentapp

import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.rules.ExternalResource
import java.net.InetAddress

/**
 * The app's REST server for tests: MockWebServer on the port that res/values/strings.xml names,
 * answering each path from [routes] (404 for the rest) and recording every request.
 */
class ApiServer : ExternalResource() {
    /**
     * Keys must equal RecordedRequest.path exactly, query string included, so /a?x=1 does not
     * match a route registered as /a.
     */
    val routes = mutableMapOf<String, MockResponse>()
    /**
     * The dispatcher adds to this list from MockWebServer's threads, so reads and writes go
     * through synchronized(requests).
     */
    val requests = mutableListOf<RecordedRequest>()
    private val server = MockWebServer()

    /**
     * A second call for the same path replaces the first answer.
     */
    fun json(path: String, body: String, code: Int = 200) {
        routes[path] = MockResponse().setResponseCode(code).setBody(body)
    }

    override fun before() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                synchronized(requests) { requests.add(request) }
                return routes[request.path] ?: MockResponse().setResponseCode(404)
            }
        }
        // Fixed port 8089 on localhost; start throws if another process or a second ApiServer
        // already holds it.
        server.start(InetAddress.getByName("localhost"), 8089)
    }

    override fun after() = server.shutdown()

    fun paths() = synchronized(requests) { requests.map { it.path } }
}

/**
 * Its StaffCode AG1001 is the agent code that DashboardTest expects in every agent path.
 */
const val USER_JSON = """{"IsSuccessful":true,"Message":"Login successful","StaffCode":"AG1001","UserId":7,
"AgentId":11,"Username":"ada.obi@company.example","FullName":"Ada Obi","Email":"ada.obi@company.example",
"Mobile":"08030000001","StreetAddress":"1 Marina, Lagos","Department":"Sales","IsZM":false}"""

/** From Get Started, signs in through the Login screen's fields and button. */
fun AndroidComposeTestRule<*, *>.signIn(username: String, password: String) {
    onNodeWithText("GET STARTED").performClick()
    waitForIdle()
    // Fields are picked by order: the first editable node gets the username and the second gets
    // the password.
    onAllNodes(hasSetTextAction())[0].performTextInput(username)
    onAllNodes(hasSetTextAction())[1].performTextInput(password)
    onNodeWithText("LOGIN").performClick()
    waitForIdle()
}

/** Waits up to 5 s for a node with [text] to show. */
fun AndroidComposeTestRule<*, *>.waitForText(text: String, substring: Boolean = false) =
    waitUntil(5000) { onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
