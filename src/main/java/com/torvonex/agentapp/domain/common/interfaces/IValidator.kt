/*
 * Generic contract that checks a possibly null input and returns a ValidationResult; because Input
 * is contravariant, a validator for a supertype can stand in for one of a subtype.
 */
package com.torvonex.agentapp.domain.common.interfaces

import com.torvonex.agentapp.domain.common.models.ValidationResult

interface IValidator<in Input> {
    fun validate(data: Input?): ValidationResult
}
