/*
 * Supplies the FlowShowAllContract.View by delegating to the module's
 * provideFlowShowAllContractView. Callers can use a Factory instance that holds the module, or the
 * static method that the component calls directly.
 */
package com.zalralix.business.plan.purchase.flow.showall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlowShowAllPresenterModule_ProvideFlowShowAllContractViewFactory implements Factory<FlowShowAllContract.View> {
  private final FlowShowAllPresenterModule module;

  public FlowShowAllPresenterModule_ProvideFlowShowAllContractViewFactory(
      FlowShowAllPresenterModule module) {
    this.module = module;
  }

  @Override
  public FlowShowAllContract.View get() {
    // Each get() calls the module again, so whether the view is the same object each time depends
    // on the module.
    return provideFlowShowAllContractView(module);
  }

  public static FlowShowAllPresenterModule_ProvideFlowShowAllContractViewFactory create(
      FlowShowAllPresenterModule module) {
    return new FlowShowAllPresenterModule_ProvideFlowShowAllContractViewFactory(module);
  }

  public static FlowShowAllContract.View provideFlowShowAllContractView(
      FlowShowAllPresenterModule module) {
    // Throws NullPointerException if the module returns null, so a presenter is never built with a
    // missing view.
    return Preconditions.checkNotNullFromProvides(module.provideFlowShowAllContractView());
  }
}
