/*
 * Dagger factory that supplies LoginContract.View by calling providerLoginContractView on a
 * LoginPresenterModule instance, so the view can be injected into LoginPresenter.
 */
package com.zalralix.materials.composition.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginPresenterModule_ProviderLoginContractViewFactory
    implements Factory<LoginContract.View> {
  private final LoginPresenterModule module;

  public LoginPresenterModule_ProviderLoginContractViewFactory(LoginPresenterModule module) {
    this.module = module;
  }

  @Override
  public LoginContract.View get() {
    // Asks the module again on every get; nothing is cached here.
    return providerLoginContractView(module);
  }

  public static LoginPresenterModule_ProviderLoginContractViewFactory create(
      LoginPresenterModule module) {
    return new LoginPresenterModule_ProviderLoginContractViewFactory(module);
  }

  public static LoginContract.View providerLoginContractView(LoginPresenterModule instance) {
    // A null return from the module's provider method throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providerLoginContractView());
  }
}
