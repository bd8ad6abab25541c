/*
 * Package-private module that hands the view given at construction to Dagger as
 * ApprovalListContract.View, which ApprovalListPresenter's constructor needs.
 */
package com.zalralix.business.approval.list.warehouse;

import dagger.Module;
import dagger.Provides;

@Module
class ApprovalListPresenterModule {
    private ApprovalListContract.View view;

    ApprovalListPresenterModule(ApprovalListContract.View view) {
        this.view = view;
    }

    @Provides
    ApprovalListContract.View provideApprovalListContractView() {
        return view;
    }

}
