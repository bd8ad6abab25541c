/*
 * Assigns an InventoryAddPresenter to an InventoryAddActivity's mPresenter field. The value comes
 * either from a Provider through injectMembers or directly through the static injectMPresenter,
 * which the add component calls with a presenter it has just built.
 */
package com.zalralix.business.inventory.add;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryAddActivity_MembersInjector
    implements MembersInjector<InventoryAddActivity> {
  private final Provider<InventoryAddPresenter> mPresenterProvider;

  public InventoryAddActivity_MembersInjector(Provider<InventoryAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InventoryAddActivity> create(
      Provider<InventoryAddPresenter> mPresenterProvider) {
    return new InventoryAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InventoryAddActivity instance) {
    // The provider is asked on each call, so every injection receives whatever instance the
    // provider returns at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      InventoryAddActivity instance, InventoryAddPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
