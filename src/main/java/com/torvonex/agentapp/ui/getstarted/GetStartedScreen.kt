/*
 * Draws a white, vertically scrollable welcome screen: a logo at the end edge, a full-width
 * illustration, a two-colour heading, a line of body text and a full-width button. The screen
 * keeps no state of its own, and a tap on the button only calls the callback the caller passes in.
 * The caller decides what happens next. Sizes, paddings and strings all come from getters on
 * `LiveLiterals$GetStartedScreenKt`. The preview shows the screen inside AgentAppTheme with a
 * callback that does nothing.
 */
package com.torvonex.agentapp.ui.getstarted

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.torvonex.agentapp.R
import com.torvonex.agentapp.ui.theme.AgentAppTheme
import com.torvonex.agentapp.ui.theme.Primary
import com.torvonex.agentapp.ui.theme.sfProDisplayFont
import com.google.accompanist.systemuicontroller.rememberSystemUiController

@Composable
fun GetStartedScreen(
    onGetStartedButtonClicked: () -> Unit
) {
    // The controller is remembered, so recompositions reuse the same instance.
    val systemUiController = rememberSystemUiController()

    // This call sits in the composable body, so it runs on every recomposition, not just once. It
    // paints both system bars white to match the column background. With Accompanist's default
    // icon choice, which goes by colour luminance, white gets dark bar icons.
    systemUiController.setSystemBarsColor(
        color = Color.White
    )

    // Modifier order matters here. The background comes before the padding, so the padded strip is
    // also white. The padding comes before verticalScroll, so the side margins stay fixed while
    // the content scrolls. Scrolling lets the content fit on screens shorter than the column.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(horizontal = `LiveLiterals$GetStartedScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_GetStartedScreen`().dp)
            .verticalScroll(rememberScrollState())
    ) {
        // Alignment.End pushes the logo to the trailing edge of the column. ContentScale.Crop
        // fills the fixed square and trims whatever overflows.
        Image(
            painter = painterResource(R.drawable.logo),
            contentDescription = `LiveLiterals$GetStartedScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`(),
            modifier = Modifier
                .size(`LiveLiterals$GetStartedScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`().dp)
                .align(Alignment.End),
            contentScale = ContentScale.Crop
        )
        // The contentDescription is null, so accessibility services skip this image as decoration.
        Image(
            painter = painterResource(R.drawable.login_image_3x),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = `LiveLiterals$GetStartedScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`().dp),
            contentScale = ContentScale.Crop
        )

        // The heading is a single text built from two appended spans, in order. Both spans use
        // bold weight and sfProDisplayFont. The first is black and the second is Primary, so the
        // coloured part always follows the black part.
        val annotatedString = buildAnnotatedString {
            withStyle(
                SpanStyle(
                    color = Color.Black,
                    fontSize = `LiveLiterals$GetStartedScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`().sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = sfProDisplayFont
                )
            ) {
                append(`LiveLiterals$GetStartedScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`())
            }
            withStyle(
                SpanStyle(
                    color = Primary,
                    fontSize = `LiveLiterals$GetStartedScreenKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`().sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = sfProDisplayFont
                )
            ) {
                append(`LiveLiterals$GetStartedScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`())
            }
        }

        // Both spans render in one Text, so they wrap together as a single paragraph.
        Text(
            text = annotatedString,
            modifier = Modifier.fillMaxWidth()
        )
        // This text takes its style from the theme's bodyLarge, so it follows AgentAppTheme. The
        // heading, by contrast, sets its font family explicitly.
        Text(
            text = `LiveLiterals$GetStartedScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`(),
            style = MaterialTheme.typography.bodyLarge
        )
        // The lambda simply forwards the tap, with no check or debounce. Repeated taps call the
        // callback repeatedly. Only containerColor is overridden, so the content colour keeps the
        // Material default.
        Button(
            onClick = { onGetStartedButtonClicked() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = `LiveLiterals$GetStartedScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`().dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = Primary
            )
        ) {
            Text(`LiveLiterals$GetStartedScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_GetStartedScreen`())
        }
    }
}

/**
 * The preview wraps the screen in AgentAppTheme so that MaterialTheme.typography resolves to the
 * app's styles. It passes an empty callback because the preview has nothing to navigate to.
 */
@Preview
@Composable
private fun GetStartedScreenPreview() {
    AgentAppTheme {
        GetStartedScreen(
            onGetStartedButtonClicked = {},
        )
    }
}
