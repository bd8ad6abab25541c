/*
 * Sets a PlanPurchaseListActivity's mPresenter field. injectMembers pulls the presenter from a
 * Provider, while the static injectMPresenter takes a presenter built by the caller, which is how
 * the component uses it.
 */
package com.zalralix.business.plan.purchase.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanPurchaseListActivity_MembersInjector implements MembersInjector<PlanPurchaseListActivity> {
  private final Provider<PlanPurchaseListPresenter> mPresenterProvider;

  public PlanPurchaseListActivity_MembersInjector(
      Provider<PlanPurchaseListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlanPurchaseListActivity> create(
      Provider<PlanPurchaseListPresenter> mPresenterProvider) {
    return new PlanPurchaseListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlanPurchaseListActivity instance) {
    // One provider call per injection; a provider that returns a new object each time gives each
    // activity its own presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PlanPurchaseListActivity instance,
      PlanPurchaseListPresenter mPresenter) {
    // Assigns the field directly without checking for null.
    instance.mPresenter = mPresenter;
  }
}
