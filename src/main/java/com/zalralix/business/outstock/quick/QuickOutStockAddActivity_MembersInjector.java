/*
 * Sets the presenter field of a QuickOutStockAddActivity. injectMembers takes the value from a
 * Provider, while the static injectMPresenter takes a ready presenter, which is how the component
 * in this package calls it.
 */
package com.zalralix.business.outstock.quick;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickOutStockAddActivity_MembersInjector implements MembersInjector<QuickOutStockAddActivity> {
  private final Provider<QuickOutStockAddPresenter> mPresenterProvider;

  public QuickOutStockAddActivity_MembersInjector(
      Provider<QuickOutStockAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuickOutStockAddActivity> create(
      Provider<QuickOutStockAddPresenter> mPresenterProvider) {
    return new QuickOutStockAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QuickOutStockAddActivity instance) {
    // get() is called once per injection, so the provider decides whether the presenter is new or
    // shared.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(QuickOutStockAddActivity instance,
      QuickOutStockAddPresenter mPresenter) {
    // The field is written directly, so mPresenter must stay non-private and visible within this
    // package.
    instance.mPresenter = mPresenter;
  }
}
