/*
 * Dagger factory for MessageModule. create returns one shared factory, built lazily through the
 * holder class, while get and newInstance make a new MessageModule on each call.
 */
package com.zalralix.materials.composition.main.message;

import dagger.internal.Factory;

public final class MessageModule_Factory implements Factory<MessageModule> {
  @Override
  public MessageModule get() {
    return newInstance();
  }

  public static MessageModule_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageModule newInstance() {
    return new MessageModule();
  }

  private static final class InstanceHolder {
    private static final MessageModule_Factory INSTANCE = new MessageModule_Factory();
  }
}
