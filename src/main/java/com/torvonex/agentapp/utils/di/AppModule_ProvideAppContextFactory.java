/*
 * Supplies the AgentApplication by passing a Context from the stored provider to
 * AppModule.INSTANCE.provideAppContext. get() does this on every call, through the static
 * provideAppContext.
 */
package com.torvonex.agentapp.utils.di;

import android.content.Context;

import com.torvonex.agentapp.AgentApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppContextFactory implements Factory<AgentApplication> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AgentApplication get() {
    return provideAppContext(contextProvider.get());
  }

  public static AppModule_ProvideAppContextFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAppContextFactory(contextProvider);
  }

  public static AgentApplication provideAppContext(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null application.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppContext(context));
  }
}
