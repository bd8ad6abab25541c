/*
 * Provides the price search view by calling the module's provideSearchPriceSearchContractView,
 * either through a factory instance that keeps the module or through the static method the
 * component calls without a factory.
 */
package com.zalralix.business.function.search.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchPriceSearchPresenterModule_ProvideSearchPriceSearchContractViewFactory implements Factory<SearchPriceSearchContract.View> {
  private final SearchPriceSearchPresenterModule module;

  public SearchPriceSearchPresenterModule_ProvideSearchPriceSearchContractViewFactory(
      SearchPriceSearchPresenterModule module) {
    this.module = module;
  }

  @Override
  public SearchPriceSearchContract.View get() {
    return provideSearchPriceSearchContractView(module);
  }

  public static SearchPriceSearchPresenterModule_ProvideSearchPriceSearchContractViewFactory create(
      SearchPriceSearchPresenterModule module) {
    return new SearchPriceSearchPresenterModule_ProvideSearchPriceSearchContractViewFactory(module);
  }

  public static SearchPriceSearchContract.View provideSearchPriceSearchContractView(
      SearchPriceSearchPresenterModule instance) {
    // If the module returns null, a NullPointerException is thrown here instead of a null view
    // reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchPriceSearchContractView());
  }
}
