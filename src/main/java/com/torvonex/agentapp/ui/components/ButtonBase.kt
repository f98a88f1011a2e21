/*
 * Wraps a Material 3 button around a bold label in the theme's labelMedium style, with container
 * and label colors that callers can override. A preview shows it full width inside the app theme.
 */
package com.torvonex.agentapp.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import com.torvonex.agentapp.ui.theme.AgentAppTheme
import com.torvonex.agentapp.ui.theme.Primary

@Composable
fun ButtonBase(
    modifier: Modifier = Modifier,
    text: String,
    backgroundColor: Color =  Primary,
    textColor: Color = Color.White,
    onClick:()-> Unit
) {
   // The caller's modifier goes to the button itself, so size and padding are decided outside.
   Button(
       onClick = onClick,
       modifier = modifier,
       colors = ButtonDefaults.buttonColors(
           containerColor = backgroundColor,
           contentColor = textColor
       )
   ) {
       // No color is set here, so the label takes the button's content color, which is textColor.
       Text(text = text,
           fontWeight = FontWeight.Bold,
           style = MaterialTheme.typography.labelMedium)
   }
}

@Preview(showBackground = true)
@Composable
private fun ButtonBasePreview() {
    // The theme supplies the typography and colors that the button reads.
    AgentAppTheme {
        ButtonBase(
            text = "Sign In",
            onClick = {},
            modifier = Modifier.fillMaxWidth()
        )
    }
}
