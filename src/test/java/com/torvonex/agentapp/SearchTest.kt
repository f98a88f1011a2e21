/*
 * Compose UI tests of the customer lookup by RSA PIN, reached first from the dashboard's search
 * field and then repeated on the Search screen. Replies are built by overlaying test fields on a
 * map of blank strings, so every field the screen reads is present and non-null.
 * searchFromDashboard stubs sign-in and empty dashboard figures, signs in and submits the PIN. The
 * tests then search again in place and check both the rendered text and which customer paths
 * reached the server.
 */
package com.torvonex.agentapp

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.gson.Gson
import com.torvonex.agentapp.ui.MainActivity
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** A 1x1 PNG, base64. */
const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII="
/**
 * Each key maps to an empty string; the later pairs replace picture and dateOfBirth, because
 * adding a Pair to a Map overwrites an existing key.
 */
private val STRINGS = ("rsapin firstname middlename lastname gender state_Of_Origin residentialAddress1 state_Of_residence " +
    "lgA_Of_residence phone dateOfBirth email employerName officeStreetAddress1 picture accountOfficer accountOfficerPhone " +
    "accountOfficerEmail fundName").split(" ").associateWith { "" } + ("picture" to PNG) + ("dateOfBirth" to "1990-01-01T00:00:00")

/** A reply to GET /api/customer/validate/pin/{pin}: the given fields over blank strings (all non-null). */
fun customerReply(vararg fields: Pair<String, Any>): String = Gson().toJson(mapOf("data" to STRINGS + fields))

const val CHIDI = "/api/customer/validate/pin/PEN100200300400"
/**
 * Passed fields win over the blank defaults, so these values, numbers included, reach the screen;
 * e.g. curr_Bal 250000.5 is shown as ₦250,000.50 and dateOfBirth 1985-03-14 as 14 Mar 1985.
 */
val CHIDI_JSON = customerReply(
    "employeeID" to 4711, "rsapin" to "PEN100200300400", "firstname" to "Chidi", "middlename" to "Emeka",
    "lastname" to "Okafor", "employerName" to "LAGOS FOODS LTD", "phone" to "08031234567",
    "email" to "chidi@mail.example", "dateOfBirth" to "1985-03-14T00:00:00", "fundName" to "RSA FUND II",
    "curr_Bal" to 250000.5, "lastContributionAmount" to 15000.0, "lastContributionDate" to "2024-05-31T10:00:00"
)

/** Signs in and submits [pin] from the Dashboard's search field with the keyboard's search action. */
fun AndroidComposeTestRule<*, *>.searchFromDashboard(server: ApiServer, pin: String) {
    server.json("/services/security/authenticate", USER_JSON)
    // Empty dashboard figures, so that no error snackbars queue up ahead of the Search screen's own.
    "summary fundingStatus aum pendingDr emailStatusSummary pinsTaggedToAgentSummary".split(" ")
        .forEach { server.json("/api/agent/$it/AG1001", """{"message":"","data":{}}""") }
    signIn("ada.obi@company.example", "Agent#1001")
    waitForText("Welcome", substring = true)
    // The first text field on the dashboard is taken as the search box, and the keyboard's IME
    // action, not a button, submits it.
    onAllNodes(hasSetTextAction())[0].performTextInput(pin)
    onAllNodes(hasSetTextAction())[0].performImeAction()
    waitForIdle()
}

@RunWith(AndroidJUnit4::class)
class SearchTest {
    private val server = ApiServer()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    /**
     * On the Search screen the submit control is a clickable node nested inside the text field, so
     * the unmerged tree is searched to reach it as its own node.
     */
    private fun searchOnSearchScreen(pin: String) {
        compose.onNode(hasSetTextAction()).performTextInput(pin)
        compose.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction()), useUnmergedTree = true).performClick()
        compose.waitForIdle()
    }

    /**
     * Keeps only customer lookups from the recorded request paths, so sign-in and dashboard calls
     * don't affect the assertions.
     */
    private fun customerPaths() = server.paths().filter { it!!.startsWith("/api/customer") }

    // Native graphics, so that a picture that is no image decodes to null as on a device.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pinSearchShowsTheCustomerThenAnotherThenBackToDashboard() {
        server.json(CHIDI, CHIDI_JSON)
        // An empty picture replaces the default image, covering a customer without a usable photo.
        server.json("/api/customer/validate/pin/PEN555", customerReply("rsapin" to "PEN555", "firstname" to "Ngozi", "lastname" to "Bello", "picture" to ""))
        compose.searchFromDashboard(server, "PEN100200300400")
        compose.waitForText("Chidi Emeka Okafor")
        listOf("PEN100200300400", "LAGOS FOODS LTD", "4711", "08031234567", "chidi@mail.example", "14 Mar 1985",
            "RSA FUND II", "₦250,000.50", "₦15,000.00 on ", "31 May 2024").forEach { compose.onNodeWithText(it).assertExists() }

        searchOnSearchScreen("PEN555")
        compose.waitForText("Ngozi Bello")
        compose.onNodeWithText("Chidi Emeka Okafor").assertDoesNotExist()
        // Exactly one request per search, in this order, shows that the second result came from a
        // fresh lookup.
        assertEquals(listOf(CHIDI, "/api/customer/validate/pin/PEN555"), customerPaths())

        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitForText("Welcome", substring = true)
    }

    @Test
    fun blankPinSendsNothingAndUnknownPinShowsTheError() {
        server.routes["/api/customer/validate/pin/PEN404"] = MockResponse().setStatus("HTTP/1.1 404 Not Found")
        // A PIN of only whitespace counts as blank, so the Search screen opens with a validation
        // message instead of a result.
        compose.searchFromDashboard(server, "  ")
        compose.waitForText("RSA PIN is required")
        searchOnSearchScreen(" ")
        // Neither blank submission reached the server.
        assertEquals(emptyList<String>(), customerPaths())

        searchOnSearchScreen("PEN404")
        // The 404 reason phrase is what the screen shows as the error.
        compose.waitForText("Not Found")
        assertEquals(listOf("/api/customer/validate/pin/PEN404"), customerPaths())
    }
}
