/*
 * Makes StoreroomSelectPresenter instances from a DataManager and a select view. get() reads both
 * from Providers, and newInstance() takes them as arguments. The component in this package calls
 * the presenter's constructor itself rather than going through this class.
 */
package com.zalralix.materials.composition.main.storeroom.select;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreroomSelectPresenter_Factory implements Factory<StoreroomSelectPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<StoreroomSelectContract.View> mViewProvider;

  public StoreroomSelectPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<StoreroomSelectContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StoreroomSelectPresenter get() {
    // Reads the DataManager provider and then the view provider on each call, returning a new
    // presenter every time.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static StoreroomSelectPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<StoreroomSelectContract.View> mViewProvider) {
    return new StoreroomSelectPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static StoreroomSelectPresenter newInstance(DataManager mDataManager,
      StoreroomSelectContract.View mView) {
    return new StoreroomSelectPresenter(mDataManager, mView);
  }
}
