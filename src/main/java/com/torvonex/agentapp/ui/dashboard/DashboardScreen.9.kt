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
import androidx.compose.ui.unit.dp
import com.torvonex.agentapp.domain.common.models.Dashboard
import com.torvonex.agentapp.ui.components.TitleText
import com.torvonex.agentapp.ui.theme.spacing

// Lays out the other statistics section: a title above a row of the two counts,
// each with its caption.
@Composable
private fun OtherStats(dashboardData: Dashboard) {
    // The column fills the width so the row inside it, and the weights within that row, get the
    // full width to divide.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(top = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_OtherStats`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TitleText(text = `LiveLiterals$DashboardScreenKt`.`String$arg_0$call_TitleText$fun_$anonymous$$arg_3$call_Column$fun_OtherStats`())
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The two items split the row's width by their weights. This one pads only its end and
            // the next pads only its start, so they are two small spacings apart while their outer
            // edges stay flush with the title.
            OtherStatItem(
                value = dashboardData.invalidEmailCount,
                caption = `LiveLiterals$DashboardScreenKt`.`String$arg_1$call_OtherStatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OtherStats`(),
                modifier =
                    Modifier
                        .weight(`LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_2$call_OtherStatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OtherStats`())
                        .padding(end = MaterialTheme.spacing.small),
            )
            // This mirrors the first item with start padding. Padding both sides of each item
            // would also inset the row's outer edges.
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
