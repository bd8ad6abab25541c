/*
 * Presenter for the Mine screen that runs four network calls with the token from MoreUseApi and
 * reports the results to MineContract.View. Each request runs on the RxJava io scheduler, delivers
 * on the Android main thread, and is passed to addDisposable. Every call shows the progress dialog
 * first and relies on the observer callbacks to hide it. Uploading a head portrait chains into
 * modifyHeadPortrait once the server returns a non-empty URL. A logout with code 0 overwrites the
 * stored token.
 */
package com.zalralix.materials.composition.main.mine;

import android.text.TextUtils;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.LogUtil;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.materials.api.ApiLogin;
import com.zalralix.materials.api.ApiMain;
import com.zalralix.materials.api.AppMoreUseApi;
import com.zalralix.materials.composition.main.mine.entity.UserInfoBean;
import com.zalralix.materials.entity.UploadHeadPortrait;
import com.zalralix.materials.model.MyService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MinePresenter extends BasePresenter implements MineContract.Presenter {

    private DataManager mDataManager;
    private MineContract.View mView;
    private MineModule mModule;

    @Inject
    public MinePresenter(DataManager dataManager, MineContract.View view, MineModule module) {
        mDataManager = dataManager;
        mView = view;
        mModule = module;
    }

    @Override
    public void getUserInfo() {
        mView.showProgressDialog();
        String token = MoreUseApi.getToken();
        // Sends the token and ApiMain.MEMBER_USERINFO to MyService.getUserInfo. The view receives
        // the response code for every reply, and only code 0 counts as success.
        addDisposable(mDataManager.httpHelper.getService(MyService.class).getUserInfo(token, ApiMain.MEMBER_USERINFO)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<UserInfoBean>() {
                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        super.onNext(userInfoBean);
                        LogUtil.d("loginBean = " + userInfoBean.isSuccess());
                        mView.setResponseCode(userInfoBean.getCode());
                        // For example, code 0 passes getData() to setUserInfo, while code 1 calls
                        // getUserInfoFailed. A transport failure reaches onError, which also calls
                        // getUserInfoFailed, so the view sees one failure path either way.
                        if (userInfoBean.getCode() == 0) {
                            mView.setUserInfo(userInfoBean.getData());
                        } else {
                            mView.getUserInfoFailed();
                        }
                        // The dialog is hidden here and again in onComplete, so a normal reply
                        // calls hiddenProgressDialog twice.
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.getUserInfoFailed();
                        mView.hiddenProgressDialog();
                    }
                })
        );
    }

    @Override
    public void loginOut() {
        mView.showProgressDialog();
        // The request itself is built inside AppMoreUseApi.loginOut, which receives this presenter
        // and the DataManager. Only the result handling is defined here.
        AppMoreUseApi.loginOut(MoreUseApi.getToken(), this,
                mDataManager, new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean aInfoBean) {
                        super.onNext(aInfoBean);
                        LogUtil.d("loginBean = " + aInfoBean.isSuccess());
                        // The server message is toasted for any code, before success or failure is
                        // decided.
                        mView.showShortToast(aInfoBean.getMessage());
                        if (aInfoBean.getCode() == 0) {
                            // On code 0 the stored token is overwritten with an empty string and
                            // 0L before exitSucceed runs.
                            MoreUseApi.putToken("", 0L);
                            mView.exitSucceed();
                        } else {
                            mView.exitFailed();
                        }
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.exitFailed();
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                    }
                });
    }

    @Override
    public void uploadHeadPortrait(final File file) {
        mView.showProgressDialog();
        String token = MoreUseApi.getToken();
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        addDisposable(mDataManager.httpHelper.getService(MyService.class).uploadHeadPortraitTest(ApiLogin.UPLOAD_IMAGES_MEMBER_HEAD_IMAGE + "?appkey=" + token, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<UploadHeadPortrait>() {
                    @Override
                    public void onNext(UploadHeadPortrait uploadHeadPortrait) {
                        String url = uploadHeadPortrait.getUrl();
                        // Only a non-empty URL triggers modifyHeadPortrait and deletion of the
                        // local file, and the delete result is logged. With a null or empty URL
                        // nothing further happens, and the dialog is hidden in onComplete.
                        if (!TextUtils.isEmpty(url)) {
                            // modifyHeadPortrait shows the progress dialog again and runs as its
                            // own subscription, independent of this one's completion.
                            modifyHeadPortrait(url);
                            if (file.exists()) {
                                LogUtil.d("是否成功删除缓存：" + file.delete());
                            }
                        }
                        LogUtil.d("uploadHeadPortrait = " + uploadHeadPortrait.toString());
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
                })
        );
    }

    @Override
    public void modifyHeadPortrait(String photoUrl) {
        mView.showProgressDialog();
        String token = MoreUseApi.getToken();
        // The new photo URL is sent under the single key photo.
        HashMap<String, Object> params = new HashMap<>();
        params.put("photo", photoUrl);
        addDisposable(mDataManager.httpHelper.getService(MyService.class).modifyHeadPortrait(token,
                ApiLogin.MEMBER_UPDATA_PHOTO, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean aInfoBean) {
                        int code = aInfoBean.getCode();
                        // Codes below 100000 show the server message. So code 0 toasts and then
                        // calls notifyData, while a code such as 100001 passes with neither a
                        // toast nor a refresh.
                        if (code < 100000) {
                            mView.showShortToast(aInfoBean.getMessage());
                        }
                        if (code == 0) {
                            mView.notifyData();
                        }
                        LogUtil.d("aInfoBean" + aInfoBean);
                    }

                    // In this call the dialog is hidden only in onComplete or onError, not in
                    // onNext.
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
                })
        );
    }
}
