/*
 * Creates PurchaseSettlementPresenter objects from a DataManager and a
 * PurchaseSettlementContract.View. get() asks each Provider for a value on every call, the
 * DataManager first and then the View, and passes both to newInstance, which only calls the
 * presenter's constructor. The component above does not go through this class and calls that
 * constructor directly.
 */
package com.zalralix.business.function.settlement.list.fragment;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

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
    // Nothing here checks for null, so a null from either Provider goes straight into the
    // constructor.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PurchaseSettlementPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementContract.View> mViewProvider) {
    return new PurchaseSettlementPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static PurchaseSettlementPresenter newInstance(DataManager mDataManager,
      PurchaseSettlementContract.View mView) {
    return new PurchaseSettlementPresenter(mDataManager, mView);
  }
}
