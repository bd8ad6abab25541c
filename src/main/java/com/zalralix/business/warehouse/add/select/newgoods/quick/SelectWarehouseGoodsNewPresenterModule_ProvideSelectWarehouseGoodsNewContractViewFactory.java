/*
 * Supplies the contract View to Dagger by calling the module's provider method.
 * checkNotNullFromProvides rejects a null result. get() goes through the static method, which
 * callers can also use directly with a module and no factory instance.
 */
package com.zalralix.business.warehouse.add.select.newgoods.quick;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectWarehouseGoodsNewPresenterModule_ProvideSelectWarehouseGoodsNewContractViewFactory implements Factory<SelectWarehouseGoodsNewContract.View> {
  private final SelectWarehouseGoodsNewPresenterModule module;

  public SelectWarehouseGoodsNewPresenterModule_ProvideSelectWarehouseGoodsNewContractViewFactory(SelectWarehouseGoodsNewPresenterModule module) {
    this.module = module;
  }

  @Override
  public SelectWarehouseGoodsNewContract.View get() {
    return provideSelectWarehouseGoodsNewContractView(module);
  }

  public static SelectWarehouseGoodsNewPresenterModule_ProvideSelectWarehouseGoodsNewContractViewFactory create(
      SelectWarehouseGoodsNewPresenterModule module) {
    return new SelectWarehouseGoodsNewPresenterModule_ProvideSelectWarehouseGoodsNewContractViewFactory(module);
  }

  public static SelectWarehouseGoodsNewContract.View provideSelectWarehouseGoodsNewContractView(
      SelectWarehouseGoodsNewPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideSelectWarehouseGoodsNewContractView());
  }
}
