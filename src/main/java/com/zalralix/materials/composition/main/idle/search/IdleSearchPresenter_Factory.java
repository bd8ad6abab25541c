/*
 * Creates IdleSearchPresenter objects from a DataManager and an IdleSearchContract.View. create
 * and the constructor only store the two providers. get() asks each provider for a value and
 * passes them, DataManager first, to newInstance, which calls the presenter constructor.
 */
package com.zalralix.materials.composition.main.idle.search;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdleSearchPresenter_Factory implements Factory<IdleSearchPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<IdleSearchContract.View> mViewProvider;

  public IdleSearchPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<IdleSearchContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public IdleSearchPresenter get() {
    // Each call queries both providers again and returns a new presenter; nothing is cached here.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static IdleSearchPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<IdleSearchContract.View> mViewProvider) {
    return new IdleSearchPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static IdleSearchPresenter newInstance(DataManager mDataManager,
      IdleSearchContract.View mView) {
    return new IdleSearchPresenter(mDataManager, mView);
  }
}
