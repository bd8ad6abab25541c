/*
 * Uploads a signed SignatureDialogBean for SignatureActivity. The bean is turned into JSON,
 * wrapped by DataManager.packageJson, and posted through MoreUseApi.unloadSign with the current
 * token. The observer shows the server message and reports success or failure to the view. The
 * progress dialog opened here is closed in onComplete or onError.
 */
package com.zalralix.business.signature;

import android.text.TextUtils;

import com.zalralix.business.api.ApiWarehouse;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.controls.image.entity.SignatureDialogBean;

import javax.inject.Inject;

public class SignaturePresenter extends BasePresenter implements SignatureContract.Presenter {

    private DataManager mDataManager;
    private SignatureContract.View mView;

    @Inject
    SignaturePresenter(DataManager dataManager, SignatureContract.View view) {
        mDataManager = dataManager;
        mView = view;
    }

    @Override
    public void uploadImages(SignatureDialogBean data, String url) {
        mView.showProgressDialog();
        //非申请签收地址时统一使用出入库签收地址
        url = !TextUtils.equals(url,"app/warehouse/apply/insertReceiptSign")?ApiWarehouse.ORDER_STOCK_INSERT_RECEIPT_SIGN:url;
        MoreUseApi.unloadSign(MoreUseApi.getToken(),
                this,
                mDataManager,
                url,
                mDataManager.packageJson(GsonUtil.GsonString(data)),
                new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean loginBean) {
                        super.onNext(loginBean);
                        LogUtil.d("loginBean = " + loginBean.isSuccess());
                        mView.showShortToast(loginBean.getMessage());
                        // Only a code of 0 counts as success; any other code calls submitFailed
                        // after the message is shown.
                        if(loginBean.getCode() == 0){
                            mView.submitSucceed();
                        }else {
                            mView.submitFailed();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // onComplete does not run after an error, so the dialog must be hidden
                        // here as well.
                        mView.hiddenProgressDialog();
                        mView.submitFailed();
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                    }
                });
    }
}
