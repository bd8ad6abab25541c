/*
 * Constructs PurchaseSettlementDetailsPresenter from a DataManager and a settlement details view.
 * get pulls both from providers, while newInstance takes them as arguments. The component shown
 * calls the presenter constructor itself and does not route through this class.
 */
package com.zalralix.business.function.settlement.details;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseSettlementDetailsPresenter_Factory implements Factory<PurchaseSettlementDetailsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PurchaseSettlementDetailsContract.View> mViewProvider;

  public PurchaseSettlementDetailsPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementDetailsContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PurchaseSettlementDetailsPresenter get() {
    // The DataManager is fetched before the view, each get builds a new presenter, and neither
    // value is null-checked here.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PurchaseSettlementDetailsPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseSettlementDetailsContract.View> mViewProvider) {
    return new PurchaseSettlementDetailsPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static PurchaseSettlementDetailsPresenter newInstance(DataManager mDataManager,
      PurchaseSettlementDetailsContract.View mView) {
    // This is the same two-argument constructor the component calls, so a change to its parameters
    // has to be matched in both places.
    return new PurchaseSettlementDetailsPresenter(mDataManager, mView);
  }
}
