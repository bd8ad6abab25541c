/*
 * Adapts the presenter module's view-providing method into a Dagger Factory for
 * PurchaseSettlementDetailsMaterialsContract.View. Both get() and the static method ask the module
 * for a view on every call, and the component calls the static form directly.
 */
package com.zalralix.business.function.settlement.details.fragment.materials;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseSettlementDetailsMaterialsPresenterModule_ProvidePurchaseSettlementMaterialsContractViewFactory implements Factory<PurchaseSettlementDetailsMaterialsContract.View> {
  private final PurchaseSettlementDetailsMaterialsPresenterModule module;

  public PurchaseSettlementDetailsMaterialsPresenterModule_ProvidePurchaseSettlementMaterialsContractViewFactory(
      PurchaseSettlementDetailsMaterialsPresenterModule module) {
    this.module = module;
  }

  @Override
  public PurchaseSettlementDetailsMaterialsContract.View get() {
    return providePurchaseSettlementMaterialsContractView(module);
  }

  public static PurchaseSettlementDetailsMaterialsPresenterModule_ProvidePurchaseSettlementMaterialsContractViewFactory create(
      PurchaseSettlementDetailsMaterialsPresenterModule module) {
    return new PurchaseSettlementDetailsMaterialsPresenterModule_ProvidePurchaseSettlementMaterialsContractViewFactory(module);
  }

  /**
   * A null return from the module's method becomes a NullPointerException here, so callers never
   * receive a null view.
   */
  public static PurchaseSettlementDetailsMaterialsContract.View providePurchaseSettlementMaterialsContractView(
      PurchaseSettlementDetailsMaterialsPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseSettlementMaterialsContractView());
  }
}
