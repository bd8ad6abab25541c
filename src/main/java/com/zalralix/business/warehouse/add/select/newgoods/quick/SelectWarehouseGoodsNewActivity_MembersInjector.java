/*
 * Sets the presenter on SelectWarehouseGoodsNewActivity. injectMembers takes a presenter from the
 * stored provider and hands it to the static injectMPresenter, which assigns the activity's
 * mPresenter field directly.
 */
package com.zalralix.business.warehouse.add.select.newgoods.quick;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 选择商品（新）-activity注入器
 */
public final class SelectWarehouseGoodsNewActivity_MembersInjector implements MembersInjector<SelectWarehouseGoodsNewActivity> {
  private final Provider<SelectWarehouseGoodsNewPresenter> mPresenterProvider;

  public SelectWarehouseGoodsNewActivity_MembersInjector(
      Provider<SelectWarehouseGoodsNewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectWarehouseGoodsNewActivity> create(
      Provider<SelectWarehouseGoodsNewPresenter> mPresenterProvider) {
    return new SelectWarehouseGoodsNewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectWarehouseGoodsNewActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SelectWarehouseGoodsNewActivity instance,
      SelectWarehouseGoodsNewPresenter mPresenter) {
    // The field is written directly from this class, so mPresenter must not be private.
    instance.mPresenter = mPresenter;
  }
}
