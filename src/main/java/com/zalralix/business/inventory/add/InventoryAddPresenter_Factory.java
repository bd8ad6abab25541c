/*
 * Creates InventoryAddPresenter instances from a DataManager provider and a contract-view
 * provider. Each get() pulls one value from each provider and passes both to newInstance, which
 * calls the presenter constructor directly, so every get() yields a new presenter.
 */
package com.zalralix.business.inventory.add;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryAddPresenter_Factory implements Factory<InventoryAddPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<InventoryAddContract.View> mViewProvider;

  public InventoryAddPresenter_Factory(
      Provider<DataManager> mDataManagerProvider,
      Provider<InventoryAddContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public InventoryAddPresenter get() {
    // Java evaluates arguments left to right, so the DataManager provider is queried before the
    // view provider; an exception from the first means the second is never asked.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static InventoryAddPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<InventoryAddContract.View> mViewProvider) {
    return new InventoryAddPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static InventoryAddPresenter newInstance(
      DataManager dataManager, InventoryAddContract.View view) {
    return new InventoryAddPresenter(dataManager, view);
  }
}
