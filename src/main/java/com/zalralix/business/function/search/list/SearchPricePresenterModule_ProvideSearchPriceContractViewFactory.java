/*
 * Supplies the search price list view from the module's provideSearchPriceContractView, either
 * through a factory that holds the module or through the static method the component calls
 * directly.
 */
package com.zalralix.business.function.search.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchPricePresenterModule_ProvideSearchPriceContractViewFactory implements Factory<SearchPriceContract.View> {
  private final SearchPricePresenterModule module;

  public SearchPricePresenterModule_ProvideSearchPriceContractViewFactory(
      SearchPricePresenterModule module) {
    this.module = module;
  }

  @Override
  public SearchPriceContract.View get() {
    return provideSearchPriceContractView(module);
  }

  public static SearchPricePresenterModule_ProvideSearchPriceContractViewFactory create(
      SearchPricePresenterModule module) {
    return new SearchPricePresenterModule_ProvideSearchPriceContractViewFactory(module);
  }

  public static SearchPriceContract.View provideSearchPriceContractView(
      SearchPricePresenterModule instance) {
    // A null view from the module throws NullPointerException here, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchPriceContractView());
  }
}
