/*
 * Checks the messages of the username, password and PIN validators. A ValidationResult with true
 * first is a refusal carrying its message; false with no message means the input is accepted, so
 * each assertEquals compares both.
 */
package com.torvonex.agentapp

import com.torvonex.agentapp.domain.common.models.ValidationResult
import com.torvonex.agentapp.usecases.authentication.PasswordValidation
import com.torvonex.agentapp.usecases.authentication.UsernameValidation
import com.torvonex.agentapp.usecases.customers.PINValidation
import org.junit.Assert.assertEquals
import org.junit.Test

class ValidationTest {
    private fun refused(message: String) = ValidationResult(true, message)
    private val ok = ValidationResult(false)

    @Test
    fun username() {
        val v = UsernameValidation()
        assertEquals(refused("Username is required."), v.validate(" "))
        // A digit is refused even though the domain matches.
        assertEquals(refused("Username cannot contain a number."), v.validate("ada1@company.example"))
        assertEquals(refused("email must end with @company.example."), v.validate("ada@other.example"))
        assertEquals(refused("@ can only appear once in a username."), v.validate("a@b@company.example"))
        // The domain match ignores case, and a name without @ is accepted with no domain check.
        assertEquals(ok, v.validate("Ada.Obi@Company.Example"))
        assertEquals(ok, v.validate("ada.obi"))
    }

    @Test
    fun password() {
        // Blank text counts as missing, while any non-blank text passes.
        assertEquals(refused("Password is required"), PasswordValidation().validate(" "))
        assertEquals(ok, PasswordValidation().validate("x"))
    }

    @Test
    fun pin() {
        // null is accepted as input and refused as a missing PIN.
        assertEquals(refused("RSA PIN is required"), PINValidation().validate(null))
        assertEquals(ok, PINValidation().validate("PEN100000000001"))
    }
}
