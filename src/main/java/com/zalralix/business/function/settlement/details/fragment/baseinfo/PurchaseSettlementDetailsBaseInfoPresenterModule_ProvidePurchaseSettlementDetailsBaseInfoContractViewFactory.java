/*
 * Supplies the base-info view for the presenter graph by calling the module's
 * providePurchaseSettlementDetailsBaseInfoContractView. It works either through a Factory that
 * holds one module, or through the static method the base-info component calls directly.
 */
package com.zalralix.business.function.settlement.details.fragment.baseinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseSettlementDetailsBaseInfoPresenterModule_ProvidePurchaseSettlementDetailsBaseInfoContractViewFactory implements Factory<PurchaseSettlementDetailsBaseInfoContract.View> {
  private final PurchaseSettlementDetailsBaseInfoPresenterModule module;

  public PurchaseSettlementDetailsBaseInfoPresenterModule_ProvidePurchaseSettlementDetailsBaseInfoContractViewFactory(
      PurchaseSettlementDetailsBaseInfoPresenterModule module) {
    this.module = module;
  }

  @Override
  public PurchaseSettlementDetailsBaseInfoContract.View get() {
    // There is no caching, so each get repeats the module call.
    return providePurchaseSettlementDetailsBaseInfoContractView(module);
  }

  public static PurchaseSettlementDetailsBaseInfoPresenterModule_ProvidePurchaseSettlementDetailsBaseInfoContractViewFactory create(
      PurchaseSettlementDetailsBaseInfoPresenterModule module) {
    return new PurchaseSettlementDetailsBaseInfoPresenterModule_ProvidePurchaseSettlementDetailsBaseInfoContractViewFactory(module);
  }

  public static PurchaseSettlementDetailsBaseInfoContract.View providePurchaseSettlementDetailsBaseInfoContractView(
      PurchaseSettlementDetailsBaseInfoPresenterModule instance) {
    // The module result goes through a null check, so a module returning null fails with
    // NullPointerException at injection time rather than later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseSettlementDetailsBaseInfoContractView());
  }
}
