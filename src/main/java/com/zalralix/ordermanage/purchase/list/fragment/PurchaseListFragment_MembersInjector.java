/*
 * Sets the mPresenter field of a PurchaseListFragment. The value comes either from a Provider,
 * through injectMembers, or is passed directly to the static injectMPresenter.
 */
package com.zalralix.ordermanage.purchase.list.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListFragment_MembersInjector implements MembersInjector<PurchaseListFragment> {
  private final Provider<PurchaseListFragmentPresenter> mPresenterProvider;

  public PurchaseListFragment_MembersInjector(
      Provider<PurchaseListFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseListFragment> create(
      Provider<PurchaseListFragmentPresenter> mPresenterProvider) {
    return new PurchaseListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseListFragment instance) {
    // Gets a presenter from the provider on every injection, so whether fragments share one
    // depends on the Provider given to create.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PurchaseListFragment instance,
      PurchaseListFragmentPresenter mPresenter) {
    // The field is assigned directly, so mPresenter cannot be private. It must be visible within
    // this package.
    instance.mPresenter = mPresenter;
  }
}
