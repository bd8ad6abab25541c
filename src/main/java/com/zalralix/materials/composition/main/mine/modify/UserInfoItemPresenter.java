/*
 * Runs the account-edit requests of the user info screen and turns each reply into View calls.
 * Every method reads the token from MoreUseApi.getToken(), gets a service from
 * mDataManager.httpHelper, subscribes on the io scheduler, observes on the Android main thread and
 * registers the subscription with addDisposable, so reply handling runs on the UI thread. Wherever
 * a reply code is checked, 0 leads to the success path. The phone-change calls (image code, old
 * code, verify old, new code, verify new) are separate methods; the View picks their order and
 * nothing here enforces it.
 */
package com.zalralix.materials.composition.main.mine.modify;

import android.graphics.drawable.Drawable;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.materials.api.ApiLogin;
import com.zalralix.materials.composition.main.mine.entity.ModifyUserNameBean;
import com.zalralix.materials.composition.main.mine.entity.VerifyOldPhoneCodeRequestBean;
import com.zalralix.materials.model.AppApiService;
import com.zalralix.materials.model.MyService;
import com.zalralix.materials.utils.FormatTools;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class UserInfoItemPresenter extends BasePresenter implements UserInfoItemContract.Presenter {

    /**
     * Source of httpHelper, whose getService returns the API interface for each request, and of
     * packageJson.
     */
    private DataManager mDataManager;
    private UserInfoItemContract.View mView;

    /**
     * Called by UserInfoItemPresenter_Factory with the View bound in UserInfoItemPresenterModule.
     */
    @Inject
    public UserInfoItemPresenter(DataManager dataManager, UserInfoItemContract.View view) {
        this.mDataManager = dataManager;
        mView = view;
    }


    @Override
    public void resetUserName(String text) {
        // Only this method and modifyPassword show the dialog, yet every method's onError and
        // onComplete hide it.
        mView.showProgressDialog();
        String token = MoreUseApi.getToken();
        Map<String, Object> map = new HashMap<>();
        // Sent as a plain map, not through GsonUtil and packageJson like the password and verify
        // requests.
        map.put("nickName", text);
        addDisposable(mDataManager.httpHelper
                .getService(MyService.class)
                .modifyUserName(token, ApiLogin.UPDATE_NICK_NAME, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<ModifyUserNameBean>() {
                    @Override
                    public void onNext(ModifyUserNameBean modifyUserNameBean) {
                        LogUtil.d("modifyUserNameBean = " + modifyUserNameBean.toString());
                        // Code 0 closes the screen and toasts the reply's data; any other code
                        // toasts the server message.
                        if (modifyUserNameBean.getCode() == 0) {
                            mView.finishActivity();
                            ToastUtil.showShort(modifyUserNameBean.getData());
                        } else {
                            ToastUtil.showShort(modifyUserNameBean.getMessage());
                        }
                    }

                    // In RxJava an error ends the stream without onComplete, so the dialog has to
                    // be hidden here as well.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        LogUtil.d("e");
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        LogUtil.d("complete");
                        mView.hiddenProgressDialog();
                    }
                }));
    }

    @Override
    public void modifyPassword(String oldPwd, String newPwd) {
        mView.showProgressDialog();
        String token = MoreUseApi.getToken();
        // oldTPwd is sent empty and newTPwd repeats newPwd; the map becomes a JSON string through
        // GsonUtil and is then wrapped by packageJson.
        Map<String, String> map = new HashMap<>();
        map.put("oldPwd", oldPwd);
        map.put("oldTPwd", "");
        map.put("newPwd", newPwd);
        map.put("newTPwd", newPwd);
        addDisposable(mDataManager.httpHelper
                .getService(MyService.class)
                .modifyPassword(token, ApiLogin.MEMBER_UPDATE_PWD, mDataManager.packageJson(GsonUtil.GsonString(map)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean aInfoBean) {
                        LogUtil.d("aInfoBean = " + aInfoBean.toString());
                        // Code 0 closes the screen, code 1000 gets a fixed local text instead of
                        // the server message, and any other code toasts the server message.
                        if (aInfoBean.getCode() == 0) {
                            mView.finishActivity();
                        } else if (aInfoBean.getCode() == 1000) {
                            ToastUtil.showShort("修改失败");
                        } else {
                            ToastUtil.showShort(aInfoBean.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        LogUtil.d("complete");
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        LogUtil.d("e");
                        mView.hiddenProgressDialog();
                    }
                }));
    }

    @Override
    public void getImageCode(String loginCode) {
        // Returns the raw image body; no dialog is shown for this call, though completion and
        // errors still call hiddenProgressDialog.
        addDisposable(mDataManager.httpHelper
                .getService(AppApiService.class)
                .downloadPicFromNet(loginCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // Decodes the body stream into a Drawable with FormatTools and hands it to
                        // the View.
                        Drawable drawable = FormatTools.getInstance().InputStream2Drawable(responseBody.byteStream());
                        mView.setImageCode(drawable);
                        try {
                            LogUtil.d("loginCode = " + responseBody.string());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        LogUtil.d("e = " + e.getMessage());
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        LogUtil.d("onComplete  ");
                        mView.hiddenProgressDialog();
                    }
                }));
    }

    @Override
    public void getOldPhoneCode(String phone, String imageCode) {
        String token = MoreUseApi.getToken();
        // Only the image code goes into the path: imageCode "ab12" yields MEMBER_OLD_PHONE_CODE +
        // "/ab12". phone is not sent and only travels back to the View.
        String url = ApiLogin.MEMBER_OLD_PHONE_CODE + "/" + imageCode;
        addDisposable(mDataManager.httpHelper
                .getService(MyService.class)
                .getOldPhoneCode(token, url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean aInfoBean) {
                        LogUtil.d("aInfoBean = " + aInfoBean.toString());
                        // Every reply, success or not, goes to setPhoneCodeHint, so the View
                        // decides from the code what to show.
                        mView.setPhoneCodeHint(aInfoBean.getCode(), aInfoBean.getMessage(), phone);
                    }

                    @Override
                    public void onComplete() {
                        LogUtil.d("onComplete  ");
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        LogUtil.d("e = " + e.getMessage());
                        mView.hiddenProgressDialog();
                    }
                }));
    }

    @Override
    public void verifyOldPhoneCode(VerifyOldPhoneCodeRequestBean bean) {
        String token = MoreUseApi.getToken();
        // Posts the bean as JSON, through GsonUtil and packageJson, to the MEMBER_PHONE_CODE_CHICK
        // path.
        addDisposable(mDataManager.httpHelper
                .getService(MyService.class)
                .verifyOldPhoneCode(token, ApiLogin.MEMBER_PHONE_CODE_CHICK, mDataManager.packageJson(GsonUtil.GsonString(bean)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean aInfoBean) {
                        LogUtil.d("aInfoBean = " + aInfoBean.toString());
                        // Code 0 passes the bean's getOldPhoneCode value to the View, 501 gets a
                        // fixed local text, and other codes show the server message.
                        if (aInfoBean.getCode() == 0) {
                            mView.verifyOldPhoneCodeSucceed(bean.getOldPhoneCode());
                        } else if (aInfoBean.getCode() == 501) {
                            mView.showShortToast("验证码错误");
                        } else {
                            mView.showShortToast(aInfoBean.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        LogUtil.d("onComplete  ");
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        LogUtil.d("e = " + e.getMessage());
                        mView.hiddenProgressDialog();
                    }
                }));
    }

    @Override
    public void getNewPhoneCode(String phone, String imageCode) {
        String token = MoreUseApi.getToken();
        // Both phone and image code are path segments: phone "p1" and code "c2" give
        // MEMBER_NEW_PHONE_CODE + "/p1/c2". The getOldPhoneCode service call is reused because it
        // takes only the token and a path.
        String url = ApiLogin.MEMBER_NEW_PHONE_CODE + "/" + phone + "/" + imageCode;
        addDisposable(mDataManager.httpHelper
                .getService(MyService.class)
                .getOldPhoneCode(token, url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean aInfoBean) {
                        LogUtil.d("aInfoBean = " + aInfoBean.toString());
                        // The server message is toasted here, and the View then also receives the
                        // code, message and phone.
                        mView.showShortToast(aInfoBean.getMessage());
                        mView.setPhoneCodeHint(aInfoBean.getCode(), aInfoBean.getMessage(), phone);
                    }

                    @Override
                    public void onComplete() {
                        LogUtil.d("onComplete  ");
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        LogUtil.d("e = " + e.getMessage());
                        mView.hiddenProgressDialog();
                    }
                }));
    }

    @Override
    public void verifyNewPhoneCode(VerifyOldPhoneCodeRequestBean bean) {
        String token = MoreUseApi.getToken();
        // Same service call as verifyOldPhoneCode, only with the MEMBER_PHONE_CODE_CHICK_CHANGE
        // path.
        addDisposable(mDataManager.httpHelper
                .getService(MyService.class)
                .verifyOldPhoneCode(token, ApiLogin.MEMBER_PHONE_CODE_CHICK_CHANGE, mDataManager.packageJson(GsonUtil.GsonString(bean)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean aInfoBean) {
                        LogUtil.d("aInfoBean = " + aInfoBean.toString());
                        // Success hands no data to the View; 501 and other codes are handled as in
                        // verifyOldPhoneCode.
                        if (aInfoBean.getCode() == 0) {
                            mView.verifyNewPhoneCodeSucceed();
                        } else if (aInfoBean.getCode() == 501) {
                            mView.showShortToast("验证码错误");
                        } else {
                            mView.showShortToast(aInfoBean.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        LogUtil.d("onComplete  ");
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        LogUtil.d("e = " + e.getMessage());
                        mView.hiddenProgressDialog();
                    }
                }));
    }
}
