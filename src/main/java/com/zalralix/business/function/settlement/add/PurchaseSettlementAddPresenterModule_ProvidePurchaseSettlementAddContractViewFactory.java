/*
 * Supplies the purchase settlement add view from the module's
 * providePurchaseSettlementAddContractView, through either a factory that wraps the module or the
 * static method the component calls directly.
 */
package com.zalralix.business.function.settlement.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseSettlementAddPresenterModule_ProvidePurchaseSettlementAddContractViewFactory implements Factory<PurchaseSettlementAddContract.View> {
  private final PurchaseSettlementAddPresenterModule module;

  public PurchaseSettlementAddPresenterModule_ProvidePurchaseSettlementAddContractViewFactory(
      PurchaseSettlementAddPresenterModule module) {
    this.module = module;
  }

  @Override
  public PurchaseSettlementAddContract.View get() {
    return providePurchaseSettlementAddContractView(module);
  }

  public static PurchaseSettlementAddPresenterModule_ProvidePurchaseSettlementAddContractViewFactory create(
      PurchaseSettlementAddPresenterModule module) {
    return new PurchaseSettlementAddPresenterModule_ProvidePurchaseSettlementAddContractViewFactory(module);
  }

  public static PurchaseSettlementAddContract.View providePurchaseSettlementAddContractView(
      PurchaseSettlementAddPresenterModule instance) {
    // A null view returned by the module causes a NullPointerException at this point, so the
    // presenter is never constructed with a null view.
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseSettlementAddContractView());
  }
}
