package com.zalralix.business.approval.list.warehouse.approval;

import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

/**
 * describe: 审批
 */

public interface ApprovalApprovalContract {

    /**
     * Presenter requests one page of approval records filtered by time range, source and status,
     * sorted as given.
     */
    interface Presenter extends BaseViewPresenter {

        /**
         * 获取 审批采购列表
         *
         * @param keywords    关键字搜索
         * @param page        页
         * @param addTimeFrom 开始时间
         * @param addTimeTo   结束时间
         * @param shareMine   数据来源
         * @param checkStatus 审批状态
         * @param sortColumn  排序字段
         * @param sortMethod  排序方式
         */
        void getApprovalApprovalInfo(String keywords, int page, String addTimeFrom, String addTimeTo,
                                     String shareMine, String checkStatus, String sortColumn, String sortMethod);

    }

    interface View extends BaseViewContract {
        /**
         * 显示 审批采购列表
         */
        void getApprovalApprovalInfoSucceed(ApprovalListBean approvalListBean, String type);
    }
}
