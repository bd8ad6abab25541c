/*
 * Builds WarehouseAddPresenter from two Providers. Each get() asks both providers again and
 * constructs a new presenter, so this factory holds no instance of its own. create only wraps the
 * providers, and newInstance calls the package-private constructor directly, letting callers build
 * a presenter from values they already have.
 */
package com.zalralix.business.warehouse.add;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehouseAddPresenter_Factory implements Factory<WarehouseAddPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<WarehouseAddContract.View> viewProvider;

  public WarehouseAddPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<WarehouseAddContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WarehouseAddPresenter get() {
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static WarehouseAddPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<WarehouseAddContract.View> viewProvider) {
    return new WarehouseAddPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static WarehouseAddPresenter newInstance(DataManager mDataManager,
      WarehouseAddContract.View view) {
    return new WarehouseAddPresenter(mDataManager, view);
  }
}
