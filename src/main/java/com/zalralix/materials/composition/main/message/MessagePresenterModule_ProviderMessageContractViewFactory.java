/*
 * Dagger factory that reads the view from a MessagePresenterModule. The static
 * providerMessageContractView is what the component calls, while get and create serve
 * provider-based lookup.
 */
package com.zalralix.materials.composition.main.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagePresenterModule_ProviderMessageContractViewFactory implements Factory<MessageContract.View> {
  private final MessagePresenterModule module;

  public MessagePresenterModule_ProviderMessageContractViewFactory(MessagePresenterModule module) {
    this.module = module;
  }

  @Override
  public MessageContract.View get() {
    return providerMessageContractView(module);
  }

  public static MessagePresenterModule_ProviderMessageContractViewFactory create(
      MessagePresenterModule module) {
    return new MessagePresenterModule_ProviderMessageContractViewFactory(module);
  }

  public static MessageContract.View providerMessageContractView(MessagePresenterModule module) {
    // A null from the module throws a NullPointerException here, so a module built with a null
    // view fails at injection.
    return Preconditions.checkNotNullFromProvides(module.providerMessageContractView());
  }
}
