/*
 * Creates OutStockListFragmentPresenter instances from a DataManager provider and a view provider.
 * get() asks both providers on every call and builds a new presenter, so nothing is cached.
 * newInstance lets a caller pass the two dependencies directly. The component shown here calls the
 * presenter constructor itself instead.
 */
package com.zalralix.business.outstock.list.fragment;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutStockListFragmentPresenter_Factory implements Factory<OutStockListFragmentPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OutStockListFragmentContract.View> viewProvider;

  public OutStockListFragmentPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<OutStockListFragmentContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OutStockListFragmentPresenter get() {
    // Each new presenter runs the view's getType and reads the project id again in its
    // constructor.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static OutStockListFragmentPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<OutStockListFragmentContract.View> viewProvider) {
    return new OutStockListFragmentPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static OutStockListFragmentPresenter newInstance(DataManager dataManager,
      OutStockListFragmentContract.View view) {
    return new OutStockListFragmentPresenter(dataManager, view);
  }
}
