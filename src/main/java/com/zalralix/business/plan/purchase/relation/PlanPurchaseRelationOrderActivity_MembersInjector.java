/*
 * Sets the mPresenter field of a PlanPurchaseRelationOrderActivity, either from a stored Provider
 * through injectMembers or directly through the static injectMPresenter that the component calls.
 */
package com.zalralix.business.plan.purchase.relation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanPurchaseRelationOrderActivity_MembersInjector implements MembersInjector<PlanPurchaseRelationOrderActivity> {
  private final Provider<PlanPurchaseRelationOrderPresenter> mPresenterProvider;

  public PlanPurchaseRelationOrderActivity_MembersInjector(
      Provider<PlanPurchaseRelationOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlanPurchaseRelationOrderActivity> create(
      Provider<PlanPurchaseRelationOrderPresenter> mPresenterProvider) {
    return new PlanPurchaseRelationOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlanPurchaseRelationOrderActivity instance) {
    // Asks the provider for a presenter on each call, so repeated injection may replace the field
    // with a different instance.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PlanPurchaseRelationOrderActivity instance,
      PlanPurchaseRelationOrderPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
