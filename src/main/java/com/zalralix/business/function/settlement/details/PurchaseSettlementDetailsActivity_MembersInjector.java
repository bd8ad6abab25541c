/*
 * Assigns a PurchaseSettlementDetailsPresenter to an activity's mPresenter field. The value comes
 * either from a stored Provider through injectMembers, or directly through the static
 * injectMPresenter that the component calls.
 */
package com.zalralix.business.function.settlement.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseSettlementDetailsActivity_MembersInjector implements MembersInjector<PurchaseSettlementDetailsActivity> {
  private final Provider<PurchaseSettlementDetailsPresenter> mPresenterProvider;

  public PurchaseSettlementDetailsActivity_MembersInjector(Provider<PurchaseSettlementDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseSettlementDetailsActivity> create(Provider<PurchaseSettlementDetailsPresenter> mPresenterProvider) {
    return new PurchaseSettlementDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseSettlementDetailsActivity instance) {
    // The provider is asked on every call, so whether activities share a presenter depends on that
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PurchaseSettlementDetailsActivity instance,
      PurchaseSettlementDetailsPresenter mPresenter) {
    // This is a plain field write, so mPresenter must be visible to this package, and a null is
    // stored without complaint.
    instance.mPresenter = mPresenter;
  }
}
