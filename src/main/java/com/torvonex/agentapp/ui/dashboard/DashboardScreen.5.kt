package com.torvonex.agentapp.ui.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.torvonex.agentapp.domain.common.models.Dashboard
import com.torvonex.agentapp.ui.components.TitleText
import com.torvonex.agentapp.ui.theme.Gold
import com.torvonex.agentapp.ui.theme.LightPurple
import com.torvonex.agentapp.ui.theme.Primary
import com.torvonex.agentapp.ui.theme.spacing

// Title followed by the total, funded and unfunded enrollment figures side by side.
@Composable
private fun EnrollmentStats(dashboardData: Dashboard) {
    // The 16dp top padding separates this block from whatever sits above it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp)
    ) {
        TitleText(text = "Enrollments")

        // Clip comes before background so the purple fill takes the rounded extraLarge shape;
        // padding comes after, so the vertical spacing sits inside the coloured area.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(MaterialTheme.shapes.extraLarge)
                .background(LightPurple)
                .padding(vertical = MaterialTheme.spacing.medium)
        ) {
            // All three items take weight 1f, so the row splits into equal thirds however long
            // each figure or label is.
            EnrollmentStatItem(
                value = dashboardData.enrollmentCount,
                text = "Total",
                valueColor = Color.Black,
                modifier = Modifier.weight(1f)
            )
            EnrollmentStatItem(
                value = dashboardData.enrollmentFundedRSACount,
                text = "Funded",
                valueColor = Primary,
                modifier = Modifier.weight(1f)
            )
            EnrollmentStatItem(
                value = dashboardData.enrollmentUnFundedRSACount,
                text = "Unfunded",
                valueColor = Gold,
                modifier = Modifier.weight(1f)
            )
        }
    }
}
