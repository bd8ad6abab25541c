/*
 * Pairs the view and presenter of the initiate list. The presenter is asked for one page, filtered
 * by time range, dates, projects, search text and check type. The view receives the resulting
 * ApprovalListBean together with a check type.
 */
package com.zalralix.business.approval.list.warehouse.initiate;

import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

public interface ApprovalInitiateContract {

    interface View extends BaseViewContract{
        void getApprovalInitiateInfoSucceed(ApprovalListBean approvalInitiateInfo, String checkType);
    }

    interface Presenter extends BaseViewPresenter {
        void getApprovalInitiateInfo(String timeHorizon,int page, String projectDataArray, String startTime,String endTime, String nameOrNumber, String supportData, String checkType);

    }

}
