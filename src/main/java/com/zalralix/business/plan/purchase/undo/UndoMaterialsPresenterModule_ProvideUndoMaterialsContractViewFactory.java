/*
 * Adapts UndoMaterialsPresenterModule's view-providing method to Dagger's Factory interface. Both
 * get() and the static helper call the module and reject a null result.
 */
package com.zalralix.business.plan.purchase.undo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UndoMaterialsPresenterModule_ProvideUndoMaterialsContractViewFactory implements Factory<UndoMaterialsContract.View> {
  private final UndoMaterialsPresenterModule module;

  public UndoMaterialsPresenterModule_ProvideUndoMaterialsContractViewFactory(
      UndoMaterialsPresenterModule module) {
    this.module = module;
  }

  @Override
  public UndoMaterialsContract.View get() {
    return provideUndoMaterialsContractView(module);
  }

  public static UndoMaterialsPresenterModule_ProvideUndoMaterialsContractViewFactory create(
      UndoMaterialsPresenterModule module) {
    return new UndoMaterialsPresenterModule_ProvideUndoMaterialsContractViewFactory(module);
  }

  /**
   * The component calls this directly. If the module returns null, checkNotNullFromProvides throws
   * at injection time instead of handing the presenter a null view.
   */
  public static UndoMaterialsContract.View provideUndoMaterialsContractView(
      UndoMaterialsPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideUndoMaterialsContractView());
  }
}
