/*
 * Supplies the SelectReceiptsContract.View provided by a SelectReceiptsPresenterModule. get() and
 * the static provideSelectReceiptsContractView both call the module's provider method. Whether the
 * view is new or shared depends on the module, and the component in this package uses the static
 * form.
 */
package com.zalralix.business.function.settlement.receipts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectReceiptsPresenterModule_ProvideSelectReceiptsContractViewFactory implements Factory<SelectReceiptsContract.View> {
  private final SelectReceiptsPresenterModule module;

  public SelectReceiptsPresenterModule_ProvideSelectReceiptsContractViewFactory(SelectReceiptsPresenterModule module) {
    this.module = module;
  }

  @Override
  public SelectReceiptsContract.View get() {
    return provideSelectReceiptsContractView(module);
  }

  public static SelectReceiptsPresenterModule_ProvideSelectReceiptsContractViewFactory create(SelectReceiptsPresenterModule module) {
    return new SelectReceiptsPresenterModule_ProvideSelectReceiptsContractViewFactory(module);
  }

  public static SelectReceiptsContract.View provideSelectReceiptsContractView(SelectReceiptsPresenterModule instance) {
    // A null from the module's method throws here, so a null view never reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectReceiptsContractView());
  }
}
