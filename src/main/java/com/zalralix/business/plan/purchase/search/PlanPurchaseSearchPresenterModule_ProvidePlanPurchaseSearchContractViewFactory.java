/*
 * Turns the module's providePlanPurchaseSearchContractView method into a Factory for the search
 * contract view; both get() on an instance and the static method end in that module call.
 */
package com.zalralix.business.plan.purchase.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlanPurchaseSearchPresenterModule_ProvidePlanPurchaseSearchContractViewFactory implements Factory<PlanPurchaseSearchContract.View> {
  private final PlanPurchaseSearchPresenterModule module;

  public PlanPurchaseSearchPresenterModule_ProvidePlanPurchaseSearchContractViewFactory(
      PlanPurchaseSearchPresenterModule module) {
    this.module = module;
  }

  @Override
  public PlanPurchaseSearchContract.View get() {
    return providePlanPurchaseSearchContractView(module);
  }

  public static PlanPurchaseSearchPresenterModule_ProvidePlanPurchaseSearchContractViewFactory create(
      PlanPurchaseSearchPresenterModule module) {
    return new PlanPurchaseSearchPresenterModule_ProvidePlanPurchaseSearchContractViewFactory(module);
  }

  public static PlanPurchaseSearchContract.View providePlanPurchaseSearchContractView(
      PlanPurchaseSearchPresenterModule module) {
    // The module is asked on every call, and a null result throws rather than reach the presenter.
    return Preconditions.checkNotNullFromProvides(module.providePlanPurchaseSearchContractView());
  }
}
