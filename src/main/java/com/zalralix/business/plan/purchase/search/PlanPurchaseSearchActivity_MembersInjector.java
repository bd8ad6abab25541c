/*
 * Writes a PlanPurchaseSearchPresenter into a PlanPurchaseSearchActivity's mPresenter field, taken
 * from the held Provider in injectMembers or passed straight to the static injectMPresenter.
 */
package com.zalralix.business.plan.purchase.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanPurchaseSearchActivity_MembersInjector implements MembersInjector<PlanPurchaseSearchActivity> {
  private final Provider<PlanPurchaseSearchPresenter> mPresenterProvider;

  public PlanPurchaseSearchActivity_MembersInjector(
      Provider<PlanPurchaseSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlanPurchaseSearchActivity> create(
      Provider<PlanPurchaseSearchPresenter> mPresenterProvider) {
    return new PlanPurchaseSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlanPurchaseSearchActivity instance) {
    // Each call draws one presenter from the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PlanPurchaseSearchActivity instance,
      PlanPurchaseSearchPresenter mPresenter) {
    // Plain field assignment with no null check; any presenter already in the field is replaced.
    instance.mPresenter = mPresenter;
  }
}
