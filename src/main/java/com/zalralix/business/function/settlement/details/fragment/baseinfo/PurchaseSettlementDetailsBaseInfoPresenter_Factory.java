/*
 * Creates PurchaseSettlementDetailsBaseInfoPresenter instances from a DataManager and a base-info
 * view. get draws both from providers, while newInstance takes them as explicit arguments. The
 * base-info component shown constructs the presenter itself rather than through this class.
 */
package com.zalralix.business.function.settlement.details.fragment.baseinfo;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseSettlementDetailsBaseInfoPresenter_Factory implements Factory<PurchaseSettlementDetailsBaseInfoPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PurchaseSettlementDetailsBaseInfoContract.View> mViewProvider;

  public PurchaseSettlementDetailsBaseInfoPresenter_Factory(
      Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementDetailsBaseInfoContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PurchaseSettlementDetailsBaseInfoPresenter get() {
    // Each get returns a new presenter, resolving the DataManager provider before the view
    // provider, and nulls are passed through unchecked.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PurchaseSettlementDetailsBaseInfoPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementDetailsBaseInfoContract.View> mViewProvider) {
    return new PurchaseSettlementDetailsBaseInfoPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static PurchaseSettlementDetailsBaseInfoPresenter newInstance(DataManager mDataManager,
      PurchaseSettlementDetailsBaseInfoContract.View mView) {
    // This is the same two-argument constructor the component calls, so a change to its parameters
    // must be reflected in both places.
    return new PurchaseSettlementDetailsBaseInfoPresenter(mDataManager, mView);
  }
}
