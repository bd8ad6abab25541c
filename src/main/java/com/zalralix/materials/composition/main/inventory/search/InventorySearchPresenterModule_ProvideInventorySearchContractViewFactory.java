/*
 * Dagger factory that supplies InventorySearchContract.View by asking an
 * InventorySearchPresenterModule each time get is called. create wraps a module, and the static
 * provider method passes the module's result through Preconditions.checkNotNullFromProvides. A
 * module built with a null view therefore fails at injection time instead of handing out null.
 */
package com.zalralix.materials.composition.main.inventory.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InventorySearchPresenterModule_ProvideInventorySearchContractViewFactory implements Factory<InventorySearchContract.View> {
  private final InventorySearchPresenterModule module;

  public InventorySearchPresenterModule_ProvideInventorySearchContractViewFactory(InventorySearchPresenterModule module) {
    this.module = module;
  }

  @Override
  public InventorySearchContract.View get() {
    return provideInventorySearchContractView(module);
  }

  public static InventorySearchPresenterModule_ProvideInventorySearchContractViewFactory create(InventorySearchPresenterModule module) {
    return new InventorySearchPresenterModule_ProvideInventorySearchContractViewFactory(module);
  }

  public static InventorySearchContract.View provideInventorySearchContractView(InventorySearchPresenterModule instance) {
    // A null view from the module throws here instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideInventorySearchContractView());
  }
}
