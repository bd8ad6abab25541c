/*
 * Turns the other-cost presenter module's view method into a Dagger Factory for
 * PurchaseSettlementDetailsOtherCostContract.View. get() forwards to the static method, which the
 * component also calls directly, and each call asks the module for a view again.
 */
package com.zalralix.business.function.settlement.details.fragment.other;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseSettlementDetailsOtherCostPresenterModule_ProvidePurchaseSettlementOtherCostContractViewFactory implements Factory<PurchaseSettlementDetailsOtherCostContract.View> {
  private final PurchaseSettlementDetailsOtherCostPresenterModule module;

  public PurchaseSettlementDetailsOtherCostPresenterModule_ProvidePurchaseSettlementOtherCostContractViewFactory(
      PurchaseSettlementDetailsOtherCostPresenterModule module) {
    this.module = module;
  }

  @Override
  public PurchaseSettlementDetailsOtherCostContract.View get() {
    return providePurchaseSettlementOtherCostContractView(module);
  }

  public static PurchaseSettlementDetailsOtherCostPresenterModule_ProvidePurchaseSettlementOtherCostContractViewFactory create(
      PurchaseSettlementDetailsOtherCostPresenterModule module) {
    return new PurchaseSettlementDetailsOtherCostPresenterModule_ProvidePurchaseSettlementOtherCostContractViewFactory(module);
  }

  /**
   * If the module's method returns null, this raises a NullPointerException instead of handing a
   * null view onward.
   */
  public static PurchaseSettlementDetailsOtherCostContract.View providePurchaseSettlementOtherCostContractView(
      PurchaseSettlementDetailsOtherCostPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseSettlementOtherCostContractView());
  }
}
