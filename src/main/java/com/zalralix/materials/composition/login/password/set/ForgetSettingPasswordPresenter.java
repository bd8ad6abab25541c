/*
 * Presenter that sends a phone number, verification code and password to the forgotten-password
 * endpoint and drives the view from the reply. The request runs on an IO thread and its callbacks
 * run on the main thread. The subscription is registered through the base presenter's
 * addDisposable. A progress dialog is shown before the call and hidden on error or on completion.
 */
package com.zalralix.materials.composition.login.password.set;

import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.materials.api.ApiLogin;
import com.zalralix.materials.composition.login.entity.LoginCodeBean;
import com.zalralix.materials.model.LoginService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ForgetSettingPasswordPresenter extends BasePresenter
        implements ForgetSettingPasswordContract.Presenter {

    private DataManager mDataManager;
    private ForgetSettingPasswordContract.View mView;

    @Inject
    ForgetSettingPasswordPresenter(DataManager mDataManager, ForgetSettingPasswordContract.View mView) {
        this.mDataManager = mDataManager;
        this.mView = mView;
    }

    /**
     * 提交新密码
     *
     * @param phone 手机号码
     * @param code  验证码
     * @param pwd   密码（已加密）
     */
    @Override
    public void forgetSettingPassword(final String phone, final String code, String pwd) {
        mView.showProgressDialog();
        // The keys mobilePhone, phoneCode and pwd form the body; GsonUtil serializes the map to
        // JSON, and packageJson then wraps it before sending.
        Map<String, String> params = new HashMap<>();
        params.put("mobilePhone", phone);
        params.put("phoneCode", code);
        params.put("pwd", pwd);

        addDisposable(mDataManager.httpHelper.getService(LoginService.class).loginForgetPassword(ApiLogin.PWD_CODE_CHICK_CHANGE, mDataManager.packageJson(GsonUtil.GsonString(params)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<LoginCodeBean>() {
                    @Override
                    public void onNext(LoginCodeBean value) {
                        LogUtil.d("forgetSettingPassword = " + value.toString());
                        // The server message is toasted for every reply, whether it succeeded or
                        // failed.
                        mView.showShortToast(value.getMessage());
                        // Only code 0 moves on, and the entered phone and code are passed to
                        // skipActivity. For example, a reply with code 1 leaves the user on this
                        // screen after the toast.
                        if (value.getCode() == 0) {
                            mView.skipActivity(phone, code);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error this method only closes the progress dialog and shows no toast
                        // of its own.
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        // An Observable calls onComplete after its onNext values, so the dialog is
                        // hidden after the toast and any navigation.
                        mView.hiddenProgressDialog();
                    }
                }));
    }
}
