/*
 * Exposes the view held by PlanPurchaseAddPresenterModule as a PlanPurchaseAddContract.View,
 * through a factory object or the static method the component calls. The module's return value is
 * checked. A null view stops injection with an exception about a null provides result, so the
 * presenter is never built without a view.
 */
package com.zalralix.business.plan.purchase.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlanPurchaseAddPresenterModule_ProvidePlanPurchaseAddContractViewFactory implements Factory<PlanPurchaseAddContract.View> {
  private final PlanPurchaseAddPresenterModule module;

  public PlanPurchaseAddPresenterModule_ProvidePlanPurchaseAddContractViewFactory(
      PlanPurchaseAddPresenterModule module) {
    this.module = module;
  }

  @Override
  public PlanPurchaseAddContract.View get() {
    return providePlanPurchaseAddContractView(module);
  }

  public static PlanPurchaseAddPresenterModule_ProvidePlanPurchaseAddContractViewFactory create(
      PlanPurchaseAddPresenterModule module) {
    return new PlanPurchaseAddPresenterModule_ProvidePlanPurchaseAddContractViewFactory(module);
  }

  public static PlanPurchaseAddContract.View providePlanPurchaseAddContractView(
      PlanPurchaseAddPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePlanPurchaseAddContractView());
  }
}
