package com.torvonex.agentapp

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.torvonex.agentapp.ui.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class LoginTest {
    private val server = ApiServer()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    @Test
    fun rightPasswordOpensDashboard() {
        server.json("/services/security/authenticate", USER_JSON)
        compose.signIn("ada.obi@company.example", "Agent#1001")
        compose.waitUntil(5000) { compose.onAllNodes(androidx.compose.ui.test.hasText("Welcome", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Welcome", substring = true).assertExists()
    }
}
