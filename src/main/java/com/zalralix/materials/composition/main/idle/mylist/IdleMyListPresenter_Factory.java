/*
 * Creates IdleMyListPresenter objects from two Providers, one for the DataManager and one for the
 * view. get() fetches both and passes them to newInstance, which calls the constructor; create()
 * only wraps the providers.
 */
package com.zalralix.materials.composition.main.idle.mylist;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdleMyListPresenter_Factory implements Factory<IdleMyListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<IdleMyListContract.View> mViewProvider;

  public IdleMyListPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<IdleMyListContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public IdleMyListPresenter get() {
    // The DataManager provider is called first, then the view provider. The presenter produced is
    // not retained, so each call gives a new one.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static IdleMyListPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<IdleMyListContract.View> mViewProvider) {
    return new IdleMyListPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static IdleMyListPresenter newInstance(DataManager mDataManager,
      IdleMyListContract.View mView) {
    // No null check happens here; the arguments go straight to the constructor.
    return new IdleMyListPresenter(mDataManager, mView);
  }
}
