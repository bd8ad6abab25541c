/*
 * Dagger module that keeps the view given to its constructor and supplies it wherever
 * RelatedPutInContract.View is injected.
 */
package com.zalralix.business.outstock.related;

import dagger.Provides;

@dagger.Module
class RelatedPutInPresenterModule {
    private RelatedPutInContract.View view;

    RelatedPutInPresenterModule(RelatedPutInContract.View view) {
        this.view = view;
    }

    @Provides
    RelatedPutInContract.View provideOutStockListContractView() {
        return view;
    }
}
