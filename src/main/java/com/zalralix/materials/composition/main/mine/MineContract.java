/*
 * Declares both sides of the mine screen. The view side receives user data, a load-failure signal,
 * logout success or failure, a response code and a refresh request. The presenter side is asked to
 * fetch user info, upload or change the head portrait, and log out.
 */
package com.zalralix.materials.composition.main.mine;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.materials.composition.main.mine.entity.UserInfoBean;

import java.io.File;

public interface MineContract {
    interface View extends BaseViewContract {
        void setUserInfo(UserInfoBean.DataBean bean);

        void exitSucceed();

        void getUserInfoFailed();

        void notifyData();

        void setResponseCode(int responseCode);

        void exitFailed();
    }

    interface Presenter extends BaseViewPresenter {

        void uploadHeadPortrait(File file);

        void modifyHeadPortrait(String orgUrl);

        void getUserInfo();

        void loginOut();
    }
}
