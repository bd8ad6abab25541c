/*
 * Supplies SelectProjectContract.View to Dagger by calling the module's provides method each time
 * get is called. The static provideSelectProjectContractView throws a NullPointerException if the
 * module returns null. A module built with a null view therefore fails at injection time, not
 * later in the presenter.
 */
package com.zalralix.materials.composition.project;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectProjectPresenterModule_ProvideSelectProjectContractViewFactory implements Factory<SelectProjectContract.View> {
  private final SelectProjectPresenterModule module;

  public SelectProjectPresenterModule_ProvideSelectProjectContractViewFactory(SelectProjectPresenterModule module) {
    this.module = module;
  }

  @Override
  public SelectProjectContract.View get() {
    return provideSelectProjectContractView(module);
  }

  public static SelectProjectPresenterModule_ProvideSelectProjectContractViewFactory create(SelectProjectPresenterModule module) {
    return new SelectProjectPresenterModule_ProvideSelectProjectContractViewFactory(module);
  }

  public static SelectProjectContract.View provideSelectProjectContractView(SelectProjectPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectProjectContractView());
  }
}
