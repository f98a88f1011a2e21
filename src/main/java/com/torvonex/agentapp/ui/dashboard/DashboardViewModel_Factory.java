/*
 * Supplies DashboardViewModel instances from an IAgentService provider; create builds the factory
 * around that provider, and get() resolves the service, then delegates to newInstance.
 */
package com.torvonex.agentapp.ui.dashboard;

import com.torvonex.agentapp.domain.features.agents.IAgentService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<IAgentService> agentServiceProvider;

  public DashboardViewModel_Factory(Provider<IAgentService> agentServiceProvider) {
    this.agentServiceProvider = agentServiceProvider;
  }

  @Override
  public DashboardViewModel get() {
    return newInstance(agentServiceProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<IAgentService> agentServiceProvider) {
    return new DashboardViewModel_Factory(agentServiceProvider);
  }

  /**
   * Static, so a caller holding an IAgentService can build the view model without a provider.
   */
  public static DashboardViewModel newInstance(IAgentService agentService) {
    return new DashboardViewModel(agentService);
  }
}
