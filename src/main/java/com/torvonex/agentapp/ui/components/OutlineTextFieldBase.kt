/*
 * Draws a single-line outlined text input with a vertical gap above it. Its label, placeholder,
 * icons, colours and keyboard settings come from parameters, and the defaults are drawn from the
 * app theme. The field holds no state of its own. The caller supplies the text in value and gets
 * each edit through onValueChange, so the caller must store the new text and pass it back, or the
 * field will not change.
 */
package com.torvonex.agentapp.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import com.torvonex.agentapp.ui.theme.AgentAppTheme
import com.torvonex.agentapp.ui.theme.LightGray
import com.torvonex.agentapp.ui.theme.Primary
import com.torvonex.agentapp.ui.theme.spacing

/**
 * By default the keyboard is a plain text keyboard showing a Next action key, and the field is
 * white with the theme's primary colour for the focused border and light gray for the unfocused
 * one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OutlineTextFieldBase(
    hintText: String,
    labelText: String,
    value: String,
    onValueChange: (String) -> Unit,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    focusedBorderColor: Color = Primary,
    unfocusedBorderColor: Color = LightGray,
    spacerValue: Dp = MaterialTheme.spacing.medium,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Text, imeAction = ImeAction.Next
    ),
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    backgroundColor: Color = Color.White,
    isError: Boolean = false,
) {
    // The gap is its own sibling node ahead of the field, so the caller's layout decides how the
    // two are stacked.
    Spacer(modifier = Modifier.height(spacerValue))

    // The medium spacing value also sets the corner radius. singleLine and maxLines keep the input
    // to one line. isError switches the field to Material's error styling.
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        readOnly = readOnly,
        label = {
            Text(
                text = labelText,
                style = MaterialTheme.typography.bodyMedium
            )
        },
        placeholder = {
            Text(
                text = hintText,
                style = MaterialTheme.typography.bodyMedium
            )
        },
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        singleLine = true,
        maxLines = 1,
        shape = RoundedCornerShape(MaterialTheme.spacing.medium),
        colors = TextFieldDefaults.outlinedTextFieldColors(
            containerColor = backgroundColor,
            focusedBorderColor = focusedBorderColor,
            unfocusedBorderColor = unfocusedBorderColor
        )
    )
}

@Preview(showBackground = true)
@Composable
private fun OutlineTextFieldBasePreview() {
    AgentAppTheme {
        // The no-op callback drops every edit, so the preview field always stays empty.
        OutlineTextFieldBase(
            value = "",
            onValueChange = {},
            labelText = "label",
            hintText = "hintText",
        )
    }
}
