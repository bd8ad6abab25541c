/*
 * Exposes the view-providing method of FlowSelectSearchPresenterModule as a Factory. Both get and
 * the static helper delegate to the module. The search component calls the static helper directly
 * with the module it holds.
 */
package com.zalralix.business.plan.flow.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlowSelectSearchPresenterModule_ProvideFlowSelectSearchContractViewFactory implements Factory<FlowSelectSearchContract.View> {
  private final FlowSelectSearchPresenterModule module;

  public FlowSelectSearchPresenterModule_ProvideFlowSelectSearchContractViewFactory(FlowSelectSearchPresenterModule module) {
    this.module = module;
  }

  @Override
  public FlowSelectSearchContract.View get() {
    return provideFlowSelectSearchContractView(module);
  }

  public static FlowSelectSearchPresenterModule_ProvideFlowSelectSearchContractViewFactory create(
      FlowSelectSearchPresenterModule module) {
    return new FlowSelectSearchPresenterModule_ProvideFlowSelectSearchContractViewFactory(module);
  }

  public static FlowSelectSearchContract.View provideFlowSelectSearchContractView(
      FlowSelectSearchPresenterModule module) {
    // A null view from the module fails here with a NullPointerException instead of reaching the
    // presenter. Each call runs the module method again, so no view is reused.
    return Preconditions.checkNotNullFromProvides(module.provideFlowSelectSearchContractView());
  }
}
