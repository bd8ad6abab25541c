/*
 * Keeps the view passed in at construction and hands it to Dagger as the
 * OtherApprovalInitiateContract.View binding that the presenter's constructor needs.
 */
package com.zalralix.business.approval.list.other.initiate;

import dagger.Module;
import dagger.Provides;

@Module
public class OtherApprovalInitiatePresenterModule {
    private OtherApprovalInitiateContract.View view;

    public OtherApprovalInitiatePresenterModule(OtherApprovalInitiateContract.View view) {
        this.view = view;
    }

    @Provides
    OtherApprovalInitiateContract.View providerOtherApprovalInitiateContractView() {
        return view;
    }
}
