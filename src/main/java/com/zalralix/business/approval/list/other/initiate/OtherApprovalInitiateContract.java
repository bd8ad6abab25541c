/*
 * Pairs the list screen's presenter and view: the presenter requests approval records with
 * project, paging and filter arguments, and the view receives the resulting ApprovalListBean along
 * with a check type.
 */
package com.zalralix.business.approval.list.other.initiate;

import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

public interface OtherApprovalInitiateContract {
    interface Presenter extends BaseViewPresenter {
        void getApprovalInitiateInfo(String mProjectId, int type, String checkType, String supplierChoose, String timeChoose, String timeStart, String timeEnd, String reset);
    }

    interface View extends BaseViewContract {

        void getApprovalInitiateInfoSucceed(ApprovalListBean approvalApprovalBean, String checkType);

        int getType();
    }
}
