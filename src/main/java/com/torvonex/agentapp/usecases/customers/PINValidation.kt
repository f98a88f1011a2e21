/*
 * Checks only that a PIN is present. Null, empty or whitespace-only input yields a
 * ValidationResult of the if-branch flag (default true) and its message, and any other value
 * yields one holding just the other flag (default false).
 */
package com.torvonex.agentapp.usecases.customers

import com.torvonex.agentapp.domain.common.interfaces.IValidator
import com.torvonex.agentapp.domain.common.models.ValidationResult

class PINValidation(): IValidator<String> {
    override fun validate(data: String?): ValidationResult {

        if (data == null || data.isBlank())
            return ValidationResult(
                    `LiveLiterals$PINValidationKt`.`Boolean$arg_0$call_$init$$branch$if$fun_validate$class_PINValidation`(),
                    `LiveLiterals$PINValidationKt`.`String$arg_1$call_$init$$branch$if$fun_validate$class_PINValidation`()
            )

        // No length or digit check applies, so "abc" gets here.
        return ValidationResult(`LiveLiterals$PINValidationKt`.`Boolean$arg_0$call_$init$$fun_validate$class_PINValidation`())
    }
}
