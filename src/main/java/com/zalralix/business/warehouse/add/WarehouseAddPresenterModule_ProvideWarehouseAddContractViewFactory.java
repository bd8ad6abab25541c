/*
 * Factory that produces the View by calling the module's provider method. Both get() and the
 * static method route through that same call. Preconditions.checkNotNullFromProvides rejects a
 * null result, so a module built with a null View fails at injection time rather than later inside
 * the presenter.
 */
package com.zalralix.business.warehouse.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WarehouseAddPresenterModule_ProvideWarehouseAddContractViewFactory implements Factory<WarehouseAddContract.View> {
  private final WarehouseAddPresenterModule module;

  public WarehouseAddPresenterModule_ProvideWarehouseAddContractViewFactory(WarehouseAddPresenterModule module) {
    this.module = module;
  }

  @Override
  public WarehouseAddContract.View get() {
    return provideWarehouseAddContractView(module);
  }

  public static WarehouseAddPresenterModule_ProvideWarehouseAddContractViewFactory create(WarehouseAddPresenterModule module) {
    return new WarehouseAddPresenterModule_ProvideWarehouseAddContractViewFactory(module);
  }

  public static WarehouseAddContract.View provideWarehouseAddContractView(WarehouseAddPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideWarehouseAddContractView());
  }
}
