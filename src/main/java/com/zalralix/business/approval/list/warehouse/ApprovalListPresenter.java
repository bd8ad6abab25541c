/*
 * Presenter for ApprovalListActivity that only stores the DataManager and contract view it is
 * built with and defines no methods of its own. Its package-private constructor is reached through
 * Dagger.
 */
package com.zalralix.business.approval.list.warehouse;

import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.model.DataManager;

import javax.inject.Inject;

public class ApprovalListPresenter extends BasePresenter implements ApprovalListContract.Presenter{

    private DataManager mDataManager;
    private ApprovalListContract.View mView;

    @Inject
    ApprovalListPresenter(DataManager mDataManager, ApprovalListContract.View mView) {
        this.mDataManager = mDataManager;
        this.mView=mView;
    }
}
