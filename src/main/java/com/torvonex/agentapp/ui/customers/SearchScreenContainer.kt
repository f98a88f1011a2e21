/*
 * Wires the customer search screen to its view model and navigation. The container reads the
 * customer, loading, message and error values from the view model and passes them to the search
 * UI. It turns the UI's callbacks into view-model search events or back-stack pops. The
 * recent-history list renders each stored query as a row whose close icon hands that query's text
 * back to the caller.
 */
package com.torvonex.agentapp.ui.customers

import android.util.Log
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.torvonex.agentapp.domain.common.models.Customer
import com.torvonex.agentapp.ui.TAG
import com.torvonex.agentapp.ui.theme.spacing
import kotlinx.coroutines.CoroutineScope

@Composable
fun SearchScreenContainer(
    customerViewModel: CustomerViewModel,
    snackbarHostState: SnackbarHostState,
    coroutineScope: CoroutineScope,
    navController: NavController,
) {
    // Reading these delegated values during composition ties this composable to their changes, so
    // new results or flags redraw the screen.
    val shouldDisplayRecentSearchHistory by customerViewModel.shouldDisplayRecentSearchHistory

    val customer by customerViewModel.customer

    val isLoading = customerViewModel.isLoading.value

    val message = customerViewModel.message.value

    val hasError = customerViewModel.hasError.value

    val context = LocalContext.current

    // Keyed on the context, so the effect restarts only when the context changes. It checks
    // hasError and message as they were when it launched.
    LaunchedEffect(context) {
        if (hasError) {
            snackbarHostState.showSnackbar(
                message
            )
        }
    }

    /**
     * Search UI
     */
    SearchScreen(
        customer = if (hasError) Customer.empty() else customer,
        shouldDisplayRecentSearchHistory = shouldDisplayRecentSearchHistory,
        isLoading = isLoading,
        errorMessage = message,
        snackbarHostState = snackbarHostState,
        coroutineScope = coroutineScope,
        onSearch = { pin ->
            Log.d(TAG, "Search by PIN: $pin")
            if (pin.isNotBlank()) {
                // Blank input dispatches nothing, and surrounding spaces are trimmed first. For
                // example, " 1234 " sends "1234", while "   " sends no event.
                customerViewModel.triggerEvent(
                    CustomerEvents.SearchByPINEvent(pin = pin.trim())
                )
            }

        },
        onNavigateToDestinationRoute = { destination ->
            navController.popBackStack(route = destination, inclusive = false)
        },
        onPopToPreviousScreen = {
            navController.popBackStack()
        },
    )
}

/**
 * Shows the stored queries as a bordered list, or nothing at all when the list is empty. Each
 * row's remove action reports the query string itself, not its position.
 */
@Composable
fun RecentSearchHistory(
    recentSearchHistory: List<String>,
    onRemoveSearchQueryRecentFromSearchHistory: (query: String) -> Unit,
    // Not used by this composable yet.
    onClearRecentSearchHistory: () -> Unit,
) {

    if (recentSearchHistory.isNotEmpty()) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(1.dp, color = Color.Gray)
                    .padding(all = MaterialTheme.spacing.extraSmall),
            ) {
                // No item keys are given, so rows are tracked by position. Removing one entry
                // shifts the rows after it.
                itemsIndexed(recentSearchHistory) { index, item ->
                    RecentSearchHistoryItem(
                        item,
                        onRemoveFromSearchHistory = {
                            onRemoveSearchQueryRecentFromSearchHistory(item)
                        }
                    )
                }
            }
        }
    }
}

/**
 * One recent query: its text, and a close icon whose tap asks the caller to remove it.
 */
@Composable
fun RecentSearchHistoryItem(
    item: String,
    onRemoveFromSearchHistory: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The text fills 95% of the row width, leaving the remaining 5% for the close icon.
            Text(text = item, modifier = Modifier.fillMaxWidth(0.95f))
            // Only the 16dp icon is clickable, not the text. The content description names the
            // query so screen readers can tell the rows' remove buttons apart.
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = "Remove " + item + " from recent search history",
                modifier = Modifier
                    .size(16.dp)
                    .wrapContentWidth()
                    .clickable { onRemoveFromSearchHistory() }
            )
        }
    }
}
