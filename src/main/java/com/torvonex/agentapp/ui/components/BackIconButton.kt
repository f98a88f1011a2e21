package com.torvonex.agentapp.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.torvonex.agentapp.R

/**
 * Back arrow image. A null, empty or blank route makes a tap pop the back stack, so callers can
 * rely on the default for plain back behaviour.
 */
@Composable
fun BackIconButton(
    destinationRoute: String? = "",
    onNavigateToDestinationRoute: (String) -> Unit,
    onPopToPreviousScreen: () -> Unit
) {
    // The image takes a tenth of the parent's width, leaving the rest of the row to what follows it.
    val modifier = Modifier.fillMaxWidth(0.1f)
        .clickable {
                // Without a target route, fall back to popping the back stack
                if (destinationRoute.isNullOrBlank()) {
                    onPopToPreviousScreen.invoke()
                } else {
                    onNavigateToDestinationRoute.invoke(destinationRoute)
                }
            }

    Image(
        painter = painterResource(id = R.drawable.icon_back),
        contentDescription = "Back",
        modifier = modifier
    )
}
