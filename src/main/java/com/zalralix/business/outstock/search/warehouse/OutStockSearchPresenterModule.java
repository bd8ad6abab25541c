/*
 * Dagger module holding the activity's view so the graph can supply it to the presenter as
 * OutStockSearchContract.View.
 */
package com.zalralix.business.outstock.search.warehouse;

import dagger.Provides;

@dagger.Module
class OutStockSearchPresenterModule {
    private OutStockSearchContract.View view;

    OutStockSearchPresenterModule(OutStockSearchContract.View view) {
        this.view = view;
    }

    @Provides
    OutStockSearchContract.View provideOutStockSearchContractView() {
        return view;
    }
}
