/*
 * Draws the login form for a stateless composable: every value shown comes from the `loginState`
 * and `isLoading` arguments, and every user action goes out through a callback. Typing passes each
 * new text to `onUsernameChanged` or `onPasswordChanged`, and the fields show it only once the
 * caller supplies an updated `loginState`. The login button builds a `LoginRequest` from the
 * current state and hands it to the caller. A progress indicator is layered over the form while
 * `isLoading` is true.
 */
package com.torvonex.agentapp.ui.authentication

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.torvonex.agentapp.R
import com.torvonex.agentapp.domain.common.models.requests.LoginRequest
import com.torvonex.agentapp.ui.TAG
import com.torvonex.agentapp.ui.components.CircularIndeterminateProgressBar
import com.torvonex.agentapp.ui.components.OutlineTextFieldBase
import com.torvonex.agentapp.ui.theme.AgentAppTheme
import com.torvonex.agentapp.ui.theme.Primary
import com.torvonex.agentapp.ui.theme.spacing
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * Keeps no state of its own, so the caller must own `LoginState` and feed changes back in;
 * otherwise the fields ignore typing.
 */
@Composable
fun LoginScreen(
    isLoading: Boolean,
    loginState: LoginState,
    onUsernameChanged: (String) -> Unit,
    onPasswordChanged: (String) -> Unit,
    onLoginButtonClicked: (LoginRequest) -> Unit,
    onForgotPasswordButtonClicked: () -> Unit
) {
    // Runs on every recomposition, setting the system bars white to match the column background.
    val systemUiController = rememberSystemUiController()
    systemUiController.setSystemBarsColor(Color.White)
    // Logs the loading flag on each recomposition, so it prints more than once per state change.
    Log.d(TAG, "LoginScreen: $isLoading")

    Box(modifier = Modifier.fillMaxSize()) {
        // Background is applied before padding, so the padded margins are white too. Padding comes
        // before `verticalScroll`, so the margins stay fixed while the content scrolls when it is
        // taller than the screen.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(horizontal = LiveLiterals.columnPaddingDp.dp)
                .verticalScroll(rememberScrollState())
        ) {
            // Aligned to the column's end, while the other children fill the width.
            Image(
                painter = painterResource(id = R.drawable.logo),
                contentDescription = LiveLiterals.logoContentDescription,
                modifier = Modifier
                    .size(LiveLiterals.logoSizeDp.dp)
                    .align(Alignment.End),
                contentScale = ContentScale.Crop
            )

            Image(
                painter = painterResource(id = R.drawable.login_image_3x),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = LiveLiterals.formTopPaddingDp.dp)
                    .padding(bottom = LiveLiterals.formBottomPaddingDp.dp),
                contentScale = ContentScale.Crop
            )

            // Copied into a local val so that, after the `isNullOrBlank` check, it smart-casts to
            // a non-null `String` for `Text`.
            val loginUsernameError = loginState.usernameError
            OutlineTextFieldBase(
                labelText = LiveLiterals.usernameLabel,
                hintText = LiveLiterals.usernamePlaceholder,
                value = loginState.username,
                onValueChange = { username -> onUsernameChanged(username) },
                isError = !loginUsernameError.isNullOrBlank()
            )
            // A null or blank error shows no message and leaves the field unmarked. For example,
            // `"  "` counts as no error.
            if (!loginUsernameError.isNullOrBlank()) {
                Text(
                    text = loginUsernameError,
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.error
                )
            }

            val loginPasswordError = loginState.passwordError
            // Masks the typed characters, asks for a password keyboard, and shows a Done action.
            // `spacerValue` uses the theme's small spacing.
            OutlineTextFieldBase(
                labelText = LiveLiterals.passwordLabel,
                hintText = LiveLiterals.passwordPlaceholder,
                value = loginState.password,
                onValueChange = { password -> onPasswordChanged(password) },
                spacerValue = MaterialTheme.spacing.small,
                isError = !loginPasswordError.isNullOrBlank(),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Done
                ),
                visualTransformation = PasswordVisualTransformation()
            )
            if (!loginPasswordError.isNullOrBlank()) {
                Text(
                    text = loginPasswordError,
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.error
                )
            }
            // Reads username and password from `loginState` at click time, not at composition.
            // There is no check here, so an empty password such as `""` is sent as is; validation
            // is left to the caller.
            Button(
                onClick = {
                    val loginRequest = LoginRequest(
                        username = loginState.username,
                        password = loginState.password
                    )
                    onLoginButtonClicked(loginRequest)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = MaterialTheme.spacing.medium),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Primary
                )
            ) {
                Text(text = LiveLiterals.loginButtonText)
            }
            // Only signals the caller and passes no data.
            TextButton(
                onClick = { onForgotPasswordButtonClicked() },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(text = LiveLiterals.forgotPasswordButtonText, color = Primary)
            }
        }
        // Placed after the column inside the `Box`, so it is drawn on top of the form rather than
        // replacing it.
        CircularIndeterminateProgressBar(isDisplayed = isLoading)
    }
}

/**
 * Used only by the IDE preview tooling; `showBackground` draws a background behind the preview.
 */
@Composable
@Preview(showBackground = true)
private fun LoginScreenPreview() {
    AgentAppTheme {}
}
