/*
 * Stores a presenter into the activity's mPresenter field. It can take one from a Provider through
 * injectMembers, or be given one directly through the static injectMPresenter, which the component
 * uses.
 */
package com.zalralix.business.outstock.enable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnableOutStockListActivity_MembersInjector implements MembersInjector<EnableOutStockListActivity> {
  private final Provider<EnableOutStockListPresenter> mPresenterProvider;

  public EnableOutStockListActivity_MembersInjector(
      Provider<EnableOutStockListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EnableOutStockListActivity> create(
      Provider<EnableOutStockListPresenter> mPresenterProvider) {
    return new EnableOutStockListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EnableOutStockListActivity instance) {
    // Asks the provider for a presenter on every call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(EnableOutStockListActivity instance,
      EnableOutStockListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
