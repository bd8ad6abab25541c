/*
 * Fills a PurchaseSettlementDetailsMaterialsFragment's mPresenter field. The instance form pulls
 * one presenter from its Provider on each injectMembers() call. The static injectMPresenter() lets
 * a caller, such as the component, pass in a presenter it built itself.
 */
package com.zalralix.business.function.settlement.details.fragment.materials;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseSettlementDetailsMaterialsFragment_MembersInjector implements MembersInjector<PurchaseSettlementDetailsMaterialsFragment> {
  private final Provider<PurchaseSettlementDetailsMaterialsPresenter> mPresenterProvider;

  public PurchaseSettlementDetailsMaterialsFragment_MembersInjector(
      Provider<PurchaseSettlementDetailsMaterialsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseSettlementDetailsMaterialsFragment> create(
      Provider<PurchaseSettlementDetailsMaterialsPresenter> mPresenterProvider) {
    return new PurchaseSettlementDetailsMaterialsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseSettlementDetailsMaterialsFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns directly to the field, so mPresenter must stay non-private in the fragment; a null
   * presenter is stored as is, without a check.
   */
  public static void injectMPresenter(PurchaseSettlementDetailsMaterialsFragment instance,
      PurchaseSettlementDetailsMaterialsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
