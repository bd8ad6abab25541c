/*
 * Creates PurchaseSettlementAddPresenter instances. get() asks its two providers for a DataManager
 * and a view, then delegates to newInstance, which does nothing beyond calling the presenter's
 * constructor.
 */
package com.zalralix.business.function.settlement.add;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseSettlementAddPresenter_Factory implements Factory<PurchaseSettlementAddPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PurchaseSettlementAddContract.View> mViewProvider;

  public PurchaseSettlementAddPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementAddContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PurchaseSettlementAddPresenter get() {
    // Both providers are queried on every call, DataManager first, and nothing is cached, so
    // repeated get() calls return different presenters.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PurchaseSettlementAddPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementAddContract.View> mViewProvider) {
    return new PurchaseSettlementAddPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  /**
   * A static shortcut for callers that already hold both arguments and need no providers.
   */
  public static PurchaseSettlementAddPresenter newInstance(DataManager mDataManager,
      PurchaseSettlementAddContract.View mView) {
    return new PurchaseSettlementAddPresenter(mDataManager, mView);
  }
}
