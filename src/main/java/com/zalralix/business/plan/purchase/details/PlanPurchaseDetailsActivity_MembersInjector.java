/*
 * Writes a presenter into an activity's mPresenter field, either through the static
 * injectMPresenter with a presenter supplied by the caller or through injectMembers, which asks
 * its Provider for one on each call.
 */
package com.zalralix.business.plan.purchase.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanPurchaseDetailsActivity_MembersInjector implements MembersInjector<PlanPurchaseDetailsActivity> {
  private final Provider<PlanPurchaseDetailsPresenter> mPresenterProvider;

  public PlanPurchaseDetailsActivity_MembersInjector(
      Provider<PlanPurchaseDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlanPurchaseDetailsActivity> create(
      Provider<PlanPurchaseDetailsPresenter> mPresenterProvider) {
    return new PlanPurchaseDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlanPurchaseDetailsActivity instance) {
    // Calls get() once per injection; whether presenters are shared across activities depends on
    // the Provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PlanPurchaseDetailsActivity instance,
      PlanPurchaseDetailsPresenter mPresenter) {
    // A direct field write with no null check; a repeated call overwrites the earlier presenter.
    instance.mPresenter = mPresenter;
  }
}
