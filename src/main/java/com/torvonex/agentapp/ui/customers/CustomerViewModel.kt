/*
 * Holds Compose state for looking up a customer by PIN. triggerEvent runs each event in a
 * coroutine on viewModelScope, and searchByPIN does the work: it validates the PIN, asks
 * customerService for the customer, and writes the result into the shared state fields. Any
 * exception thrown while handling an event clears isLoading and puts the reported text in message
 * with hasError set. The UI reads isLoading, hasError, message and customer.
 */
package com.torvonex.agentapp.ui.customers

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torvonex.agentapp.domain.common.interfaces.IValidator
import com.torvonex.agentapp.domain.common.models.Customer
import com.torvonex.agentapp.domain.common.models.responses.CustomerResponse
import com.torvonex.agentapp.domain.features.customers.ICustomerService
import com.torvonex.agentapp.ui.TAG
import com.torvonex.agentapp.usecases.customers.PINValidation
import com.torvonex.agentapp.utils.extensions.report
import javax.inject.Inject
import kotlinx.coroutines.launch

class CustomerViewModel @Inject constructor(private val customerService: ICustomerService): ViewModel(){

    /**
     * Runs before the service call, so a PIN that fails validation never reaches customerService.
     */
    private val pinValidation: IValidator<String> = PINValidation()
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val shouldDisplayRecentSearchHistory: MutableState<Boolean> = mutableStateOf(false)
    val hasError: MutableState<Boolean> = mutableStateOf(false)
    val message: MutableState<String> = mutableStateOf("")
    /**
     * Starts as Customer.empty() and is replaced only on a successful lookup, so a failed search
     * leaves the previous customer shown.
     */
    val customer: MutableState<Customer> = mutableStateOf(Customer.empty())

    fun triggerEvent(event: CustomerEvents){
        viewModelScope.launch {
            try {
                when (event) {
                    is CustomerEvents.SearchByPINEvent ->  searchByPIN(event.pin)
                }
            }catch (exception: Exception){
                // An exception from the service call skips the reset that follows it in
                // searchByPIN, so isLoading would stay true without this line.
                isLoading.value = false
                message.value = exception.report()
                hasError.value = true
            }
        }
    }

    private suspend fun searchByPIN(pin: String){
        Log.d(TAG, "searchByPIN: $pin")
        val validateResult = pinValidation.validate(pin)
        if(validateResult.hasError) {
            message.value = validateResult.errorMessage
            hasError.value = true
            return
        }
        else{
            isLoading.value = true
            val pinResponse : CustomerResponse = customerService.getCustomerByPIN(pin)
            isLoading.value = false
            if(pinResponse.hasError){
                message.value = pinResponse.message
                hasError.value = true
                return
            }
            else  if (pinResponse.data == null ) {
                message.value = "No customer found"
                hasError.value = true
                return
            }
            else{
                // message is not cleared on success and keeps the text of the last error.
                hasError.value = false
                Log.d(TAG, "searchByPIN: ${pinResponse.data}")
                customer.value = pinResponse.data
            }

        }
    }

}
