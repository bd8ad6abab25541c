/*
 * Dagger module holding the view supplied by its creator and providing it as the contract view for
 * the presenter.
 */
package com.zalralix.business.outstock.enable;

import dagger.Module;
import dagger.Provides;

@Module
class EnableOutStockListPresenterModule {

    private EnableOutStockListContract.View view;

    EnableOutStockListPresenterModule(EnableOutStockListContract.View view) {
        this.view = view;
    }

    @Provides
    EnableOutStockListContract.View provideEnableOutStockListContractView() {
        return view;
    }
}
