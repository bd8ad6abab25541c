/*
 * Assigns a FindPasswordPresenter to an activity's mPresenter field. injectMembers takes it from a
 * stored Provider, while the static injectMPresenter takes it directly and is the path the
 * component uses.
 */
package com.zalralix.materials.composition.login.password.find;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPasswordActivity_MembersInjector implements MembersInjector<FindPasswordActivity> {
  private final Provider<FindPasswordPresenter> mPresenterProvider;

  public FindPasswordActivity_MembersInjector(Provider<FindPasswordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FindPasswordActivity> create(
      Provider<FindPasswordPresenter> mPresenterProvider) {
    return new FindPasswordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FindPasswordActivity instance) {
    // Asks the provider on every injection, so whether each call gets a new presenter depends on
    // that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FindPasswordActivity instance,
      FindPasswordPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
