/*
 * Fetches the latest app version for VersionActivity through AppMoreUseApi, using the shared
 * DataManager and the token from MoreUseApi. A response code of 0 passes the data to the view; any
 * other code shows the server message as a toast. Both collaborators arrive through the injected
 * constructor, so the view must exist before the presenter is built.
 */
package com.zalralix.materials.composition.setup.version;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;
import com.zalralix.materials.api.AppMoreUseApi;
import com.zalralix.materials.composition.main.mine.entity.AppVersionBean;

import javax.inject.Inject;

public class VersionPresenter extends BasePresenter implements VersionContract.Presenter {

    private DataManager mDataManager;
    private VersionContract.View mView;

    @Inject
    VersionPresenter(DataManager dataManager, VersionContract.View view) {
        this.mDataManager = dataManager;
        this.mView = view;
    }

    @Override
    public void getAppVersion() {
        // The dialog stays up until onComplete or onError hides it. A response with a non-zero
        // code still reaches onComplete.
        mView.showProgressDialog();

        AppMoreUseApi.getAppVersion(MoreUseApi.getToken(), this, mDataManager, new ErrorDisposableObserver<AppVersionBean>() {
            @Override
            public void onNext(AppVersionBean appVersionBean) {
                LogUtil.d("appVersionBean = " + appVersionBean.toString());
                if (appVersionBean.getCode() == 0) {
                    mView.getAppVersionSucceed(appVersionBean.getData());
                } else {
                    mView.showShortToast(appVersionBean.getMessage());
                }
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                mView.hiddenProgressDialog();
            }
        });
    }
}
