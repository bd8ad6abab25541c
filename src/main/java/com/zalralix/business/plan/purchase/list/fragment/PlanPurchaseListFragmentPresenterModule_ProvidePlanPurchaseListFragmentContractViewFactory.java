/*
 * Wraps the module's providePlanPurchaseListFragmentContractView call as a Factory of
 * PlanPurchaseListFragmentContract.View. The component bypasses the instance and calls the static
 * provide method directly, passing its own module.
 */
package com.zalralix.business.plan.purchase.list.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlanPurchaseListFragmentPresenterModule_ProvidePlanPurchaseListFragmentContractViewFactory implements Factory<PlanPurchaseListFragmentContract.View> {
  private final PlanPurchaseListFragmentPresenterModule module;

  public PlanPurchaseListFragmentPresenterModule_ProvidePlanPurchaseListFragmentContractViewFactory(
      PlanPurchaseListFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public PlanPurchaseListFragmentContract.View get() {
    // Delegates to the static method, so get() and direct calls apply the same null check.
    return providePlanPurchaseListFragmentContractView(module);
  }

  public static PlanPurchaseListFragmentPresenterModule_ProvidePlanPurchaseListFragmentContractViewFactory create(
      PlanPurchaseListFragmentPresenterModule module) {
    return new PlanPurchaseListFragmentPresenterModule_ProvidePlanPurchaseListFragmentContractViewFactory(module);
  }

  public static PlanPurchaseListFragmentContract.View providePlanPurchaseListFragmentContractView(
      PlanPurchaseListFragmentPresenterModule module) {
    // Throws NullPointerException when the module returns null, which stops a presenter from being
    // built without a view.
    return Preconditions.checkNotNullFromProvides(module.providePlanPurchaseListFragmentContractView());
  }
}
