/*
 * Renders an agent dashboard in Jetpack Compose from one User and one Dashboard value.
 * DashboardScreen holds the only local state, the search text, and hands it to SearchSection; the
 * text the search reports on submit goes unchanged to onSearchButtonClicked. The private section
 * composables each read their own fields of the same Dashboard and are stacked in a fixed order
 * inside one vertically scrolling column. Counts and amounts are passed through shortened() before
 * display, and nullable totals fall back to "0". A progress indicator is layered over the whole
 * column and shown while isLoading is true.
 */
package com.torvonex.agentapp.ui.dashboard

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.outlined.CloudDownload
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.torvonex.agentapp.R
import com.torvonex.agentapp.domain.common.models.Dashboard
import com.torvonex.agentapp.domain.common.models.User
import com.torvonex.agentapp.domain.common.models.utils.PreviewData
import com.torvonex.agentapp.ui.components.ActionButton
import com.torvonex.agentapp.ui.components.CircularIndeterminateProgressBar
import com.torvonex.agentapp.ui.components.SearchSection
import com.torvonex.agentapp.ui.components.TitleText
import com.torvonex.agentapp.ui.components.TitleWithIconCard
import com.torvonex.agentapp.ui.theme.AgentAppTheme
import com.torvonex.agentapp.ui.theme.DarkGray
import com.torvonex.agentapp.ui.theme.Gold
import com.torvonex.agentapp.ui.theme.Light2Gray
import com.torvonex.agentapp.ui.theme.LightPurple
import com.torvonex.agentapp.ui.theme.MediumGray
import com.torvonex.agentapp.ui.theme.MediumPurple
import com.torvonex.agentapp.ui.theme.Primary
import com.torvonex.agentapp.ui.theme.getSpanStyle
import com.torvonex.agentapp.ui.theme.icon_blue
import com.torvonex.agentapp.ui.theme.icon_green
import com.torvonex.agentapp.ui.theme.icon_yellow
import com.torvonex.agentapp.ui.theme.spacing
import com.torvonex.agentapp.utils.extensions.shortened

// Dashboard screen: lays out the search bar, the statistics sections and the loading indicator.
@Composable
fun DashboardScreen(
    user: User,
    dashboardData: Dashboard,
    onSearchButtonClicked: (String) -> Unit,
    onAUMButtonClicked: (String) -> Unit,
    onFundingStatsClicked: (String) -> Unit,
    onEnrollmentStatsClicked: () -> Unit,
    onDataRecaptureStatsClicked: () -> Unit,
    onTransfersStatsClicked: (String) -> Unit,
    onInvalidEmailStatsClicked: () -> Unit,
    isLoading: Boolean
) {
    // The controller is remembered, so the same instance is reused across recompositions of this
    // screen.
    val systemUiController = rememberSystemUiController()
    // This call sits in the composable body rather than in an effect, so it runs on every
    // composition of DashboardScreen and paints the system bars LightPurple each time.
    systemUiController.setSystemBarsColor(color = LightPurple)
    // Read from the composition local and handed to SearchSection, which can then hide the soft
    // keyboard itself.
    val keyboardController = LocalSoftwareKeyboardController.current
    // Plain remember keeps the typed text across recompositions, but it starts empty again if the
    // composition is recreated, for example after a configuration change.
    var searchText by remember { mutableStateOf("") }
    // The Box stacks its children in declaration order, which lets the progress bar declared after
    // the column draw over it.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Padding comes before verticalScroll, so the medium-spacing inset stays fixed and the content
        // scrolls inside it; swapping the order would scroll the padding with the content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(
                    horizontal = MaterialTheme.spacing.medium,
                    vertical = MaterialTheme.spacing.medium
                )
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The search field is controlled from here: each keystroke writes searchText, which
            // recomposes the screen and feeds the new text back in. The submit callback passes on
            // whatever text SearchSection hands it.
            SearchSection(
                searchText = searchText,
                keyboardController = keyboardController,
                onSearchTextChanged = { text ->
                    searchText = text
                },
                onSearchClicked = { enteredPin ->
                    onSearchButtonClicked.invoke(enteredPin)
                }
            )
            // The greeting sits directly under the search bar and carries its own top padding for
            // the gap.
            WelcomeSection(user = user)
            // The sections appear top to bottom in this call order, and all of them read the same
            // dashboardData instance.
            AUMStats(dashboardData = dashboardData)
            FundingStats(dashboardData = dashboardData)
            EnrollmentStats(dashboardData = dashboardData)
            TransferWindowStats(dashboardData = dashboardData)
            OtherStats(dashboardData = dashboardData)
        }
        // Declared last in the Box, so it draws above the scrolling content. The dashboard stays
        // composed underneath while loading.
        CircularIndeterminateProgressBar(
            isDisplayed = isLoading
        )
    }
}

/**
 * Part of the dashboard screen: the welcome banner that greets the user,
 * the stat card rows and the action buttons.
 */

@Composable
private fun WelcomeSection(user: User) {
    // Both spans share one Text, so the greeting and the second line wrap and measure as a single
    // block.
    Text(
        text = buildAnnotatedString {
            // The greeting uses the theme's titleMedium size in MediumGray.
            withStyle(
                style = getSpanStyle(fontSize = MaterialTheme.typography.titleMedium.fontSize, color = MediumGray)
            ) {
                // The trailing newline moves the second span onto its own line. For the username
                // "ada" the block reads "Hello, ada" and then "Welcome back".
                append("Hello, ${user.username}\n")
            }
            // No font size is passed here, so this span gets whatever default getSpanStyle
            // applies, set in bold black.
            withStyle(
                style = getSpanStyle(
                    fontWeight = FontWeight.Bold, color = Color.Black
                )
            ) {
                // A fixed English string, while other titles on this screen come from string
                // resources.
                append("Welcome back")
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = MaterialTheme.spacing.medium)
    )
}

/**
 * Builds a horizontally scrolling strip: the aggregate funds card first, then one text entry for
 * each element of dashboardData.aum.
 */
@Composable
private fun AUMStats(
    dashboardData: Dashboard
) {
    // This LazyRow scrolls on the horizontal axis, so it can sit inside the vertically scrolling
    // parent column. Items are composed only as they come into view.
    LazyRow(
        modifier = Modifier.fillMaxWidth(), content = {
            item {
                // New AUM stat card
                aumStatsItem(dashboardData)
            }
            itemsIndexed(dashboardData.aum) { _, aumBySector ->
                // Each sector shows its value above its name.
                Text(
                    text = buildAnnotatedString {
                        // The value span is bold, with a font size taken from the literal
                        // accessor.
                        withStyle(
                            style = getSpanStyle(
                                fontSize = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_getSpanStyle$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_AUMStats`().sp,
                                fontWeight = FontWeight.Bold
                            )
                        ) {
                            // The shortened sector value and the accessor's suffix share this bold
                            // span. Nothing else separates them from the sector name that follows.
                            append(aumBySector.value.shortened() + `LiveLiterals$DashboardScreenKt`.`String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_AUMStats`())
                        }
                        // The sector name span gets a size from a separate accessor and is not
                        // bold.
                        withStyle(
                            style = getSpanStyle(
                                fontSize = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_getSpanStyle$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_AUMStats`().sp
                            )
                        ) {
                            // An empty aum list adds no entries here, so the row then holds only
                            // the total funds card.
                            append(aumBySector.sector)
                        }
                    },
                    modifier = Modifier.padding(start = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_AUMStats`().dp)
                )
            }
        })
}

/**
 * Two fixed cards in a horizontal row, each forwarding taps to its own callback.
 */
@Composable
private fun EarningsAndCommissions(
    dashboardData: Dashboard, onEarningsCardClick: () -> Unit, onCommissionCardClick: () -> Unit
) {
    // Only two items, so laziness does little here. The row mainly allows horizontal scrolling
    // when both cards are wider than the screen.
    LazyRow(
        modifier = Modifier.fillMaxWidth(), content = {
            item {
                // Total Earnings Card
                TotalEarningsCard(
                    dashboardData, onEarningsCardClick = onEarningsCardClick
                )
            }
            item {
                // Shown to the right of the earnings card, in declaration order.
                TotalCommissionsCard(
                    dashboardData, onCommissionCardClick = onCommissionCardClick
                )
            }
        })
}

/**
 * Shows the earnings total with a naira prefix. A null earnings value gives "₦0".
 */
@Composable
private fun TotalEarningsCard(dashboardData: Dashboard, onEarningsCardClick: () -> Unit) {
    // The amount is passed through toString() without shortened(), unlike the numbers in the other
    // sections.
    TitleWithIconCard(
        icon = Icons.Default.AccountBalance,
        title = stringResource(R.string.earnings_card_title),
        value = "₦${dashboardData.earnings?.toString() ?: "0"}",
        titleIcon = R.drawable.icon_transfer,
        iconTint = icon_blue,
        onCardClick = onEarningsCardClick
    )
}

/**
 * Same layout as the earnings card, but reads commission and uses the money icon with a green
 * tint.
 */
@Composable
private fun TotalCommissionsCard(dashboardData: Dashboard, onCommissionCardClick: () -> Unit) {
    // A null commission shows as "₦0". Any other value is shown in its toString() form after the
    // naira sign.
    TitleWithIconCard(
        icon = Icons.Default.AccountBalance,
        title = stringResource(R.string.commissions_card_title),
        value = "₦${dashboardData.commission?.toString() ?: "0"}",
        titleIcon = R.drawable.icon_money,
        iconTint = icon_green,
        onCardClick = onCommissionCardClick
    )
}

/**
 * First item of the AUM strip. It takes no click handler, unlike the earnings and commission
 * cards.
 */
@Composable
private fun aumStatsItem(dashboardData: Dashboard) {
    // A null aumTotal shows as "₦0". The amount is not shortened, while the per-sector values
    // beside it are.
    TitleWithIconCard(
        icon = Icons.Default.AccountBalance,
        title = stringResource(R.string.total_funds_card_title),
        value = "₦${dashboardData.aumTotal?.toString() ?: "0"}",
        titleIcon = R.drawable.icon_account, iconTint = icon_yellow
    )
}

/**
 * A row of two fixed action buttons plus an optional biometric toggle. The three booleans decide
 * whether the toggle appears, what it shows and whether it can be pressed.
 */
@Composable
private fun ActionButtonsRow(
    showBiometricButton: Boolean,
    biometricEnabled: Boolean,
    biometricAvailable: Boolean,
    onFullStatementClick: () -> Unit,
    onTransactionTaggingClick: () -> Unit,
    onToggleBiometricClick: () -> Unit
) {
    // SpaceBetween spreads any leftover width between the buttons, but the weighted first button
    // usually takes that width first.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) makes the statement button fill whatever width the other buttons leave, so it
        // grows or shrinks with them.
        ActionButton(
            icon = R.drawable.icon_statement, title = stringResource(R.string.full_statement_title), modifier = Modifier.weight(1f)
        ) {
            onFullStatementClick()
        }
        // No modifier is passed, so this button is sized to its own content.
        ActionButton(
            icon = R.drawable.icon_tagtransaction, title = stringResource(R.string.transaction_tagging_title)
        ) {
            onTransactionTaggingClick()
        }
        // Conditionally show biometric button
        if (showBiometricButton) {
            // The disable icon and title appear only when biometrics are both enabled and
            // available. For example, with enabled true and available false, the button shows the
            // enable fingerprint state but is also disabled.
            ActionButton(
                icon = if (biometricEnabled && biometricAvailable) R.drawable.icon_password else R.drawable.icon_fingerprint,
                title = if (biometricEnabled && biometricAvailable) stringResource(R.string.title_disable_biometric) else stringResource(
                    R.string.title_enable_biometric
                ), enabled = biometricAvailable, // Disable button if not available
                modifier = Modifier.wrapContentWidth()
            ) {
                // Because of enabled = biometricAvailable, this callback can fire only while
                // biometrics are available.
                onToggleBiometricClick()
            }
        }
    }
}

// Funding statistics section: the funded and unfunded RSA cards side by side.
@Composable
private fun FundingStats(dashboardData: Dashboard) {
  // The 24.dp top gap is a fixed value, unlike the theme spacing used by the neighbouring
  // sections.
  Column(
    modifier =
      Modifier.fillMaxWidth()
        .padding(top = 24.dp),
    verticalArrangement = Arrangement.Top,
  ) {
    // The section title is a fixed English string.
    TitleText(text = "Funding Statistics")
    // Both cards carry weight(1f), so they split the row width equally.
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top,
    ) {
      // The weight is applied before the padding, so each card gets half the width and then a
      // small end inset. Together with the next card's start inset, that leaves a gap of two small
      // spacings between them.
      FundingStatCard(
        icon = painterResource(id = R.drawable.funded_2x),
        value = dashboardData.fundedRSACount,
        text = "Funded RSA",
        modifier =
          Modifier.weight(1f)
            .padding(end = MaterialTheme.spacing.small),
      )
      // Mirrors the funded card, with the unfunded count and a start inset on the inner side.
      FundingStatCard(
        icon = painterResource(id = R.drawable.unfunded_2x),
        value = dashboardData.unFundedRSACount,
        text = "Un-Funded RSA",
        modifier =
          Modifier.weight(1f)
            .padding(start = MaterialTheme.spacing.small),
      )
    }
  }
}

// A card that shows a value with a caption and an icon.
@Composable
private fun FundingStatCard(
    icon: Painter,
    value: Int,
    text: String,
    modifier: Modifier,
) {
    // The card's resting elevation comes from the LiveLiterals object, converted to dp.
    val elevation = CardDefaults.cardElevation(defaultElevation = LiveLiterals.cardElevationDp.dp)
    // The white container colour overrides the theme's default card colour.
    Card(
        modifier = modifier,
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = elevation
    ) {
        // The text column and the icon column share this row in the proportions set by the two
        // LiveLiterals weights.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The two paddings add up: small spacing on all sides, plus a further start inset from
            // LiveLiterals.
            Column(
                modifier = Modifier
                    .weight(LiveLiterals.firstColumnWeight)
                    .padding(MaterialTheme.spacing.small)
                    .padding(start = LiveLiterals.firstColumnStartPaddingDp.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
               // Both spans sit in one Text. The value is followed directly by
               // LiveLiterals.valueSuffix and then the caption, with no other separator.
               Text(
                   text = buildAnnotatedString {
                       // The number span is bold, with its size from LiveLiterals.valueFontSizeSp.
                       withStyle(
                           style = getSpanStyle(
                               fontSize = LiveLiterals.valueFontSizeSp.sp,
                               fontWeight = FontWeight.Bold
                           )
                       ) {
                           // value is shown in full via toString(), not shortened() as in the
                           // enrollment and other-statistics sections.
                           append(value.toString() + LiveLiterals.valueSuffix)
                       }
                       // The caption is also bold, but uses the separate caption font size.
                       withStyle(
                           style = getSpanStyle(
                               fontSize = LiveLiterals.textFontSizeSp.sp,
                               fontWeight = FontWeight.Bold
                           )
                       ) {
                           // The caption text comes from the caller, for example "Funded RSA".
                           append(text)
                       }
                   },
               )
            }

            // wrapContentWidth(Alignment.End) after weight lets the column measure only its
            // content and push it to the right end of its weighted slot.
            Column(
                modifier = Modifier
                    .weight(LiveLiterals.secondColumnWeight)
                    .wrapContentWidth(Alignment.End),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Crop fills the image bounds, cutting off any overflow of the painter instead of
                // letterboxing it.
                Image(
                    painter = icon,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                )

                // align(Alignment.End) overrides the column's Start alignment for this chevron
                // only, pinning it to the right under the image.
                Icon(
                    imageVector = Icons.Default.ChevronRight,
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(end = LiveLiterals.iconEndPaddingDp.dp)
                )
            }
        }
    }
}

// Title followed by the total, funded and unfunded enrollment figures side by side.
@Composable
private fun EnrollmentStats(dashboardData: Dashboard) {
    // The medium-spacing top padding separates this block from whatever sits above it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = MaterialTheme.spacing.medium)
    ) {
        // The section title is a fixed English string.
        TitleText(text = "Enrollments")

        // The clip comes before the background so the LightPurple fill takes the extraLarge
        // rounded shape. The vertical padding then sits inside that fill.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(MaterialTheme.shapes.extraLarge)
                .background(LightPurple)
                .padding(vertical = MaterialTheme.spacing.medium)
        ) {
            // All three items use weight(1f), so each takes one third of the row width.
            EnrollmentStatItem(
                value = dashboardData.enrollmentCount,
                text = "Total",
                valueColor = Color.Black,
                modifier = Modifier.weight(1f)
            )
            // The funded count is coloured with the theme's Primary colour.
            EnrollmentStatItem(
                value = dashboardData.enrollmentFundedRSACount,
                text = "Funded",
                valueColor = Primary,
                modifier = Modifier.weight(1f)
            )
            // The unfunded count is drawn in Gold.
            EnrollmentStatItem(
                value = dashboardData.enrollmentUnFundedRSACount,
                text = "Unfunded",
                valueColor = Gold,
                modifier = Modifier.weight(1f)
            )
        }
    }
}

// Centered text: the shortened value in bold headline size, followed by the caption in medium gray.
@Composable
private fun EnrollmentStatItem(
    value: Int,
    text: String,
    valueColor: Color,
    modifier: Modifier
) {
    // TextAlign.Center works within the width given by the weighted modifier, so each figure is
    // centred in its own third.
    Text(
        modifier = modifier,
        textAlign = TextAlign.Center,
        text = buildAnnotatedString {
            // The number uses headlineLarge size in bold, in the colour chosen by the caller.
            withStyle(
                style = getSpanStyle(
                    fontSize = MaterialTheme.typography.headlineLarge.fontSize,
                    fontWeight = FontWeight.Bold,
                    color = valueColor
                )
            ) {
                // The number goes through shortened() before display.
                append(value.shortened())
            }
            // The caption span sets only a colour, so its size comes from getSpanStyle's default.
            withStyle(style = getSpanStyle(color = MediumGray)) {
                // The accessor's literal is placed directly before the caption text.
                append(`LiveLiterals$DashboardScreenKt`.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_EnrollmentStatItem`() + text)
            }
        }
    )
}

/**
 * Shows incoming and outgoing transfers for the same quarter as two equal-width tiles under a
 * title.
 */
@Composable
private fun TransferWindowStats(dashboardData: Dashboard) {
    // Display Dashboard Transfer Stats
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_TransferWindowStats`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The section title comes from a literal accessor.
        TitleText(text = `LiveLiterals$DashboardScreenKt`.`String$arg_0$call_TitleText$fun_$anonymous$$arg_3$call_Column$fun_TransferWindowStats`())

        // Each tile gets its weight from an accessor, and the inner small paddings leave a gap
        // between the tiles.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The incoming tile shows inCount and inAUM on a Primary background, with white
            // caption and value.
            TransferWindowStatItem(
                caption = `LiveLiterals$DashboardScreenKt`.`String$arg_0$call_TransferWindowStatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferWindowStats`(),
                backgroundColor = Primary,
                textColor = Color.White,
                valueColor = Color.White,
                transferQuarter = dashboardData.transfer.quarter,
                transferCount = dashboardData.transfer.inCount,
                transferValue = dashboardData.transfer.inAUM,
                modifier = Modifier
                    .weight(`LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferWindowStats`())
                    .padding(end = MaterialTheme.spacing.small)
            )

            // The outgoing tile shows outCount and outAUM on Light2Gray, with black caption text
            // and a red value. The quarter is the same as in the first tile.
            TransferWindowStatItem(
                caption = `LiveLiterals$DashboardScreenKt`.`String$arg_0$call_TransferWindowStatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferWindowStats`(),
                backgroundColor = Light2Gray,
                textColor = Color.Black,
                valueColor = Color.Red,
                transferQuarter = dashboardData.transfer.quarter,
                transferCount = dashboardData.transfer.outCount,
                transferValue = dashboardData.transfer.outAUM,
                modifier = Modifier
                    .weight(`LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_weight$$$this$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferWindowStats`())
                    .padding(start = MaterialTheme.spacing.small)
            )
        }
    }
}

// Summary tile for a transfer window: an icon, the caption with count and quarter, and the value.
@Composable
private fun TransferWindowStatItem(
    caption: String,
    backgroundColor: Color,
    textColor: Color,
    valueColor: Color,
    transferQuarter: String,
    transferCount: Int,
    transferValue: Double,
    modifier: Modifier
) {
    // The caller's modifier comes first in the chain, so its weight and outer padding stay outside
    // the clip. The gap between tiles therefore stays uncoloured, while the medium padding sits
    // inside the coloured shape.
    Column(
        modifier = modifier
            .clip(MaterialTheme.shapes.large)
            .background(backgroundColor)
            .padding(MaterialTheme.spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The icon badge and the caption line are centred vertically against each other.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The order clip, background, padding gives a small rounded purple badge with an
            // extra-small margin around the icon.
            Box(
                modifier = Modifier
                    .clip(MaterialTheme.shapes.small)
                    .background(MediumPurple)
                    .padding(MaterialTheme.spacing.extraSmall),
                contentAlignment = Alignment.TopStart,
            ) {
                // Both tiles use the same download icon, whatever their direction.
                Icon(
                    imageVector = Icons.Outlined.CloudDownload,
                    contentDescription = null,
                    tint = Primary
                )
            }
            // Three spans in bodyMedium size and the tile's text colour; only the count is bold.
            // With caption C, count 3 and quarter Q2, the line reads "C 3 in Q2".
            Text(
                text = buildAnnotatedString {
                    // The first span holds the caption.
                    withStyle(
                        style = getSpanStyle(
                            fontSize = MaterialTheme.typography.bodyMedium.fontSize,
                            color = textColor
                        )
                    ) {
                        // The trailing space keeps the caption apart from the bold count.
                        append("$caption ")
                    }
                    // Same size and colour as the caption, but bold, so the count stands out.
                    withStyle(
                        style = getSpanStyle(
                            fontSize = MaterialTheme.typography.bodyMedium.fontSize,
                            fontWeight = FontWeight.Bold,
                            color = textColor
                        )
                    ) {
                        // The count is written as a plain integer, not shortened.
                        append("$transferCount ")
                    }
                    // The third span returns to normal weight for the quarter label.
                    withStyle(
                        style = getSpanStyle(
                            fontSize = MaterialTheme.typography.bodyMedium.fontSize,
                            color = textColor
                        )
                    ) {
                        // The quarter string is inserted exactly as supplied by
                        // dashboardData.transfer.
                        append("in $transferQuarter")
                    }
                },
                modifier = Modifier.padding(start = MaterialTheme.spacing.small)
            )
        }
        // The amount is shortened and drawn on its own line in headlineLarge, in the tile's value
        // colour.
        Text(
            text = transferValue.shortened(),
            color = valueColor,
            style = MaterialTheme.typography.headlineLarge
        )
    }
}

// Lays out the other statistics section: a title above a row of the two counts,
// each with its caption.
@Composable
private fun OtherStats(dashboardData: Dashboard) {
    // The top gap comes from a literal accessor.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(top = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_OtherStats`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The section title comes from a literal accessor.
        TitleText(text = `LiveLiterals$DashboardScreenKt`.`String$arg_0$call_TitleText$fun_$anonymous$$arg_3$call_Column$fun_OtherStats`())
        // The two items split the row by their accessor weights, with small inner padding between
        // them.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The invalid-email count goes on the left, with end padding toward its neighbour.
            OtherStatItem(
                value = dashboardData.invalidEmailCount,
                caption = `LiveLiterals$DashboardScreenKt`.`String$arg_1$call_OtherStatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OtherStats`(),
                modifier =
                    Modifier
                        .weight(`LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_2$call_OtherStatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OtherStats`())
                        .padding(end = MaterialTheme.spacing.small),
            )
            // The data-recapture count goes on the right, with start padding toward the first
            // item.
            OtherStatItem(
                value = dashboardData.dataRecaptureCount,
                caption = `LiveLiterals$DashboardScreenKt`.`String$arg_1$call_OtherStatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OtherStats`(),
                modifier =
                    Modifier
                        .weight(`LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_2$call_OtherStatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OtherStats`())
                        .padding(start = MaterialTheme.spacing.small),
            )
        }
    }
}

// Card showing a shortened number in bold above its caption.
@Composable
private fun OtherStatItem(value: Int, caption: String, modifier: Modifier) {
    // The caller's weight and padding come before the clip, so the gap between the two items stays
    // outside the LightPurple shape. The two medium paddings together inset the content evenly on
    // all sides.
    Column(
        modifier =
            modifier
                .clip(MaterialTheme.shapes.large)
                .background(LightPurple)
                .padding(horizontal = MaterialTheme.spacing.medium)
                .padding(vertical = MaterialTheme.spacing.medium),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // The string is rebuilt on each composition of the item, from the current value and
        // caption.
        val annotatedStats =
            buildAnnotatedString {
                // The number uses headlineLarge size, in bold black.
                withStyle(
                    getSpanStyle(
                        fontSize = MaterialTheme.typography.headlineLarge.fontSize,
                        fontWeight = FontWeight.Bold,
                        color = Color.Black
                    )
                ) {
                    // The newline puts the caption on the line below the shortened number.
                    append("${value.shortened()}\n")
                }
                // The caption is smaller, in DarkGray.
                withStyle(
                    getSpanStyle(
                        fontSize = MaterialTheme.typography.bodyMedium.fontSize,
                        color = DarkGray
                    )
                ) {
                    // The caption is passed through as given by OtherStats.
                    append(caption)
                }
            }

        // The extra small start padding stacks on the column's medium padding, so the text sits
        // medium plus small from the left edge.
        Text(
            annotatedStats,
            modifier = Modifier.padding(start = MaterialTheme.spacing.small)
        )
    }
}

/**
 * Renders the dashboard with sample data, for use in previews.
 */
@Composable
private fun DashboardScreenPreview() {
    // The theme wrapper supplies MaterialTheme.spacing and the theme colours that every section
    // reads.
    AgentAppTheme {
        // PreviewData supplies the user and dashboard, every callback is a no-op, and isLoading
        // comes from a literal accessor.
        DashboardScreen(
            user = PreviewData.user,
            dashboardData = PreviewData.dashboard,
            onSearchButtonClicked = {},
            onAUMButtonClicked = {},
            onFundingStatsClicked = {},
            onEnrollmentStatsClicked = {},
            onDataRecaptureStatsClicked = {},
            onTransfersStatsClicked = {},
            onInvalidEmailStatsClicked = {},
            isLoading = `LiveLiterals$DashboardScreenKt`.`Boolean$arg_9$call_DashboardScreen$fun_$anonymous$$arg_2$call_AgentAppTheme$fun_DashboardScreenPreview`()
        )
    }
}
