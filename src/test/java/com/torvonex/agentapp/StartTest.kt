/*
 * Launches the main activity with no server stubs and checks the start screen: GET STARTED and the
 * title show, and the bottom bar's Settings entry does not. It also checks that the application is
 * AgentApplication and that the activity holds its three view models.
 */
package com.torvonex.agentapp

import android.content.Context
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.torvonex.agentapp.ui.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class StartTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun launchShowsGetStartedWithViewModelsFromTheComponent() {
        compose.onNodeWithText("GET STARTED").assertExists()
        compose.onNodeWithText("Agent App", substring = true).assertExists()
        compose.onNodeWithText("Settings").assertDoesNotExist()
        assertTrue(ApplicationProvider.getApplicationContext<Context>() is AgentApplication)
        // onActivity runs on the main thread after the activity is created, so the view model
        // fields are read after startup.
        compose.activityRule.scenario.onActivity {
            assertNotNull(it.loginViewModel)
            assertNotNull(it.dashboardViewModel)
            assertNotNull(it.customerViewModel)
        }
    }
}
