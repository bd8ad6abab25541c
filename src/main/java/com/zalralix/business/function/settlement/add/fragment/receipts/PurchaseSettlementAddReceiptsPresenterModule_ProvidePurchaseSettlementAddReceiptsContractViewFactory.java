/*
 * Provides the PurchaseSettlementAddReceiptsContract.View exposed by the presenter module. It can
 * be used as a Factory over one module instance, or through the static provide method that the
 * component calls directly. Either way the module is asked again on every call, so nothing is
 * cached here.
 */
package com.zalralix.business.function.settlement.add.fragment.receipts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseSettlementAddReceiptsPresenterModule_ProvidePurchaseSettlementAddReceiptsContractViewFactory implements Factory<PurchaseSettlementAddReceiptsContract.View> {
  private final PurchaseSettlementAddReceiptsPresenterModule module;

  public PurchaseSettlementAddReceiptsPresenterModule_ProvidePurchaseSettlementAddReceiptsContractViewFactory(
      PurchaseSettlementAddReceiptsPresenterModule module) {
    this.module = module;
  }

  @Override
  public PurchaseSettlementAddReceiptsContract.View get() {
    return providePurchaseSettlementAddReceiptsContractView(module);
  }

  public static PurchaseSettlementAddReceiptsPresenterModule_ProvidePurchaseSettlementAddReceiptsContractViewFactory create(
      PurchaseSettlementAddReceiptsPresenterModule module) {
    return new PurchaseSettlementAddReceiptsPresenterModule_ProvidePurchaseSettlementAddReceiptsContractViewFactory(module);
  }

  /**
   * A null returned by the module becomes a NullPointerException at this point instead of reaching
   * the presenter.
   */
  public static PurchaseSettlementAddReceiptsContract.View providePurchaseSettlementAddReceiptsContractView(
      PurchaseSettlementAddReceiptsPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePurchaseSettlementAddReceiptsContractView());
  }
}
