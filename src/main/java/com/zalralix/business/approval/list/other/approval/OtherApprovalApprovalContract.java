/*
 * Defines the two sides of the approval list screen: the view reports its type and receives a
 * loaded page along with the verify type it was requested with, while the presenter loads pages.
 */
package com.zalralix.business.approval.list.other.approval;

import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

public interface OtherApprovalApprovalContract {



    interface View extends BaseViewContract {
        void getApprovalApprovalInfoSucceed(ApprovalListBean data, String verifyType);

        int getType();
    }

    interface Presenter extends BaseViewPresenter {
        void getApprovalApprovalInfo(String projectId, int page, String type, String verifyType, String s, String gorderId, String gongName, String addUserName);
    }
}
