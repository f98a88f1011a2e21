/*
 * Checks that mapping a CustomerDTO to the Customer model puts each value in its own field. Every
 * field gets a distinct value, so swapping any two fields breaks the equality. The comparison
 * relies on Customer's equals covering all of its fields.
 */
package com.torvonex.agentapp

import com.torvonex.agentapp.domain.common.dtos.CustomerDTO
import com.torvonex.agentapp.domain.common.models.Customer
import com.torvonex.agentapp.usecases.utils.toModel
import org.junit.Assert.assertEquals
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date

class MappersTest {
    @Test
    fun customerFromDtoHasEachValueInItsPlace() {
        // The DTO holds the birth date as text and the model holds a Date, so the expected value
        // is parsed from the same yyyy-MM-dd text in the default time zone.
        val day = SimpleDateFormat("yyyy-MM-dd").parse("1985-03-14")!!
        val paid = Date(1_717_000_000_000)
        // Arguments are positional: 2 becomes fundId, and 3.0 through 9.0 become totalContribution
        // through lastContributionAmount, as the expected object shows, so any reordering of the
        // DTO constructor must be made here too.
        val dto = CustomerDTO(
            1, "pin", "first", "middle", "last", "gender", "origin", "home", "residence", "lga", "phone",
            "1985-03-14", "email", "employer", "office", "picture", 2, "officer", "officerPhone", "officerEmail",
            "fund", 3.0, 4.0, 5.0, 6.0, 7.0, 8.0, 9.0, paid
        )
        val expected = Customer(
            id = 1, pin = "pin", firstName = "first", middleName = "middle", lastName = "last", gender = "gender",
            stateOfOrigin = "origin", residentialAddress = "home", stateOfResidence = "residence", lgaOfResidence = "lga",
            phone = "phone", dateOfBirth = day, email = "email", employerName = "employer", officeAddress = "office",
            picture = "picture", accountOfficer = "officer", accountOfficerPhone = "officerPhone",
            accountOfficerEmail = "officerEmail", fundId = 2, fundName = "fund", totalContribution = 3.0,
            netContribution = 4.0, totalPayment = 5.0, currentUnits = 6.0, balance = 7.0, gainLoss = 8.0,
            lastContributionDate = paid, lastContributionAmount = 9.0
        )
        assertEquals(expected, dto.toModel())
    }
}
