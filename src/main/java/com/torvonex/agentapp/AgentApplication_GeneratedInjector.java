/*
 * Declares the injection method that SingletonC implements to populate an AgentApplication
 * instance.
 */
package com.torvonex.agentapp;

public interface AgentApplication_GeneratedInjector {
    void injectAgentApplication(AgentApplication agentApplication);
}
