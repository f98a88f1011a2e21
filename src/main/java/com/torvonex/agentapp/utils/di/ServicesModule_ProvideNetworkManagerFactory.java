/*
 * Supplies the INetworkManager that the agent, authentication and customer service factories
 * depend on, built from a Context. get() resolves the Context from its provider and hands it to
 * ServicesModule.INSTANCE.provideNetworkManager.
 */
package com.torvonex.agentapp.utils.di;

import android.content.Context;

import com.torvonex.agentapp.domain.common.interfaces.INetworkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServicesModule_ProvideNetworkManagerFactory implements Factory<INetworkManager> {
  private final Provider<Context> contextProvider;

  public ServicesModule_ProvideNetworkManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public INetworkManager get() {
    return provideNetworkManager(contextProvider.get());
  }

  public static ServicesModule_ProvideNetworkManagerFactory create(
      Provider<Context> contextProvider) {
    return new ServicesModule_ProvideNetworkManagerFactory(contextProvider);
  }

  public static INetworkManager provideNetworkManager(Context context) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException here, before
    // any service factory receives it.
    return Preconditions.checkNotNullFromProvides(ServicesModule.INSTANCE.provideNetworkManager(context));
  }
}
