/*
 * Supplies the ProfitLossListContract.View held by a ProfitLossListPresenterModule. It does this
 * either as a Factory via get() or through the static method used directly by the list component.
 */
package com.zalralix.materials.composition.main.storeroom.pl.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfitLossListPresenterModule_ProvideProfitLossListContractViewFactory implements Factory<ProfitLossListContract.View> {
  private final ProfitLossListPresenterModule module;

  public ProfitLossListPresenterModule_ProvideProfitLossListContractViewFactory(ProfitLossListPresenterModule module) {
    this.module = module;
  }

  @Override
  public ProfitLossListContract.View get() {
    return provideProfitLossListContractView(module);
  }

  public static ProfitLossListPresenterModule_ProvideProfitLossListContractViewFactory create(ProfitLossListPresenterModule module) {
    return new ProfitLossListPresenterModule_ProvideProfitLossListContractViewFactory(module);
  }

  /**
   * Calls the module's provider method on every call and throws NullPointerException if it returns
   * null. A presenter built through this path therefore always gets a non-null view.
   */
  public static ProfitLossListContract.View provideProfitLossListContractView(ProfitLossListPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfitLossListContractView());
  }
}
