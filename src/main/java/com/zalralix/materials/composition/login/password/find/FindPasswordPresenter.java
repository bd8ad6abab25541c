/*
 * Runs the forgotten-password flow for one view. It fetches an image captcha, requests a
 * verification code for a phone number, checks that code, and then submits a new password. Each
 * method builds a request through the DataManager's HTTP helper and runs it on the IO scheduler.
 * Results arrive on the Android main thread, and the subscription is registered with addDisposable
 * from BasePresenter. Outcomes go back through the injected view, which shows images, hints or
 * toasts, moves to the next step, and hides its progress dialog when a request completes or fails.
 */
package com.zalralix.materials.composition.login.password.find;

import android.graphics.drawable.Drawable;

import com.zalralix.common.api.GlobalIP;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.materials.api.ApiLogin;
import com.zalralix.materials.composition.login.entity.LoginCodeBean;
import com.zalralix.materials.model.AppApiService;
import com.zalralix.materials.model.LoginService;
import com.zalralix.materials.utils.FormatTools;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class FindPasswordPresenter extends BasePresenter
        implements FindPasswordContract.Presenter {

    /**
     * Shared by all four requests: supplies the service interfaces through httpHelper and the
     * packageJson wrapper for request bodies.
     */
    private  DataManager mDataManager;
    /**
     * Receives the outcome of every request; observeOn(mainThread) means these view calls run on
     * the UI thread.
     */
    private  FindPasswordContract.View mForgetView;

    /**
     * Built by the injection framework, which supplies both dependencies.
     */
    @Inject
    FindPasswordPresenter(DataManager mDataManager, FindPasswordContract.View mForgetView) {
        this.mDataManager = mDataManager;
        this.mForgetView = mForgetView;
    }

    /**
     * Downloads the captcha image from the fixed GlobalIP.VERIFICATION_CODE address and hands it
     * to the view as a Drawable.
     */
    @Override
    public void getCode(String url) {

        addDisposable(mDataManager.httpHelper.getService(AppApiService.class)
                .downloadPicFromNet(GlobalIP.VERIFICATION_CODE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody value) {
                        // The raw response bytes are streamed straight into FormatTools, which
                        // decodes them into a Drawable on the main thread.
                        InputStream inputStream = value.byteStream();
                        Drawable drawable = FormatTools.getInstance().InputStream2Drawable(inputStream);
                        mForgetView.setVerificationCode(drawable);
                    }

                    // A failure only logs and dismisses the dialog; no image is set, so the view
                    // keeps whatever captcha it already shows.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        LogUtil.d("e = " + e.getMessage());
                        mForgetView.hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        LogUtil.d("onComplete  ");
                        mForgetView.hiddenProgressDialog();
                    }
                }));
    }

    /**
     * 忘记密码时输入验证码验证
     * @param phone      移动电话
     * @param phoneCode  验证码
     */
    @Override
    public void forgetPassword(final String phone, final String phoneCode){

        Map<String, String> params = new HashMap<>();
        params.put("mobilePhone", phone);
        params.put("phoneCode", phoneCode);

        // The params map is serialized to JSON by Gson, then wrapped by packageJson before being
        // posted to PWD_CODE_CHICK.
        addDisposable(mDataManager.httpHelper.getService(LoginService.class).loginForgetPassword(ApiLogin.PWD_CODE_CHICK, mDataManager.packageJson(GsonUtil.GsonString(params)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<LoginCodeBean>() {
                    @Override
                    public void onNext(LoginCodeBean value) {
                        LogUtil.d("RegisterBean = " + value.toString());
                        // Code 0 means the server accepted the phone code; the view gets the phone
                        // and code for the next step, and any other code only shows the server's
                        // message.
                        if (value.getCode() == 0) {
                            mForgetView.skipActivity(phone, phoneCode);
                        } else {
                            mForgetView.showShortToast(value.getMessage());
                        }
                    }

                    // Errors dismiss the dialog without a toast, so the user sees no message for
                    // network failures here.
                    @Override
                    public void onError(Throwable e) {
                        mForgetView.hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mForgetView.hiddenProgressDialog();
                    }
                }));
    }

    /**
     *
     * @param phone     移动电话
     * @param phoneCode 验证码
     * @param pwd       密码
     */
    @Override
    public void forgetSettingPassword(final String phone, final String phoneCode, final String pwd) {
        // Same payload as forgetPassword plus pwd, sent through the same loginForgetPassword call
        // but to PWD_CODE_CHICK_CHANGE.
        Map<String, String> params = new HashMap<>();
        params.put("mobilePhone", phone);
        params.put("phoneCode", phoneCode);
        params.put("pwd", pwd);

        addDisposable(mDataManager.httpHelper.getService(LoginService.class).loginForgetPassword(ApiLogin.PWD_CODE_CHICK_CHANGE, mDataManager.packageJson(GsonUtil.GsonString(params)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<LoginCodeBean>() {
                    @Override
                    public void onNext(LoginCodeBean value) {
                        LogUtil.d("RegisterBean = " + value.toString());
                        // Unlike forgetPassword, the server message is shown for success and
                        // failure alike; only code 0 also moves the view on.
                        mForgetView.showShortToast(value.getMessage());
                        if (value.getCode() == 0) {
                            mForgetView.skipActivity(phone, phoneCode);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mForgetView.hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mForgetView.hiddenProgressDialog();
                    }
                }));
    }

    /**
     * @param phone 移动电话
     */
    @Override
    public void getForgetPassswordCode(String phone, String token) {

        // Phone and token become path segments as they are, e.g. phone "123" and token "t" give
        // LOGIN_PWD_CODE + "/123/t".
        String url = ApiLogin.LOGIN_PWD_CODE + "/" + phone + "/" + token;

        addDisposable(mDataManager.httpHelper.getService(LoginService.class).executeGetUrl(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<LoginCodeBean>() {
                    @Override
                    public void onNext(LoginCodeBean value) {
                        LogUtil.d("loginCode = " + value.toString());
                        // Both the result code and the message are forwarded, and the view decides
                        // what hint to show for each code.
                        mForgetView.setVerificationCodeHint(value.getCode(), value.getMessage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        LogUtil.d("e = " + e.getMessage());
                        mForgetView.hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        LogUtil.d("onComplete  ");
                        mForgetView.hiddenProgressDialog();
                    }
                }));
    }
}
