/*
 * Checks only that a password is present. Null, empty or whitespace-only input yields a
 * ValidationResult of the if-branch flag and message literals. Any other input yields one holding
 * a single flag literal.
 */
package com.torvonex.agentapp.usecases.authentication

import com.torvonex.agentapp.domain.common.interfaces.IValidator
import com.torvonex.agentapp.domain.common.models.ValidationResult

class PasswordValidation(): IValidator<String> {
    override fun validate(data: String?): ValidationResult {

        if (data.isNullOrBlank())
            return ValidationResult(
                    `LiveLiterals$PasswordValidationKt`.`Boolean$arg_0$call_$init$$branch$if$fun_validate$class_PasswordValidation`(),
                    `LiveLiterals$PasswordValidationKt`.`String$arg_1$call_$init$$branch$if$fun_validate$class_PasswordValidation`()
            )

        // No length or character rules apply, so even "a" reaches this line.
        return ValidationResult(`LiveLiterals$PasswordValidationKt`.`Boolean$arg_0$call_$init$$fun_validate$class_PasswordValidation`())
    }
}
