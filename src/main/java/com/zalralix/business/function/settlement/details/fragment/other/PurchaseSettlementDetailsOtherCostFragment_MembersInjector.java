/*
 * Fills a PurchaseSettlementDetailsOtherCostFragment's mPresenter field. injectMembers() takes one
 * presenter from the stored Provider per call. The static injectMPresenter() accepts a ready
 * presenter and is what the component uses.
 */
package com.zalralix.business.function.settlement.details.fragment.other;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseSettlementDetailsOtherCostFragment_MembersInjector implements MembersInjector<PurchaseSettlementDetailsOtherCostFragment> {
  private final Provider<PurchaseSettlementDetailsOtherCostPresenter> mPresenterProvider;

  public PurchaseSettlementDetailsOtherCostFragment_MembersInjector(
      Provider<PurchaseSettlementDetailsOtherCostPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseSettlementDetailsOtherCostFragment> create(
      Provider<PurchaseSettlementDetailsOtherCostPresenter> mPresenterProvider) {
    return new PurchaseSettlementDetailsOtherCostFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseSettlementDetailsOtherCostFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Direct field assignment needs mPresenter to be non-private in the fragment; the value is
   * stored without a null check.
   */
  public static void injectMPresenter(PurchaseSettlementDetailsOtherCostFragment instance,
      PurchaseSettlementDetailsOtherCostPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
