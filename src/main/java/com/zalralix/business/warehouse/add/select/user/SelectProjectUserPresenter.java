/*
 * Loads a project's members through MoreUseApi, using the current token and the injected data
 * manager. The list reaches the view only when the response code is 0; any other code makes no
 * view call. The view comes from the module, so it is the activity that created the component.
 */
package com.zalralix.business.warehouse.add.select.user;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.approval.entity.ProjectUserListBean;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;

import javax.inject.Inject;

public class SelectProjectUserPresenter extends BasePresenter implements SelectProjectUserContract.Presenter {
    private DataManager mDataManager;
    private SelectProjectUserContract.View mView;

    @Inject
    SelectProjectUserPresenter(DataManager dataManager, SelectProjectUserContract.View view) {
        mDataManager = dataManager;
        mView = view;
    }

    @Override
    public void getProjectUerList(String projectId) {
        // The request is asynchronous. The observer's callbacks deliver the outcome, and this
        // method returns at once.
        MoreUseApi.getProjectUerList(MoreUseApi.getToken(), this, mDataManager, projectId, new ErrorDisposableObserver<ProjectUserListBean>(){

            @Override
            public void onNext(ProjectUserListBean listBean) {
                super.onNext(listBean);
                LogUtil.d("listBean = " + listBean.isSuccess());

                // Zero is the only success code checked. The bean's list is passed to the view as
                // is, without copying.
                if (listBean.getCode() == 0) {
                    mView.getProjectUserListSucceed(listBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
