/*
 * Fills the activity's mPresenter field with a PurchaseSettlementAddPresenter, either from a
 * Provider when injectMembers runs or from the argument of the static injectMPresenter that the
 * component calls with its own presenter.
 */
package com.zalralix.business.function.settlement.add;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseSettlementAddActivity_MembersInjector implements MembersInjector<PurchaseSettlementAddActivity> {
  private final Provider<PurchaseSettlementAddPresenter> mPresenterProvider;

  public PurchaseSettlementAddActivity_MembersInjector(
      Provider<PurchaseSettlementAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseSettlementAddActivity> create(
      Provider<PurchaseSettlementAddPresenter> mPresenterProvider) {
    return new PurchaseSettlementAddActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(PurchaseSettlementAddActivity instance) {
    // One provider lookup per injection, so the provider decides whether two activities end up
    // with the same presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PurchaseSettlementAddActivity instance,
      PurchaseSettlementAddPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
