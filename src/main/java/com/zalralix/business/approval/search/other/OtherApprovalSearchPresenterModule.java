/*
 * Dagger module that holds the view handed in when the component is built and supplies it as the
 * contract view that the presenter's constructor needs.
 */
package com.zalralix.business.approval.search.other;

import dagger.Provides;

/**
 * @description: 为 P 层提供 V 层的对象
 */
@dagger.Module
class OtherApprovalSearchPresenterModule {

    private OtherApprovalSearchContract.View view;

    /**
     * 供 Dagger2 使用
     */
    OtherApprovalSearchPresenterModule(OtherApprovalSearchContract.View view) {
        this.view = view;
    }

    @Provides
    OtherApprovalSearchContract.View provideOtherApprovalSearchContractView() {
        return view;
    }
}
