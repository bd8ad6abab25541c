/*
 * Assigns a presenter to the activity's mPresenter field, either from a provider through
 * injectMembers or directly through the static injectMPresenter that the component calls. The
 * direct assignment means the field cannot be private.
 */
package com.zalralix.business.outstock.add;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutStockAddActivity_MembersInjector implements MembersInjector<OutStockAddActivity> {
  private final Provider<OutStockAddPresenter> mPresenterProvider;

  public OutStockAddActivity_MembersInjector(Provider<OutStockAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OutStockAddActivity> create(
      Provider<OutStockAddPresenter> mPresenterProvider) {
    return new OutStockAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OutStockAddActivity instance) {
    // Asks the provider for a presenter on each call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OutStockAddActivity instance,
      OutStockAddPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
