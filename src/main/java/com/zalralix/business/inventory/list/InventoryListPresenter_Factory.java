/*
 * Dagger factory for InventoryListPresenter. It holds providers for DataManager and the view. On
 * get(), it pulls one value from each provider and passes both to the presenter constructor.
 */
package com.zalralix.business.inventory.list;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryListPresenter_Factory implements Factory<InventoryListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<InventoryListContract.View> viewProvider;

  public InventoryListPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<InventoryListContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Builds a new presenter on every call and keeps nothing between calls.
   */
  @Override
  public InventoryListPresenter get() {
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static InventoryListPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<InventoryListContract.View> viewProvider) {
    return new InventoryListPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Static entry point that builds a presenter from values already in hand, without going through
   * the providers.
   */
  public static InventoryListPresenter newInstance(DataManager dataManager,
      InventoryListContract.View view) {
    return new InventoryListPresenter(dataManager, view);
  }
}
