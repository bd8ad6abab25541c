/*
 * Builds OutStockListPresenter from two providers. get() pulls a DataManager and then a view, and
 * passes both to the package-private constructor through newInstance. create and the constructor
 * only store the providers, so each get() asks them again and returns a new presenter.
 */
package com.zalralix.business.outstock.list;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutStockListPresenter_Factory implements Factory<OutStockListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OutStockListContract.View> viewProvider;

  public OutStockListPresenter_Factory(
      Provider<DataManager> mDataManagerProvider,
      Provider<OutStockListContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OutStockListPresenter get() {
    return newInstance(
        mDataManagerProvider.get(), viewProvider.get());
  }

  public static OutStockListPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<OutStockListContract.View> viewProvider) {
    return new OutStockListPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * No null checks here; null arguments pass straight into the presenter's constructor.
   */
  public static OutStockListPresenter newInstance(
      DataManager mDataManager, OutStockListContract.View view) {
    return new OutStockListPresenter(mDataManager, view);
  }
}
