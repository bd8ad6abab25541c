/*
 * Creates receipts presenters from two providers, one for the DataManager and one for the View.
 * get pulls a fresh value from each provider and hands both to newInstance, which only calls the
 * presenter's constructor. create and the public constructor are equivalent ways to build this
 * factory.
 */
package com.zalralix.business.function.settlement.details.fragment.receipts;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PurchaseSettlementDetailsReceiptsPresenter_Factory implements Factory<PurchaseSettlementDetailsReceiptsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PurchaseSettlementDetailsReceiptsContract.View> mViewProvider;

  public PurchaseSettlementDetailsReceiptsPresenter_Factory(
      Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementDetailsReceiptsContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PurchaseSettlementDetailsReceiptsPresenter get() {
    // Java evaluates the arguments left to right, so the DataManager provider is queried before
    // the View provider. If both would fail, the DataManager failure is the one seen.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PurchaseSettlementDetailsReceiptsPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementDetailsReceiptsContract.View> mViewProvider) {
    return new PurchaseSettlementDetailsReceiptsPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static PurchaseSettlementDetailsReceiptsPresenter newInstance(DataManager mDataManager,
      PurchaseSettlementDetailsReceiptsContract.View mView) {
    return new PurchaseSettlementDetailsReceiptsPresenter(mDataManager, mView);
  }
}
