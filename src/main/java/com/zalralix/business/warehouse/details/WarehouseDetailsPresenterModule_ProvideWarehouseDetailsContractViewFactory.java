/*
 * Factory that supplies WarehouseDetailsContract.View by calling the module's provide method on
 * every get. The static helper rejects a null result, and create builds a factory around a given
 * module.
 */
package com.zalralix.business.warehouse.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WarehouseDetailsPresenterModule_ProvideWarehouseDetailsContractViewFactory implements Factory<WarehouseDetailsContract.View> {
  private final WarehouseDetailsPresenterModule module;

  public WarehouseDetailsPresenterModule_ProvideWarehouseDetailsContractViewFactory(
      WarehouseDetailsPresenterModule module) {
    this.module = module;
  }

  @Override
  public WarehouseDetailsContract.View get() {
    return provideWarehouseDetailsContractView(module);
  }

  public static WarehouseDetailsPresenterModule_ProvideWarehouseDetailsContractViewFactory create(
      WarehouseDetailsPresenterModule module) {
    return new WarehouseDetailsPresenterModule_ProvideWarehouseDetailsContractViewFactory(module);
  }

  public static WarehouseDetailsContract.View provideWarehouseDetailsContractView(
      WarehouseDetailsPresenterModule instance) {
    // If the module was built with a null view, checkNotNullFromProvides throws
    // NullPointerException at injection time instead of handing null to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideWarehouseDetailsContractView());
  }
}
