/*
 * Produces PurchaseSettlementDetailsOtherCostPresenter objects from a DataManager and a contract
 * view. One Provider is held for each constructor argument. Every get() pulls a value from both
 * and hands them to newInstance(), which only invokes the presenter's constructor.
 */
package com.zalralix.business.function.settlement.details.fragment.other;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseSettlementDetailsOtherCostPresenter_Factory implements Factory<PurchaseSettlementDetailsOtherCostPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PurchaseSettlementDetailsOtherCostContract.View> mViewProvider;

  public PurchaseSettlementDetailsOtherCostPresenter_Factory(
      Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementDetailsOtherCostContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PurchaseSettlementDetailsOtherCostPresenter get() {
    // The DataManager is obtained first and the view second; nothing is cached, so every get()
    // returns a distinct presenter.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PurchaseSettlementDetailsOtherCostPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementDetailsOtherCostContract.View> mViewProvider) {
    return new PurchaseSettlementDetailsOtherCostPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  /**
   * Static shortcut for callers that already have both arguments and do not need Providers.
   */
  public static PurchaseSettlementDetailsOtherCostPresenter newInstance(DataManager mDataManager,
      PurchaseSettlementDetailsOtherCostContract.View mView) {
    return new PurchaseSettlementDetailsOtherCostPresenter(mDataManager, mView);
  }
}
