/*
 * Supplies the ICustomerService used by CustomerViewModel_Factory by passing an INetworkManager to
 * ServicesModule.INSTANCE.provideCustomerService. The static create and provideCustomerService let
 * callers either wrap a provider or call the module directly with a network manager they already
 * hold.
 */
package com.torvonex.agentapp.utils.di;

import com.torvonex.agentapp.domain.common.interfaces.INetworkManager;
import com.torvonex.agentapp.domain.features.customers.ICustomerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServicesModule_ProvideCustomerServiceFactory implements Factory<ICustomerService> {
  private final Provider<INetworkManager> networkManagerProvider;

  public ServicesModule_ProvideCustomerServiceFactory(
      Provider<INetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public ICustomerService get() {
    // The network manager is resolved first, so a failure in its provider stops the call before
    // the module method runs.
    return provideCustomerService(networkManagerProvider.get());
  }

  public static ServicesModule_ProvideCustomerServiceFactory create(
      Provider<INetworkManager> networkManagerProvider) {
    return new ServicesModule_ProvideCustomerServiceFactory(networkManagerProvider);
  }

  public static ICustomerService provideCustomerService(INetworkManager networkManager) {
    // A null result from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ServicesModule.INSTANCE.provideCustomerService(networkManager));
  }
}
