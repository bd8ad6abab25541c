/*
 * Builds UserInfoItemPresenter for Dagger: get pulls a DataManager and a View from the two
 * providers and passes them to newInstance, which calls the presenter's injected constructor.
 */
package com.zalralix.materials.composition.main.mine.modify;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoItemPresenter_Factory implements Factory<UserInfoItemPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<UserInfoItemContract.View> viewProvider;

  public UserInfoItemPresenter_Factory(
      Provider<DataManager> mDataManagerProvider,
      Provider<UserInfoItemContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public UserInfoItemPresenter get() {
    // Both providers are asked again on each get, so every presenter gets whatever instances their
    // scoping hands out at that moment.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static UserInfoItemPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<UserInfoItemContract.View> viewProvider) {
    return new UserInfoItemPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static UserInfoItemPresenter newInstance(
      DataManager mDataManager, UserInfoItemContract.View view) {
    return new UserInfoItemPresenter(mDataManager, view);
  }
}
