/*
 * Assigns a PurchaseSettlementDetailsBaseInfoPresenter to a base-info fragment's mPresenter field.
 * The value comes either from a Provider kept by the injector instance, or directly through the
 * static method the component uses.
 */
package com.zalralix.business.function.settlement.details.fragment.baseinfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseSettlementDetailsBaseInfoFragment_MembersInjector implements MembersInjector<PurchaseSettlementDetailsBaseInfoFragment> {
  private final Provider<PurchaseSettlementDetailsBaseInfoPresenter> mPresenterProvider;

  public PurchaseSettlementDetailsBaseInfoFragment_MembersInjector(
      Provider<PurchaseSettlementDetailsBaseInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseSettlementDetailsBaseInfoFragment> create(
      Provider<PurchaseSettlementDetailsBaseInfoPresenter> mPresenterProvider) {
    return new PurchaseSettlementDetailsBaseInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseSettlementDetailsBaseInfoFragment instance) {
    // The provider is consulted on each call, so repeated injection may give the fragment a
    // different presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PurchaseSettlementDetailsBaseInfoFragment instance,
      PurchaseSettlementDetailsBaseInfoPresenter mPresenter) {
    // This is a direct field write, so mPresenter must not be private, and a null presenter is
    // stored as is.
    instance.mPresenter = mPresenter;
  }
}
