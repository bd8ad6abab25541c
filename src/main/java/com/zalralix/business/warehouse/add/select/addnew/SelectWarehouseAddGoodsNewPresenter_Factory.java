/*
 * Constructs presenters from a data manager and a view, each pulled from its own Provider, with a
 * static newInstance for callers that already hold both values.
 */
package com.zalralix.business.warehouse.add.select.addnew;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectWarehouseAddGoodsNewPresenter_Factory implements Factory<SelectWarehouseAddGoodsNewPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SelectWarehouseAddGoodsNewContract.View> mViewProvider;

  public SelectWarehouseAddGoodsNewPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<SelectWarehouseAddGoodsNewContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SelectWarehouseAddGoodsNewPresenter get() {
    // Both providers are queried on every get(), so each call yields a separate presenter built
    // from whatever the providers return at that moment.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static SelectWarehouseAddGoodsNewPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<SelectWarehouseAddGoodsNewContract.View> mViewProvider) {
    return new SelectWarehouseAddGoodsNewPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  // Used when the caller already has the two dependencies and needs no Provider.
  public static SelectWarehouseAddGoodsNewPresenter newInstance(DataManager mDataManager,
      SelectWarehouseAddGoodsNewContract.View mView) {
    return new SelectWarehouseAddGoodsNewPresenter(mDataManager, mView);
  }
}
