/*
 * Wraps FlowSelectAddPresenterModule as a Dagger Factory for FlowSelectAddContract.View. Its get
 * and the static provide method both return whatever the module supplies.
 */
package com.zalralix.business.plan.flow.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlowSelectAddPresenterModule_ProvideFlowSelectAddContractViewFactory implements Factory<FlowSelectAddContract.View> {
  private final FlowSelectAddPresenterModule module;

  public FlowSelectAddPresenterModule_ProvideFlowSelectAddContractViewFactory(
      FlowSelectAddPresenterModule module) {
    this.module = module;
  }

  @Override
  public FlowSelectAddContract.View get() {
    return provideFlowSelectAddContractView(module);
  }

  public static FlowSelectAddPresenterModule_ProvideFlowSelectAddContractViewFactory create(
      FlowSelectAddPresenterModule module) {
    return new FlowSelectAddPresenterModule_ProvideFlowSelectAddContractViewFactory(module);
  }

  public static FlowSelectAddContract.View provideFlowSelectAddContractView(
      FlowSelectAddPresenterModule module) {
    // A null from the module raises a NullPointerException here instead of reaching the presenter.
    // The component calls this static form directly rather than through a factory instance.
    return Preconditions.checkNotNullFromProvides(module.provideFlowSelectAddContractView());
  }
}
