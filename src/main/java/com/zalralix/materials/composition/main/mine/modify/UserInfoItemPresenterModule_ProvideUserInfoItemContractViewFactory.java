/*
 * Wraps the module's provides method as a Dagger Factory: get and the static helper both call
 * module.provideUserInfoItemContractView, so each get returns the View the module holds.
 */
package com.zalralix.materials.composition.main.mine.modify;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInfoItemPresenterModule_ProvideUserInfoItemContractViewFactory implements Factory<UserInfoItemContract.View> {
  private final UserInfoItemPresenterModule module;

  public UserInfoItemPresenterModule_ProvideUserInfoItemContractViewFactory(UserInfoItemPresenterModule module) {
    this.module = module;
  }

  @Override
  public UserInfoItemContract.View get() {
    return provideUserInfoItemContractView(module);
  }

  public static UserInfoItemPresenterModule_ProvideUserInfoItemContractViewFactory create(UserInfoItemPresenterModule module) {
    return new UserInfoItemPresenterModule_ProvideUserInfoItemContractViewFactory(module);
  }

  public static UserInfoItemContract.View provideUserInfoItemContractView(UserInfoItemPresenterModule module) {
    // checkNotNullFromProvides throws when the module returns null, so a module built with a null
    // View fails here.
    return Preconditions.checkNotNullFromProvides(module.provideUserInfoItemContractView());
  }
}
