/*
 * Holds the fragment passed in at construction and supplies it wherever the component needs the
 * view contract, which is how the presenter gets its view.
 */
package com.zalralix.business.approval.list.warehouse.approval;

import dagger.Provides;

@dagger.Module
public class ApprovalApprovalPresenterModule  {

    private ApprovalApprovalContract.View view;

    public ApprovalApprovalPresenterModule(ApprovalApprovalContract.View view) {
        this.view = view;
    }

    @Provides
    ApprovalApprovalContract.View providerApprovalApprovalContractView() {
        return view;
    }

}
