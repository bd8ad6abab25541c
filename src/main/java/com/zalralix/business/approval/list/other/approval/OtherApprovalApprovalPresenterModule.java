/*
 * Holds the view passed at construction and supplies it wherever the contract view is injected,
 * such as the presenter's constructor.
 */
package com.zalralix.business.approval.list.other.approval;

import dagger.Module;
import dagger.Provides;

@Module
public class OtherApprovalApprovalPresenterModule {
    private OtherApprovalApprovalContract.View view;

    public OtherApprovalApprovalPresenterModule(OtherApprovalApprovalContract.View view) {
        this.view = view;
    }

    @Provides
    OtherApprovalApprovalContract.View providerOtherApprovalApprovalContractView() {
        return view;
    }
}
