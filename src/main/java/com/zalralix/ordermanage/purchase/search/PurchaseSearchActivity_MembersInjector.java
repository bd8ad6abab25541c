/*
 * Sets the search activity's presenter from a provider, calling get once per injectMembers. The
 * static injectMPresenter lets a component write a presenter it built itself, with no provider.
 */
package com.zalralix.ordermanage.purchase.search;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the search activity's presenter field directly, so the field must be non-private and in
 * this package.
 */
public final class PurchaseSearchActivity_MembersInjector implements MembersInjector<PurchaseSearchActivity> {
  private final Provider<PurchaseSearchPresenter> mPresenterProvider;

  public PurchaseSearchActivity_MembersInjector(
      Provider<PurchaseSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseSearchActivity> create(
      Provider<PurchaseSearchPresenter> mPresenterProvider) {
    return new PurchaseSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseSearchActivity instance) {
    // A provider may return a new presenter on each call, so injecting twice can replace the first
    // one.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PurchaseSearchActivity instance,
      PurchaseSearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
