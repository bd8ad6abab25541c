/*
 * Factory that builds a new MineModule on every get(). create() always returns one shared factory,
 * held in a lazily initialised nested holder class.
 */
package com.zalralix.materials.composition.main.mine;

import dagger.internal.Factory;

public final class MineModule_Factory implements Factory<MineModule> {
    @Override
    public MineModule get() {
        return newInstance();
    }

    public static MineModule_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MineModule newInstance() {
        return new MineModule();
    }

    private static final class InstanceHolder {
        private static final MineModule_Factory INSTANCE = new MineModule_Factory();
    }
}
