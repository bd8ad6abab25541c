/*
 * Supplies InventoryModule objects: create hands back one shared factory, and get or newInstance
 * builds a new InventoryModule on every call.
 */
package com.zalralix.materials.composition.main.inventory;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class InventoryModule_Factory implements Factory<InventoryModule> {
  @Override
  public InventoryModule get() {
    return newInstance();
  }

  public static InventoryModule_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InventoryModule newInstance() {
    return new InventoryModule();
  }

  // The holder class is initialised on first use of create, and class initialisation creates
  // INSTANCE exactly once.
  private static final class InstanceHolder {
    private static final InventoryModule_Factory INSTANCE = new InventoryModule_Factory();
  }
}
