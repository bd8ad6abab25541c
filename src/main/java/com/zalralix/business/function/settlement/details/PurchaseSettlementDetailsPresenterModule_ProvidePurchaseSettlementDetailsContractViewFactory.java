/*
 * Supplies the settlement details view to the presenter graph by delegating to the module's
 * providePurchaseSettlementDetailsContractView. It does this either through a Factory instance
 * that holds one module, or through the static method that the component calls directly.
 */
package com.zalralix.business.function.settlement.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseSettlementDetailsPresenterModule_ProvidePurchaseSettlementDetailsContractViewFactory implements Factory<PurchaseSettlementDetailsContract.View> {
  private final PurchaseSettlementDetailsPresenterModule module;

  public PurchaseSettlementDetailsPresenterModule_ProvidePurchaseSettlementDetailsContractViewFactory(
      PurchaseSettlementDetailsPresenterModule module) {
    this.module = module;
  }

  @Override
  public PurchaseSettlementDetailsContract.View get() {
    // The module is called again on every get; nothing is cached here.
    return providePurchaseSettlementDetailsContractView(module);
  }

  public static PurchaseSettlementDetailsPresenterModule_ProvidePurchaseSettlementDetailsContractViewFactory create(
      PurchaseSettlementDetailsPresenterModule module) {
    return new PurchaseSettlementDetailsPresenterModule_ProvidePurchaseSettlementDetailsContractViewFactory(module);
  }

  public static PurchaseSettlementDetailsContract.View providePurchaseSettlementDetailsContractView(
      PurchaseSettlementDetailsPresenterModule instance) {
    // A null return from the module method raises NullPointerException here instead of passing
    // into the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseSettlementDetailsContractView());
  }
}
