/*
 * Dagger module that keeps the view given to its constructor and supplies it wherever
 * InventoryListContract.View is needed, such as the presenter.
 */
package com.zalralix.business.inventory.list;

import dagger.Provides;

@dagger.Module
class InventoryListPresenterModule {
    private InventoryListContract.View view;

    InventoryListPresenterModule(InventoryListContract.View view) {
        this.view = view;
    }

    @Provides
    InventoryListContract.View provideInventoryListContractView() {
        return view;
    }
}
