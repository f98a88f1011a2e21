package com.torvonex.agentapp.ui.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.torvonex.agentapp.domain.common.models.Dashboard
import com.torvonex.agentapp.ui.components.TitleText
import com.torvonex.agentapp.ui.theme.light2Gray
import com.torvonex.agentapp.ui.theme.primary
import com.torvonex.agentapp.ui.theme.spacing

/**
 * Shows the transfer-in and transfer-out figures side by side. Both cards read the quarter from
 * dashboardData.transfer, so they always show the same quarter.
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
        TitleText(caption = `LiveLiterals$DashboardScreenKt`.`String$arg_0$call_TitleText$fun_$anonymous$$arg_3$call_Column$fun_TransferWindowStats`())

        // Each card takes a weighted share of the row width. The gap between the cards comes from
        // the end padding on the first card plus the start padding on the second, so it totals
        // twice spacing.small.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The inflow card takes its count and AUM from the in fields and is drawn on primary
            // with white text and value.
            TransferWindowStatItem(
                caption = `LiveLiterals$DashboardScreenKt`.`String$arg_0$call_TransferWindowStatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferWindowStats`(),
                backgroundColor = primary,
                textColor = Color.White,
                valueColor = Color.White,
                transferQuarter = dashboardData.transfer.quarter,
                transferCount = dashboardData.transfer.inCount,
                transferValue = dashboardData.transfer.inAUM,
                modifier = Modifier
                    .weight(`LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferWindowStats`())
                    .padding(end = MaterialTheme.spacing.small)
            )

            // The outflow card takes its count and AUM from the out fields. Its value is shown in
            // red on light2Gray.
            TransferWindowStatItem(
                caption = `LiveLiterals$DashboardScreenKt`.`String$arg_0$call_TransferWindowStatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferWindowStats`(),
                backgroundColor = light2Gray,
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
