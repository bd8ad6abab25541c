/*
 * Builds the presenter for Dagger from a DataManager provider and a View provider. create wraps
 * the two providers, get() pulls one value from each and hands them to the presenter constructor,
 * and newInstance builds a presenter from values the caller already has.
 */
package com.zalralix.business.warehouse.add.select.newgoods.quick;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectWarehouseGoodsNewPresenter_Factory implements Factory<SelectWarehouseGoodsNewPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SelectWarehouseGoodsNewContract.View> mViewProvider;

  public SelectWarehouseGoodsNewPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<SelectWarehouseGoodsNewContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SelectWarehouseGoodsNewPresenter get() {
    // Asks both providers on every call and builds a new presenter each time. Whether the
    // DataManager and View are shared depends on how those providers are scoped.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static SelectWarehouseGoodsNewPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<SelectWarehouseGoodsNewContract.View> mViewProvider) {
    return new SelectWarehouseGoodsNewPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static SelectWarehouseGoodsNewPresenter newInstance(DataManager dataManager,
      SelectWarehouseGoodsNewContract.View view) {
    return new SelectWarehouseGoodsNewPresenter(dataManager, view);
  }
}
