/*
 * Creates PurchaseDetailsPresenter objects from a DataManager and a PurchaseDetailsContract.View.
 * get pulls both from their Providers on every call, and the static newInstance takes them as
 * plain arguments.
 */
package com.zalralix.ordermanage.purchase.details;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseDetailsPresenter_Factory implements Factory<PurchaseDetailsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PurchaseDetailsContract.View> mViewProvider;

  public PurchaseDetailsPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseDetailsContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PurchaseDetailsPresenter get() {
    // The DataManager is obtained before the view on every call, and each call yields a separate
    // presenter instance.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PurchaseDetailsPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseDetailsContract.View> mViewProvider) {
    return new PurchaseDetailsPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  /**
   * Nothing is null-checked here, and both arguments go straight to the presenter constructor in
   * the same order.
   */
  public static PurchaseDetailsPresenter newInstance(DataManager mDataManager,
      PurchaseDetailsContract.View mView) {
    return new PurchaseDetailsPresenter(mDataManager, mView);
  }
}
