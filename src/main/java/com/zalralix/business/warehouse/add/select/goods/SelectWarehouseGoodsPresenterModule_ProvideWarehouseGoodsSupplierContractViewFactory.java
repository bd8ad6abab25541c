/*
 * Supplies the contract view to Dagger by calling provideWarehouseGoodsSupplierContractView on the
 * module it wraps.
 */
package com.zalralix.business.warehouse.add.select.goods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectWarehouseGoodsPresenterModule_ProvideWarehouseGoodsSupplierContractViewFactory implements Factory<SelectWarehouseGoodsContract.View> {
  private final SelectWarehouseGoodsPresenterModule module;

  public SelectWarehouseGoodsPresenterModule_ProvideWarehouseGoodsSupplierContractViewFactory(
      SelectWarehouseGoodsPresenterModule module) {
    this.module = module;
  }

  @Override
  public SelectWarehouseGoodsContract.View get() {
    return provideWarehouseGoodsSupplierContractView(module);
  }

  /**
   * create only wraps the module; nothing is read from it until get is called.
   */
  public static SelectWarehouseGoodsPresenterModule_ProvideWarehouseGoodsSupplierContractViewFactory create(
      SelectWarehouseGoodsPresenterModule module) {
    return new SelectWarehouseGoodsPresenterModule_ProvideWarehouseGoodsSupplierContractViewFactory(module);
  }

  /**
   * Shared by get and by direct callers; a null returned by the module method is rejected by
   * Preconditions.checkNotNullFromProvides instead of being injected.
   */
  public static SelectWarehouseGoodsContract.View provideWarehouseGoodsSupplierContractView(
      SelectWarehouseGoodsPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideWarehouseGoodsSupplierContractView());
  }
}
