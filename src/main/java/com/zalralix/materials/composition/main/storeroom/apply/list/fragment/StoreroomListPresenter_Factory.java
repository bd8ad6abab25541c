/*
 * Creates StoreroomListPresenter objects from two providers, one for the DataManager and one for
 * the list view. The factory can be built with create and used through get, or newInstance can be
 * called with ready values.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list.fragment;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreroomListPresenter_Factory implements Factory<StoreroomListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<StoreroomListContract.View> mViewProvider;

  public StoreroomListPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<StoreroomListContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StoreroomListPresenter get() {
    // Both providers are queried on every call, so each get gives a new presenter built from the
    // providers' current results.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static StoreroomListPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider, Provider<StoreroomListContract.View> mViewProvider) {
    return new StoreroomListPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static StoreroomListPresenter newInstance(DataManager mDataManager,
      StoreroomListContract.View mView) {
    // Plain constructor call with no null checks; any null argument reaches the presenter
    // unchanged.
    return new StoreroomListPresenter(mDataManager, mView);
  }
}
