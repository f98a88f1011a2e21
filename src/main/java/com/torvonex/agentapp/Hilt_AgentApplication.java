/*
 * Serves as the Application base that builds the app-wide Hilt singleton component and injects
 * AgentApplication's fields. The component manager holds a supplier that, on first request, builds
 * the component with this Application as its context. onCreate() injects through that component
 * once, before the platform's own onCreate runs.
 */
package com.torvonex.agentapp;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Written by hand in place of the class Hilt's Gradle plugin generates: builds the singleton
 * component from AgentApplication_HiltComponents and injects AgentApplication before onCreate.
 */
public abstract class Hilt_AgentApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Set to true before the inject call, so repeated calls to hiltInternalInject, including an
   * override that calls super, inject at most once.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerAgentApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_AgentApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate(), so injected fields are ready by the time a
    // subclass's onCreate continues past its super call.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((AgentApplication_GeneratedInjector) generatedComponent()).injectAgentApplication(UnsafeCasts.<AgentApplication>unsafeCast(this));
    }
  }
}
