/*
 * Holds one customer's identity, contact, account officer, fund and contribution figures as an
 * immutable data class. Because it is a data class, equals, hashCode and copy cover exactly the 29
 * constructor values and nothing else.
 */
package com.torvonex.agentapp.domain.common.models

import java.util.Date

/**
 * A customer as the screens show it, built from CustomerDTO by toModel(); the constructor takes
 * the values in the order toModel() passes them.
 */
data class Customer(
    val id: Int,
    val pin: String,
    val firstName: String,
    val middleName: String,
    val lastName: String,
    val gender: String,
    val stateOfOrigin: String,
    val residentialAddress: String,
    val stateOfResidence: String,
    val lgaOfResidence: String,
    val phone: String,
    val dateOfBirth: Date,
    val email: String,
    val employerName: String,
    val officeAddress: String,
    val picture: String,
    val accountOfficer: String,
    val accountOfficerPhone: String,
    val accountOfficerEmail: String,
    val fundId: Int,
    val fundName: String,
    val totalContribution: Double,
    val netContribution: Double,
    val totalPayment: Double,
    val currentUnits: Double,
    val balance: Double,
    val gainLoss: Double,
    val lastContributionDate: Date?,
    val lastContributionAmount: Double?
) {
    /**
     * Computed on each read and not part of equals. Blank parts are dropped so no double spaces
     * appear: "Jane", " ", "Doe" gives "Jane Doe", and names that are all blank give "".
     */
    val fullName: String
        get() = listOf(firstName, middleName, lastName).filter { it.isNotBlank() }.joinToString(" ")

    companion object {
        // A placeholder with zeros, blank strings, the epoch Date(0) and null last-contribution
        // fields.
        fun empty(): Customer = Customer(
            0, "", "", "", "", "", "", "", "", "", "", Date(0), "", "", "", "", "", "", "", 0, "",
            0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null
        )
    }
}
