/*
 * Sets SignatureActivity's presenter field, either from a held Provider in injectMembers or
 * directly through the static injectMPresenter that the component uses.
 */
package com.zalralix.business.signature;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignatureActivity_MembersInjector implements MembersInjector<SignatureActivity> {
  private final Provider<SignaturePresenter> mPresenterProvider;

  public SignatureActivity_MembersInjector(Provider<SignaturePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignatureActivity> create(
      Provider<SignaturePresenter> mPresenterProvider) {
    return new SignatureActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignatureActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-visible field directly; this needs the field to remain non-private.
   */
  public static void injectMPresenter(SignatureActivity instance,
      SignaturePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
