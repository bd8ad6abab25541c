/*
 * Supplies the PurchaseSettlementAddOtherCostContract.View held by the presenter module. It works
 * either as a Factory bound to one module instance or through the static provide method that the
 * component calls directly. Both paths ask the module again on each call, so the result is
 * whatever the module returns at that moment.
 */
package com.zalralix.business.function.settlement.add.fragment.other;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseSettlementAddOtherCostPresenterModule_ProvidePurchaseSettlementAddOtherCostContractViewFactory implements Factory<PurchaseSettlementAddOtherCostContract.View> {
  private final PurchaseSettlementAddOtherCostPresenterModule module;

  public PurchaseSettlementAddOtherCostPresenterModule_ProvidePurchaseSettlementAddOtherCostContractViewFactory(PurchaseSettlementAddOtherCostPresenterModule module) {
    this.module = module;
  }

  @Override
  public PurchaseSettlementAddOtherCostContract.View get() {
    return providePurchaseSettlementAddOtherCostContractView(module);
  }

  public static PurchaseSettlementAddOtherCostPresenterModule_ProvidePurchaseSettlementAddOtherCostContractViewFactory create(
      PurchaseSettlementAddOtherCostPresenterModule module) {
    return new PurchaseSettlementAddOtherCostPresenterModule_ProvidePurchaseSettlementAddOtherCostContractViewFactory(module);
  }

  /**
   * A null from the module raises NullPointerException here, so a missing view is reported before
   * it can reach the presenter constructor.
   */
  public static PurchaseSettlementAddOtherCostContract.View providePurchaseSettlementAddOtherCostContractView(
      PurchaseSettlementAddOtherCostPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePurchaseSettlementAddOtherCostContractView());
  }
}
