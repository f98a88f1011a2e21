/*
 * Drives the login screen by turning UI events into form-state changes, token requests and login
 * calls. Form fields, the token, user data and a loading flag live in Compose snapshot state, so
 * composables reading them recompose on change. Login validates both fields first and only calls
 * the authentication service when both pass. Results of the token request and the login go out
 * through a channel as one-shot operation states for the screen to collect.
 */
package com.torvonex.agentapp.ui.authentication

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.torvonex.agentapp.domain.common.models.NetworkOperationState
import com.torvonex.agentapp.domain.common.models.User
import com.torvonex.agentapp.domain.common.models.requests.LoginRequest
import com.torvonex.agentapp.domain.features.authentications.IAuthenticationService
import com.torvonex.agentapp.usecases.authentication.PasswordValidation
import com.torvonex.agentapp.usecases.authentication.UsernameValidation

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@Stable
@HiltViewModel
class LoginViewModel @Inject constructor(private val authenticationService: IAuthenticationService) : ViewModel() {
    private val authenticationTokenState: MutableState<String> = mutableStateOf(value = "")

    var authenticationToken: String
        get() = authenticationTokenState.value
        set(value) {
            authenticationTokenState.value = value
        }

    private val userDataState: MutableState<User> = mutableStateOf(value = User())
    val userData get() = userDataState.value

    private val isLoadingState: MutableState<Boolean> = mutableStateOf(value = false)
    val isLoading get() = isLoadingState.value

    private val testUsername = "test.agent"
    private val testPassword = "TEST_PASSWORD_PLACEHOLDER"

    private val loginStateState: MutableState<LoginState> = mutableStateOf(value = LoginState())

    var loginState: LoginState
        get() = loginStateState.value
        set(value) {
            loginStateState.value = value
        }

    /**
     * A default Channel has no buffer, so send suspends until a collector takes the value.
     * receiveAsFlow gives each state to a single collector exactly once, so results are not
     * replayed after recomposition.
     */
    private val networkOperationStateChannel = Channel<NetworkOperationState>()
    val networkOperationState: Flow<NetworkOperationState> = networkOperationStateChannel.receiveAsFlow()

    suspend fun generateToken() {
        val tokenResponse = authenticationService.generateToken()

        // A response without an error is expected to carry data. The non-null assertion throws if
        // it does not.
        if (!tokenResponse.hasError) {
            authenticationTokenState.value = tokenResponse.data!!.token
        } else {
            val state = NetworkOperationState(hasError = true, message = tokenResponse.message)

            networkOperationStateChannel.send(element = state)
        }
    }

    suspend fun login() {
        // Errors are cleared first so a corrected field stops showing its old message even when
        // the other field still fails.
        val state = loginStateState.value.copy(usernameError = null, passwordError = null)
        this.loginStateState.value = state

        // The order matters: index 0 is read back below as the username result and index 1 as the
        // password result.
        val results = listOf(
            UsernameValidation().validate(state.username),
            PasswordValidation().validate(state.password),
        )

        val hasError = results.any { it.hasError }

        // On any validation failure, no request is sent and isLoading is never set.
        if (hasError) {
            this.loginStateState.value = state.copy(
                usernameError = results[0].errorMessage,
                passwordError = results[1].errorMessage
            )
            return
        }

        isLoadingState.value = true

        // Validation checked the raw text, but the request sends trimmed values. For example, "
        // agent " is validated with its spaces and sent as "agent".
        val loginRequest = LoginRequest(
            username = loginState.username.trim(),
            password = loginState.password.trim()
        )

        val user = authenticationService.login(loginRequest)

        isLoadingState.value = false

        userDataState.value = user

        // hasError is the inverse of isSuccessful, and a null message becomes an empty string.
        val operationState = NetworkOperationState(
            hasError = !user.isSuccessful, message = user.message ?: ""
        )

        networkOperationStateChannel.send(element = operationState)
    }

    fun triggerEvent(event: AuthenticationEvent) {
        // Each event runs in its own coroutine in viewModelScope, which is cancelled when the
        // ViewModel is cleared. Text edits copy the current form state with only one field
        // replaced.
        viewModelScope.launch {
            when (event) {
                is AuthenticationEvent.GenerateTokenEvent -> generateToken()

                is AuthenticationEvent.UsernameChangedEvent -> {
                    this@LoginViewModel.loginStateState.value =
                        this@LoginViewModel.loginStateState.value.copy(username = event.username)
                }
                is AuthenticationEvent.PasswordChangedEvent -> this@LoginViewModel.loginStateState.value =
                    this@LoginViewModel.loginStateState.value.copy(password = event.password)
                is AuthenticationEvent.LoginEvent -> login()
            }
        }
    }
}
