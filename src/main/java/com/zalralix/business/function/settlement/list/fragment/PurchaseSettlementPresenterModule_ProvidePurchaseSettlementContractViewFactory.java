/*
 * Exposes the PurchaseSettlementContract.View that a PurchaseSettlementPresenterModule provides.
 * Both the instance get() and the static providePurchaseSettlementContractView call the module's
 * own provider method, so the module decides whether the view is new or shared. The component in
 * this package uses the static form.
 */
package com.zalralix.business.function.settlement.list.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseSettlementPresenterModule_ProvidePurchaseSettlementContractViewFactory implements Factory<PurchaseSettlementContract.View> {
  private final PurchaseSettlementPresenterModule module;

  public PurchaseSettlementPresenterModule_ProvidePurchaseSettlementContractViewFactory(PurchaseSettlementPresenterModule module) {
    this.module = module;
  }

  @Override
  public PurchaseSettlementContract.View get() {
    return providePurchaseSettlementContractView(module);
  }

  public static PurchaseSettlementPresenterModule_ProvidePurchaseSettlementContractViewFactory create(PurchaseSettlementPresenterModule module) {
    return new PurchaseSettlementPresenterModule_ProvidePurchaseSettlementContractViewFactory(module);
  }

  public static PurchaseSettlementContract.View providePurchaseSettlementContractView(PurchaseSettlementPresenterModule instance) {
    // If the module's method returns null, checkNotNullFromProvides throws here, so the presenter
    // is never built with a null view.
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseSettlementContractView());
  }
}
