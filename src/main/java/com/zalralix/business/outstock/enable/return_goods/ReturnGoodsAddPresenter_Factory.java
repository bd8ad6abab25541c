/*
 * Dagger factory that builds a new ReturnGoodsAddPresenter on every get() call, pulling the
 * DataManager and view from their providers each time.
 */
package com.zalralix.business.outstock.enable.return_goods;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnGoodsAddPresenter_Factory implements Factory<ReturnGoodsAddPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<ReturnGoodsAddContract.View> viewProvider;

  public ReturnGoodsAddPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<ReturnGoodsAddContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ReturnGoodsAddPresenter get() {
    // Nothing is cached here, so two get() calls yield two presenters with separate upload state.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static ReturnGoodsAddPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<ReturnGoodsAddContract.View> viewProvider) {
    return new ReturnGoodsAddPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static ReturnGoodsAddPresenter newInstance(DataManager dataManager,
      ReturnGoodsAddContract.View view) {
    // Being in the same package is what lets this reach the package-private constructor.
    return new ReturnGoodsAddPresenter(dataManager, view);
  }
}
