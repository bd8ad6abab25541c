/*
 * Dagger members injector that sets the activity's mPresenter field, taking one presenter from the
 * Provider on each injectMembers call.
 */
package com.zalralix.business.warehouse.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarehouseSearchActivity_MembersInjector implements MembersInjector<WarehouseSearchActivity> {
  private final Provider<WarehouseSearchPresenter> mPresenterProvider;

  public WarehouseSearchActivity_MembersInjector(Provider<WarehouseSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WarehouseSearchActivity> create(Provider<WarehouseSearchPresenter> mPresenterProvider) {
    return new WarehouseSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WarehouseSearchActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which requires mPresenter to be visible within the package, so it
   * cannot be private.
   */
  public static void injectMPresenter(WarehouseSearchActivity instance,
      WarehouseSearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
