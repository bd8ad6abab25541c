/*
 * Dagger factory for IdleModule. create returns one shared factory held in a lazily loaded holder
 * class, and each get call builds a new IdleModule.
 */
package com.zalralix.materials.composition.main.idle;

import dagger.internal.Factory;

public final class IdleModule_Factory implements Factory<IdleModule> {
  @Override
  public IdleModule get() {
    return newInstance();
  }

  public static IdleModule_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IdleModule newInstance() {
    return new IdleModule();
  }

  private static final class InstanceHolder {
    private static final IdleModule_Factory INSTANCE = new IdleModule_Factory();
  }
}
