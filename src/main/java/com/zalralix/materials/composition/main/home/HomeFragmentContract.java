package com.zalralix.materials.composition.main.home;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.materials.composition.main.home.entity.HomeFragmentBean;
import com.zalralix.materials.composition.main.message.entity.MessageFragmentBean;
import com.zalralix.materials.composition.project.SelectProjectBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs the home screen's view callbacks with its presenter's requests. initHomeItem yields the
 * ArrayList<HomeFragmentBean> shape that the adapter's setHomeData accepts. The presenter declares
 * loading the message list, project list, approval counts and user menu, plus logout. The view
 * declares receivers for the message bean, project list, approval count by type, menu success and
 * finish, logout success, and a missing-permission message.
 */
public interface HomeFragmentContract {
    interface View extends BaseViewContract {

        void exitSucceed();

        void noPermission(String s);

        void getUserMenuListSucceed();
        void getMenuFinish();
        void setHomeMessageListData(MessageFragmentBean messageBean);
        void setProjectListData(List<SelectProjectBean.DataBean> dataBeans);
        /**
         * The type argument tells the view which approval count totalNum belongs to.
         */
        void setApprovalNumberData(int type, int totalNum);
    }

    interface Presenter extends BaseViewPresenter {
        ArrayList<HomeFragmentBean> initHomeItem();
        void loginOut();
        void getHomeMessageListData();
        void getProjectListData();
        void getApprovalNumberData();
        void getUserMenuList();
    }
}
