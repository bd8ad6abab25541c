/*
 * Builds a new SelectWarehouseGoodsPresenter on each get, taking the DataManager and the view from
 * its two providers.
 */
package com.zalralix.business.warehouse.add.select.goods;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectWarehouseGoodsPresenter_Factory implements Factory<SelectWarehouseGoodsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SelectWarehouseGoodsContract.View> viewProvider;

  public SelectWarehouseGoodsPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<SelectWarehouseGoodsContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectWarehouseGoodsPresenter get() {
    // Both providers are queried on every call, so each get receives whatever instances they
    // return at that moment; no presenter is cached here.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static SelectWarehouseGoodsPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<SelectWarehouseGoodsContract.View> viewProvider) {
    return new SelectWarehouseGoodsPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static SelectWarehouseGoodsPresenter newInstance(DataManager dataManager,
      SelectWarehouseGoodsContract.View view) {
    return new SelectWarehouseGoodsPresenter(dataManager, view);
  }
}
