/*
 * Supplies InventoryContract.View by calling the module's provider method on each get; the static
 * method adds a null check, so a module built with a null view fails when the view is provided
 * rather than later inside the presenter.
 */
package com.zalralix.materials.composition.main.inventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class InventoryPresenterModule_ProviderInventoryContractViewFactory
    implements Factory<InventoryContract.View> {
  private final InventoryPresenterModule module;

  public InventoryPresenterModule_ProviderInventoryContractViewFactory(
      InventoryPresenterModule module) {
    this.module = module;
  }

  @Override
  public InventoryContract.View get() {
    return providerInventoryContractView(module);
  }

  public static InventoryPresenterModule_ProviderInventoryContractViewFactory create(
      InventoryPresenterModule module) {
    return new InventoryPresenterModule_ProviderInventoryContractViewFactory(module);
  }

  public static InventoryContract.View providerInventoryContractView(
      InventoryPresenterModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module's method returns null,
    // and otherwise returns the view unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providerInventoryContractView());
  }
}
