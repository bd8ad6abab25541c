/*
 * Creates PurchaseListPresenter objects. It can take a DataManager provider and a view provider
 * and build a presenter on each get, or build one at once from values passed to newInstance.
 */
package com.zalralix.ordermanage.purchase.list;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListPresenter_Factory implements Factory<PurchaseListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PurchaseListContract.View> mViewProvider;

  public PurchaseListPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseListContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PurchaseListPresenter get() {
    // Each get takes one value from each provider and builds a new presenter. The DataManager is
    // fetched before the view, which matters only if a provider has side effects.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PurchaseListPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseListContract.View> mViewProvider) {
    return new PurchaseListPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  /**
   * Passes both arguments straight to the constructor. Unlike the component's path, it does not
   * check the DataManager for null.
   */
  public static PurchaseListPresenter newInstance(DataManager mDataManager, PurchaseListContract.View mView) {
    return new PurchaseListPresenter(mDataManager, mView);
  }
}
