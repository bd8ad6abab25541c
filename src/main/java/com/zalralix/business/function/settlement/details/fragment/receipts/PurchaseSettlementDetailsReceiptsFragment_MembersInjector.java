/*
 * Sets a fragment's mPresenter field in one of two ways: injectMembers takes a presenter from a
 * Provider, and the static injectMPresenter takes one that is already built. The receipts
 * component calls injectMPresenter directly. Because the field is assigned from this package, it
 * cannot be private in the fragment.
 */
package com.zalralix.business.function.settlement.details.fragment.receipts;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PurchaseSettlementDetailsReceiptsFragment_MembersInjector implements MembersInjector<PurchaseSettlementDetailsReceiptsFragment> {
  private final Provider<PurchaseSettlementDetailsReceiptsPresenter> mPresenterProvider;

  public PurchaseSettlementDetailsReceiptsFragment_MembersInjector(
      Provider<PurchaseSettlementDetailsReceiptsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseSettlementDetailsReceiptsFragment> create(
      Provider<PurchaseSettlementDetailsReceiptsPresenter> mPresenterProvider) {
    return new PurchaseSettlementDetailsReceiptsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseSettlementDetailsReceiptsFragment instance) {
    // The provider is asked for a presenter on every call, so whether instances are shared depends
    // entirely on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PurchaseSettlementDetailsReceiptsFragment instance,
      PurchaseSettlementDetailsReceiptsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
