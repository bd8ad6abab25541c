/*
 * Dagger module that gives the fragment passed to its constructor as the contract View, so the
 * presenter's injected constructor can receive it.
 */
package com.zalralix.business.approval.list.warehouse.initiate;

import dagger.Provides;

@dagger.Module
public class ApprovalInitiatePresenterModule {
    private ApprovalInitiateContract.View view;

    public ApprovalInitiatePresenterModule(ApprovalInitiateContract.View view) {
        this.view = view;
    }

    @Provides
    ApprovalInitiateContract.View providerApprovalInitiateContractView() {
        return view;
    }
}
