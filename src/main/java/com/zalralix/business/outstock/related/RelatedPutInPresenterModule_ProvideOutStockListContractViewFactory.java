/*
 * Dagger factory that takes RelatedPutInContract.View from a RelatedPutInPresenterModule instance;
 * get simply delegates to the static provideOutStockListContractView, so both paths behave the
 * same.
 */
package com.zalralix.business.outstock.related;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RelatedPutInPresenterModule_ProvideOutStockListContractViewFactory
    implements Factory<RelatedPutInContract.View> {
  private final RelatedPutInPresenterModule module;

  public RelatedPutInPresenterModule_ProvideOutStockListContractViewFactory(
      RelatedPutInPresenterModule module) {
    this.module = module;
  }

  @Override
  public RelatedPutInContract.View get() {
    return provideOutStockListContractView(module);
  }

  public static RelatedPutInPresenterModule_ProvideOutStockListContractViewFactory create(
      RelatedPutInPresenterModule module) {
    return new RelatedPutInPresenterModule_ProvideOutStockListContractViewFactory(module);
  }

  public static RelatedPutInContract.View provideOutStockListContractView(
      RelatedPutInPresenterModule module) {
    // checkNotNullFromProvides throws if the module returns null, so a module built with a null
    // view fails when the view is provided.
    return Preconditions.checkNotNullFromProvides(module.provideOutStockListContractView());
  }
}
