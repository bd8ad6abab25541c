/*
 * Makes PurchaseListFragmentPresenter instances from a DataManager and a
 * PurchaseListFragmentContract.View. Both can come from Providers when get is called, or be given
 * directly to newInstance.
 */
package com.zalralix.ordermanage.purchase.list.fragment;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListFragmentPresenter_Factory implements Factory<PurchaseListFragmentPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PurchaseListFragmentContract.View> mViewProvider;

  public PurchaseListFragmentPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseListFragmentContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PurchaseListFragmentPresenter get() {
    // Asks both providers each time and builds a new presenter. The DataManager is fetched before
    // the view, and nothing is cached, so two get calls give two presenters.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PurchaseListFragmentPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseListFragmentContract.View> mViewProvider) {
    return new PurchaseListFragmentPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static PurchaseListFragmentPresenter newInstance(DataManager mDataManager,
      PurchaseListFragmentContract.View mView) {
    // Does no null checks of its own. Whatever the caller passes, null included, goes straight to
    // the presenter constructor.
    return new PurchaseListFragmentPresenter(mDataManager, mView);
  }
}
