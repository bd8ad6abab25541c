/*
 * Dagger module that holds the screen's view, passed in when the component is built. It supplies
 * that view wherever InventorySearchContract.View is needed, such as the presenter's constructor.
 */
package com.zalralix.materials.composition.main.inventory.search;

import dagger.Module;
import dagger.Provides;

@Module
class InventorySearchPresenterModule {
    private InventorySearchContract.View view;

    InventorySearchPresenterModule(InventorySearchContract.View view) {
        this.view = view;
    }

    @Provides
    InventorySearchContract.View provideInventorySearchContractView() {
        return view;
    }

}
