/*
 * Dagger factory that supplies InventoryListContract.View by calling the module's provider method
 * each time get() runs.
 */
package com.zalralix.business.inventory.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InventoryListPresenterModule_ProvideInventoryListContractViewFactory implements Factory<InventoryListContract.View> {
  private final InventoryListPresenterModule module;

  public InventoryListPresenterModule_ProvideInventoryListContractViewFactory(InventoryListPresenterModule module) {
    this.module = module;
  }

  @Override
  public InventoryListContract.View get() {
    return provideInventoryListContractView(module);
  }

  public static InventoryListPresenterModule_ProvideInventoryListContractViewFactory create(InventoryListPresenterModule module) {
    return new InventoryListPresenterModule_ProvideInventoryListContractViewFactory(module);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides. A null view from the module then fails here
   * with a NullPointerException instead of reaching the presenter.
   */
  public static InventoryListContract.View provideInventoryListContractView(InventoryListPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInventoryListContractView());
  }
}
