/*
 * Creates PlanPurchaseDetailsPresenter instances from a DataManager and a contract View, either by
 * pulling both from Providers on each get() or by receiving them directly in newInstance.
 */
package com.zalralix.business.plan.purchase.details;

import com.zalralix.business.plan.purchase.details.PlanPurchaseDetailsContract.View;
import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanPurchaseDetailsPresenter_Factory implements Factory<PlanPurchaseDetailsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<View> mViewProvider;

  public PlanPurchaseDetailsPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PlanPurchaseDetailsPresenter get() {
    // Nothing is cached: each get() queries both providers again and builds a new presenter,
    // obtaining the DataManager before the View.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PlanPurchaseDetailsPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider, Provider<View> mViewProvider) {
    return new PlanPurchaseDetailsPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  /**
   * Hands the values straight to the constructor without null checks, whereas the component path
   * checks both the DataManager and the view first.
   */
  public static PlanPurchaseDetailsPresenter newInstance(DataManager mDataManager, View mView) {
    return new PlanPurchaseDetailsPresenter(mDataManager, mView);
  }
}
