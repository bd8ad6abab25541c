/*
 * Dagger factory for PutInStorageModule. create always returns one shared factory, built lazily on
 * first use through the holder class. get and newInstance construct a new PutInStorageModule on
 * every call.
 */
package com.zalralix.materials.composition.storage;

import dagger.internal.Factory;

@SuppressWarnings("unused")
public final class PutInStorageModule_Factory implements Factory<PutInStorageModule> {
  @Override
  public PutInStorageModule get() {
    return newInstance();
  }

  public static PutInStorageModule_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PutInStorageModule newInstance() {
    return new PutInStorageModule();
  }

  private static final class InstanceHolder {
    private static final PutInStorageModule_Factory INSTANCE = new PutInStorageModule_Factory();
  }
}
