/*
 * Sets the presenter on a PurchaseSettlementSearchActivity in one of two ways: injectMembers pulls
 * it from a Provider, and the static injectMPresenter, which the component calls, takes a ready
 * instance.
 */
package com.zalralix.business.function.settlement.search;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseSettlementSearchActivity_MembersInjector implements MembersInjector<PurchaseSettlementSearchActivity> {
  private final Provider<PurchaseSettlementSearchPresenter> mPresenterProvider;

  public PurchaseSettlementSearchActivity_MembersInjector(
      Provider<PurchaseSettlementSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseSettlementSearchActivity> create(
      Provider<PurchaseSettlementSearchPresenter> mPresenterProvider) {
    return new PurchaseSettlementSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseSettlementSearchActivity instance) {
    // Asks the provider once per call, so whether activities share instances depends on that
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PurchaseSettlementSearchActivity instance,
      PurchaseSettlementSearchPresenter mPresenter) {
    // Writes the activity field directly, so mPresenter must stay accessible from this package for
    // this line to compile.
    instance.mPresenter = mPresenter;
  }
}
