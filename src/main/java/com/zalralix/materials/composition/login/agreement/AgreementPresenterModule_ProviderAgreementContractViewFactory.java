/*
 * Dagger factory exposing the module's view provider. get and the static
 * providerAgreementContractView both call the module method. The static form also rejects a null
 * result.
 */
package com.zalralix.materials.composition.login.agreement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AgreementPresenterModule_ProviderAgreementContractViewFactory implements Factory<AgreementContract.View> {
  private final AgreementPresenterModule module;

  public AgreementPresenterModule_ProviderAgreementContractViewFactory(
      AgreementPresenterModule module) {
    this.module = module;
  }

  @Override
  public AgreementContract.View get() {
    return providerAgreementContractView(module);
  }

  public static AgreementPresenterModule_ProviderAgreementContractViewFactory create(
      AgreementPresenterModule module) {
    return new AgreementPresenterModule_ProviderAgreementContractViewFactory(module);
  }

  public static AgreementContract.View providerAgreementContractView(AgreementPresenterModule instance) {
    // Throws if the module returns null, so the presenter never receives a null view.
    return Preconditions.checkNotNullFromProvides(instance.providerAgreementContractView());
  }
}
