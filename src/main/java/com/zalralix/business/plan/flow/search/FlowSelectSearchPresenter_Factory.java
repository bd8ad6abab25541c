/*
 * Creates FlowSelectSearchPresenter instances from a data-manager provider and a view provider. On
 * every call, get takes one value from each provider and passes them to newInstance, which only
 * calls the presenter constructor. The search component builds its presenter with its own
 * constructor call rather than through this factory.
 */
package com.zalralix.business.plan.flow.search;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlowSelectSearchPresenter_Factory implements Factory<FlowSelectSearchPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<FlowSelectSearchContract.View> mViewProvider;

  public FlowSelectSearchPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<FlowSelectSearchContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FlowSelectSearchPresenter get() {
    // The data manager is fetched before the view. If the data-manager provider throws, the view
    // provider is never called.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static FlowSelectSearchPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<FlowSelectSearchContract.View> mViewProvider) {
    return new FlowSelectSearchPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static FlowSelectSearchPresenter newInstance(DataManager mDataManager,
      FlowSelectSearchContract.View mView) {
    return new FlowSelectSearchPresenter(mDataManager, mView);
  }
}
