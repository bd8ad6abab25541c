/*
 * Dagger injector that assigns a RegisterPresenter to the activity's mPresenter field. The
 * presenter either comes from a provider in injectMembers or is passed directly to the static
 * injectMPresenter, which the component uses with a freshly built presenter.
 */
package com.zalralix.materials.composition.login.register;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<RegisterPresenter> mPresenterProvider;

  public RegisterActivity_MembersInjector(Provider<RegisterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<RegisterPresenter> mPresenterProvider) {
    return new RegisterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RegisterActivity instance,
      RegisterPresenter mPresenter) {
    // Writes the field directly from another class, which is why mPresenter cannot be private.
    instance.mPresenter = mPresenter;
  }
}
