/*
 * Stores a WarehouseAddPresenter in the activity's mPresenter field. It does so either through a
 * Provider via injectMembers or directly through the static injectMPresenter, which the component
 * calls.
 */
package com.zalralix.business.warehouse.add;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarehouseAddActivity_MembersInjector implements MembersInjector<WarehouseAddActivity> {
  private final Provider<WarehouseAddPresenter> mPresenterProvider;

  public WarehouseAddActivity_MembersInjector(Provider<WarehouseAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WarehouseAddActivity> create(
      Provider<WarehouseAddPresenter> mPresenterProvider) {
    return new WarehouseAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WarehouseAddActivity instance) {
    // The provider is asked on every call, so repeated injection may replace the presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WarehouseAddActivity instance,
      WarehouseAddPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
