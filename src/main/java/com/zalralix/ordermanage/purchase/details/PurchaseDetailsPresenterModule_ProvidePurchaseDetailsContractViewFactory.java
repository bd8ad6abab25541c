/*
 * Supplies the PurchaseDetailsContract.View held by a PurchaseDetailsPresenterModule. It can serve
 * as a Factory instance, whose get delegates to the static method, or the component can call the
 * static method directly without creating an instance.
 */
package com.zalralix.ordermanage.purchase.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseDetailsPresenterModule_ProvidePurchaseDetailsContractViewFactory implements Factory<PurchaseDetailsContract.View> {
  private final PurchaseDetailsPresenterModule module;

  public PurchaseDetailsPresenterModule_ProvidePurchaseDetailsContractViewFactory(
      PurchaseDetailsPresenterModule module) {
    this.module = module;
  }

  @Override
  public PurchaseDetailsContract.View get() {
    // The module is consulted anew on each get, so the result follows whatever the module's
    // provider method returns at that time.
    return providePurchaseDetailsContractView(module);
  }

  public static PurchaseDetailsPresenterModule_ProvidePurchaseDetailsContractViewFactory create(
      PurchaseDetailsPresenterModule module) {
    return new PurchaseDetailsPresenterModule_ProvidePurchaseDetailsContractViewFactory(module);
  }

  public static PurchaseDetailsContract.View providePurchaseDetailsContractView(
      PurchaseDetailsPresenterModule module) {
    // Throws NullPointerException when the module's provider method returns null, because the
    // binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(module.providePurchaseDetailsContractView());
  }
}
