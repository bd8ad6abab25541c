/*
 * Supplies RegisterContract.View to the dependency graph by calling providerRegisterContractView
 * on the given RegisterPresenterModule each time get runs. The static helper lets callers skip the
 * factory object, and checkNotNullFromProvides throws if the module returns null.
 */
package com.zalralix.materials.composition.login.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterPresenterModule_ProviderRegisterContractViewFactory
    implements Factory<RegisterContract.View> {
  private final RegisterPresenterModule module;

  public RegisterPresenterModule_ProviderRegisterContractViewFactory(
      RegisterPresenterModule module) {
    this.module = module;
  }

  @Override
  public RegisterContract.View get() {
    return providerRegisterContractView(module);
  }

  public static RegisterPresenterModule_ProviderRegisterContractViewFactory create(
      RegisterPresenterModule module) {
    return new RegisterPresenterModule_ProviderRegisterContractViewFactory(module);
  }

  public static RegisterContract.View providerRegisterContractView(
      RegisterPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerRegisterContractView());
  }
}
