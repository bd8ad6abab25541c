/*
 * Builds InventoryPresenter from three providers. create only wraps the providers. get pulls one
 * data manager, one view and one module, in the constructor's order, and passes them to
 * newInstance, which calls the @Inject constructor.
 */
package com.zalralix.materials.composition.main.inventory;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class InventoryPresenter_Factory implements Factory<InventoryPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<InventoryContract.View> viewProvider;

  private final Provider<InventoryModule> inventoryModuleProvider;

  public InventoryPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<InventoryContract.View> viewProvider,
      Provider<InventoryModule> inventoryModuleProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewProvider = viewProvider;
    this.inventoryModuleProvider = inventoryModuleProvider;
  }

  @Override
  public InventoryPresenter get() {
    // No caching happens here: every get builds a new presenter and pulls each provider again, so
    // any sharing depends on how the providers are scoped.
    return newInstance(
        dataManagerProvider.get(), viewProvider.get(), inventoryModuleProvider.get());
  }

  public static InventoryPresenter_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<InventoryContract.View> viewProvider,
      Provider<InventoryModule> inventoryModuleProvider) {
    return new InventoryPresenter_Factory(
        dataManagerProvider, viewProvider, inventoryModuleProvider);
  }

  // Builds a presenter straight from ready values without any providers, using the same argument
  // order as the constructor.
  public static InventoryPresenter newInstance(
      DataManager dataManager, InventoryContract.View view, InventoryModule inventoryModule) {
    return new InventoryPresenter(dataManager, view, inventoryModule);
  }
}
