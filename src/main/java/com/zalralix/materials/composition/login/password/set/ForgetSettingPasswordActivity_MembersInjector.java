/*
 * Sets the activity's mPresenter field in one of two ways. injectMembers takes the presenter from
 * a stored Provider, while the static injectMPresenter assigns a presenter directly, which is how
 * the component supplies one it has just built.
 */
package com.zalralix.materials.composition.login.password.set;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetSettingPasswordActivity_MembersInjector implements MembersInjector<ForgetSettingPasswordActivity> {
  private final Provider<ForgetSettingPasswordPresenter> mPresenterProvider;

  public ForgetSettingPasswordActivity_MembersInjector(Provider<ForgetSettingPasswordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ForgetSettingPasswordActivity> create(Provider<ForgetSettingPasswordPresenter> mPresenterProvider) {
    return new ForgetSettingPasswordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ForgetSettingPasswordActivity instance) {
    // Asks the provider for a presenter on every call, so injecting twice may assign a different
    // instance.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ForgetSettingPasswordActivity instance,
      ForgetSettingPasswordPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
