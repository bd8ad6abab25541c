/*
 * Writes a presenter into an activity's mPresenter field, either through the static
 * injectMPresenter with a presenter passed in or through injectMembers, which asks its Provider
 * for one per call.
 */
package com.zalralix.business.plan.purchase.create;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseOrderCreateActivity_MembersInjector implements MembersInjector<PurchaseOrderCreateActivity> {
  private final Provider<PurchaseOrderCreatePresenter> mPresenterProvider;

  public PurchaseOrderCreateActivity_MembersInjector(
      Provider<PurchaseOrderCreatePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseOrderCreateActivity> create(
      Provider<PurchaseOrderCreatePresenter> mPresenterProvider) {
    return new PurchaseOrderCreateActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseOrderCreateActivity instance) {
    // Calls get() once per injection; whether that yields a new or a shared presenter depends on
    // the Provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PurchaseOrderCreateActivity instance,
      PurchaseOrderCreatePresenter mPresenter) {
    // A plain field write with no null check; a second call replaces the earlier presenter.
    instance.mPresenter = mPresenter;
  }
}
