/*
 * Dagger module that supplies the View passed to its constructor wherever
 * WarehouseApprovalDetailsContract.View is injected.
 */
package com.zalralix.business.approval.details.warehouse;

import dagger.Provides;

@dagger.Module
class WarehouseApprovalDetailsPresenterModule {

    private WarehouseApprovalDetailsContract.View view;

    WarehouseApprovalDetailsPresenterModule(WarehouseApprovalDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    WarehouseApprovalDetailsContract.View provideWarehouseApprovalDetailsContractView() {
        return view;
    }
}
