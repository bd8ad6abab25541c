/*
 * Static helpers shared by presenters: token storage plus wrappers that start Retrofit requests.
 * Each request method fetches the service from dataManager.httpHelper and calls one endpoint with
 * the token and a path from ApiMain or GlobalIP. It subscribes on the io scheduler, delivers
 * results to the observer on the main thread and registers the subscription with the presenter, so
 * disposing the presenter's disposables cancels it. putToken writes both token stores that
 * getToken and getImToken read back; before it runs, those getters return whatever the stores
 * already hold.
 */
package com.zalralix.materials.api;

import com.zalralix.common.api.GlobalIP;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.model.sp.SharePreferenceHelper;
import com.zalralix.common.util.AppInfoUtil;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.materials.composition.base.MyApplication;
import com.zalralix.materials.composition.main.inventory.entity.InventoryListBean;
import com.zalralix.materials.composition.main.message.entity.MessageFragmentBean;
import com.zalralix.materials.composition.main.mine.entity.AppVersionBean;
import com.zalralix.materials.composition.project.SelectProjectBean;
import com.zalralix.materials.model.AppApiService;
import com.zalralix.materials.model.MyService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;

/**
 * 可复用的公共接口请求方法
 */

public class AppMoreUseApi {

    private static final String FIELD_NAME = "fieldname";

    /**
     * 获取token
     *
     * @return
     */
    public static String getToken() {
        // A new helper is built on each call. It reads the "token" key, the same key putToken
        // writes.
        SharePreferenceHelper sharePreferenceHelper = new SharePreferenceHelper(BaseApplication.getContext());
        String token = sharePreferenceHelper.getValue("token");
        return token;
    }

    /**
     * 获取IM 专用token
     *
     * @return
     */
    public static String getImToken() {
        // Reads "userImToken", which putToken fills with the same login token, so both getters
        // return the same value after putToken.
        String imToken = SPUtils.getInstance().getString("userImToken");
        return imToken;
    }

    /**
     * 退出登录接口
     */
    public static void loginOut(String token, BasePresenter presenter, DataManager dataManager,
                                ErrorDisposableObserver<AInfoBean> observer) {
        AppInfoUtil.getVersionCode(MyApplication.getContext());
        // Calls MyService.loginOut with the LOGIN_OUT path. The AInfoBean result reaches the
        // observer on the main thread.
        presenter.addDisposable(dataManager.httpHelper.getService(MyService.class)
                .loginOut(token, ApiMain.LOGIN_OUT)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }

    /**
     * 获取版本更新
     *
     * @param token
     * @param observer
     */
    public static void getAppVersion(String token, BasePresenter presenter, DataManager dataManager,
                                     ErrorDisposableObserver<AppVersionBean> observer) {
        // The installed version code is sent as versionNumber, alongside a fixed type of 1, so the
        // server can compare it with the latest release.
        int version = AppInfoUtil.getVersionCode(MyApplication.getContext());
        Map<String, Object> map = new HashMap<>();
        map.put("type", 1);
        map.put("versionNumber", version);
        // Unlike the other helpers, this one uses AppApiService and a GlobalIP path rather than
        // MyService and ApiMain.
        presenter.addDisposable(dataManager.httpHelper.getService(AppApiService.class)
                .getAppVersion(token, GlobalIP.APP_VERSION_TOUPDATE, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }

    /**
     * 保存token 获取时间，
     * @param token
     */
    public static void putToken(String token, long tokenLongTime) {

        /**
         * 保存最新的token
         */
        SharePreferenceHelper sharePreferenceHelper =
                new SharePreferenceHelper(BaseApplication.getContext());
        // Overwrites the stored token, so getToken returns the new value from now on.
        sharePreferenceHelper.saveData("token", token);
        /**
         * 保存imtoken
         */
        SPUtils.getInstance().put("userImToken", token);

        // The save time, taken from DateTimeUtil, is stored under get_token_time next to the
        // lifetime values below.
        long tokenTime = DateTimeUtil.currentDateParserLongS();

        sharePreferenceHelper.put("get_token_time", tokenTime);
        try {
            // Stores fixed lifetimes as long values (L suffix), so they read back as longs. If
            // these puts throw, the exception is only printed, and the token and time saved above
            // remain.
            sharePreferenceHelper.put("token_long_time", 2505600L);
            sharePreferenceHelper.put("token_short_time", 72000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取盘点清单
     */
    public static void getInventoryList(String token, BasePresenter presenter, DataManager dataManager,
                                        Map<String, Object> map, ErrorDisposableObserver<InventoryListBean> observer) {
        // The caller's map is sent unchanged as the query for the GOODS_STOCK_PAGELIST endpoint.
        presenter.addDisposable(dataManager.httpHelper.getService(MyService.class)
                .getInventoryList(token, ApiMain.GOODS_STOCK_PAGELIST, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }

    /**
     * 消息列表接口
     *
     * @param token
     */
    public static void getMessageList(String token, BasePresenter presenter, DataManager dataManager,
                                      Map<String, Object> map, String url, ErrorDisposableObserver<MessageFragmentBean> observer) {
        // The path comes from the caller, not from a constant, so this one method serves any
        // message list endpoint, such as APP_MEMBER_MSG_PAGELIST or MEMBER_MSG_INDEXLIST.
        presenter.addDisposable(dataManager.httpHelper.getService(MyService.class)
                .getMessageList(token, url, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }


    /**
     * 消息标为已读
     */
    public static void setMessageRead(String token, BasePresenter presenter, DataManager dataManager,
                                      @Body RequestBody body,
                                      ErrorDisposableObserver<AInfoBean> observer) {
        // The caller's prebuilt RequestBody is sent to APP_MEMBER_UPD_MSG_SEND as is.
        presenter.addDisposable(dataManager.httpHelper.getService(MyService.class)
                .setMessageRead(token, ApiMain.APP_MEMBER_UPD_MSG_SEND, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }

    /**
     * 消息未读数量
     */
    public static void getMessageUnreadNumber(String token, BasePresenter presenter, DataManager dataManager,
                                              ErrorDisposableObserver<AInfoBean> observer) {
        // Takes no body or map; only the token and the APP_MEMBER_MSG_WEIDU path are passed.
        presenter.addDisposable(dataManager.httpHelper.getService(MyService.class)
                .getMessageUnreadNumber(token, ApiMain.APP_MEMBER_MSG_WEIDU)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }

    /**
     * 切换项目
     */
    public static void getProjectListData(String token, BasePresenter presenter, DataManager dataManager,
                                          ErrorDisposableObserver<SelectProjectBean> observer) {
        // Fetches the user's projects from USER_PROJECT as a SelectProjectBean.
        presenter.addDisposable(dataManager.httpHelper.getService(MyService.class)
                .getProjectListData(token, ApiMain.USER_PROJECT)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }

    /**
     * 上传pushMsg id
     *
     * @param token
     * @param body
     * @param observer
     */
    public static void uploadPushMessageId(String token, BasePresenter presenter, DataManager dataManager,
                                           @Body RequestBody body,
                                           ErrorDisposableObserver<AInfoBean> observer) {
        // Sends the caller's RequestBody to the push message log endpoint, following the same
        // scheduling and disposal pattern as the other requests.
        presenter.addDisposable(dataManager.httpHelper.getService(MyService.class)
                .uploadPushMessageId(token, ApiMain.JPUSH_MESSAGE_UPDATE_APP_JPUSH_MESSAGE_LOG, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }

}
