/*
 * Empty final class with no members, fields or behaviour.
 */
package com.torvonex.agentapp;

public final class AgentApplication_ComponentTreeDeps {
}
