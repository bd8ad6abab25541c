package com.zalralix.business.signature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Wraps SignaturePresenterModule's view method as a Dagger Factory. get() and the static helper
 * both call the module and reject a null result.
 */
public final class SignaturePresenterModule_ProvideSignatureContractViewFactory implements Factory<SignatureContract.View> {
  private final SignaturePresenterModule module;

  public SignaturePresenterModule_ProvideSignatureContractViewFactory(
      SignaturePresenterModule module) {
    this.module = module;
  }

  @Override
  public SignatureContract.View get() {
    return provideSignatureContractView(module);
  }

  public static SignaturePresenterModule_ProvideSignatureContractViewFactory create(
      SignaturePresenterModule module) {
    return new SignaturePresenterModule_ProvideSignatureContractViewFactory(module);
  }

  /**
   * The component calls this directly. A null view from the module makes checkNotNullFromProvides
   * throw during injection.
   */
  public static SignatureContract.View provideSignatureContractView(
      SignaturePresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideSignatureContractView());
  }
}
