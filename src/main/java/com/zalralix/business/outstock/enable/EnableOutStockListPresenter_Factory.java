/*
 * Dagger factory that builds a new EnableOutStockListPresenter on each get call, pulling the
 * DataManager and view from their providers at that moment.
 */
package com.zalralix.business.outstock.enable;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnableOutStockListPresenter_Factory implements Factory<EnableOutStockListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<EnableOutStockListContract.View> viewProvider;

  public EnableOutStockListPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<EnableOutStockListContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EnableOutStockListPresenter get() {
    // Providers are read in constructor order, data manager first, then view, and nothing is
    // cached between calls.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static EnableOutStockListPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<EnableOutStockListContract.View> viewProvider) {
    return new EnableOutStockListPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Lets callers build the presenter from ready values without providers. It must sit in this
   * package because the presenter constructor is package-private.
   */
  public static EnableOutStockListPresenter newInstance(DataManager mDataManager,
      EnableOutStockListContract.View view) {
    return new EnableOutStockListPresenter(mDataManager, view);
  }
}
