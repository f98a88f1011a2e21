/*
 * Supplies CustomerViewModel instances: the factory keeps a provider of ICustomerService, and
 * get() resolves it and passes the service to newInstance, which calls the constructor.
 */
package com.torvonex.agentapp.ui.customers;

import com.torvonex.agentapp.domain.features.customers.ICustomerService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerViewModel_Factory implements Factory<CustomerViewModel> {
  private final Provider<ICustomerService> customerServiceProvider;

  public CustomerViewModel_Factory(Provider<ICustomerService> customerServiceProvider) {
    this.customerServiceProvider = customerServiceProvider;
  }

  @Override
  public CustomerViewModel get() {
    // Each call resolves the service again and builds a new view model; this class keeps no
    // instance.
    return newInstance(customerServiceProvider.get());
  }

  public static CustomerViewModel_Factory create(
      Provider<ICustomerService> customerServiceProvider) {
    return new CustomerViewModel_Factory(customerServiceProvider);
  }

  public static CustomerViewModel newInstance(ICustomerService customerService) {
    return new CustomerViewModel(customerService);
  }
}
