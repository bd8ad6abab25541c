/*
 * Wraps the presenter module's view-providing method as a Factory, so the view can be obtained
 * either through get() on an instance or through the static method the component calls directly.
 */
package com.zalralix.business.warehouse.add.select.addnew;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectWarehouseAddGoodsNewPresenterModule_ProvideSelectWarehouseAddGoodsNewContractViewFactory implements Factory<SelectWarehouseAddGoodsNewContract.View> {
  private final SelectWarehouseAddGoodsNewPresenterModule module;

  public SelectWarehouseAddGoodsNewPresenterModule_ProvideSelectWarehouseAddGoodsNewContractViewFactory(
      SelectWarehouseAddGoodsNewPresenterModule module) {
    this.module = module;
  }

  @Override
  public SelectWarehouseAddGoodsNewContract.View get() {
    // Defers to the static method, so both paths share the same null check.
    return provideSelectWarehouseAddGoodsNewContractView(module);
  }

  public static SelectWarehouseAddGoodsNewPresenterModule_ProvideSelectWarehouseAddGoodsNewContractViewFactory create(
      SelectWarehouseAddGoodsNewPresenterModule module) {
    return new SelectWarehouseAddGoodsNewPresenterModule_ProvideSelectWarehouseAddGoodsNewContractViewFactory(module);
  }

  public static SelectWarehouseAddGoodsNewContract.View provideSelectWarehouseAddGoodsNewContractView(
      SelectWarehouseAddGoodsNewPresenterModule module) {
    // checkNotNullFromProvides throws if the module returns null, so a module without a view fails
    // here instead of inside the presenter.
    return Preconditions.checkNotNullFromProvides(module.provideSelectWarehouseAddGoodsNewContractView());
  }
}
