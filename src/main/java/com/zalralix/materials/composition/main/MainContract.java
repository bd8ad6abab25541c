/*
 * Pairs the main screen's view callbacks with its presenter's requests. The presenter starts the
 * fetches and uploads, and results come back through the view methods, such as the unread count as
 * a string and the app version payload.
 */
package com.zalralix.materials.composition.main;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.materials.composition.main.mine.entity.AppVersionBean;

public interface MainContract {

    interface View extends BaseViewContract {
        void setUnreadNumber(String unreadNumber);

        void setGetMessage(boolean getMessage);

        void getAppVersionSucceed(AppVersionBean.DataBean data);
    }

    interface Presenter extends BaseViewPresenter {
        void getServerTime();

        void destroy();

        void location();

        void upDateDevice();

        void getMessageUnreadNumber();

        void getAppVersion();

        void uploadPushMessageId(String messageId);

        void getAddressJson();
    }
}
