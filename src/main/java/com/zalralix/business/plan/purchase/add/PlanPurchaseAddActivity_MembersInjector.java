/*
 * Writes a PlanPurchaseAddPresenter into a PlanPurchaseAddActivity's mPresenter field. It does
 * this either from a provider through injectMembers or, as the component does, from a presenter
 * already in hand through the static injectMPresenter.
 */
package com.zalralix.business.plan.purchase.add;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanPurchaseAddActivity_MembersInjector implements MembersInjector<PlanPurchaseAddActivity> {
  private final Provider<PlanPurchaseAddPresenter> mPresenterProvider;

  public PlanPurchaseAddActivity_MembersInjector(
      Provider<PlanPurchaseAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlanPurchaseAddActivity> create(
      Provider<PlanPurchaseAddPresenter> mPresenterProvider) {
    return new PlanPurchaseAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlanPurchaseAddActivity instance) {
    // The provider is asked on each call, so injecting twice can set two different presenters.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PlanPurchaseAddActivity instance,
      PlanPurchaseAddPresenter mPresenter) {
    // Direct field write, so mPresenter cannot be private; an existing presenter is replaced.
    instance.mPresenter = mPresenter;
  }
}
