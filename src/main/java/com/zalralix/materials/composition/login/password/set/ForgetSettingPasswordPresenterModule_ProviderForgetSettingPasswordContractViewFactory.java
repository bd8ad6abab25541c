/*
 * Returns the view from a ForgetSettingPasswordPresenterModule in two ways: through get on a
 * factory instance, or through the static method, which needs no factory object.
 */
package com.zalralix.materials.composition.login.password.set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory that supplies the password-setting view held by ForgetSettingPasswordPresenterModule.
 */
public final class ForgetSettingPasswordPresenterModule_ProviderForgetSettingPasswordContractViewFactory
    implements Factory<ForgetSettingPasswordContract.View> {
  private final ForgetSettingPasswordPresenterModule module;

  public ForgetSettingPasswordPresenterModule_ProviderForgetSettingPasswordContractViewFactory(
      ForgetSettingPasswordPresenterModule module) {
    this.module = module;
  }

  @Override
  public ForgetSettingPasswordContract.View get() {
    // Each call reads the module again, so it returns whatever view the module holds at that
    // moment.
    return providerForgetSettingPasswordContractView(module);
  }

  public static ForgetSettingPasswordPresenterModule_ProviderForgetSettingPasswordContractViewFactory create(
      ForgetSettingPasswordPresenterModule module) {
    return new ForgetSettingPasswordPresenterModule_ProviderForgetSettingPasswordContractViewFactory(module);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a module built with a null view
   * fails here at injection time rather than later.
   */
  public static ForgetSettingPasswordContract.View providerForgetSettingPasswordContractView(
      ForgetSettingPasswordPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerForgetSettingPasswordContractView());
  }
}
