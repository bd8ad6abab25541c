/*
 * Puts a PurchaseSettlementPresenter into an activity's mPresenter field. injectMembers draws a
 * presenter from the stored Provider on each call. The static injectMPresenter takes a ready
 * presenter and is the path the list component uses.
 */
package com.zalralix.business.function.settlement.list;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PurchaseSettlementActivity_MembersInjector implements MembersInjector<PurchaseSettlementActivity> {
  private final Provider<PurchaseSettlementPresenter> mPresenterProvider;

  public PurchaseSettlementActivity_MembersInjector(
      Provider<PurchaseSettlementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseSettlementActivity> create(
      Provider<PurchaseSettlementPresenter> mPresenterProvider) {
    return new PurchaseSettlementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseSettlementActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PurchaseSettlementActivity instance,
      PurchaseSettlementPresenter mPresenter) {
    // The field is assigned directly from this package, so the activity's field must stay
    // non-private for this to compile.
    instance.mPresenter = mPresenter;
  }
}
