/*
 * Dagger module that stores the View it is built with and supplies that same instance wherever the
 * contract View is injected.
 */
package com.zalralix.business.approval.details.other;

import dagger.Module;
import dagger.Provides;

@Module
class OtherApprovalDetailsPresenterModule {

    private OtherApprovalDetailsContract.View view;

    OtherApprovalDetailsPresenterModule(OtherApprovalDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    OtherApprovalDetailsContract.View provideOtherApprovalDetailsContractView() {
        return this.view;
    }
}
