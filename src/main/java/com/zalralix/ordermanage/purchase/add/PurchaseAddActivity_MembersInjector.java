/*
 * Sets the mPresenter field of a purchase-add activity. injectMembers takes the presenter from the
 * Provider given at construction, and the static injectMPresenter lets a component pass a
 * ready-made one.
 */
package com.zalralix.ordermanage.purchase.add;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseAddActivity_MembersInjector implements MembersInjector<PurchaseAddActivity> {
  private final Provider<PurchaseAddPresenter> mPresenterProvider;

  public PurchaseAddActivity_MembersInjector(Provider<PurchaseAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseAddActivity> create(
      Provider<PurchaseAddPresenter> mPresenterProvider) {
    return new PurchaseAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseAddActivity instance) {
    // The provider is asked again on each call, so whether activities share a presenter depends
    // entirely on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PurchaseAddActivity instance,
      PurchaseAddPresenter mPresenter) {
    // The direct field write requires mPresenter to stay non-private and reachable from this
    // package.
    instance.mPresenter = mPresenter;
  }
}
