/*
 * Writes an InventoryListPresenter into InventoryListActivity.mPresenter, a package-visible field
 * that this same-package class assigns directly. The list component uses the static
 * injectMPresenter with a presenter it has just built, while injectMembers asks a Provider on each
 * call.
 */
package com.zalralix.business.inventory.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryListActivity_MembersInjector
    implements MembersInjector<InventoryListActivity> {
  private final Provider<InventoryListPresenter> mPresenterProvider;

  public InventoryListActivity_MembersInjector(
      Provider<InventoryListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InventoryListActivity> create(
      Provider<InventoryListPresenter> mPresenterProvider) {
    return new InventoryListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InventoryListActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      InventoryListActivity instance, InventoryListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
