/*
 * Supplies the inventory-add contract view by delegating to
 * InventoryAddPresenterModule.provideInventoryAddContractView. It does this either through get()
 * on an instance bound to one module, or through the static method that the add component calls
 * directly without creating a factory.
 */
package com.zalralix.business.inventory.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InventoryAddPresenterModule_ProvideInventoryAddContractViewFactory
    implements Factory<InventoryAddContract.View> {
  private final InventoryAddPresenterModule module;

  public InventoryAddPresenterModule_ProvideInventoryAddContractViewFactory(
      InventoryAddPresenterModule module) {
    this.module = module;
  }

  @Override
  public InventoryAddContract.View get() {
    return provideInventoryAddContractView(module);
  }

  public static InventoryAddPresenterModule_ProvideInventoryAddContractViewFactory create(
      InventoryAddPresenterModule module) {
    return new InventoryAddPresenterModule_ProvideInventoryAddContractViewFactory(module);
  }

  public static InventoryAddContract.View provideInventoryAddContractView(
      InventoryAddPresenterModule instance) {
    // A null result from the module's provider method is turned into an exception here instead of
    // being handed on to the presenter constructor.
    return Preconditions.checkNotNullFromProvides(instance.provideInventoryAddContractView());
  }
}
