/*
 * Supplies the IAuthenticationService that LoginViewModel_Factory consumes, built from an
 * INetworkManager provider. Each get() resolves the network manager again and routes it through
 * the static provideAuthenticationService into ServicesModule.INSTANCE.
 */
package com.torvonex.agentapp.utils.di;

import com.torvonex.agentapp.domain.common.interfaces.INetworkManager;
import com.torvonex.agentapp.domain.features.authentications.IAuthenticationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServicesModule_ProvideAuthenticationServiceFactory implements Factory<IAuthenticationService> {
  private final Provider<INetworkManager> networkManagerProvider;

  public ServicesModule_ProvideAuthenticationServiceFactory(
      Provider<INetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public IAuthenticationService get() {
    // This factory keeps no instance, so repeated calls re-run the module method with a freshly
    // resolved network manager.
    return provideAuthenticationService(networkManagerProvider.get());
  }

  public static ServicesModule_ProvideAuthenticationServiceFactory create(
      Provider<INetworkManager> networkManagerProvider) {
    return new ServicesModule_ProvideAuthenticationServiceFactory(networkManagerProvider);
  }

  public static IAuthenticationService provideAuthenticationService(INetworkManager networkManager) {
    // Throws a NullPointerException if the module returns null, so a missing service surfaces at
    // injection time.
    return Preconditions.checkNotNullFromProvides(ServicesModule.INSTANCE.provideAuthenticationService(networkManager));
  }
}
