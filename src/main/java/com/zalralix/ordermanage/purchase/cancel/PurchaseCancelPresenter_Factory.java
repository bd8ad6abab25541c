/*
 * Creates PurchaseCancelPresenter objects from a DataManager and a PurchaseCancelContract.View.
 * get pulls both from their Providers each time, and the static newInstance accepts them directly.
 */
package com.zalralix.ordermanage.purchase.cancel;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseCancelPresenter_Factory implements Factory<PurchaseCancelPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PurchaseCancelContract.View> mViewProvider;

  public PurchaseCancelPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseCancelContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PurchaseCancelPresenter get() {
    // The DataManager provider is queried before the view provider on every call, and a new
    // presenter is returned each time.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PurchaseCancelPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseCancelContract.View> mViewProvider) {
    return new PurchaseCancelPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static PurchaseCancelPresenter newInstance(DataManager mDataManager,
      PurchaseCancelContract.View mView) {
    // The arguments are not null-checked here and reach the presenter constructor unchanged.
    return new PurchaseCancelPresenter(mDataManager, mView);
  }
}
