/*
 * Drives the register screen. Each method builds an RxJava request through the DataManager's HTTP
 * helper, runs it on the io scheduler, delivers results on the Android main thread and passes them
 * to the injected view. register posts the form as packaged JSON and stores the returned token,
 * getCode turns a downloaded image into a Drawable, and registerCode checks a typed code by
 * building a GET path. Every subscription is handed to addDisposable from BasePresenter. The
 * constructor sets the view and the DataManager once, and all three requests share them.
 */
package com.zalralix.materials.composition.login.register;

import android.graphics.drawable.Drawable;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.materials.api.ApiLogin;
import com.zalralix.materials.composition.login.entity.LoginCodeBean;
import com.zalralix.materials.composition.login.entity.RegisterBean;
import com.zalralix.materials.composition.login.entity.RegisterRequestBean;
import com.zalralix.materials.model.AppApiService;
import com.zalralix.materials.model.LoginService;
import com.zalralix.materials.utils.FormatTools;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 注册
 */


public class RegisterPresenter extends BasePresenter implements RegisterContract.Presenter {

    /**
     * Source of the HTTP helper and of packageJson; set once in the constructor.
     */
    private DataManager mDataManager;
    /**
     * Receives every result and progress-dialog change, always on the main thread because each
     * request calls observeOn(AndroidSchedulers.mainThread()).
     */
    private RegisterContract.View mRegisterView;


    /**
     * The constructor is package-private, so only code in this package, such as
     * RegisterPresenter_Factory, can call it.
     */
    @Inject
    RegisterPresenter(DataManager dataManager, RegisterContract.View registerView) {
        mDataManager = dataManager;
        mRegisterView = registerView;

    }


    /**
     * 注册
     *
     * @param mobilePhone
     * @param password
     * @param phoneCode
     */
    @Override
    public void register(String mobilePhone, String password, String phoneCode) {
        // Request fields are copied exactly as given; nothing here checks for empty or null
        // values.
        RegisterRequestBean registerRequestBean = new RegisterRequestBean();
        registerRequestBean.setMobilePhone(mobilePhone);
        registerRequestBean.setPassword(password);
        registerRequestBean.setPhoneCode(phoneCode);

        // Shown before subscribing. onError and onComplete each hide it, and an RxJava stream ends
        // with only one of them, so it is hidden once per call.
        mRegisterView.showProgressDialog();
        addDisposable(mDataManager.httpHelper.getService(LoginService.class)
                .register(ApiLogin.REGISTER_INSERT, mDataManager.packageJson(GsonUtil.GsonString(registerRequestBean)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<RegisterBean>() {
                    @Override
                    public void onNext(RegisterBean bean) {
                        LogUtil.d("RegisterBean = " + bean.toString());
                        // A reply with isSuccess false still reaches onComplete, so after the
                        // toast registerFinish runs and the dialog closes.
                        if (bean.isSuccess()) {
                            RegisterBean.DataBean data = bean.getData();
                            // Token and replace time are stored before registerSucceed, so the
                            // view already has the new token when it moves on.
                            MoreUseApi.putToken(data.getUserToken(), data.getReplaceTokenTime());

                            mRegisterView.registerSucceed(bean);
                            ToastUtil.showShort("注册成功");
                        } else {
                            mRegisterView.showShortToast(bean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRegisterView.registerFinish();
                        mRegisterView.hiddenProgressDialog();

                    }

                    @Override
                    public void onComplete() {
                        mRegisterView.registerFinish();
                        mRegisterView.hiddenProgressDialog();

                    }
                }));
    }

    @Override
    public void getCode(String url) {
        // Fetches the image at url through AppApiService, and FormatTools decodes the body's byte
        // stream into a Drawable for the view.
        addDisposable(mDataManager.httpHelper.getService(AppApiService.class).downloadPicFromNet(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody bean) {
                        Drawable drawable = FormatTools.getInstance().InputStream2Drawable(bean.byteStream());
                        mRegisterView.setVerificationCode(drawable);

                        try {
                            LogUtil.d("loginCode = " + bean.string());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();

                        LogUtil.d("e = " + e.getMessage());
                        // Hides the progress dialog on either end even though this method never
                        // shows it, so a dialog opened by the caller is closed here.
                        mRegisterView.hiddenProgressDialog();

                    }

                    @Override
                    public void onComplete() {
                        LogUtil.d("onComplete  ");
                        mRegisterView.hiddenProgressDialog();
                    }
                }));
    }

    @Override
    public void registerCode(String phone, String loginCode) {
        // For example, phone 123 and loginCode ab12 give REGISTER_CODE + "/123/ab12"; both values
        // are joined as they are.
        String url = ApiLogin.REGISTER_CODE +"/"+ phone +"/"+ loginCode;
        addDisposable(mDataManager.httpHelper.getService(LoginService.class).executeGetUrl(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<LoginCodeBean>() {
                    @Override
                    public void onNext(LoginCodeBean bean) {
                        // The view gets the server's code and message and decides the hint itself;
                        // no success check happens here.
                        mRegisterView.setVerificationCodeHint(bean.getCode(), bean.getMessage());
                        LogUtil.d("loginCode = " + bean.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtil.d("onComplete  ");
                        mRegisterView.hiddenProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();

                        LogUtil.d("e = " + e.getMessage());
                        mRegisterView.hiddenProgressDialog();
                    }
                }));
    }

}
