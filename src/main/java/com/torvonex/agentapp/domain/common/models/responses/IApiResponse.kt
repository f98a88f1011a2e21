/*
 * Common API result shape; the covariant T lets FundingStatusResponse serve as IApiResponse<Any?>.
 */
package com.torvonex.agentapp.domain.common.models.responses

interface IApiResponse<out T> {
    val hasError: Boolean
    val message: String
    val data: T?
}
