/*
 * Immutable value holding one Double amount per sector: public, state, private, mPP.
 */
package com.torvonex.agentapp.domain.common.models.agents

data class AUMBySector(
    val public: Double,
    val state: Double,
    val private: Double,
    val mPP: Double
)
