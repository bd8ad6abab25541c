/*
 * Supplies the PurchaseAddContract.View that a PurchaseAddPresenterModule holds. It can be used as
 * a Factory whose get delegates to the static method, or the component can call that static method
 * directly without an instance.
 */
package com.zalralix.ordermanage.purchase.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseAddPresenterModule_ProvidePurchaseAddContractViewFactory implements Factory<PurchaseAddContract.View> {
  private final PurchaseAddPresenterModule module;

  public PurchaseAddPresenterModule_ProvidePurchaseAddContractViewFactory(
      PurchaseAddPresenterModule module) {
    this.module = module;
  }

  @Override
  public PurchaseAddContract.View get() {
    return providePurchaseAddContractView(module);
  }

  public static PurchaseAddPresenterModule_ProvidePurchaseAddContractViewFactory create(
      PurchaseAddPresenterModule module) {
    return new PurchaseAddPresenterModule_ProvidePurchaseAddContractViewFactory(module);
  }

  public static PurchaseAddContract.View providePurchaseAddContractView(
      PurchaseAddPresenterModule module) {
    // Throws NullPointerException if the module's provider method returns null, because this
    // binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(module.providePurchaseAddContractView());
  }
}
