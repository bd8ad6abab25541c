/*
 * Loads the project list for the view. getProjectListData sends the token from
 * MoreUseApi.getToken() through AppMoreUseApi, together with the data manager and an observer.
 * When the response code is 0, the observer passes the DataBean list to the view. The view's
 * progress dialog is hidden on error or on completion.
 */
package com.zalralix.materials.composition.project;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;
import com.zalralix.materials.api.AppMoreUseApi;

import javax.inject.Inject;

public class SelectProjectPresenter extends BasePresenter implements SelectProjectContract.Presenter {

    private DataManager mDataManager;
    private SelectProjectContract.View mView;

    @Inject
    SelectProjectPresenter(DataManager mDataManager, SelectProjectContract.View view) {
        this.mDataManager = mDataManager;
        this.mView = view;
    }

    @Override
    public void getProjectListData() {
        AppMoreUseApi.getProjectListData(MoreUseApi.getToken(), this, mDataManager, new ErrorDisposableObserver<SelectProjectBean>() {
            @Override
            public void onNext(SelectProjectBean loginBean) {
                super.onNext(loginBean);
                LogUtil.d("loginBean = " + loginBean.isSuccess());
                // A nonzero code leaves the list untouched; the dialog is still hidden when the
                // stream completes.
                if (loginBean.getCode() == 0) {
                    mView.setListData(loginBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hiddenProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialog();
            }
        });

    }

}
