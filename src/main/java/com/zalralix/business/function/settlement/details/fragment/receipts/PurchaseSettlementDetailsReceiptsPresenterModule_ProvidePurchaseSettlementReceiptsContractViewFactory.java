/*
 * Adapts the module's View-providing method to Dagger's Factory interface for the receipts
 * fragment. Both get and the static helper call the module each time. They pass its result through
 * checkNotNullFromProvides, so a null View fails with a NullPointerException instead of reaching
 * the presenter.
 */
package com.zalralix.business.function.settlement.details.fragment.receipts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PurchaseSettlementDetailsReceiptsPresenterModule_ProvidePurchaseSettlementReceiptsContractViewFactory implements Factory<PurchaseSettlementDetailsReceiptsContract.View> {
  private final PurchaseSettlementDetailsReceiptsPresenterModule module;

  public PurchaseSettlementDetailsReceiptsPresenterModule_ProvidePurchaseSettlementReceiptsContractViewFactory(
      PurchaseSettlementDetailsReceiptsPresenterModule module) {
    this.module = module;
  }

  @Override
  public PurchaseSettlementDetailsReceiptsContract.View get() {
    return providePurchaseSettlementReceiptsContractView(module);
  }

  public static PurchaseSettlementDetailsReceiptsPresenterModule_ProvidePurchaseSettlementReceiptsContractViewFactory create(
      PurchaseSettlementDetailsReceiptsPresenterModule module) {
    return new PurchaseSettlementDetailsReceiptsPresenterModule_ProvidePurchaseSettlementReceiptsContractViewFactory(module);
  }

  // This static form is what the receipts component calls, without creating a factory instance. A
  // null module fails at the method call itself.
  public static PurchaseSettlementDetailsReceiptsContract.View providePurchaseSettlementReceiptsContractView(
      PurchaseSettlementDetailsReceiptsPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseSettlementReceiptsContractView());
  }
}
