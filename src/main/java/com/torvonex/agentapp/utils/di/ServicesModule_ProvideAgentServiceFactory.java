/*
 * Supplies IAgentService for injection, for example into DashboardViewModel_Factory. Its one
 * dependency is an INetworkManager, resolved through the stored provider on each get() and passed
 * to ServicesModule.INSTANCE.provideAgentService. create only wraps the provider, so no network
 * manager is requested until get() runs.
 */
package com.torvonex.agentapp.utils.di;

import com.torvonex.agentapp.domain.common.interfaces.INetworkManager;
import com.torvonex.agentapp.domain.features.agents.IAgentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServicesModule_ProvideAgentServiceFactory implements Factory<IAgentService> {
  private final Provider<INetworkManager> networkManagerProvider;

  public ServicesModule_ProvideAgentServiceFactory(
      Provider<INetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public IAgentService get() {
    return provideAgentService(networkManagerProvider.get());
  }

  public static ServicesModule_ProvideAgentServiceFactory create(
      Provider<INetworkManager> networkManagerProvider) {
    return new ServicesModule_ProvideAgentServiceFactory(networkManagerProvider);
  }

  public static IAgentService provideAgentService(INetworkManager networkManager) {
    // A null result from the module method fails here with a NullPointerException rather than
    // reaching the view model.
    return Preconditions.checkNotNullFromProvides(ServicesModule.INSTANCE.provideAgentService(networkManager));
  }
}
