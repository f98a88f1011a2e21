/*
 * Holds a user record that Gson fills from JSON, with each property taken from the capitalized key
 * named in its SerializedName annotation.
 */
package com.torvonex.agentapp.domain.common.models

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so User() builds an empty record with isSuccessful false, and all
 * fields except isSuccessful are nullable, so callers must handle null values.
 */
data class User(
    @SerializedName("IsSuccessful") val isSuccessful: Boolean = false,
    @SerializedName("Message") val message: String? = "",
    @SerializedName("StaffCode") val staffCode: String? = "",
    @SerializedName("UserId") val userId: Int? = 0,
    @SerializedName("AgentId") val agentId: Int? = 0,
    @SerializedName("Username") val username: String? = "",
    @SerializedName("FullName") val fullName: String? = "",
    @SerializedName("Email") val email: String? = "",
    @SerializedName("Mobile") val mobile: String? = "",
    @SerializedName("StreetAddress") val streetAddress: String? = "",
    @SerializedName("Department") val department: String? = "",
    @SerializedName("IsZM") val isZM: Boolean? = false
)
