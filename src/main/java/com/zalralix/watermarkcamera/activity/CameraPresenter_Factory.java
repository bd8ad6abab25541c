/*
 * Builds camera presenters from a data manager provider and a view provider, and offers a static
 * newInstance for callers that already hold both dependencies.
 */
package com.zalralix.watermarkcamera.activity;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CameraPresenter_Factory implements Factory<CameraPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<CameraContract.View> mViewProvider;

  public CameraPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<CameraContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CameraPresenter get() {
    // Pulls one value from each provider per call and builds a new presenter every time; the
    // providers' scopes decide whether the data manager and the view are shared.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static CameraPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<CameraContract.View> mViewProvider) {
    return new CameraPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static CameraPresenter newInstance(DataManager mDataManager, CameraContract.View mView) {
    return new CameraPresenter(mDataManager, mView);
  }
}
