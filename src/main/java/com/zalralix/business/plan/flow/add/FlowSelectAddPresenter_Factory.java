/*
 * Creates FlowSelectAddPresenter objects by combining a DataManager provider with a contract view
 * provider. get calls both providers each time, and newInstance takes the two values directly.
 */
package com.zalralix.business.plan.flow.add;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlowSelectAddPresenter_Factory implements Factory<FlowSelectAddPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<FlowSelectAddContract.View> mViewProvider;

  public FlowSelectAddPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<FlowSelectAddContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FlowSelectAddPresenter get() {
    // Each call queries both providers afresh and builds a new presenter, so repeated gets never
    // return the same presenter object.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static FlowSelectAddPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<FlowSelectAddContract.View> mViewProvider) {
    return new FlowSelectAddPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static FlowSelectAddPresenter newInstance(DataManager dataManager,
      FlowSelectAddContract.View mView) {
    // Data manager comes first and view second, matching the order of the presenter constructor's
    // parameters.
    return new FlowSelectAddPresenter(dataManager, mView);
  }
}
