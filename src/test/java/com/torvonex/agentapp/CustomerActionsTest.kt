/*
 * Checks the customer detail actions after a PIN search: the copy button fills the clipboard, the
 * phone number opens the dialer and the email opens a mail intent. Robolectric records started
 * activities instead of launching them.
 */
package com.torvonex.agentapp

import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.torvonex.agentapp.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class CustomerActionsTest {
    private val server = ApiServer()
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * server is the outer rule, so it is listening before the activity launches and shuts down
     * only after the activity closes.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    @Test
    fun copyCallAndEmailTheCustomer() {
        server.json(CHIDI, CHIDI_JSON)
        compose.searchFromDashboard(server, "PEN100200300400")
        compose.waitForText("Chidi Emeka Okafor")

        compose.onNodeWithContentDescription("Copy").performClick()
        // Waits for the confirmation text before the clipboard is read.
        compose.waitForText("copied to clipboard")
        val clipboard = compose.activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals("4711", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // nextStartedActivity takes recorded intents in order, so the dial check must come before
        // the mail check.
        val started = shadowOf(compose.activity)
        compose.onNodeWithText("08031234567").performClick()
        started.nextStartedActivity.let { assertEquals(Intent.ACTION_DIAL to "tel:08031234567", it.action to it.dataString) }
        compose.onNodeWithText("chidi@mail.example").performClick()
        started.nextStartedActivity.let { assertEquals(Intent.ACTION_SENDTO to "mailto:chidi@mail.example", it.action to it.dataString) }
    }
}
