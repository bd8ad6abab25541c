/*
 * Presenter for the other-approval list screen. It keeps the app's DataManager and the screen's
 * view, both handed in by the activity component, and adds no behavior beyond BasePresenter.
 */
package com.zalralix.business.approval.list.other;

import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.model.DataManager;

import javax.inject.Inject;

public class OtherApprovalListPresenter extends BasePresenter implements OtherApprovalListContract.Presenter {
    private DataManager mDataManager;
    private OtherApprovalListContract.View mView;

    @Inject
    OtherApprovalListPresenter(DataManager mDataManager, OtherApprovalListContract.View view){
        this.mDataManager = mDataManager;
        this.mView = view;
    }
}
