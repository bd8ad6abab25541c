/*
 * Dagger members injector that sets OutStockSearchActivity.mPresenter from a provider, reachable
 * as an instance or through the static injectMPresenter helper.
 */
package com.zalralix.business.outstock.search.warehouse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutStockSearchActivity_MembersInjector implements MembersInjector<OutStockSearchActivity> {
  private final Provider<OutStockSearchPresenter> mPresenterProvider;

  public OutStockSearchActivity_MembersInjector(Provider<OutStockSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OutStockSearchActivity> create(
      Provider<OutStockSearchPresenter> mPresenterProvider) {
    return new OutStockSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OutStockSearchActivity instance) {
    // Takes a fresh value from the provider on each call and assigns it straight to the
    // package-visible field.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OutStockSearchActivity instance,
      OutStockSearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
