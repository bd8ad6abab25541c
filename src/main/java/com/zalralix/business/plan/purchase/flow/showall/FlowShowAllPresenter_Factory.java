/*
 * Creates FlowShowAllPresenter instances from a DataManager provider and a view provider. get()
 * asks each provider once and passes the results to newInstance, which calls the constructor.
 * DaggerFlowShowAllComponent builds the presenter itself instead of going through this class.
 */
package com.zalralix.business.plan.purchase.flow.showall;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlowShowAllPresenter_Factory implements Factory<FlowShowAllPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<FlowShowAllContract.View> mViewProvider;

  public FlowShowAllPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<FlowShowAllContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FlowShowAllPresenter get() {
    // Reads the DataManager before the view, matching the constructor's parameter order. No null
    // checks are made here.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static FlowShowAllPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<FlowShowAllContract.View> mViewProvider) {
    return new FlowShowAllPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static FlowShowAllPresenter newInstance(DataManager mDataManager, FlowShowAllContract.View mView) {
    // A new presenter is returned each time; nothing is cached.
    return new FlowShowAllPresenter(mDataManager, mView);
  }
}
