/*
 * Wraps FindPasswordPresenterModule as a Dagger Factory so that each get() asks the module for its
 * stored view. The static helper lets a component get the view without creating a factory object.
 * Both paths reject a null result.
 */
package com.zalralix.materials.composition.login.password.find;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindPasswordPresenterModule_ProviderFindPasswordContractViewFactory
    implements Factory<FindPasswordContract.View> {
  private final FindPasswordPresenterModule module;

  public FindPasswordPresenterModule_ProviderFindPasswordContractViewFactory(
      FindPasswordPresenterModule module) {
    this.module = module;
  }

  @Override
  public FindPasswordContract.View get() {
    return providerFindPasswordContractView(module);
  }

  public static FindPasswordPresenterModule_ProviderFindPasswordContractViewFactory create(
      FindPasswordPresenterModule module) {
    return new FindPasswordPresenterModule_ProviderFindPasswordContractViewFactory(module);
  }

  public static FindPasswordContract.View providerFindPasswordContractView(
      FindPasswordPresenterModule instance) {
    // Throws if the module's provider method returned null, because the binding is not marked
    // nullable.
    return Preconditions.checkNotNullFromProvides(
        instance.providerFindPasswordContractView());
  }
}
