/*
 * Module built with the fragment's view; it provides that object as InventoryContract.View for the
 * presenter's constructor.
 */
package com.zalralix.materials.composition.main.inventory;

import dagger.Module;
import dagger.Provides;

@Module
public class InventoryPresenterModule {
    /**
     * Set once in the constructor and returned unchanged on every provision.
     */
    private InventoryContract.View view;

    public InventoryPresenterModule(InventoryContract.View view) {
        this.view = view;
    }

    @Provides
    InventoryContract.View providerInventoryContractView() {
        return view;
    }
}
