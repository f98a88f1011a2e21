/*
 * Renders a read-only customer profile in Jetpack Compose, in three stacked sections: a centred
 * header with picture, name, PIN and employer; a left-aligned block with ID, phone, email and
 * birth date; and a coloured card with fund, balance and an optional last contribution. The
 * composable holds no state and carries out no action itself. Taps on the copy icon, the phone
 * number and the email are passed to three callbacks that take no arguments, so the caller must
 * act on the same customer it passed in. Money, dates and the picture string are turned into
 * display form by extension functions.
 */
package com.torvonex.agentapp.ui.customers

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cake
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.torvonex.agentapp.domain.common.models.Customer
import com.torvonex.agentapp.ui.theme.AgentAppTheme
import com.torvonex.agentapp.ui.theme.Gold
import com.torvonex.agentapp.ui.theme.Primary
import com.torvonex.agentapp.ui.theme.spacing
import com.torvonex.agentapp.utils.extensions.toBitmap
import com.torvonex.agentapp.utils.extensions.toNaira
import com.torvonex.agentapp.utils.helpers.toDDMMMYYYY

import java.util.Date

/**
 * Draws every field of the customer it is given on each recomposition. The caller owns any
 * navigation, clipboard, dialing or mailing work, through onAccessCodeButtonClicked,
 * onCallCustomerButtonClicked and onEmailCustomerButtonClicked.
 */
@Composable
fun CustomerInfoScreen(
    customer: Customer,
    onAccessCodeButtonClicked:()->Unit,
    onCallCustomerButtonClicked: ()->Unit,
    onEmailCustomerButtonClicked: () -> Unit,
) {
    // The outer column only stacks the three sections. Each inner column sets its own horizontal
    // alignment.
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {

        // The header section centres its children, so the picture, name, PIN and employer line up
        // on the screen's vertical midline.
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            // A null contentDescription marks the picture as decorative, so screen readers skip
            // it. The name below it carries the identity. A picture that is no image is left out.
            customer.picture.toBitmap()?.let { picture ->
                Image(
                    bitmap = picture.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier.height(100.dp)
                )
            }
            Text(
                text = customer.fullName,
                color = Primary,
                fontWeight = FontWeight.Bold,
                fontSize = MaterialTheme.typography.headlineSmall.fontSize
            )

            Text(text = customer.pin, color = Gold, fontWeight = FontWeight.Bold)
            Text(
                text = customer.employerName,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
        }
        // Contact details align to the start, so the icons and labels in each row form a left
        // edge.
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                Text(
                    text = "ID: ",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyLarge
                )
                Text(text = customer.id.toString(), style = MaterialTheme.typography.bodyLarge)
                // Only the icon is clickable here, not the ID text. A tap runs
                // onAccessCodeButtonClicked and passes no value, so the caller decides what goes
                // on the clipboard. Start padding keeps the icon apart from the ID.
                Icon(
                    imageVector = Icons.Default.ContentCopy,
                    contentDescription = "Copy",
                    modifier = Modifier
                        .padding(start = MaterialTheme.spacing.medium)
                        .clickable { onAccessCodeButtonClicked() },
                    tint = Gold
                )
            }

            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                // This icon is not clickable. Tapping the number text beside it is what triggers
                // the call callback. Its description includes the name so that screen readers
                // announce who would be called.
                Icon(
                    imageVector = Icons.Default.Phone,
                    contentDescription = "Call " + customer.fullName,
                    modifier = Modifier.padding(end = MaterialTheme.spacing.small),
                    tint = Primary
                )
                Text(
                    text = customer.phone,
                    modifier = Modifier.clickable {
                        // The guard means a blank number never reaches the caller. With phone ""
                        // or "   " a tap does nothing; with "08000000000" it runs
                        // onCallCustomerButtonClicked.
                        val number = customer.phone
                        if (!number.isNullOrBlank()) {
                           onCallCustomerButtonClicked()
                        }
                    },
                    style = MaterialTheme.typography.bodyLarge
                )
            }
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                Icon(
                    imageVector = Icons.Default.Email,
                    contentDescription = "Email " + customer.fullName,
                    modifier = Modifier.padding(end = MaterialTheme.spacing.small),
                    tint = Primary
                )
                Text(
                    text = customer.email,
                    modifier = Modifier.clickable {
                        // This applies the same rule as the phone row. A blank or null email makes
                        // the tap a no-op, so the email callback only runs when there is an
                        // address to use.
                        if (!(customer.email.isNullOrBlank())) {
                            onEmailCustomerButtonClicked()
                        }
                    },
                    style = MaterialTheme.typography.bodyLarge
                )
            }
            // The bottom padding on this last contact row puts the gap between the contact block
            // and the fund card.
            Row(modifier = Modifier.fillMaxWidth().padding(bottom = MaterialTheme.spacing.medium), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                Icon(
                    imageVector = Icons.Default.Cake,
                    contentDescription = "Date of birth",
                    modifier = Modifier.padding(end = MaterialTheme.spacing.small),
                    tint = Primary
                )
                // The birth date is shown in the form produced by toDDMMMYYYY. The cake icon's
                // description gives screen readers the field's meaning.
                Text(
                    text = customer.dateOfBirth.toDDMMMYYYY(),
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
        // Modifier order matters here. Clipping comes before background, so the fill takes the
        // rounded large shape. Padding comes after background, so the spacing falls inside the
        // coloured area rather than around it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(MaterialTheme.shapes.large)
                .background(Primary)
                .padding(MaterialTheme.spacing.medium), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            // The column aligns children to the start. The fund name still centres because it
            // fills the card's width and centres its text within that width.
            Text(
                text = customer.fundName,
                color = Gold,
                style = MaterialTheme.typography.headlineMedium,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth()
            )
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                Text(
                    text = "Balance: ",
                    fontWeight = FontWeight.Normal,
                    color = Color.White,
                    style = MaterialTheme.typography.headlineSmall
                )
                // The amount uses a larger style than the "Balance: " label so that the figure
                // stands out. The toNaira extension gives its currency form.
                Text(
                    text = customer.balance.toNaira(),
                    color = Color.White, style = MaterialTheme.typography.headlineMedium
                )
            }

            // The whole last-contribution row appears only when an amount exists. A customer with
            // no recorded contribution shows just the fund name and balance.
            if (customer.lastContributionAmount != null) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Text(
                        text = "Last contribution: ",
                        fontWeight = FontWeight.Bold,
                        color = Color.White,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // This nested row fills whatever width the label leaves and arranges its
                    // children at the end. That pushes the amount and date to the card's right
                    // edge.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.End
                    ) {
                        // The double-bang here relies on the null check around this row, which has
                        // already ensured the amount is present.
                        Text(
                            text = customer.lastContributionAmount!!.toNaira() + " on ",
                            color = Color.White,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        Text(
                            text = customer.lastContributionDate!!
                                .toDDMMMYYYY(), fontWeight = FontWeight.Normal, color = Color.White, style = MaterialTheme.typography.bodyMedium
                        )
                    }

                }
            }

        }
    }
}

/**
 * The preview builds a sample customer by copying Customer.empty() with filled-in fields and wraps
 * it in AgentAppTheme, so the app's colours and spacing apply. Both dates use the current time.
 * The callbacks are empty lambdas, so taps in the preview do nothing.
 */
@Preview
@Composable
private fun CustomerInfoScreenPreview() {
    AgentAppTheme {
        // The sample sets lastContributionAmount, so the preview also renders the optional
        // last-contribution row.
        CustomerInfoScreen(
            customer = Customer.empty().copy(
                id = 1,
                firstName = "Jane",
                lastName = "Doe",
                fundName = "RSA",
                pin = "PEN000000000000",
                balance = 203434.0,
                email = "jane.doe@example.com",
                employerName = "EXAMPLE EMPLOYER LTD",
                dateOfBirth = Date(),
                phone = "08000000000",
                picture = "???",
                lastContributionDate = Date(),
                lastContributionAmount = 4566.0,
            ),
            onAccessCodeButtonClicked = {},
            onCallCustomerButtonClicked = {},
            onEmailCustomerButtonClicked = {}
        )
    }

}
