/*
 * Supplies the PurchaseSettlementSearchContract.View held by a
 * PurchaseSettlementSearchPresenterModule. It works either as a Factory whose get() uses the
 * stored module, or through the static method that the component calls with its own module.
 */
package com.zalralix.business.function.settlement.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseSettlementSearchPresenterModule_ProvidePurchaseSettlementSearchContractViewFactory implements Factory<PurchaseSettlementSearchContract.View> {
  private final PurchaseSettlementSearchPresenterModule module;

  public PurchaseSettlementSearchPresenterModule_ProvidePurchaseSettlementSearchContractViewFactory(
      PurchaseSettlementSearchPresenterModule module) {
    this.module = module;
  }

  @Override
  public PurchaseSettlementSearchContract.View get() {
    // Delegates to the static method, so both paths share the same null check.
    return providePurchaseSettlementSearchContractView(module);
  }

  public static PurchaseSettlementSearchPresenterModule_ProvidePurchaseSettlementSearchContractViewFactory create(
      PurchaseSettlementSearchPresenterModule module) {
    return new PurchaseSettlementSearchPresenterModule_ProvidePurchaseSettlementSearchContractViewFactory(module);
  }

  public static PurchaseSettlementSearchContract.View providePurchaseSettlementSearchContractView(
      PurchaseSettlementSearchPresenterModule instance) {
    // A null view from the module fails here with a NullPointerException instead of reaching the
    // presenter's constructor.
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseSettlementSearchContractView());
  }
}
