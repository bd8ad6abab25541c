/*
 * Builds PurchaseOrderCreatePresenter instances from a DataManager and a contract View, taking
 * both from Providers on each get() or receiving them directly through newInstance.
 */
package com.zalralix.business.plan.purchase.create;

import com.zalralix.business.plan.purchase.create.PurchaseOrderCreateContract.View;
import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseOrderCreatePresenter_Factory implements Factory<PurchaseOrderCreatePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<View> mViewProvider;

  public PurchaseOrderCreatePresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PurchaseOrderCreatePresenter get() {
    // Nothing is cached: every get() asks both providers again and constructs a new presenter,
    // fetching the DataManager before the View.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PurchaseOrderCreatePresenter_Factory create(
      Provider<DataManager> mDataManagerProvider, Provider<View> mViewProvider) {
    return new PurchaseOrderCreatePresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  /**
   * Passes the values straight to the constructor with no null checks, unlike the component path,
   * which checks both the DataManager and the view first.
   */
  public static PurchaseOrderCreatePresenter newInstance(DataManager mDataManager, View mView) {
    return new PurchaseOrderCreatePresenter(mDataManager, mView);
  }
}
