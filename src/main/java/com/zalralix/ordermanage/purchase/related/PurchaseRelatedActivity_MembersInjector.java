/*
 * Assigns a PurchaseRelatedPresenter to a PurchaseRelatedActivity's mPresenter field. The
 * presenter comes either from a Provider, through injectMembers, or is passed directly through the
 * static injectMPresenter.
 */
package com.zalralix.ordermanage.purchase.related;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseRelatedActivity_MembersInjector implements MembersInjector<PurchaseRelatedActivity> {
  private final Provider<PurchaseRelatedPresenter> mPresenterProvider;

  public PurchaseRelatedActivity_MembersInjector(
      Provider<PurchaseRelatedPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseRelatedActivity> create(
      Provider<PurchaseRelatedPresenter> mPresenterProvider) {
    return new PurchaseRelatedActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseRelatedActivity instance) {
    // Asks the provider for a presenter on each injection, so sharing between activities depends
    // only on the Provider given to create.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PurchaseRelatedActivity instance,
      PurchaseRelatedPresenter mPresenter) {
    // The field is written directly from this class, so mPresenter must be visible within the
    // package and cannot be private.
    instance.mPresenter = mPresenter;
  }
}
