/*
 * Renders a customer lookup screen in Jetpack Compose. At the top are a back button, a search bar
 * and an optional recent-search panel, and below them are either the found customer's details or
 * an error text. The caller owns the search result, the loading flag and the error message, and
 * receives each submitted query through onSearch. This composable keeps only the typed text and a
 * copy-request flag as its own state. Actions on the customer details open the phone dialer, open
 * an email app, or copy the customer id to the clipboard, with a snackbar shown through the
 * caller's snackbarHostState and coroutineScope to confirm the copy.
 */
package com.torvonex.agentapp.ui.customers

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import com.torvonex.agentapp.domain.common.models.Customer
import com.torvonex.agentapp.ui.components.BackIconButton
import com.torvonex.agentapp.ui.components.CircularIndeterminateProgressBar
import com.torvonex.agentapp.ui.components.SearchSection
import com.torvonex.agentapp.ui.theme.AgentAppTheme
import com.torvonex.agentapp.ui.theme.LightPurple
import com.torvonex.agentapp.ui.theme.spacing
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun SearchScreen(
    customer: Customer,
    shouldDisplayRecentSearchHistory: Boolean,
    isLoading: Boolean,
    errorMessage: String? = "",
    snackbarHostState: SnackbarHostState,
    coroutineScope: CoroutineScope,
    onSearch: (query: String) -> Unit,
    onNavigateToDestinationRoute: (route: String) -> Unit,
    onPopToPreviousScreen: () -> Unit,
) {
    val context = LocalContext.current

    val systemUiController = rememberSystemUiController()
    // Sets both the status bar and the navigation bar to LightPurple; the call sits in the
    // composable body, so it runs again on every recomposition of the screen.
    systemUiController.setSystemBarsColor(
        color = LightPurple
    )

    val clipboardManager: ClipboardManager = LocalClipboardManager.current
    // May be null when no keyboard controller is available; it is handed to SearchSection as is.
    val keyboardController: SoftwareKeyboardController? = LocalSoftwareKeyboardController.current
    // Held with remember, so the typed text survives recomposition but not activity recreation; it
    // reaches the caller only when the search action fires, not on each keystroke.
    var searchText by remember { mutableStateOf("") }
    // Set true by the access code button and read by the LaunchedEffect at the bottom, which does
    // the copy outside composition.
    var isAccessCodeCopied by remember { mutableStateOf(false) }

    Box(modifier = Modifier.fillMaxSize()) {
        // Placed first in the Box, so the column below is drawn over it when both show.
        CircularIndeterminateProgressBar(isDisplayed = isLoading)

        // column for holding the search UI
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(MaterialTheme.spacing.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                BackIconButton(
                    onNavigateToDestinationRoute = onNavigateToDestinationRoute,
                    onPopToPreviousScreen = onPopToPreviousScreen,
                )

                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // search section
                    SearchSection(
                        searchText = searchText,
                        keyboardController = keyboardController,
                        onSearchTextChanged = { query ->
                            searchText = query
                        },
                        onSearchClicked = { query -> onSearch(query) }
                    )
                    // recent search history section
                    if (shouldDisplayRecentSearchHistory) {
                        RecentSearchHistory(
                            recentSearchHistory = emptyList(),
                            onClearRecentSearchHistory = {},
                            onRemoveSearchQueryRecentFromSearchHistory = {}
                        )
                    }
                }
            }

            // Any customer value that is not equal to what Customer.empty() returns counts as a
            // result; the empty value, as the preview passes it, falls through to the error
            // section.
            if (customer != Customer.empty()) {
                // customer information section
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    CustomerInfoScreen(
                        customer = customer,
                        onAccessCodeButtonClicked = { isAccessCodeCopied = true },
                        onCallCustomerButtonClicked = {
                            try {
                                // Builds a tel: URI from the raw phone field; ACTION_DIAL opens
                                // the dialer with the number filled in but places no call, so no
                                // call permission is needed. Any exception, such as no app
                                // handling the intent, is swallowed and the tap does nothing.
                                val url = Uri.parse("tel:${customer.phone}")
                                val callIntent = Intent(Intent.ACTION_DIAL, url)
                                context.startActivity(callIntent)
                            } catch (e: Exception) {
                                // no-op
                            }
                        }
                    ) {
                        // This trailing lambda given to CustomerInfoScreen opens a mail app
                        // addressed to customer.email through a mailto: URI, and fails silently
                        // the same way the call action does.
                        try {
                            context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${customer.email}")))
                        } catch (e: Exception) {
                            // no-op
                        }
                    }
                }
            } else {
                // error section
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Null, empty and whitespace-only messages all show the fallback text; for
                    // example the default "" and "   " both do, while "timeout" is shown as it is.
                    Text(
                        text = if (errorMessage.isNullOrBlank()) {
                            "something went wrong! could not retrieve any result"
                        } else {
                            errorMessage
                        }
                    )
                }
            }
        }
    }

    // clipboard and snackbar functionalities
    LaunchedEffect(isAccessCodeCopied) {
        // The effect restarts whenever the flag changes but only copies when it is true, then clears
        // the flag so the next tap copies again. What gets copied is the customer's id, which the
        // access-id click stands for.
        if (isAccessCodeCopied) {
            clipboardManager.setText(AnnotatedString(customer.id.toString()))
            // The snackbar runs in the caller's scope, not the effect's, because showSnackbar
            // suspends until dismissed and the flag reset below restarts this effect, which would
            // cancel a snackbar launched inside it; this way the reset also happens at once.
            coroutineScope.launch {
                snackbarHostState.showSnackbar("copied to clipboard")
            }
            isAccessCodeCopied = false
        }
    }
}

@Preview("Search Screen")
@Composable
private fun SearchScreenPreview() {
    AgentAppTheme {
        // With an empty customer and the default blank errorMessage, the preview shows the error
        // branch with the fallback text and no progress bar.
        SearchScreen(
            customer = Customer.empty(),
            shouldDisplayRecentSearchHistory = false,
            isLoading = false,
            snackbarHostState = SnackbarHostState(),
            coroutineScope = rememberCoroutineScope(),
            onSearch = {},
            onNavigateToDestinationRoute = {},
            onPopToPreviousScreen = {},
        )
    }
}
