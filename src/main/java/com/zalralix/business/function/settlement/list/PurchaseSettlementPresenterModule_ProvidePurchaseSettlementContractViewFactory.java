/*
 * Exposes the list presenter module's View method as a Dagger Factory. Each call of get, or of the
 * static helper, invokes the module afresh. The result is returned unchanged once
 * checkNotNullFromProvides confirms it is not null.
 */
package com.zalralix.business.function.settlement.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PurchaseSettlementPresenterModule_ProvidePurchaseSettlementContractViewFactory implements Factory<PurchaseSettlementContract.View> {
  private final PurchaseSettlementPresenterModule module;

  public PurchaseSettlementPresenterModule_ProvidePurchaseSettlementContractViewFactory(
      PurchaseSettlementPresenterModule module) {
    this.module = module;
  }

  @Override
  public PurchaseSettlementContract.View get() {
    return providePurchaseSettlementContractView(module);
  }

  public static PurchaseSettlementPresenterModule_ProvidePurchaseSettlementContractViewFactory create(
      PurchaseSettlementPresenterModule module) {
    return new PurchaseSettlementPresenterModule_ProvidePurchaseSettlementContractViewFactory(module);
  }

  // The list component calls this statically. A null View from the module raises a
  // NullPointerException here.
  public static PurchaseSettlementContract.View providePurchaseSettlementContractView(
      PurchaseSettlementPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseSettlementContractView());
  }
}
