/*
 * Supplies the view passed to its constructor, the activity, as the list screen's contract view
 * when the component builds the presenter.
 */
package com.zalralix.business.approval.list.other;

import dagger.Module;
import dagger.Provides;

@Module
class OtherApprovalListPresenterModule {
    private OtherApprovalListContract.View view;

    OtherApprovalListPresenterModule(OtherApprovalListContract.View view){
        this.view = view;
    }

    @Provides
    OtherApprovalListContract.View provideOtherApprovalListContractView(){
        return view;
    }
}
