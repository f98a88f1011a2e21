/*
 * Defines the events the customer screen sends to its view model.
 */
package com.torvonex.agentapp.ui.customers

sealed class CustomerEvents {
    data class SearchByPINEvent(val pin: String) : CustomerEvents()
}
