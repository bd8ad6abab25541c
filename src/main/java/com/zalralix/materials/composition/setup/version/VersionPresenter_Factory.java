/*
 * Creates VersionPresenter instances from providers of DataManager and VersionContract.View. get
 * resolves both providers again on every call, so each call yields a new presenter. The static
 * newInstance takes the two values directly for callers that already hold them. The component in
 * this package builds its presenter with new instead of using this factory.
 */
package com.zalralix.materials.composition.setup.version;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionPresenter_Factory implements Factory<VersionPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<VersionContract.View> viewProvider;

  public VersionPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<VersionContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public VersionPresenter get() {
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static VersionPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<VersionContract.View> viewProvider) {
    return new VersionPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static VersionPresenter newInstance(DataManager mDataManager, VersionContract.View view) {
    return new VersionPresenter(mDataManager, view);
  }
}
