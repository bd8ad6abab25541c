/*
 * Pairs the request and the callback for loading a project's members. The activity calls
 * getProjectUerList and receives the list through getProjectUserListSucceed.
 */
package com.zalralix.business.warehouse.add.select.user;

import com.zalralix.business.approval.entity.ProjectUserListBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

import java.util.List;

public interface SelectProjectUserContract {
    interface View extends BaseViewContract {

        /**
         * 获取项目成员成功
         */
        void getProjectUserListSucceed(List<ProjectUserListBean.DataBean> data);
    }

    interface Presenter extends BaseViewPresenter {
        /**
         * 获取项目成员
         */
        void getProjectUerList(String projectId);
    }
}
