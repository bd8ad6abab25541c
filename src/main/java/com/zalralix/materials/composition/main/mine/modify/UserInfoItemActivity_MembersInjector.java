/*
 * Dagger members injector for UserInfoItemActivity. It keeps a presenter Provider, and on each
 * injectMembers call it takes a presenter from it and assigns it directly to the activity's
 * mPresenter field, so that field must be package-visible rather than private.
 */
package com.zalralix.materials.composition.main.mine.modify;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoItemActivity_MembersInjector implements MembersInjector<UserInfoItemActivity> {
  private final Provider<UserInfoItemPresenter> mPresenterProvider;

  public UserInfoItemActivity_MembersInjector(Provider<UserInfoItemPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserInfoItemActivity> create(Provider<UserInfoItemPresenter> mPresenterProvider) {
    return new UserInfoItemActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserInfoItemActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UserInfoItemActivity instance, UserInfoItemPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
