/*
 * Exposes the module's view for injection, both as a Provider through get() and through the static
 * method that the component calls directly.
 */
package com.zalralix.business.warehouse.add.select.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectProjectUserPresenterModule_ProvideSelectProjectUserSupplierContractViewFactory implements Factory<SelectProjectUserContract.View> {
  private final SelectProjectUserPresenterModule module;

  public SelectProjectUserPresenterModule_ProvideSelectProjectUserSupplierContractViewFactory(
      SelectProjectUserPresenterModule module) {
    this.module = module;
  }

  @Override
  public SelectProjectUserContract.View get() {
    return provideSelectProjectUserSupplierContractView(module);
  }

  public static SelectProjectUserPresenterModule_ProvideSelectProjectUserSupplierContractViewFactory create(
      SelectProjectUserPresenterModule module) {
    return new SelectProjectUserPresenterModule_ProvideSelectProjectUserSupplierContractViewFactory(module);
  }

  public static SelectProjectUserContract.View provideSelectProjectUserSupplierContractView(
      SelectProjectUserPresenterModule module) {
    // Throws if the module returns null. A module built with a null view therefore fails at
    // injection rather than later inside the presenter.
    return Preconditions.checkNotNullFromProvides(module.provideSelectProjectUserSupplierContractView());
  }
}
