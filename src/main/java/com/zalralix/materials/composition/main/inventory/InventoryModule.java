/*
 * Empty dependency with an @Inject constructor, so it can be built without a module binding and
 * passed into InventoryPresenter.
 */
package com.zalralix.materials.composition.main.inventory;

import javax.inject.Inject;

public class InventoryModule {
    @Inject
    InventoryModule() {
    }
}
