/*
 * Dagger module that holds the view given to its constructor and provides it as the contract's
 * View binding.
 */
package com.zalralix.business.outstock.add;

import dagger.Module;
import dagger.Provides;

@Module
class OutStockAddPresenterModule {
    private OutStockAddContract.View view;

    OutStockAddPresenterModule(OutStockAddContract.View view) {
        this.view = view;
    }

    @Provides
    OutStockAddContract.View provideOutStockAddContractView() {
        return view;
    }
}
