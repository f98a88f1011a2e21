/*
 * Signs in against the stub server and checks that the bottom bar switches the content between the
 * Reports and Settings screens. shown() searches the whole tree for a substring, which lets
 * waitUntil retry until recomposition catches up.
 */
package com.torvonex.agentapp

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.torvonex.agentapp.ui.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class NavigationTest {
    private val server = ApiServer()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    /**
     * fetchSemanticsNodes returns an empty list rather than failing when nothing matches, which
     * suits repeated polling.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun bottomBarOpensReportsAndSettings() {
        server.json("/services/security/authenticate", USER_JSON)
        compose.signIn("ada.obi@company.example", "Agent#1001")
        // The Login screen shows the bottom bar too, so wait for the Dashboard first.
        compose.waitUntil(5000) { shown("Welcome back") }
        compose.onNodeWithText("Reports").performClick()
        compose.waitUntil(5000) { shown("Reports screen") }
        compose.onNodeWithText("Settings").performClick()
        // Requiring the Reports text to be gone shows that Settings replaced that screen rather
        // than being added next to it.
        compose.waitUntil(5000) { shown("Settings screen") && !shown("Reports screen") }
    }
}
