/*
 * Produces FlowSelectSelectedPresenter instances from a data-manager provider and a view provider.
 * Each get call takes one value from each provider and hands them to newInstance, which only runs
 * the presenter constructor. The selected component calls that constructor itself instead of going
 * through this factory.
 */
package com.zalralix.business.plan.flow.selected;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlowSelectSelectedPresenter_Factory implements Factory<FlowSelectSelectedPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<FlowSelectSelectedContract.View> mViewProvider;

  public FlowSelectSelectedPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<FlowSelectSelectedContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FlowSelectSelectedPresenter get() {
    // The providers are called in argument order, data manager first. An exception from it means
    // the view provider is not called.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static FlowSelectSelectedPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<FlowSelectSelectedContract.View> mViewProvider) {
    return new FlowSelectSelectedPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static FlowSelectSelectedPresenter newInstance(DataManager mDataManager,
      FlowSelectSelectedContract.View mView) {
    return new FlowSelectSelectedPresenter(mDataManager, mView);
  }
}
