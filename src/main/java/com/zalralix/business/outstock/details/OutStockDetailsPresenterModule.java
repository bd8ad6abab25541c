/*
 * Dagger module that hands the View given at construction to the graph, so the presenter receives
 * that screen.
 */
package com.zalralix.business.outstock.details;

import dagger.Module;
import dagger.Provides;

@Module
class OutStockDetailsPresenterModule {
    private OutStockDetailsContract.View view;
    OutStockDetailsPresenterModule(OutStockDetailsContract.View view){
        this.view = view;
    }

    @Provides
    OutStockDetailsContract.View provideOutStockDetailsContractView(){
        return view;
    }
}
