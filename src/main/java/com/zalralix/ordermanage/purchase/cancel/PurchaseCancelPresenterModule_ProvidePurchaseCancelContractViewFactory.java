/*
 * Supplies the PurchaseCancelContract.View held by a PurchaseCancelPresenterModule. It works
 * either as a Factory instance, whose get delegates to the static method, or through that static
 * method called directly by the component.
 */
package com.zalralix.ordermanage.purchase.cancel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseCancelPresenterModule_ProvidePurchaseCancelContractViewFactory implements Factory<PurchaseCancelContract.View> {
  private final PurchaseCancelPresenterModule module;

  public PurchaseCancelPresenterModule_ProvidePurchaseCancelContractViewFactory(
      PurchaseCancelPresenterModule module) {
    this.module = module;
  }

  @Override
  public PurchaseCancelContract.View get() {
    // Each get consults the module again, so the result is whatever the module's provider method
    // returns at that moment.
    return providePurchaseCancelContractView(module);
  }

  public static PurchaseCancelPresenterModule_ProvidePurchaseCancelContractViewFactory create(
      PurchaseCancelPresenterModule module) {
    return new PurchaseCancelPresenterModule_ProvidePurchaseCancelContractViewFactory(module);
  }

  public static PurchaseCancelContract.View providePurchaseCancelContractView(
      PurchaseCancelPresenterModule module) {
    // A null return from the module's provider method throws NullPointerException, since the
    // binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(module.providePurchaseCancelContractView());
  }
}
