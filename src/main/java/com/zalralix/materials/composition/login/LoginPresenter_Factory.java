/*
 * Dagger factory for LoginPresenter: get pulls a DataManager and a View from their providers on
 * each call and passes them to the constructor, so each get returns a new presenter.
 */
package com.zalralix.materials.composition.login;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<LoginContract.View> viewProvider;

  public LoginPresenter_Factory(
      Provider<DataManager> mDataManagerProvider, Provider<LoginContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LoginPresenter get() {
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static LoginPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider, Provider<LoginContract.View> viewProvider) {
    return new LoginPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Sits in the presenter's package because the LoginPresenter constructor has no access modifier
   * and so is visible only within that package.
   */
  public static LoginPresenter newInstance(DataManager dataManager, LoginContract.View view) {
    return new LoginPresenter(dataManager, view);
  }
}
