/*
 * Supplies the PlanPurchaseDetailsContract.View held by a PlanPurchaseDetailsPresenterModule,
 * either as a Factory instance whose get() consults the module each time, or through the static
 * method that callers can use without a Factory.
 */
package com.zalralix.business.plan.purchase.details;

import com.zalralix.business.plan.purchase.details.PlanPurchaseDetailsContract.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlanPurchaseDetailsPresenterModule_ProvidePlanPurchaseDetailsContractViewFactory implements Factory<View> {
  private final PlanPurchaseDetailsPresenterModule module;

  public PlanPurchaseDetailsPresenterModule_ProvidePlanPurchaseDetailsContractViewFactory(
      PlanPurchaseDetailsPresenterModule module) {
    this.module = module;
  }

  @Override
  public View get() {
    // Consults the module again on every call, so the result reflects whatever the module returns
    // at that moment.
    return providePlanPurchaseDetailsContractView(module);
  }

  public static PlanPurchaseDetailsPresenterModule_ProvidePlanPurchaseDetailsContractViewFactory create(
      PlanPurchaseDetailsPresenterModule module) {
    return new PlanPurchaseDetailsPresenterModule_ProvidePlanPurchaseDetailsContractViewFactory(module);
  }

  public static View providePlanPurchaseDetailsContractView(
      PlanPurchaseDetailsPresenterModule module) {
    // A null from the module's provide method throws a NullPointerException here, so the presenter
    // is never handed a null view.
    return Preconditions.checkNotNullFromProvides(module.providePlanPurchaseDetailsContractView());
  }
}
