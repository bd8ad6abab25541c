/*
 * Assigns a PurchaseSettlementAddOtherCostPresenter to a fragment's mPresenter field. The
 * presenter comes either from a stored Provider through injectMembers, or is passed straight to
 * the static injectMPresenter, which is the path the component uses.
 */
package com.zalralix.business.function.settlement.add.fragment.other;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseSettlementAddOtherCostFragment_MembersInjector implements MembersInjector<PurchaseSettlementAddOtherCostFragment> {
  private final Provider<PurchaseSettlementAddOtherCostPresenter> mPresenterProvider;

  public PurchaseSettlementAddOtherCostFragment_MembersInjector(
      Provider<PurchaseSettlementAddOtherCostPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseSettlementAddOtherCostFragment> create(
      Provider<PurchaseSettlementAddOtherCostPresenter> mPresenterProvider) {
    return new PurchaseSettlementAddOtherCostFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseSettlementAddOtherCostFragment instance) {
    // Asks the provider on every call, so whether fragments share one presenter depends entirely
    // on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay accessible from this package.
   */
  public static void injectMPresenter(PurchaseSettlementAddOtherCostFragment instance,
      PurchaseSettlementAddOtherCostPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
