/*
 * Fills an InventoryFragment's presenter field from a Provider: injectMembers fetches one
 * InventoryPresenter and hands it to the static setter, which assigns it straight onto the
 * fragment.
 */
package com.zalralix.materials.composition.main.inventory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class InventoryFragment_MembersInjector
    implements MembersInjector<InventoryFragment> {
  private final Provider<InventoryPresenter> mPresenterProvider;

  public InventoryFragment_MembersInjector(
      Provider<InventoryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InventoryFragment> create(
      Provider<InventoryPresenter> mPresenterProvider) {
    return new InventoryFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InventoryFragment instance) {
    // Each injection calls the provider once, so the fragment gets whatever instance the provider
    // yields at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      InventoryFragment instance, InventoryPresenter mPresenter) {
    // Plain field assignment, so mPresenter must stay visible to this package and must not be
    // private.
    instance.mPresenter = mPresenter;
  }
}
