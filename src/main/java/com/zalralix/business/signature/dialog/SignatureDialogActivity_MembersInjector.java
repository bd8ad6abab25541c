/*
 * Writes a SignatureDialogPresenter into an activity's mPresenter field. injectMembers pulls a
 * presenter from the Provider on every call, while the static injectMPresenter lets a component
 * hand over one it has already built. Both paths end in the same field assignment.
 */
package com.zalralix.business.signature.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("MissingOverride")
public final class SignatureDialogActivity_MembersInjector
    implements MembersInjector<SignatureDialogActivity> {
  private final Provider<SignatureDialogPresenter> mPresenterProvider;

  public SignatureDialogActivity_MembersInjector(
      Provider<SignatureDialogPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignatureDialogActivity> create(
      Provider<SignatureDialogPresenter> mPresenterProvider) {
    return new SignatureDialogActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignatureDialogActivity instance) {
    // Whether each call gets a fresh presenter depends entirely on the supplied Provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      SignatureDialogActivity instance, SignatureDialogPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
