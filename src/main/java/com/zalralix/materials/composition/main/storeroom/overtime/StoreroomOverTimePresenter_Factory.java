/*
 * Builds a StoreroomOverTimePresenter from a DataManager and a StoreroomOverTimeContract.View. The
 * values either come from two Providers through get(), or are given directly to the static
 * newInstance, which get() also uses.
 */
package com.zalralix.materials.composition.main.storeroom.overtime;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreroomOverTimePresenter_Factory implements Factory<StoreroomOverTimePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<StoreroomOverTimeContract.View> mViewProvider;

  public StoreroomOverTimePresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<StoreroomOverTimeContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StoreroomOverTimePresenter get() {
    // Every call queries both providers, data manager first, and constructs a fresh presenter
    // without caching it.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static StoreroomOverTimePresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<StoreroomOverTimeContract.View> mViewProvider) {
    return new StoreroomOverTimePresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  // Hands both arguments to the constructor unchecked, whereas the overtime component null-checks
  // both values before constructing.
  public static StoreroomOverTimePresenter newInstance(DataManager mDataManager,
      StoreroomOverTimeContract.View mView) {
    return new StoreroomOverTimePresenter(mDataManager, mView);
  }
}
