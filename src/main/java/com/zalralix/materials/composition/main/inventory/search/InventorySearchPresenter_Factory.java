/*
 * Dagger factory for InventorySearchPresenter. It keeps providers for the DataManager and the
 * view. On each get it pulls a value from both and builds a new presenter through newInstance.
 */
package com.zalralix.materials.composition.main.inventory.search;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventorySearchPresenter_Factory implements Factory<InventorySearchPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<InventorySearchContract.View> viewProvider;

  public InventorySearchPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<InventorySearchContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InventorySearchPresenter get() {
    // The providers are called in constructor order, DataManager first, and each call to get
    // builds a separate presenter.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static InventorySearchPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<InventorySearchContract.View> viewProvider) {
    return new InventorySearchPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * newInstance is in the presenter's own package, which lets the presenter's constructor stay
   * package-private.
   */
  public static InventorySearchPresenter newInstance(DataManager mDataManager,
      InventorySearchContract.View view) {
    return new InventorySearchPresenter(mDataManager, view);
  }
}
