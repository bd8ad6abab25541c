/*
 * Creates PurchaseSettlementAddOtherCostPresenter instances from a DataManager and a contract
 * View. get() pulls one value from each stored Provider and passes both to newInstance, which only
 * calls the constructor. Code that already holds both values can call newInstance directly and
 * skip the providers.
 */
package com.zalralix.business.function.settlement.add.fragment.other;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseSettlementAddOtherCostPresenter_Factory implements Factory<PurchaseSettlementAddOtherCostPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PurchaseSettlementAddOtherCostContract.View> mViewProvider;

  public PurchaseSettlementAddOtherCostPresenter_Factory(
      Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementAddOtherCostContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PurchaseSettlementAddOtherCostPresenter get() {
    // Queries the DataManager provider before the view provider on every call and returns a new
    // presenter each time. Neither value is checked for null here.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PurchaseSettlementAddOtherCostPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementAddOtherCostContract.View> mViewProvider) {
    return new PurchaseSettlementAddOtherCostPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static PurchaseSettlementAddOtherCostPresenter newInstance(DataManager mDataManager,
      PurchaseSettlementAddOtherCostContract.View mView) {
    return new PurchaseSettlementAddOtherCostPresenter(mDataManager, mView);
  }
}
