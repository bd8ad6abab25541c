/*
 * Puts a presenter into InventorySearchActivity's mPresenter field. injectMembers takes one from
 * the provider, while the static injectMPresenter, which the component calls directly, writes it
 * by plain assignment. That assignment from another class is why the field cannot be private.
 */
package com.zalralix.materials.composition.main.inventory.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventorySearchActivity_MembersInjector
    implements MembersInjector<InventorySearchActivity> {
  private final Provider<InventorySearchPresenter> mPresenterProvider;

  public InventorySearchActivity_MembersInjector(
      Provider<InventorySearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InventorySearchActivity> create(
      Provider<InventorySearchPresenter> mPresenterProvider) {
    return new InventorySearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InventorySearchActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      InventorySearchActivity instance, InventorySearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
