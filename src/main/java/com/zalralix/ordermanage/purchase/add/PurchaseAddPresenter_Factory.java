/*
 * Creates PurchaseAddPresenter objects from a DataManager and a PurchaseAddContract.View. get
 * pulls both from their Providers on every call, and the static newInstance takes them ready-made.
 */
package com.zalralix.ordermanage.purchase.add;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseAddPresenter_Factory implements Factory<PurchaseAddPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PurchaseAddContract.View> mViewProvider;

  public PurchaseAddPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseAddContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PurchaseAddPresenter get() {
    // Both providers are queried on each call, DataManager first and the view second, so every get
    // returns a new presenter.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PurchaseAddPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseAddContract.View> mViewProvider) {
    return new PurchaseAddPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  /**
   * No null checks happen here, so the arguments go to the presenter constructor exactly as given.
   */
  public static PurchaseAddPresenter newInstance(DataManager mDataManager, PurchaseAddContract.View mView) {
    return new PurchaseAddPresenter(mDataManager, mView);
  }
}
