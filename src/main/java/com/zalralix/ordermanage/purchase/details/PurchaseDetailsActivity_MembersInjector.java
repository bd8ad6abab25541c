/*
 * Assigns the mPresenter field of a purchase-details activity. injectMembers takes the value from
 * the Provider given at construction, and the static injectMPresenter takes a presenter the caller
 * has already built.
 */
package com.zalralix.ordermanage.purchase.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseDetailsActivity_MembersInjector implements MembersInjector<PurchaseDetailsActivity> {
  private final Provider<PurchaseDetailsPresenter> mPresenterProvider;

  public PurchaseDetailsActivity_MembersInjector(
      Provider<PurchaseDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseDetailsActivity> create(
      Provider<PurchaseDetailsPresenter> mPresenterProvider) {
    return new PurchaseDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseDetailsActivity instance) {
    // The provider is asked on every call, so whether one presenter is shared across activities
    // depends only on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PurchaseDetailsActivity instance,
      PurchaseDetailsPresenter mPresenter) {
    // Because the field is set directly, mPresenter has to stay non-private and accessible from
    // this package.
    instance.mPresenter = mPresenter;
  }
}
