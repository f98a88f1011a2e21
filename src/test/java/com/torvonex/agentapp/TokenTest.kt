/*
 * Checks the login view model's token generation: a successful reply stores the token, and a later
 * 500 reply is reported through networkOperationState while the stored token stays. until() calls
 * waitForIdle on each poll, so work queued on the main thread runs between checks.
 */
package com.torvonex.agentapp

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.torvonex.agentapp.domain.common.models.NetworkOperationState
import com.torvonex.agentapp.ui.MainActivity
import com.torvonex.agentapp.ui.authentication.AuthenticationEvent.GenerateTokenEvent
import com.torvonex.agentapp.ui.authentication.LoginViewModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TokenTest {
    private val server = ApiServer()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    private fun until(done: () -> Boolean) = compose.waitUntil(5000) { compose.waitForIdle(); done() }

    @Test
    fun generateTokenStoresTokenAndReportsFailureAsEvent() {
        val path = "/api/authentication/token/generate"
        server.json(path, """{"hasError":false,"message":"","data":{"token":"T1","refreshToken":"R1"}}""")
        lateinit var vm: LoginViewModel
        // The view model is taken from the running activity, so the test drives the same instance
        // as the UI.
        compose.activityRule.scenario.onActivity { vm = it.loginViewModel }
        vm.triggerEvent(GenerateTokenEvent)
        until { vm.authenticationToken == "T1" }

        server.json(path, "", 500)
        val event = CompletableDeferred<NetworkOperationState>()
        // Unconfined starts collecting at once on this thread, so the collector is waiting before
        // the event is triggered; first() takes one emission and stops collecting.
        CoroutineScope(Dispatchers.Unconfined).launch { event.complete(vm.networkOperationState.first()) }
        vm.triggerEvent(GenerateTokenEvent)
        until { event.isCompleted }
        assertTrue(event.getCompleted().hasError)
        // The token from the first call survives the failed second call.
        assertEquals("T1", vm.authenticationToken)
    }
}
