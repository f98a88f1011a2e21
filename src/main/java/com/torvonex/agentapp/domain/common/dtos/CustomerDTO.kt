/*
 * Holds one customer's identity, contact, employer, account-officer and fund-balance figures as a
 * single immutable value, with equality, hashing, copy and toString generated from every field.
 */
package com.torvonex.agentapp.domain.common.dtos

import java.util.Date

/**
 * Only the last contribution amount and date are nullable, so a customer with no recorded
 * contribution can still be built; the date of birth is text, unlike the java.util.Date field.
 */
data class CustomerDTO(
    val employeeID: Int,
    val rsapin: String,
    val firstname: String,
    val middlename: String,
    val lastname: String,
    val gender: String,
    val state_Of_Origin: String,
    val residentialAddress1: String,
    val state_Of_residence: String,
    val lgA_Of_residence: String,
    val phone: String,
    val dateOfBirth: String,
    val email: String,
    val employerName: String,
    val officeStreetAddress1: String,
    val picture: String,
    val fundID: Int,
    val accountOfficer: String,
    val accountOfficerPhone: String,
    val accountOfficerEmail: String,
    val fundName: String,
    val total_Contr: Double,
    val net_Contr: Double,
    val total_Payment: Double,
    val curr_Units: Double,
    val curr_Bal: Double,
    val gain_Loss: Double,
    val lastContributionAmount: Double?,
    val lastContributionDate: Date?
)
