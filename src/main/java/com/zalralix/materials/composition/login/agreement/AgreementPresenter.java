/*
 * Fetches agreement HTML over the network and hands it to the view. Both requests call
 * getAppAgreement on MyService with a path, run the call on the IO scheduler and deliver results
 * on the Android main thread. The progress dialog is shown before the request and hidden on
 * completion or error. A successful response goes to setData, and an unsuccessful one is only
 * logged. Each subscription is registered through BasePresenter's addDisposable.
 */
package com.zalralix.materials.composition.login.agreement;

import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.materials.api.ApiLogin;
import com.zalralix.materials.model.MyService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AgreementPresenter extends BasePresenter implements AgreementContract.Presenter {
    private DataManager mDataManager;
    private AgreementContract.View mView;

    @Inject
    AgreementPresenter(DataManager dataManager, AgreementContract.View view) {
        this.mDataManager = dataManager;
        this.mView = view;
    }

    @Override
    public void getAgreement(boolean isYszc) {
        // The service agreement endpoint is the default. isYszc switches to the privacy endpoint
        // with "?id=1" appended.
        String path = ApiLogin.APP_INDEX_AGREEMENT_DETAILS;
        if (isYszc) {
            path = ApiLogin.APP_YSZC_AGREEMENT_DETAILS + "?id=1";
        }
        mView.showProgressDialogView();
        addDisposable(mDataManager.httpHelper.getService(MyService.class)
                .getAppAgreement(path)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<AInfoBean>() {

                    @Override
                    public void onNext(AInfoBean aInfoBean) {
                        // On an unsuccessful response the view keeps its current content.
                        // onComplete still hides the dialog.
                        if (aInfoBean.isSuccess()) {
                            mView.setData(aInfoBean.getData());
                        } else {
                            LogUtil.d(aInfoBean.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialogView();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only hide the dialog; no message is shown to the user.
                        mView.hiddenProgressDialogView();
                    }
                }));
    }

    @Override
    public void getNewPath(String path) {
        mView.showProgressDialogView();
        addDisposable(mDataManager.httpHelper.getService(MyService.class)
                .getAppAgreement(path)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<AInfoBean>() {

                    @Override
                    public void onNext(AInfoBean aInfoBean) {
                        if (aInfoBean.isSuccess()) {
                            mView.setData(aInfoBean.getData());
                        } else {
                            LogUtil.d(aInfoBean.toString());
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialogView();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hiddenProgressDialogView();
                    }
                }));
    }

}
