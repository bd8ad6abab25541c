/*
 * Holds the search view given at construction and provides it to the dependency graph, which is
 * how the presenter's injected constructor receives its view.
 */
package com.zalralix.business.approval.search;

import dagger.Module;
import dagger.Provides;

/**
 * description：搜索module
 */

@Module
class WarehouseApprovalSearchPresenterModule {

    private WarehouseApprovalSearchContract.View view;

    WarehouseApprovalSearchPresenterModule(WarehouseApprovalSearchContract.View view) {
        this.view = view;
    }

    @Provides
    WarehouseApprovalSearchContract.View provideWarehouseSearchContractView() {
        return view;
    }
}
