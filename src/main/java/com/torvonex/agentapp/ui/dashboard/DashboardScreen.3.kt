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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.torvonex.agentapp.R
import com.torvonex.agentapp.domain.common.models.Dashboard
import com.torvonex.agentapp.ui.components.TitleText
import com.torvonex.agentapp.ui.theme.spacing

// Funding statistics section: the funded and unfunded RSA cards side by side.
@Composable
private fun FundingStats(dashboardData: Dashboard) {
  Column(
    modifier =
      Modifier.fillMaxWidth()
        .padding(top = 24.dp),
    verticalArrangement = Arrangement.Top,
  ) {
    TitleText(text = "Funding Statistics")
    // Modifier.weight is a RowScope extension, so the cards must stay direct children of this Row.
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top,
    ) {
      // Both cards take weight 1f, so they split the row width evenly. This end padding and the
      // next card's start padding leave a gap of twice the small spacing between them, while the
      // outer edges stay flush.
      FundingStatCard(
        icon = painterResource(id = R.drawable.funded_2x),
        value = dashboardData.fundedRSACount,
        text = "Funded RSA",
        modifier =
          Modifier.weight(1f)
            .padding(end = MaterialTheme.spacing.small),
      )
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
