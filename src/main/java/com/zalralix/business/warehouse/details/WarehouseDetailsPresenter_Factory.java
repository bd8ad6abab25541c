/*
 * Builds a WarehouseDetailsPresenter from a DataManager provider and a view provider. Each get
 * asks both providers again and constructs a new presenter, so whether dependencies are shared
 * depends only on those providers.
 */
package com.zalralix.business.warehouse.details;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehouseDetailsPresenter_Factory implements Factory<WarehouseDetailsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<WarehouseDetailsContract.View> viewProvider;

  public WarehouseDetailsPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<WarehouseDetailsContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WarehouseDetailsPresenter get() {
    // The providers are queried in constructor-argument order, the data manager first and then the
    // view.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static WarehouseDetailsPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<WarehouseDetailsContract.View> viewProvider) {
    return new WarehouseDetailsPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Lets callers build a presenter directly from ready dependencies, skipping the providers; get
   * routes through this same method.
   */
  public static WarehouseDetailsPresenter newInstance(DataManager mDataManager,
      WarehouseDetailsContract.View view) {
    return new WarehouseDetailsPresenter(mDataManager, view);
  }
}
