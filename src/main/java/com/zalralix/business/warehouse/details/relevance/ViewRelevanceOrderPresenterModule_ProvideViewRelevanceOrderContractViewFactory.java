/*
 * Exposes the module's provideViewRelevanceOrderContractView result as a Factory. Both get() and
 * the static method call the module on every use and throw NullPointerException if it returns
 * null. The component uses this to obtain the view the presenter is built with.
 */
package com.zalralix.business.warehouse.details.relevance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewRelevanceOrderPresenterModule_ProvideViewRelevanceOrderContractViewFactory implements Factory<ViewRelevanceOrderContract.View> {
  private final ViewRelevanceOrderPresenterModule module;

  public ViewRelevanceOrderPresenterModule_ProvideViewRelevanceOrderContractViewFactory(ViewRelevanceOrderPresenterModule module) {
    this.module = module;
  }

  @Override
  public ViewRelevanceOrderContract.View get() {
    return provideViewRelevanceOrderContractView(module);
  }

  public static ViewRelevanceOrderPresenterModule_ProvideViewRelevanceOrderContractViewFactory create(ViewRelevanceOrderPresenterModule module) {
    return new ViewRelevanceOrderPresenterModule_ProvideViewRelevanceOrderContractViewFactory(module);
  }

  public static ViewRelevanceOrderContract.View provideViewRelevanceOrderContractView(ViewRelevanceOrderPresenterModule module) {
    // Nothing is cached: each call asks the module again.
    return Preconditions.checkNotNullFromProvides(module.provideViewRelevanceOrderContractView());
  }
}
