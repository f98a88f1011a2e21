/*
 * Draws a pill-shaped search field and a themed preview of it. Text changes go straight back to
 * the caller, and searches fire only on the keyboard action or an icon tap, never on typing.
 */
package com.torvonex.agentapp.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.torvonex.agentapp.ui.theme.AgentAppTheme

/**
 * Stateless search field: the caller stores what onSearchTextChanged delivers. The icon and the
 * keyboard's search action both hide the keyboard and hand the current text to onSearchClicked.
 */
@Composable
fun SearchSection(
    searchText: String,
    keyboardController: SoftwareKeyboardController?,
    onSearchTextChanged: (String) -> Unit,
    onSearchClicked: (String) -> Unit,
) {
    // Because value comes from searchText, the field changes only after the caller stores the new
    // text and recomposes, and nothing is checked before searching, so an empty string is passed
    // on too. RoundedCornerShape caps each corner at half the height, so any field under 84 dp
    // tall gets fully round ends.
    OutlinedTextField(
        value = searchText,
        onValueChange = { onSearchTextChanged(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(text = "Search") },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = {
            keyboardController?.hide()
            onSearchClicked(searchText)
        }),
        shape = RoundedCornerShape(42.dp),
        trailingIcon = {
            Icon(
                imageVector = Icons.Default.Search,
                contentDescription = "emailIcon",
                modifier = Modifier.clickable {
                    // A null keyboardController, as in the preview, skips hiding but still runs
                    // the search.
                    keyboardController?.hide()
                    onSearchClicked(searchText)
                }
            )
        }
    )
}

/**
 * Empty text, no keyboard controller and no-op callbacks, so only the label and the icon render.
 */
@Preview(showBackground = true)
@Composable
private fun SearchSectionPreview() {
    AgentAppTheme {
        SearchSection("", null, {}, {})
    }
}
