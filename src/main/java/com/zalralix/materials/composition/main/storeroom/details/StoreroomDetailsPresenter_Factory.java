/*
 * Builds a StoreroomDetailsPresenter from a DataManager and a StoreroomDetailsContract.View. The
 * two values either come from Providers through get(), or are passed directly to the static
 * newInstance, which get() itself calls.
 */
package com.zalralix.materials.composition.main.storeroom.details;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreroomDetailsPresenter_Factory implements Factory<StoreroomDetailsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<StoreroomDetailsContract.View> mViewProvider;

  public StoreroomDetailsPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<StoreroomDetailsContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StoreroomDetailsPresenter get() {
    // Each call asks both providers and constructs a new presenter, with no caching. The data
    // manager is requested before the view.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static StoreroomDetailsPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<StoreroomDetailsContract.View> mViewProvider) {
    return new StoreroomDetailsPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  // Passes both arguments straight to the constructor with no null checks, unlike the component
  // path, which checks both values first.
  public static StoreroomDetailsPresenter newInstance(DataManager mDataManager,
      StoreroomDetailsContract.View mView) {
    return new StoreroomDetailsPresenter(mDataManager, mView);
  }
}
