/*
 * Builds RegisterPresenter instances for injection: get pulls a DataManager and a
 * RegisterContract.View from the two providers and passes them through newInstance to the
 * package-private constructor.
 */
package com.zalralix.materials.composition.login.register;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<RegisterContract.View> viewProvider;

  public RegisterPresenter_Factory(
      Provider<DataManager> mDataManagerProvider,
      Provider<RegisterContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RegisterPresenter get() {
    // Each call reads both providers again and returns a new presenter; nothing is cached here.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static RegisterPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<RegisterContract.View> viewProvider) {
    return new RegisterPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static RegisterPresenter newInstance(DataManager mDataManager, RegisterContract.View view) {
    return new RegisterPresenter(mDataManager, view);
  }
}
