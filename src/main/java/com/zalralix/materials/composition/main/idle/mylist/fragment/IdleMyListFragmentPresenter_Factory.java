/*
 * Creates IdleMyListFragmentPresenter objects from two Providers, one for the DataManager and one
 * for the view. get() pulls one value from each and passes them to newInstance, which calls the
 * constructor; create() only stores the providers in a new factory.
 */
package com.zalralix.materials.composition.main.idle.mylist.fragment;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdleMyListFragmentPresenter_Factory implements Factory<IdleMyListFragmentPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<IdleMyListFragmentContract.View> mViewProvider;

  public IdleMyListFragmentPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<IdleMyListFragmentContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public IdleMyListFragmentPresenter get() {
    // The DataManager provider is queried before the view provider. A new presenter is made on
    // each call and not kept.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static IdleMyListFragmentPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<IdleMyListFragmentContract.View> mViewProvider) {
    return new IdleMyListFragmentPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static IdleMyListFragmentPresenter newInstance(DataManager mDataManager,
      IdleMyListFragmentContract.View mView) {
    // The arguments pass through unchecked; any null handling rests with the callers or the
    // constructor.
    return new IdleMyListFragmentPresenter(mDataManager, mView);
  }
}
