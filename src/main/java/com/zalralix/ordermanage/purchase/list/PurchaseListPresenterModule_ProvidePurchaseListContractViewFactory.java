/*
 * Supplies the PurchaseListContract.View that a PurchaseListPresenterModule returns. It works
 * either as a Factory or through the static method that the component calls directly.
 */
package com.zalralix.ordermanage.purchase.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseListPresenterModule_ProvidePurchaseListContractViewFactory implements Factory<PurchaseListContract.View> {
  private final PurchaseListPresenterModule module;

  public PurchaseListPresenterModule_ProvidePurchaseListContractViewFactory(
      PurchaseListPresenterModule module) {
    this.module = module;
  }

  @Override
  public PurchaseListContract.View get() {
    // Asks the module again on every call and keeps nothing, so repeated get calls return whatever
    // the module returns each time.
    return providePurchaseListContractView(module);
  }

  public static PurchaseListPresenterModule_ProvidePurchaseListContractViewFactory create(
      PurchaseListPresenterModule module) {
    return new PurchaseListPresenterModule_ProvidePurchaseListContractViewFactory(module);
  }

  public static PurchaseListContract.View providePurchaseListContractView(
      PurchaseListPresenterModule instance) {
    // If the module's provide method returns null, this throws NullPointerException, so null never
    // reaches the presenter constructor.
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseListContractView());
  }
}
