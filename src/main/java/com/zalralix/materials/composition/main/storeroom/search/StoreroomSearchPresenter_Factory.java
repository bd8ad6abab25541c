/*
 * Creates a StoreroomSearchPresenter from a DataManager and a search view. get() pulls both from
 * Providers, while newInstance() takes them as plain arguments. The component in this package
 * builds its presenter with its own constructor call instead.
 */
package com.zalralix.materials.composition.main.storeroom.search;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreroomSearchPresenter_Factory implements Factory<StoreroomSearchPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<StoreroomSearchContract.View> mViewProvider;

  public StoreroomSearchPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<StoreroomSearchContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StoreroomSearchPresenter get() {
    // Each call pulls one value from each provider, DataManager first and then the view, and
    // returns a new presenter.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static StoreroomSearchPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<StoreroomSearchContract.View> mViewProvider) {
    return new StoreroomSearchPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static StoreroomSearchPresenter newInstance(DataManager mDataManager,
      StoreroomSearchContract.View mView) {
    return new StoreroomSearchPresenter(mDataManager, mView);
  }
}
