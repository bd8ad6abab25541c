/*
 * Exposes the module's providePlanPurchaseListContractView as a Factory. get() and the static
 * method both reach the same module call, and the component uses the static form without creating
 * a Factory instance.
 */
package com.zalralix.business.plan.purchase.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlanPurchaseListPresenterModule_ProvidePlanPurchaseListContractViewFactory implements Factory<PlanPurchaseListContract.View> {
  private final PlanPurchaseListPresenterModule module;

  public PlanPurchaseListPresenterModule_ProvidePlanPurchaseListContractViewFactory(
      PlanPurchaseListPresenterModule module) {
    this.module = module;
  }

  @Override
  public PlanPurchaseListContract.View get() {
    // The module is called again on every get(), so this class holds no view of its own.
    return providePlanPurchaseListContractView(module);
  }

  public static PlanPurchaseListPresenterModule_ProvidePlanPurchaseListContractViewFactory create(
      PlanPurchaseListPresenterModule module) {
    return new PlanPurchaseListPresenterModule_ProvidePlanPurchaseListContractViewFactory(module);
  }

  public static PlanPurchaseListContract.View providePlanPurchaseListContractView(
      PlanPurchaseListPresenterModule module) {
    // A null return from the module becomes a NullPointerException here, so the presenter's view
    // argument is never null.
    return Preconditions.checkNotNullFromProvides(module.providePlanPurchaseListContractView());
  }
}
