/*
 * Contract between the version screen and its presenter: the presenter exposes getAppVersion, and
 * the view receives the fetched version data through getAppVersionSucceed along with the base view
 * callbacks.
 */
package com.zalralix.materials.composition.setup.version;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.materials.composition.main.mine.entity.AppVersionBean;

public interface VersionContract {

    interface View extends BaseViewContract {

        void getAppVersionSucceed(AppVersionBean.DataBean data);
    }

    interface Presenter extends BaseViewPresenter {
        void getAppVersion();
    }
}
