package com.torvonex.agentapp.ui.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.torvonex.agentapp.R
import com.torvonex.agentapp.domain.common.models.Dashboard
import com.torvonex.agentapp.domain.common.models.User
import com.torvonex.agentapp.ui.theme.getSpanStyle
import com.torvonex.agentapp.ui.theme.icon_blue
import com.torvonex.agentapp.ui.theme.icon_green
import com.torvonex.agentapp.ui.theme.icon_yellow
import com.torvonex.agentapp.ui.theme.mediumGray

/**
 * Part of the dashboard screen: the welcome banner that greets the user,
 * the stat card rows and the action buttons.
 */

@Composable
private fun WelcomeSection(user: User) {
    Text(
        text = buildAnnotatedString {
            withStyle(
                style = getSpanStyle(fontSize = MaterialTheme.typography.titleMedium.fontSize, color = mediumGray)
            ) {
                // The trailing newline places "Welcome back" on its own line inside the same Text,
                // each span keeping its own style.
                append("Hello, ${user.username}\n")
            }
            withStyle(
                style = getSpanStyle(
                    fontWeight = FontWeight.Bold, color = Color.Black
                )
            ) {
                append("Welcome back")
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp)
    )
}

@Composable
private fun AUMStats(
    dashboardData: Dashboard
) {
    // The total-funds card is always the first item, whatever the number of entries in aum.
    LazyRow(
        modifier = Modifier.fillMaxWidth(), content = {
            item {
                // New AUM stat card
                aumStatsItem(dashboardData)
            }
            itemsIndexed(dashboardData.aum) { _, _ ->
            }
        })
}

@Composable
private fun EarningsAndCommissions(
    dashboardData: Dashboard, onEarningsCardClick: () -> Unit, onCommissionCardClick: () -> Unit
) {
    // Both cards sit in a LazyRow, so they scroll sideways when together they are wider than the
    // screen.
    LazyRow(
        modifier = Modifier.fillMaxWidth(), content = {
            item {
                // Total Earnings Card
                TotalEarningsCard(
                    dashboardData, onEarningsCardClick = onEarningsCardClick
                )
            }
            item {
                TotalCommissionsCard(
                    dashboardData, onCommissionCardClick = onCommissionCardClick
                )
            }
        })
}

@Composable
private fun TotalEarningsCard(dashboardData: Dashboard, onEarningsCardClick: () -> Unit) {
    TitleWithIconCard(
        icon = Icons.Default.AccountBalance,
        title = stringResource(R.string.earnings_card_title),
        value = "₦${dashboardData.earnings?.toString() ?: "0"}",
        titleIcon = R.drawable.icon_transfer,
        iconTint = icon_blue,
        onCardClick = onEarningsCardClick
    )
}

@Composable
private fun TotalCommissionsCard(dashboardData: Dashboard, onCommissionCardClick: () -> Unit) {
    TitleWithIconCard(
        icon = Icons.Default.AccountBalance,
        title = stringResource(R.string.commissions_card_title),
        value = "₦${dashboardData.commission?.toString() ?: "0"}",
        titleIcon = R.drawable.icon_money,
        iconTint = icon_green,
        onCardClick = onCommissionCardClick
    )
}

@Composable
private fun aumStatsItem(dashboardData: Dashboard) {
    TitleWithIconCard(
        icon = Icons.Default.AccountBalance,
        title = stringResource(R.string.total_funds_card_title),
        value = "₦${dashboardData.aumTotal?.toString() ?: "0"}",
        titleIcon = R.drawable.icon_account, iconTint = icon_yellow
    )
}

@Composable
private fun ActionButtonsRow(
    showBiometricButton: Boolean,
    biometricEnabled: Boolean,
    biometricAvailable: Boolean,
    onFullStatementClick: () -> Unit,
    onTransactionTaggingClick: () -> Unit,
    onToggleBiometricClick: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only this button takes weight(1f), so it absorbs the width left over in the row while
        // the other buttons keep their own size.
        ActionButton(
            icon = R.drawable.icon_statement, title = stringResource(R.string.full_statement_title), modifier = Modifier.weight(1f)
        ) {
            onFullStatementClick()
        }
        ActionButton(
            icon = R.drawable.icon_tagtransaction, title = stringResource(R.string.transaction_tagging_title)
        ) {
            onTransactionTaggingClick()
        }
        // Conditionally show biometric button
        if (showBiometricButton) {
            // The disable variant shows only when biometrics are both enabled and available. If
            // they are enabled but unavailable, the enable icon and title appear and the button is
            // disabled, so the user never gets a disable action they cannot carry out.
            ActionButton(
                icon = if (biometricEnabled && biometricAvailable) R.drawable.icon_password else R.drawable.icon_fingerprint,
                title = if (biometricEnabled && biometricAvailable) stringResource(R.string.title_disable_biometric) else stringResource(
                    R.string.title_enable_biometric
                ), enabled = biometricAvailable, // Disable button if not available
                modifier = Modifier.wrapContentWidth()
            ) {
                onToggleBiometricClick()
            }
        }
    }
}
