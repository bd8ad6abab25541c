/*
 * Supplies the VersionContract.View from a VersionPresenterModule, either through a Factory
 * instance's get or through the static providerVersionContractView that the component calls
 * directly. Both paths go through the module's provides method.
 */
package com.zalralix.materials.composition.setup.version;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VersionPresenterModule_ProviderVersionContractViewFactory implements Factory<VersionContract.View> {
  private final VersionPresenterModule module;

  public VersionPresenterModule_ProviderVersionContractViewFactory(VersionPresenterModule module) {
    this.module = module;
  }

  @Override
  public VersionContract.View get() {
    return providerVersionContractView(module);
  }

  public static VersionPresenterModule_ProviderVersionContractViewFactory create(VersionPresenterModule module) {
    return new VersionPresenterModule_ProviderVersionContractViewFactory(module);
  }

  public static VersionContract.View providerVersionContractView(VersionPresenterModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module was built with a null
    // view.
    return Preconditions.checkNotNullFromProvides(instance.providerVersionContractView());
  }
}
