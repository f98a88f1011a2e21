/*
 * Maps a customer DTO to the domain Customer model field by field; only dateOfBirth is converted,
 * through fromString, and every other value passes unchanged.
 */
package com.torvonex.agentapp.usecases.utils

import com.torvonex.agentapp.domain.common.dtos.CustomerDTO
import com.torvonex.agentapp.domain.common.models.Customer
import com.torvonex.agentapp.utils.helpers.fromString

fun CustomerDTO.toModel(): Customer {
    // Arguments are positional, so their order must follow Customer's constructor; swapping two
    // parameters of the same type would still compile but mix up values.
    return Customer(
        employeeID,
        rsapin,
        firstname,
        middlename,
        lastname,
        gender,
        state_Of_Origin,
        residentialAddress1,
        state_Of_residence,
        lgA_Of_residence,
        phone,
        fromString(dateOfBirth),
        email,
        employerName,
        officeStreetAddress1,
        picture,
        accountOfficer,
        accountOfficerPhone,
        accountOfficerEmail,
        fundID,
        fundName,
        total_Contr,
        net_Contr,
        total_Payment,
        curr_Units,
        curr_Bal,
        gain_Loss,
        lastContributionDate,
        lastContributionAmount
    )
}
