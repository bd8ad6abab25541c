/*
 * Builds MainPresenter from two providers, a DataManager and a MainContract.View, through its
 * package-private constructor. Each get() asks both providers again and constructs a new
 * presenter, so whether one instance is shared depends on scoping outside this factory.
 * newInstance lets callers pass the two dependencies directly.
 */
package com.zalralix.materials.composition.main;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<MainContract.View> viewProvider;

  public MainPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<MainContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MainPresenter get() {
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static MainPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<MainContract.View> viewProvider) {
    return new MainPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static MainPresenter newInstance(DataManager mDataManager, MainContract.View view) {
    return new MainPresenter(mDataManager, view);
  }
}
