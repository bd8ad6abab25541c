/*
 * Sets a PurchaseSettlementAddReceiptsPresenter on a fragment's mPresenter field. injectMembers
 * pulls the presenter from a stored Provider, while the static injectMPresenter takes it as an
 * argument, as the component does.
 */
package com.zalralix.business.function.settlement.add.fragment.receipts;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseSettlementAddReceiptsFragment_MembersInjector implements MembersInjector<PurchaseSettlementAddReceiptsFragment> {
  private final Provider<PurchaseSettlementAddReceiptsPresenter> mPresenterProvider;

  public PurchaseSettlementAddReceiptsFragment_MembersInjector(
      Provider<PurchaseSettlementAddReceiptsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseSettlementAddReceiptsFragment> create(
      Provider<PurchaseSettlementAddReceiptsPresenter> mPresenterProvider) {
    return new PurchaseSettlementAddReceiptsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseSettlementAddReceiptsFragment instance) {
    // Calls get() on each injection, so sharing or recreating the presenter is decided by the
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires mPresenter to be reachable from this package.
   */
  public static void injectMPresenter(PurchaseSettlementAddReceiptsFragment instance,
      PurchaseSettlementAddReceiptsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
