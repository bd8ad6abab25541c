/*
 * Creates PlanPurchaseListFragmentPresenter objects from a DataManager provider and a fragment
 * view provider. get() reads both providers and hands the values to newInstance, and newInstance
 * only invokes the constructor. DaggerPlanPurchaseListFragmentComponent builds the presenter
 * directly and does not use this factory.
 */
package com.zalralix.business.plan.purchase.list.fragment;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanPurchaseListFragmentPresenter_Factory implements Factory<PlanPurchaseListFragmentPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PlanPurchaseListFragmentContract.View> mViewProvider;

  public PlanPurchaseListFragmentPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PlanPurchaseListFragmentContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PlanPurchaseListFragmentPresenter get() {
    // Provider order follows the constructor's parameter order, the DataManager before the view. A
    // null value from either provider is passed through without a check.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PlanPurchaseListFragmentPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PlanPurchaseListFragmentContract.View> mViewProvider) {
    return new PlanPurchaseListFragmentPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static PlanPurchaseListFragmentPresenter newInstance(DataManager mDataManager,
      PlanPurchaseListFragmentContract.View mView) {
    // Every call returns a new presenter; there is no cache.
    return new PlanPurchaseListFragmentPresenter(mDataManager, mView);
  }
}
