/*
 * Adapts the module's provideSignatureDialogContractView method to the Factory interface. Both
 * get() and the static helper go through the module and reject a null result. A module that
 * returns no view therefore fails at provision time instead of inside the presenter.
 */
package com.zalralix.business.signature.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignatureDialogPresenterModule_ProvideSignatureDialogContractViewFactory implements Factory<SignatureDialogContract.View> {
  private final SignatureDialogPresenterModule module;

  public SignatureDialogPresenterModule_ProvideSignatureDialogContractViewFactory(
      SignatureDialogPresenterModule module) {
    this.module = module;
  }

  @Override
  public SignatureDialogContract.View get() {
    return provideSignatureDialogContractView(module);
  }

  public static SignatureDialogPresenterModule_ProvideSignatureDialogContractViewFactory create(
      SignatureDialogPresenterModule module) {
    return new SignatureDialogPresenterModule_ProvideSignatureDialogContractViewFactory(module);
  }

  public static SignatureDialogContract.View provideSignatureDialogContractView(
      SignatureDialogPresenterModule instance) {
    // Throws a NullPointerException if the module returns null, so callers never receive a null
    // view.
    return Preconditions.checkNotNullFromProvides(instance.provideSignatureDialogContractView());
  }
}
