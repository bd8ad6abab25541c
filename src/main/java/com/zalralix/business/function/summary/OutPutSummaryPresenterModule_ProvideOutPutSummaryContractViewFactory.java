/*
 * Exposes the OutPutSummaryContract.View that an OutPutSummaryPresenterModule supplies. It does so
 * both as a Factory bound to one module and as a static call that takes any module instance.
 */
package com.zalralix.business.function.summary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OutPutSummaryPresenterModule_ProvideOutPutSummaryContractViewFactory implements Factory<OutPutSummaryContract.View> {
  private final OutPutSummaryPresenterModule module;

  public OutPutSummaryPresenterModule_ProvideOutPutSummaryContractViewFactory(
      OutPutSummaryPresenterModule module) {
    this.module = module;
  }

  @Override
  public OutPutSummaryContract.View get() {
    // Routes through the static method so both paths get the same null check.
    return provideOutPutSummaryContractView(module);
  }

  public static OutPutSummaryPresenterModule_ProvideOutPutSummaryContractViewFactory create(
      OutPutSummaryPresenterModule module) {
    return new OutPutSummaryPresenterModule_ProvideOutPutSummaryContractViewFactory(module);
  }

  public static OutPutSummaryContract.View provideOutPutSummaryContractView(
      OutPutSummaryPresenterModule instance) {
    // Turns a null view from the module into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOutPutSummaryContractView());
  }
}
