/*
 * Supplies the PurchaseRelatedContract.View that a PurchaseRelatedPresenterModule returns. It can
 * be used as a Factory instance holding the module, or through a static method that takes the
 * module directly.
 */
package com.zalralix.ordermanage.purchase.related;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseRelatedPresenterModule_ProvidePurchaseRelatedContractViewFactory implements Factory<PurchaseRelatedContract.View> {
  private final PurchaseRelatedPresenterModule module;

  public PurchaseRelatedPresenterModule_ProvidePurchaseRelatedContractViewFactory(
      PurchaseRelatedPresenterModule module) {
    this.module = module;
  }

  @Override
  public PurchaseRelatedContract.View get() {
    // Keeps no result between calls, so each get asks the module again.
    return providePurchaseRelatedContractView(module);
  }

  public static PurchaseRelatedPresenterModule_ProvidePurchaseRelatedContractViewFactory create(
      PurchaseRelatedPresenterModule module) {
    return new PurchaseRelatedPresenterModule_ProvidePurchaseRelatedContractViewFactory(module);
  }

  public static PurchaseRelatedContract.View providePurchaseRelatedContractView(
      PurchaseRelatedPresenterModule instance) {
    // If the module returns null, this throws NullPointerException, so the presenter constructor
    // never receives a null view from this path.
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseRelatedContractView());
  }
}
