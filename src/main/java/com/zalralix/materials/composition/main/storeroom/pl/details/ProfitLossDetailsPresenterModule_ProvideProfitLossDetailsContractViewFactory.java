/*
 * Supplies the ProfitLossDetailsContract.View held by a ProfitLossDetailsPresenterModule. It can
 * do this as a Factory through get(), or through the static method that the details component
 * calls directly.
 */
package com.zalralix.materials.composition.main.storeroom.pl.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfitLossDetailsPresenterModule_ProvideProfitLossDetailsContractViewFactory implements Factory<ProfitLossDetailsContract.View> {
  private final ProfitLossDetailsPresenterModule module;

  public ProfitLossDetailsPresenterModule_ProvideProfitLossDetailsContractViewFactory(ProfitLossDetailsPresenterModule module) {
    this.module = module;
  }

  @Override
  public ProfitLossDetailsContract.View get() {
    return provideProfitLossDetailsContractView(module);
  }

  public static ProfitLossDetailsPresenterModule_ProvideProfitLossDetailsContractViewFactory create(ProfitLossDetailsPresenterModule module) {
    return new ProfitLossDetailsPresenterModule_ProvideProfitLossDetailsContractViewFactory(module);
  }

  /**
   * Calls the module's provider method on every call and throws NullPointerException if it returns
   * null. As a result, a presenter built through this path never receives a null view.
   */
  public static ProfitLossDetailsContract.View provideProfitLossDetailsContractView(ProfitLossDetailsPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfitLossDetailsContractView());
  }
}
