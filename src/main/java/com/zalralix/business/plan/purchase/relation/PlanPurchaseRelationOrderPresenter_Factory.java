/*
 * Builds PlanPurchaseRelationOrderPresenter instances from a DataManager and a contract view,
 * pulling both from providers in get() or taking them directly in newInstance.
 */
package com.zalralix.business.plan.purchase.relation;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanPurchaseRelationOrderPresenter_Factory implements Factory<PlanPurchaseRelationOrderPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PlanPurchaseRelationOrderContract.View> mViewProvider;

  public PlanPurchaseRelationOrderPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PlanPurchaseRelationOrderContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PlanPurchaseRelationOrderPresenter get() {
    // The data manager is fetched before the view, and both are fetched anew on every get(), so
    // each call yields a separate presenter.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PlanPurchaseRelationOrderPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PlanPurchaseRelationOrderContract.View> mViewProvider) {
    return new PlanPurchaseRelationOrderPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  /**
   * Passes its arguments straight to the presenter constructor without null checks.
   */
  public static PlanPurchaseRelationOrderPresenter newInstance(DataManager mDataManager,
      PlanPurchaseRelationOrderContract.View mView) {
    return new PlanPurchaseRelationOrderPresenter(mDataManager, mView);
  }
}
