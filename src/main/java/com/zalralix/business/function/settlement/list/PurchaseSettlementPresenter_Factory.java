/*
 * Builds list presenters on demand from a DataManager provider and a View provider. get asks each
 * provider once per call, DataManager first, and passes both values to newInstance. newInstance
 * just invokes the presenter's constructor, so every get yields a separate presenter.
 */
package com.zalralix.business.function.settlement.list;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PurchaseSettlementPresenter_Factory implements Factory<PurchaseSettlementPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PurchaseSettlementContract.View> mViewProvider;

  public PurchaseSettlementPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PurchaseSettlementPresenter get() {
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PurchaseSettlementPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementContract.View> mViewProvider) {
    return new PurchaseSettlementPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  // Makes no null checks of its own: whatever the caller passes goes straight to the constructor.
  public static PurchaseSettlementPresenter newInstance(DataManager mDataManager,
      PurchaseSettlementContract.View mView) {
    return new PurchaseSettlementPresenter(mDataManager, mView);
  }
}
