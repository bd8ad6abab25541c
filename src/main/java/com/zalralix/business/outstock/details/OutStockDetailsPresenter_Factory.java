/*
 * Dagger factory that builds a new OutStockDetailsPresenter on every get from the current values
 * of its two providers.
 */
package com.zalralix.business.outstock.details;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutStockDetailsPresenter_Factory implements Factory<OutStockDetailsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OutStockDetailsContract.View> viewProvider;

  public OutStockDetailsPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<OutStockDetailsContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OutStockDetailsPresenter get() {
    // The data manager is read before the view, and both go to the constructor in that order.
    // Whether repeated calls see the same instances depends on how each provider is scoped.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static OutStockDetailsPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<OutStockDetailsContract.View> viewProvider) {
    return new OutStockDetailsPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Builds the presenter directly from values, without providers.
   */
  public static OutStockDetailsPresenter newInstance(DataManager mDataManager,
      OutStockDetailsContract.View view) {
    return new OutStockDetailsPresenter(mDataManager, view);
  }
}
