/*
 * Adapts WarehousingListPresenterModule to Dagger's Factory interface: both get() and the static
 * helper call the module's provider method on the stored module, so every request returns the
 * single view that module holds.
 */
package com.zalralix.business.warehouse.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WarehousingListPresenterModule_ProvideWarehousingListContractViewFactory
    implements Factory<WarehousingListContract.View> {
  private final WarehousingListPresenterModule module;

  public WarehousingListPresenterModule_ProvideWarehousingListContractViewFactory(
      WarehousingListPresenterModule module) {
    this.module = module;
  }

  @Override
  public WarehousingListContract.View get() {
    return provideWarehousingListContractView(module);
  }

  public static WarehousingListPresenterModule_ProvideWarehousingListContractViewFactory create(
      WarehousingListPresenterModule module) {
    return new WarehousingListPresenterModule_ProvideWarehousingListContractViewFactory(module);
  }

  public static WarehousingListContract.View provideWarehousingListContractView(
      WarehousingListPresenterModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // module built with a null view fails at injection time instead of inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideWarehousingListContractView());
  }
}
