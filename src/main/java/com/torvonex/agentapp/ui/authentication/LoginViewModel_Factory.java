/*
 * Builds LoginViewModel objects for injection: get() asks the stored provider for an
 * IAuthenticationService and hands it to newInstance, which calls the constructor. create only
 * wraps a provider, while newInstance serves callers that already hold the service.
 */
package com.torvonex.agentapp.ui.authentication;

import com.torvonex.agentapp.domain.features.authentications.IAuthenticationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<IAuthenticationService> authenticationServiceProvider;

  public LoginViewModel_Factory(Provider<IAuthenticationService> authenticationServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public LoginViewModel get() {
    // The provider is queried on every call, and each call constructs a new view model.
    return newInstance(authenticationServiceProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<IAuthenticationService> authenticationServiceProvider) {
    return new LoginViewModel_Factory(authenticationServiceProvider);
  }

  public static LoginViewModel newInstance(IAuthenticationService authenticationService) {
    return new LoginViewModel(authenticationService);
  }
}
