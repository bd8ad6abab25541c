/*
 * Creates IdleMyDetailsPresenter instances from two Providers, one for the DataManager and one for
 * the view. get() pulls both values and passes them to newInstance, which calls the presenter
 * constructor; create() only wraps the providers.
 */
package com.zalralix.materials.composition.main.idle.mydetails;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdleMyDetailsPresenter_Factory implements Factory<IdleMyDetailsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<IdleMyDetailsContract.View> mViewProvider;

  public IdleMyDetailsPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<IdleMyDetailsContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public IdleMyDetailsPresenter get() {
    // The DataManager provider is queried before the view provider. Each call builds a new
    // presenter and keeps no reference to it.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static IdleMyDetailsPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<IdleMyDetailsContract.View> mViewProvider) {
    return new IdleMyDetailsPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static IdleMyDetailsPresenter newInstance(DataManager mDataManager,
      IdleMyDetailsContract.View mView) {
    // Both arguments go straight to the constructor without any null check at this point.
    return new IdleMyDetailsPresenter(mDataManager, mView);
  }
}
