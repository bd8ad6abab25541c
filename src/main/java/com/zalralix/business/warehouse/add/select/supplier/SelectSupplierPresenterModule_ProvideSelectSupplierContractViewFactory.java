/*
 * Dagger factory for the module's view binding. Both get() and the static
 * provideSelectSupplierContractView call the module method on every request.
 * checkNotNullFromProvides throws a NullPointerException if that method returns null.
 */
package com.zalralix.business.warehouse.add.select.supplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectSupplierPresenterModule_ProvideSelectSupplierContractViewFactory implements Factory<SelectSupplierContract.View> {
  private final SelectSupplierPresenterModule module;

  public SelectSupplierPresenterModule_ProvideSelectSupplierContractViewFactory(
      SelectSupplierPresenterModule module) {
    this.module = module;
  }

  @Override
  public SelectSupplierContract.View get() {
    // Nothing is cached here. Each call asks the module again, and the module returns the view it
    // stored.
    return provideSelectSupplierContractView(module);
  }

  public static SelectSupplierPresenterModule_ProvideSelectSupplierContractViewFactory create(
      SelectSupplierPresenterModule module) {
    return new SelectSupplierPresenterModule_ProvideSelectSupplierContractViewFactory(module);
  }

  public static SelectSupplierContract.View provideSelectSupplierContractView(
      SelectSupplierPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectSupplierContractView());
  }
}
