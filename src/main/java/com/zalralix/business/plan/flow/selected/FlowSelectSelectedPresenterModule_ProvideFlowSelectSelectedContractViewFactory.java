/*
 * Turns the view-providing method of FlowSelectSelectedPresenterModule into a Factory. Both get
 * and the static helper route through the module. The selected component passes its held module
 * straight to the static helper.
 */
package com.zalralix.business.plan.flow.selected;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlowSelectSelectedPresenterModule_ProvideFlowSelectSelectedContractViewFactory implements Factory<FlowSelectSelectedContract.View> {
  private final FlowSelectSelectedPresenterModule module;

  public FlowSelectSelectedPresenterModule_ProvideFlowSelectSelectedContractViewFactory(FlowSelectSelectedPresenterModule module) {
    this.module = module;
  }

  @Override
  public FlowSelectSelectedContract.View get() {
    return provideFlowSelectSelectedContractView(module);
  }

  public static FlowSelectSelectedPresenterModule_ProvideFlowSelectSelectedContractViewFactory create(
      FlowSelectSelectedPresenterModule module) {
    return new FlowSelectSelectedPresenterModule_ProvideFlowSelectSelectedContractViewFactory(module);
  }

  public static FlowSelectSelectedContract.View provideFlowSelectSelectedContractView(
      FlowSelectSelectedPresenterModule module) {
    // The module method runs anew on every call. A null result becomes a NullPointerException
    // here, so the presenter is never built with a null view.
    return Preconditions.checkNotNullFromProvides(module.provideFlowSelectSelectedContractView());
  }
}
