/*
 * Sets the activity's presenter field, either from a stored provider through injectMembers or
 * directly through the static injectMPresenter, which the component calls.
 */
package com.zalralix.business.warehouse.add.select.user;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectProjectUserActivity_MembersInjector implements MembersInjector<SelectProjectUserActivity> {
  private final Provider<SelectProjectUserPresenter> mPresenterProvider;

  public SelectProjectUserActivity_MembersInjector(
      Provider<SelectProjectUserPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectProjectUserActivity> create(
      Provider<SelectProjectUserPresenter> mPresenterProvider) {
    return new SelectProjectUserActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectProjectUserActivity instance) {
    // Asks the provider for a presenter on every call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SelectProjectUserActivity instance,
      SelectProjectUserPresenter mPresenter) {
    // Writes the field directly, so it must stay visible within the package and cannot be private.
    instance.mPresenter = mPresenter;
  }
}
