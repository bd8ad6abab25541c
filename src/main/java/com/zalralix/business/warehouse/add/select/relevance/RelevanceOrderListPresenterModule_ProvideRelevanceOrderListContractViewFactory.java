/*
 * Exposes RelevanceOrderListContract.View from a RelevanceOrderListPresenterModule as a Factory;
 * the instance path and the static path both delegate to the module's provider method.
 */
package com.zalralix.business.warehouse.add.select.relevance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RelevanceOrderListPresenterModule_ProvideRelevanceOrderListContractViewFactory implements Factory<RelevanceOrderListContract.View> {
  private final RelevanceOrderListPresenterModule module;

  public RelevanceOrderListPresenterModule_ProvideRelevanceOrderListContractViewFactory(RelevanceOrderListPresenterModule module) {
    this.module = module;
  }

  @Override
  public RelevanceOrderListContract.View get() {
    return provideRelevanceOrderListContractView(module);
  }

  public static RelevanceOrderListPresenterModule_ProvideRelevanceOrderListContractViewFactory create(RelevanceOrderListPresenterModule module) {
    return new RelevanceOrderListPresenterModule_ProvideRelevanceOrderListContractViewFactory(module);
  }

  /**
   * Called by the component each time it builds a presenter. checkNotNullFromProvides throws if
   * the module returns null, instead of letting a null view reach the presenter constructor.
   */
  public static RelevanceOrderListContract.View provideRelevanceOrderListContractView(RelevanceOrderListPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRelevanceOrderListContractView());
  }
}
