/*
 * Supplies the PurchaseOrderCreateContract.View held by a PurchaseOrderCreatePresenterModule,
 * either as a Factory whose get() delegates to the module on each call, or through the static
 * method that callers can use without a Factory instance.
 */
package com.zalralix.business.plan.purchase.create;

import com.zalralix.business.plan.purchase.create.PurchaseOrderCreateContract.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseOrderCreatePresenterModule_ProvidePurchaseOrderCreateContractViewFactory implements Factory<View> {
  private final PurchaseOrderCreatePresenterModule module;

  public PurchaseOrderCreatePresenterModule_ProvidePurchaseOrderCreateContractViewFactory(
      PurchaseOrderCreatePresenterModule module) {
    this.module = module;
  }

  @Override
  public View get() {
    // Asks the module again on every call, so the result is whatever the module returns at that
    // moment.
    return providePurchaseOrderCreateContractView(module);
  }

  public static PurchaseOrderCreatePresenterModule_ProvidePurchaseOrderCreateContractViewFactory create(
      PurchaseOrderCreatePresenterModule module) {
    return new PurchaseOrderCreatePresenterModule_ProvidePurchaseOrderCreateContractViewFactory(module);
  }

  public static View providePurchaseOrderCreateContractView(
      PurchaseOrderCreatePresenterModule module) {
    // If the module's provide method returns null, this throws a NullPointerException, so a
    // presenter never receives a null view.
    return Preconditions.checkNotNullFromProvides(module.providePurchaseOrderCreateContractView());
  }
}
