/*
 * Writes a PurchaseListPresenter into a PurchaseListActivity's mPresenter field. The presenter
 * comes either from a Provider, through injectMembers, or is passed directly through the static
 * injectMPresenter.
 */
package com.zalralix.ordermanage.purchase.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListActivity_MembersInjector implements MembersInjector<PurchaseListActivity> {
  private final Provider<PurchaseListPresenter> mPresenterProvider;

  public PurchaseListActivity_MembersInjector(
      Provider<PurchaseListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseListActivity> create(
      Provider<PurchaseListPresenter> mPresenterProvider) {
    return new PurchaseListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseListActivity instance) {
    // Asks the provider for a presenter on every call, so whether activities share an instance
    // depends on the Provider given to create.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PurchaseListActivity instance,
      PurchaseListPresenter mPresenter) {
    // The field is assigned directly, so mPresenter must be reachable from this package and cannot
    // be private.
    instance.mPresenter = mPresenter;
  }
}
