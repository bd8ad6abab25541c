/*
 * Makes PlanPurchaseAddPresenter instances from a DataManager provider and a contract view
 * provider. get reads each provider once, data manager first, and forwards both values to
 * newInstance, the only place here that calls the presenter constructor. create is a static
 * shorthand for the constructor.
 */
package com.zalralix.business.plan.purchase.add;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanPurchaseAddPresenter_Factory implements Factory<PlanPurchaseAddPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PlanPurchaseAddContract.View> mViewProvider;

  public PlanPurchaseAddPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PlanPurchaseAddContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PlanPurchaseAddPresenter get() {
    // Nothing is cached, so each get builds a separate presenter from fresh provider reads.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PlanPurchaseAddPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PlanPurchaseAddContract.View> mViewProvider) {
    return new PlanPurchaseAddPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static PlanPurchaseAddPresenter newInstance(DataManager mDataManager,
      PlanPurchaseAddContract.View mView) {
    return new PlanPurchaseAddPresenter(mDataManager, mView);
  }
}
