/*
 * Produces PurchaseSettlementAddReceiptsPresenter objects from a DataManager and a contract View.
 * get() takes one value from each stored Provider and forwards them to newInstance, which only
 * invokes the constructor. Callers that already hold both values can use newInstance and bypass
 * the providers.
 */
package com.zalralix.business.function.settlement.add.fragment.receipts;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseSettlementAddReceiptsPresenter_Factory implements Factory<PurchaseSettlementAddReceiptsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PurchaseSettlementAddReceiptsContract.View> mViewProvider;

  public PurchaseSettlementAddReceiptsPresenter_Factory(
      Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementAddReceiptsContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PurchaseSettlementAddReceiptsPresenter get() {
    // Reads the DataManager provider first and the view provider second on every call, returning a
    // new presenter each time. Neither value is null-checked here.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PurchaseSettlementAddReceiptsPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementAddReceiptsContract.View> mViewProvider) {
    return new PurchaseSettlementAddReceiptsPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static PurchaseSettlementAddReceiptsPresenter newInstance(DataManager mDataManager,
      PurchaseSettlementAddReceiptsContract.View mView) {
    return new PurchaseSettlementAddReceiptsPresenter(mDataManager, mView);
  }
}
