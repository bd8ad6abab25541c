/*
 * Assigns the mPresenter field of a purchase-cancel activity. injectMembers draws the value from
 * the Provider given at construction, and the static injectMPresenter accepts an already-built
 * presenter.
 */
package com.zalralix.ordermanage.purchase.cancel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseCancelActivity_MembersInjector implements MembersInjector<PurchaseCancelActivity> {
  private final Provider<PurchaseCancelPresenter> mPresenterProvider;

  public PurchaseCancelActivity_MembersInjector(
      Provider<PurchaseCancelPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseCancelActivity> create(
      Provider<PurchaseCancelPresenter> mPresenterProvider) {
    return new PurchaseCancelActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseCancelActivity instance) {
    // A fresh get on every call, so sharing of presenters between activities is decided by the
    // supplied provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PurchaseCancelActivity instance,
      PurchaseCancelPresenter mPresenter) {
    // The field is written directly, which requires mPresenter to remain non-private and visible
    // within this package.
    instance.mPresenter = mPresenter;
  }
}
