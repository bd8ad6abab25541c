/*
 * Dagger members injector that writes AgreementActivity.mPresenter. injectMembers takes a
 * presenter from the provider on each call and passes it to the static injectMPresenter. The
 * component also calls injectMPresenter directly with a presenter it built itself.
 */
package com.zalralix.materials.composition.login.agreement;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgreementActivity_MembersInjector implements MembersInjector<AgreementActivity> {
  private final Provider<AgreementPresenter> mPresenterProvider;

  public AgreementActivity_MembersInjector(Provider<AgreementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AgreementActivity> create(
      Provider<AgreementPresenter> mPresenterProvider) {
    return new AgreementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AgreementActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so it only works within this package.
   */
  public static void injectMPresenter(AgreementActivity instance, AgreementPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
