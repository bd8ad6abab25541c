/*
 * Creates PurchaseSettlementSearchPresenter instances from a DataManager provider and a view
 * provider. get() pulls one value from each provider and passes them to newInstance, which callers
 * holding ready values can also use directly.
 */
package com.zalralix.business.function.settlement.search;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseSettlementSearchPresenter_Factory implements Factory<PurchaseSettlementSearchPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PurchaseSettlementSearchContract.View> mViewProvider;

  public PurchaseSettlementSearchPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementSearchContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PurchaseSettlementSearchPresenter get() {
    // Java evaluates arguments left to right, so the DataManager is fetched before the view. Each
    // call to get() asks both providers again and returns a new presenter.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PurchaseSettlementSearchPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementSearchContract.View> mViewProvider) {
    return new PurchaseSettlementSearchPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static PurchaseSettlementSearchPresenter newInstance(DataManager mDataManager,
      PurchaseSettlementSearchContract.View mView) {
    return new PurchaseSettlementSearchPresenter(mDataManager, mView);
  }
}
