/*
 * Adapts the module's providePlanPurchaseRelationOrderContractView method into a Factory for the
 * contract view, either as an instance that remembers the module or as a static call that takes
 * the module as an argument.
 */
package com.zalralix.business.plan.purchase.relation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlanPurchaseRelationOrderPresenterModule_ProvidePlanPurchaseRelationOrderContractViewFactory implements Factory<PlanPurchaseRelationOrderContract.View> {
  private final PlanPurchaseRelationOrderPresenterModule module;

  public PlanPurchaseRelationOrderPresenterModule_ProvidePlanPurchaseRelationOrderContractViewFactory(
      PlanPurchaseRelationOrderPresenterModule module) {
    this.module = module;
  }

  @Override
  public PlanPurchaseRelationOrderContract.View get() {
    return providePlanPurchaseRelationOrderContractView(module);
  }

  public static PlanPurchaseRelationOrderPresenterModule_ProvidePlanPurchaseRelationOrderContractViewFactory create(
      PlanPurchaseRelationOrderPresenterModule module) {
    return new PlanPurchaseRelationOrderPresenterModule_ProvidePlanPurchaseRelationOrderContractViewFactory(module);
  }

  /**
   * The component calls this static form directly; it invokes the module method on each call and
   * throws rather than return a null view.
   */
  public static PlanPurchaseRelationOrderContract.View providePlanPurchaseRelationOrderContractView(
      PlanPurchaseRelationOrderPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePlanPurchaseRelationOrderContractView());
  }
}
