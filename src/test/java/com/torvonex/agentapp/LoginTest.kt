/*
 * Drives the login flow through the UI against a stub API server: a successful sign-in, local
 * refusal of empty fields, a rejection from the server, and the forgot-password hint. The
 * RuleChain starts the server before the activity launches and stops it afterwards, so every
 * request the app makes reaches the stub.
 */
package com.torvonex.agentapp

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.torvonex.agentapp.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class LoginTest {
    private val server = ApiServer()
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The server rule is the outer one, so it is up before the compose rule starts the activity
     * and is shut down only after the activity ends.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    @Test
    fun rightPasswordOpensDashboard() {
        server.json("/services/security/authenticate", USER_JSON)
        compose.signIn("ada.obi@company.example", "Agent#1001")
        compose.waitForText("Welcome", substring = true)
        compose.onNodeWithText("Welcome", substring = true).assertExists()
    }

    @Test
    fun getStartedOpensLoginWhoseEmptyFieldsAreRefusedLocally() {
        compose.onNodeWithText("GET STARTED").performClick()
        compose.onNodeWithText("Enter your username").assertExists()
        compose.onNodeWithText("LOGIN").performClick()
        compose.onNodeWithText("Username is required.").assertExists()
        compose.onNodeWithText("Password is required").assertExists()
        // Waiting for idle before reading the paths gives any request time to be sent, so an empty
        // list shows that validation stopped it.
        compose.waitForIdle()
        assertEquals(emptyList<String>(), server.paths())
    }

    @Test
    fun wrongPasswordShowsServerMessageAndStaysOnLogin() {
        // A reply with IsSuccessful false carries the message that the screen is expected to show.
        server.json("/services/security/authenticate", """{"IsSuccessful":false,"Message":"Invalid username or password"}""")
        compose.signIn("ada.obi@company.example", "wrong")
        compose.waitForText("Invalid username or password", substring = true)
        compose.onNodeWithText("LOGIN").assertExists()
        // The LOGIN button still being there and no welcome text together show that navigation did
        // not happen.
        compose.onNodeWithText("Welcome", substring = true).assertDoesNotExist()
    }

    @Test
    fun forgotPasswordShowsResetHint() {
        compose.onNodeWithText("GET STARTED").performClick()
        compose.onNodeWithText("Forgot password?").performClick()
        compose.waitForText("Reset your password via our website.", substring = true)
    }
}
