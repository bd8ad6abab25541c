/*
 * Supplies PlateNumberContract.View from a PlateNumberPresenterModule. Both get() and the static
 * create/provide entry points end in the module's provider method, whose result is null-checked
 * before it is returned.
 */
package com.zalralix.business.warehouse.add.select.plate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlateNumberPresenterModule_ProvidePlateNumberContractViewFactory implements Factory<PlateNumberContract.View> {
  private final PlateNumberPresenterModule module;

  public PlateNumberPresenterModule_ProvidePlateNumberContractViewFactory(
      PlateNumberPresenterModule module) {
    this.module = module;
  }

  @Override
  public PlateNumberContract.View get() {
    return providePlateNumberContractView(module);
  }

  public static PlateNumberPresenterModule_ProvidePlateNumberContractViewFactory create(
      PlateNumberPresenterModule module) {
    return new PlateNumberPresenterModule_ProvidePlateNumberContractViewFactory(module);
  }

  /**
   * Static form for callers that build the object graph directly. checkNotNullFromProvides throws
   * if the module returns null, for example when the module was constructed with a null view.
   */
  public static PlateNumberContract.View providePlateNumberContractView(
      PlateNumberPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePlateNumberContractView());
  }
}
