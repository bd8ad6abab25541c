/*
 * Writes a presenter into an activity's mPresenter field, either from a Provider when used as a
 * MembersInjector or directly through the static injectMPresenter, which the component calls.
 */
package com.zalralix.business.warehouse.add.select.addnew;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectWarehouseAddGoodsNewActivity_MembersInjector implements MembersInjector<SelectWarehouseAddGoodsNewActivity> {
  private final Provider<SelectWarehouseAddGoodsNewPresenter> mPresenterProvider;

  public SelectWarehouseAddGoodsNewActivity_MembersInjector(
      Provider<SelectWarehouseAddGoodsNewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectWarehouseAddGoodsNewActivity> create(
      Provider<SelectWarehouseAddGoodsNewPresenter> mPresenterProvider) {
    return new SelectWarehouseAddGoodsNewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectWarehouseAddGoodsNewActivity instance) {
    // A new Provider.get() happens on every injectMembers call, so whether the presenter is reused
    // depends on the Provider passed in.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SelectWarehouseAddGoodsNewActivity instance,
      SelectWarehouseAddGoodsNewPresenter mPresenter) {
    // The field must be non-private for this direct assignment from the same package.
    instance.mPresenter = mPresenter;
  }
}
