/*
 * Creates PlanPurchaseListPresenter objects from two providers, one for the DataManager and one
 * for the list view. get() reads both providers and passes the values to newInstance, which calls
 * the constructor. DaggerPlanPurchaseListComponent calls the constructor directly rather than
 * using this factory.
 */
package com.zalralix.business.plan.purchase.list;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanPurchaseListPresenter_Factory implements Factory<PlanPurchaseListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PlanPurchaseListContract.View> mViewProvider;

  public PlanPurchaseListPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PlanPurchaseListContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PlanPurchaseListPresenter get() {
    // The DataManager is fetched before the view because that is the constructor's parameter
    // order. A null from either provider passes through unchecked.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PlanPurchaseListPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<PlanPurchaseListContract.View> mViewProvider) {
    return new PlanPurchaseListPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static PlanPurchaseListPresenter newInstance(DataManager mDataManager,
      PlanPurchaseListContract.View mView) {
    // Builds a new presenter on every call, with no caching.
    return new PlanPurchaseListPresenter(mDataManager, mView);
  }
}
