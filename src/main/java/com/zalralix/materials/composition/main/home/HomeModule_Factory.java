package com.zalralix.materials.composition.main.home;

import dagger.internal.Factory;

/**
 * Supplies HomeModule to Dagger: create returns one shared factory instance held lazily in a
 * holder class, while get builds a new HomeModule on every call.
 */
public final class HomeModule_Factory implements Factory<HomeModule> {
  @Override
  public HomeModule get() {
    return newInstance();
  }

  public static HomeModule_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeModule newInstance() {
    return new HomeModule();
  }

  /**
   * The holder class creates the factory the first time create is called, with initialization made
   * thread-safe by the JVM's class loading.
   */
  private static final class InstanceHolder {
    private static final HomeModule_Factory INSTANCE = new HomeModule_Factory();
  }
}
