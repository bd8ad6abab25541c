/*
 * Drives the login screen: it checks the input, sends password or SMS-code login requests, fetches
 * the captcha image and the SMS code, and after a successful login stores the token and uploads a
 * device profile. Each request is built as a map or bean, turned into JSON with GsonUtil, wrapped
 * by DataManager.packageJson, run on an io thread and observed on the main thread, so View
 * callbacks can touch the UI. Each subscription is registered through addDisposable. A successful
 * login saves the token, which the device upload then reads back, so putToken must run before
 * upDateDevice.
 */
package com.zalralix.materials.composition.login;

import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.entity.UpdateDeviceInfo;
import com.zalralix.common.api.GlobalIP;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.DeviceUtil;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.SPUtils;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.materials.api.ApiLogin;
import com.zalralix.materials.api.ApiMain;
import com.zalralix.materials.composition.base.MyApplication;
import com.zalralix.materials.composition.login.entity.ImageBean;
import com.zalralix.materials.composition.login.entity.LoginBean;
import com.zalralix.materials.composition.login.entity.LoginCodeBean;
import com.zalralix.materials.composition.login.entity.LoginYzmBean;
import com.zalralix.materials.model.AppApiService;
import com.zalralix.materials.model.LoginService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter implements LoginContract.Presenter {

    /**
     * Supplies the service interfaces through httpHelper and the JSON wrapping through
     * packageJson; set once by the injected constructor.
     */
    private DataManager mDataManager;
    /**
     * Screen callbacks; every network result below reaches it on the main thread because of
     * observeOn.
     */
    private LoginContract.View mView;

    /**
     * Built by LoginPresenter_Factory, which passes in the DataManager and the View from their
     * providers.
     */
    @Inject
    LoginPresenter(DataManager dataManager, LoginContract.View view) {
        mDataManager = dataManager;
        mView = view;
    }

    @Override
    public void saveData() {

    }

    /**
     * The user name is checked before the password, so with both empty only showUserNameEmpty
     * fires; TextUtils.isEmpty also treats null as empty, and no request is sent unless both
     * checks pass.
     */
    @Override
    public void login(final String userName, String password) {
        if (TextUtils.isEmpty(userName)) {
            mView.showUserNameEmpty();
        } else if (TextUtils.isEmpty(password)) {
            mView.showPasswordEmpty();
        } else {
            // Login state and the dialog are set before the request; loginFinish and
            // hiddenProgressDialog in onError or onComplete undo both.
            mView.setLogin(true);
            mView.showProgressDialog();
            Map<String, Object> map = new HashMap<>();
            // Password login sends an empty code and loginFrom "2"; for user "u1" and password
            // "p1" the JSON holds code "", password "p1", userCode "u1" and loginFrom "2", with
            // key order left to HashMap.
            map.put("code", "");
            map.put("password", password);
            map.put("userCode", userName);
            map.put("loginFrom", "2");
            // The request runs on the io scheduler and its result is delivered on the Android main
            // thread.
            addDisposable(mDataManager.httpHelper.getService(LoginService.class)
                    .getDataJson(ApiLogin.LOGIN_URL, mDataManager.packageJson(GsonUtil.GsonString(map)))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new ErrorDisposableObserver<LoginBean>() {
                        @Override
                        public void onNext(LoginBean value) {
                            // Code 0 means success; any other code only shows the server message
                            // as a toast and leaves the stored token as it was.
                            if (value.getCode() == 0) {
                                LoginBean.DataBean dataBean = value.getData();
                                //将token保存到本地
                                MoreUseApi.putToken(dataBean.getUserToken(), dataBean.getReplaceTokenTime());
                                // Must come after putToken, because updateDeviceInfo reads the
                                // token back through MoreUseApi.getToken.
                                upDateDevice();
                                mView.loginSuccess(value.getData());
                            } else {
                                mView.showShortToast(value.getMessage());
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Error and completion both end the login state and hide the dialog,
                            // so the screen is released however the stream ends.
                            mView.loginFinish();
                            mView.hiddenProgressDialog();
                        }

                        @Override
                        public void onComplete() {
                            mView.loginFinish();
                            mView.hiddenProgressDialog();
                        }
                    }));
        }

    }

    /**
     * Only the phone is checked for emptiness; the image code, mobileKey and SMS code are put into
     * the map as given.
     */
    @Override
    public void quickLogin(final String userPhone, String imageCode, String mobileKey, String phoneCode) {
        if (TextUtils.isEmpty(userPhone)) {
            mView.showUserNameEmpty();
        } else {
            mView.setLogin(true);
            mView.showProgressDialog();
            Map<String, Object> map = new HashMap<>();
            map.put("mobilePhone", userPhone);
            map.put("imagCode", imageCode);
            map.put("mobileKey", mobileKey);
            map.put("phoneCode", phoneCode);
            // Same loginFrom value "2" as the password login.
            map.put("loginFrom", "2");

            addDisposable(mDataManager.httpHelper.getService(LoginService.class)
                    .getDataJson(ApiLogin.QUICK_LOGIN, mDataManager.packageJson(GsonUtil.GsonString(map)))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new ErrorDisposableObserver<LoginBean>() {
                        @Override
                        public void onNext(LoginBean value) {
                            LogUtil.d("loginBean = " + value.toString());
                            // Same success rule as login, and on success the phone is also kept in
                            // SPUtils under the key user_name_phone.
                            if (value.getCode() == 0) {
                                //保存用户名
                                SPUtils.getInstance().put("user_name_phone", userPhone);
                                LoginBean.DataBean dataBean = value.getData();
                                //将token保存到本地
                                MoreUseApi.putToken(dataBean.getUserToken(), dataBean.getReplaceTokenTime());
                                // As in login, this runs after putToken so the upload finds the
                                // new token.
                                upDateDevice();
                                mView.loginSuccess(value.getData());
                            } else {
                                mView.showShortToast(value.getMessage());
                            }
                        }

                        @Override
                        public void onComplete() {
                            mView.loginFinish();
                            mView.hiddenProgressDialog();
                        }

                        @Override
                        public void onError(Throwable e) {
                            mView.loginFinish();
                            mView.hiddenProgressDialog();
                        }
                    }));
        }
    }

    /**
     * Unlike the two login methods, this never calls setLogin, so only the progress dialog is
     * toggled.
     */
    @Override
    public void quickLoginCode(String userPhone, String imagCode, String mobileKey) {
        if (TextUtils.isEmpty(userPhone)) {
            mView.showUserNameEmpty();
        } else {
            mView.showProgressDialog();
            // The bean takes mobileKey, image code and phone in that order, the reverse of this
            // method's parameter order.
            LoginYzmBean body = new LoginYzmBean(mobileKey, imagCode, userPhone);
            addDisposable(mDataManager.httpHelper.getService(LoginService.class)
                    .executeGetUrl(ApiLogin.GET_QUICK_LOGIN_CODE,
                            mDataManager.packageJson(GsonUtil.GsonString(body)))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new ErrorDisposableObserver<LoginCodeBean>() {
                        @Override
                        public void onNext(LoginCodeBean loginCodeBean) {
                            LogUtil.d("loginCode = " + loginCodeBean.toString());
                            // The View gets the code and message whatever they are; mobileKey
                            // falls back to "" when the response has no data, so a failure with
                            // code 1 and no data reaches setVerificationCodeHint as (1, message,
                            // "").
                            String moblileKey = "";
                            if (loginCodeBean.getData() != null) {
                                moblileKey = loginCodeBean.getData().getMobileKey();
                            }
                            mView.setVerificationCodeHint(loginCodeBean.getCode(), loginCodeBean.getMessage(), moblileKey);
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
    }

    /**
     * Fetches the captcha image from GlobalIP.VERIFICATION_CODE_LOGIN through AppApiService rather
     * than LoginService.
     */
    @Override
    public void getCode(String code) {
        addDisposable(mDataManager.httpHelper.getService(AppApiService.class)
                .downloadLoginPicFromNet(GlobalIP.VERIFICATION_CODE_LOGIN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<ImageBean>() {
                    @Override
                    public void onNext(ImageBean value) {
                        // On code 0 the image data goes to setVerificationCode; otherwise the
                        // message is shown through ToastUtil directly, not through the View.
                        if (value.getCode() == 0) {
                            mView.setVerificationCode(value.getData());
                        } else {
                            ToastUtil.showShort(value.getMessage());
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
                })
        );
    }

    @Override
    public void destroy() {
        CompositeDisposable disposables = this.disposables;
    }

    /**
     * Called after each successful login: marks isGps "0", fills the rest from DeviceUtil, then
     * uploads it with the stored token and the JPush registration id.
     */
    @Override
    public void upDateDevice() {
        LogUtil.d("无权限上传设备信息");
        UpdateDeviceInfo updateDeviceInfo = new UpdateDeviceInfo();
        updateDeviceInfo.setIsGps("0");
        updateDeviceInfo = getDeviceInfo(updateDeviceInfo);
        updateDeviceInfo(updateDeviceInfo);
    }

    /**
     * 上传设备信息
     */
    private void updateDeviceInfo(UpdateDeviceInfo updateDeviceInfo) {
        // Reads whatever token is stored at this moment, which is the one putToken wrote just
        // before upDateDevice.
        String token = MoreUseApi.getToken();
        // Registration id of this install from JPush, sent as jgId.
        String registerId = JPushInterface.getRegistrationID(BaseApplication.getContext());
        updateDeviceInfo.setJgId(registerId);
        loginUpdateDeviceInfo(token, updateDeviceInfo);
    }


    /**
     * The token travels as its own argument, apart from the packed JSON body; the response is only
     * logged, and onError and onComplete do nothing, so the login flow never waits on or reacts to
     * this upload.
     */
    private void loginUpdateDeviceInfo(String token, UpdateDeviceInfo updateDeviceInfo) {
        addDisposable(mDataManager.httpHelper.getService(AppApiService.class)
                .updateDeviceInfo(token, ApiMain.APP_SYSTEM_INFO_INSERT_APP_SYSTEM_INFO, mDataManager.packageJson(GsonUtil.GsonString(updateDeviceInfo)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean value) {
                        LogUtil.d("上传设备信息：" + value.toString());
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {


                    }
                }));
    }

    /**
     * 获取设备信息
     */
    private UpdateDeviceInfo getDeviceInfo(UpdateDeviceInfo updateDeviceInfo) {
        // Fills and returns the same object it is given; type is "1" and bdLat and bdLon are left
        // empty.
        updateDeviceInfo.setType("1");
        updateDeviceInfo.setBdLat("");
        updateDeviceInfo.setBdLon("");
        // Available and total memory from DeviceUtil are stored in the disk fields.
        updateDeviceInfo.setDiskAvailable(DeviceUtil.getMemAvailable());
        updateDeviceInfo.setDiskSize(DeviceUtil.getMemTotal());
        updateDeviceInfo.setLanguage(DeviceUtil.getLanguage());
        updateDeviceInfo.setManufacturer(DeviceUtil.getPhoneBrand());
        updateDeviceInfo.setMobileModel(DeviceUtil.getPhoneModel());
        updateDeviceInfo.setMobileImei("#");
        updateDeviceInfo.setNumberSbUuid(DeviceUtil.getPhoneUUID(MyApplication.getContext()));
        // Version code and name are joined with "#", so code 12 and name "1.2.0" give "12#1.2.0".
        updateDeviceInfo.setShebeiBbId(DeviceUtil.getVersionCode(MyApplication.getContext()) + "#" + DeviceUtil.getVersionName(MyApplication.getContext()));
        updateDeviceInfo.setXitongBbId(DeviceUtil.getSystemVersion());
        return updateDeviceInfo;
    }
}
