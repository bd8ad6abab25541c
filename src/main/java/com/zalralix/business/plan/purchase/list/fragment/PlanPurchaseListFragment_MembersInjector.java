/*
 * Sets a PlanPurchaseListFragment's mPresenter field. injectMembers gets the presenter from a
 * Provider, while the static injectMPresenter takes one the caller has already built, which is the
 * form the fragment component uses.
 */
package com.zalralix.business.plan.purchase.list.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanPurchaseListFragment_MembersInjector implements MembersInjector<PlanPurchaseListFragment> {
  private final Provider<PlanPurchaseListFragmentPresenter> mPresenterProvider;

  public PlanPurchaseListFragment_MembersInjector(
      Provider<PlanPurchaseListFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlanPurchaseListFragment> create(
      Provider<PlanPurchaseListFragmentPresenter> mPresenterProvider) {
    return new PlanPurchaseListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlanPurchaseListFragment instance) {
    // Calls the provider once for each fragment injected, so presenter sharing depends on that
    // provider alone.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PlanPurchaseListFragment instance,
      PlanPurchaseListFragmentPresenter mPresenter) {
    // Direct assignment with no null check, which relies on the field being accessible from this
    // package.
    instance.mPresenter = mPresenter;
  }
}
