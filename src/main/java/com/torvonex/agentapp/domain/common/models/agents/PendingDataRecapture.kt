/*
 * Holds one integer, pendingTotal, as an immutable data value with value equality.
 */
package com.torvonex.agentapp.domain.common.models.agents

data class PendingDataRecapture(val pendingTotal:Int)
