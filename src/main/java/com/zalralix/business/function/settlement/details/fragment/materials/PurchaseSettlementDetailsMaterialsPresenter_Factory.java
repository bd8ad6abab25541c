/*
 * Creates PurchaseSettlementDetailsMaterialsPresenter instances from a DataManager and a contract
 * view. The factory keeps one Provider for each argument. On every get() it draws a fresh value
 * from both and passes them to newInstance(), which just calls the presenter's constructor.
 */
package com.zalralix.business.function.settlement.details.fragment.materials;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseSettlementDetailsMaterialsPresenter_Factory implements Factory<PurchaseSettlementDetailsMaterialsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PurchaseSettlementDetailsMaterialsContract.View> mViewProvider;

  public PurchaseSettlementDetailsMaterialsPresenter_Factory(
      Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementDetailsMaterialsContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PurchaseSettlementDetailsMaterialsPresenter get() {
    // The DataManager provider is queried before the view provider, and no result is cached, so
    // two get() calls build two separate presenters.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PurchaseSettlementDetailsMaterialsPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementDetailsMaterialsContract.View> mViewProvider) {
    return new PurchaseSettlementDetailsMaterialsPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  /**
   * Static entry point for callers that already hold both arguments and need no Provider.
   */
  public static PurchaseSettlementDetailsMaterialsPresenter newInstance(
      DataManager mDataManager, PurchaseSettlementDetailsMaterialsContract.View mView) {
    return new PurchaseSettlementDetailsMaterialsPresenter(mDataManager, mView);
  }
}
