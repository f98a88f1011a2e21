/*
 * Checks a username in a fixed order and returns at the first rule that trips: blank input, then
 * any digit, then two checks that run only when the input contains a literal. Those two are a
 * domain check on the text after the last match of a split literal, and a cap on how often one
 * literal character appears. Each result's flag and message come from the
 * LiveLiterals$UsernameValidationKt getters, and the domain message puts torvoNexDomain between
 * two literal strings. Input that passes every check it reaches gets a result built from a single
 * flag literal.
 */
package com.torvonex.agentapp.usecases.authentication

import com.torvonex.agentapp.domain.common.interfaces.IValidator
import com.torvonex.agentapp.domain.common.models.ValidationResult

class UsernameValidation(): IValidator<String> {
    override fun validate(data: String?): ValidationResult {

        if (data.isNullOrBlank())
            return ValidationResult(
                    `LiveLiterals$UsernameValidationKt`.`Boolean$arg_0$call_$init$$branch$if$fun_validate$class_UsernameValidation`(),
                    `LiveLiterals$UsernameValidationKt`.`String$arg_1$call_$init$$branch$if$fun_validate$class_UsernameValidation`()
            )

        // Digits anywhere fail here, before the domain part is looked at, so a domain containing a
        // digit never gets to the comparison.
        if (data.any { it.isDigit() })
            return ValidationResult(
                    `LiveLiterals$UsernameValidationKt`.`Boolean$arg_0$call_$init$$branch$if_1$fun_validate$class_UsernameValidation`(),
                    `LiveLiterals$UsernameValidationKt`.`String$arg_1$call_$init$$branch$if_1$fun_validate$class_UsernameValidation`()
            )

        // Input without this literal skips both domain-side checks and falls straight through to
        // the final result.
        if (data.contains(`LiveLiterals$UsernameValidationKt`.`String$arg_0$call_contains$cond$if_2$fun_validate$class_UsernameValidation`())) {
            // The split literal is read from its own getter, separate from the contains literal
            // above. last() takes whatever follows its final match, or the whole input if it never
            // occurs.
            val domain = data.split(`LiveLiterals$UsernameValidationKt`.`String$0$vararg$arg_0$call_split$$$this$call_last$val_domain$branch$if_2$fun_validate$class_UsernameValidation`()).last()

            // Only the input is lowercased, so torvoNexDomain must stay lowercase or no input
            // can match it.
            if (domain.toLowerCase() != torvoNexDomain)
                return ValidationResult(
                        `LiveLiterals$UsernameValidationKt`.`Boolean$arg_0$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`(),
                        `LiveLiterals$UsernameValidationKt`.`String$0$str$arg_1$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`() + torvoNexDomain + `LiveLiterals$UsernameValidationKt`.`String$2$str$arg_1$call_$init$$branch$if$branch$if_2$fun_validate$class_UsernameValidation`()
                )

            // This limits how often one character may appear in the whole username, and runs only
            // after the domain itself has matched.
            if (data.count { it == `LiveLiterals$UsernameValidationKt`.`Char$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$arg_0$call_greater$cond$if_1$branch$if_2$fun_validate$class_UsernameValidation`() } > `LiveLiterals$UsernameValidationKt`.`Int$arg_1$call_greater$cond$if_1$branch$if_2$fun_validate$class_UsernameValidation`())
                return ValidationResult(
                        `LiveLiterals$UsernameValidationKt`.`Boolean$arg_0$call_$init$$branch$if_1$branch$if_2$fun_validate$class_UsernameValidation`(),
                        `LiveLiterals$UsernameValidationKt`.`String$arg_1$call_$init$$branch$if_1$branch$if_2$fun_validate$class_UsernameValidation`()
                )
        }

        return ValidationResult(`LiveLiterals$UsernameValidationKt`.`Boolean$arg_0$call_$init$$fun_validate$class_UsernameValidation`())
    }

    companion object {
        /**
         * Kept in the companion so every instance compares against one value, which is also placed
         * into the domain error message.
         */
        private val torvoNexDomain = "company.example"
    }
}
