/*
 * Fills MainActivity's three ViewModel fields by calling one Provider for each. injectMembers
 * calls every provider's get() on each invocation and assigns the results in a fixed order: login,
 * then dashboard, then customer. The static setters write the fields directly, so those fields
 * must be visible from this package.
 */
package com.torvonex.agentapp.ui;

import com.torvonex.agentapp.ui.authentication.LoginViewModel;
import com.torvonex.agentapp.ui.customers.CustomerViewModel;
import com.torvonex.agentapp.ui.dashboard.DashboardViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<LoginViewModel> loginViewModelProvider;

  private final Provider<DashboardViewModel> dashboardViewModelProvider;

  private final Provider<CustomerViewModel> customerViewModelProvider;

  /**
   * Only the providers are stored here; no ViewModel is requested until injectMembers runs.
   */
  public MainActivity_MembersInjector(Provider<LoginViewModel> loginViewModelProvider,
      Provider<DashboardViewModel> dashboardViewModelProvider,
      Provider<CustomerViewModel> customerViewModelProvider) {
    this.loginViewModelProvider = loginViewModelProvider;
    this.dashboardViewModelProvider = dashboardViewModelProvider;
    this.customerViewModelProvider = customerViewModelProvider;
  }

  /**
   * Static factory that matches the constructor, returning the injector as its
   * MembersInjector<MainActivity> interface.
   */
  public static MembersInjector<MainActivity> create(
      Provider<LoginViewModel> loginViewModelProvider,
      Provider<DashboardViewModel> dashboardViewModelProvider,
      Provider<CustomerViewModel> customerViewModelProvider) {
    return new MainActivity_MembersInjector(loginViewModelProvider, dashboardViewModelProvider, customerViewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Calling this a second time invokes each get() again, so the fields receive whatever those
    // providers return on that call.
    injectLoginViewModel(instance, loginViewModelProvider.get());
    injectDashboardViewModel(instance, dashboardViewModelProvider.get());
    injectCustomerViewModel(instance, customerViewModelProvider.get());
  }

  /**
   * Being static, this setter can assign a single field without an injector instance.
   */
  public static void injectLoginViewModel(MainActivity instance, LoginViewModel loginViewModel) {
    instance.loginViewModel = loginViewModel;
  }

  public static void injectDashboardViewModel(MainActivity instance, DashboardViewModel dashboardViewModel) {
    instance.dashboardViewModel = dashboardViewModel;
  }

  public static void injectCustomerViewModel(MainActivity instance, CustomerViewModel customerViewModel) {
    instance.customerViewModel = customerViewModel;
  }
}
