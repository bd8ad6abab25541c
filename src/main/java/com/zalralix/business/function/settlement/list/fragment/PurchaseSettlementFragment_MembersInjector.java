/*
 * Sets the mPresenter field of a PurchaseSettlementFragment. injectMembers takes one presenter
 * from the stored Provider on each call and passes it to injectMPresenter. The component in this
 * package calls injectMPresenter directly with a presenter it has built itself.
 */
package com.zalralix.business.function.settlement.list.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseSettlementFragment_MembersInjector implements MembersInjector<PurchaseSettlementFragment> {
  private final Provider<PurchaseSettlementPresenter> mPresenterProvider;

  public PurchaseSettlementFragment_MembersInjector(Provider<PurchaseSettlementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseSettlementFragment> create(
      Provider<PurchaseSettlementPresenter> mPresenterProvider) {
    return new PurchaseSettlementFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseSettlementFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PurchaseSettlementFragment instance,
      PurchaseSettlementPresenter mPresenter) {
    // This is a plain field write, so mPresenter cannot be private, and any presenter already in
    // the field is replaced.
    instance.mPresenter = mPresenter;
  }
}
