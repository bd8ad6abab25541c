/*
 * Creates PlanPurchaseSearchPresenter objects from a DataManager and a search contract view,
 * either through held providers in get() or from explicit arguments in newInstance.
 */
package com.zalralix.business.plan.purchase.search;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanPurchaseSearchPresenter_Factory implements Factory<PlanPurchaseSearchPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PlanPurchaseSearchContract.View> mViewProvider;

  public PlanPurchaseSearchPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PlanPurchaseSearchContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PlanPurchaseSearchPresenter get() {
    // Both providers are queried on each get(), the data manager first, and a new presenter is
    // constructed every time.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PlanPurchaseSearchPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PlanPurchaseSearchContract.View> mViewProvider) {
    return new PlanPurchaseSearchPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  /**
   * Static entry that skips the providers entirely; the arguments reach the constructor unchecked.
   */
  public static PlanPurchaseSearchPresenter newInstance(DataManager mDataManager,
      PlanPurchaseSearchContract.View mView) {
    return new PlanPurchaseSearchPresenter(mDataManager, mView);
  }
}
