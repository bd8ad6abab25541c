/*
 * Coordinates the main screen's background work: it calls the app API service on IO or new threads
 * and hands results to the injected view on the Android main thread, or stores them in SPUtils
 * preferences and a local JSON file. Subscriptions built in this class are added to the
 * presenter's disposable container, so destroy() can clear them together. Location follows a
 * separate path: location() builds a GPS listener, and a fix that reverse-geocodes to an address
 * is written to preferences from a worker thread before tracking stops. City address data is
 * cached in china_city_data.json and refreshed from the network under a five-day rule.
 */
package com.zalralix.materials.composition.main;

import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.entity.UpdateDeviceInfo;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.entity.ThreeAddressBean;
import com.zalralix.common.location.GPS;
import com.zalralix.common.location.LocationUtil;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.DateUtil;
import com.zalralix.common.util.DeviceUtil;
import com.zalralix.common.util.FileOutputUtil;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.materials.api.ApiMain;
import com.zalralix.materials.api.AppMoreUseApi;
import com.zalralix.materials.composition.base.MyApplication;
import com.zalralix.materials.composition.main.entity.ServerTimeBean;
import com.zalralix.materials.composition.main.mine.entity.AppVersionBean;
import com.zalralix.materials.composition.main.mine.entity.PushMessageStatusRequestBean;
import com.zalralix.materials.model.AppApiService;
import com.zalralix.materials.utils.LoginUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter implements MainContract.Presenter {

    private DataManager mDataManager;
    private MainContract.View mView;
    private GPS mGps;
    /**
     * Three-thread pool whose only use here is running reverse geocoding off the location callback
     * thread.
     */
    private ExecutorService mExecutorService = Executors.newScheduledThreadPool(3);

    @Inject
    MainPresenter(DataManager mDataManager, MainContract.View mView) {
        this.mDataManager = mDataManager;
        this.mView = mView;
    }

    /**
     * 获取经纬度并解析地址
     */
    private void getPGS() {
        // A new GPS object replaces mGps on every call, so a listener from an earlier call is no
        // longer reachable through this field.
        mGps = new GPS(BaseApplication.getContext(), new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                LogUtil.e("onLocationChanged");
                LogUtil.e("经度：" + location.getLongitude());
                LogUtil.e("纬度：" + location.getLatitude());
                // Geocoding can block, so it runs on the pool; the callback captures the Location,
                // and the worker reads coordinates from it.
                mExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        Address address = LocationUtil.INSTANCE.getAddress(location.getLatitude(), location.getLongitude());
                        // When no address is found, nothing is stored and tracking keeps running,
                        // so a later fix gets another attempt.
                        if (address != null) {
                            LogUtil.e(address.toString());
                            String addressLine = address.getAddressLine(0);
                            LogUtil.e(addressLine);
                            LogUtil.e("当前时间分钟：" + DateTimeUtil.currentDateParserLongM());
                            // The capture time in minutes, the first address line and a coordinate
                            // label are written as one group under the location_* keys.
                            SPUtils.getInstance().put("location_time", DateTimeUtil.currentDateParserLongM());
                            SPUtils.getInstance().put("location_address", addressLine);
                            SPUtils.getInstance().put("location_long_lat", "经纬度：" + location.getLatitude() + "°E," + location.getLongitude() + "°N");
                            // Updates stop only after a successful store, and this call is made
                            // from the pool thread, not from the callback.
                            mGps.stopLocation();
                        }
                    }
                });

            }

            @Override
            public void onProviderDisabled(String provider) {
                LogUtil.e("onProviderDisabled");
            }

            @Override
            public void onProviderEnabled(String provider) {
                LogUtil.e("onProviderEnabled");
            }
        });
    }

    @Override
    public void getServerTime() {
        // The request carries the user token and the endpoint constant; it runs on an IO thread
        // and its result arrives on the main thread.
        addDisposable(mDataManager.httpHelper.getService(AppApiService.class)
                .getServerTime(MoreUseApi.getToken(), ApiMain.INDEX_GETDATETIME)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<ServerTimeBean>() {

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.d("服务器时间获取失败");
                    }

                    @Override
                    public void onNext(ServerTimeBean serverTimeBean) {
                        LogUtil.d("服务器时间：" + serverTimeBean.toString());
                        // Only code 0 is stored, pairing the server's formatted date with the
                        // local minute timestamp at receipt; failures are only logged, so earlier
                        // stored values stay.
                        if (serverTimeBean.getCode() == 0) {
                            SPUtils.getInstance().put("location_time_server", serverTimeBean.getData().getFormatDate());
                            SPUtils.getInstance().put("location_time_server_time", DateTimeUtil.currentDateParserLongM());
                        }
                    }

                }));
    }

    @Override
    public void destroy() {
        // Clears the subscriptions added through addDisposable; GPS tracking started by location()
        // is handled by its own stopLocation call.
        if (disposables != null) {
            disposables.clear();
        }
    }

    /**
     * 获取经纬度的地址
     */
    @Override
    public void location() {
        // getPGS must run first because it creates mGps; startLocation uses that object.
        getPGS();
        mGps.startLocation(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * 上传设备信息
     */
    @Override
    public void upDateDevice() {
        LogUtil.d("无权限上传设备信息");
        UpdateDeviceInfo deviceInfo = new UpdateDeviceInfo();
        // Marks the upload as sent without GPS; getDeviceInfo also blanks both coordinates.
        deviceInfo.setIsGps("0");
        // getDeviceInfo fills this same object in place, so its return value is not needed here.
        getDeviceInfo(deviceInfo);
        updateDeviceInfo(deviceInfo);
    }

    /**
     * 上传设备信息
     */
    private void updateDeviceInfo(UpdateDeviceInfo deviceInfo) {
        String token = MoreUseApi.getToken();
        // The JPush registration ID is attached just before sending, after the rest of the fields
        // are filled.
        deviceInfo.setJgId(JPushInterface.getRegistrationID(BaseApplication.getContext()));
        loginUpdateDeviceInfo(token, deviceInfo);
    }

    /**
     * 登录后上传设备信息
     */
    private void loginUpdateDeviceInfo(String token, UpdateDeviceInfo deviceInfo) {
        // The info is serialised with Gson and wrapped by packageJson before posting; the response
        // is only logged and errors are ignored, so a failed upload is not retried here.
        addDisposable(mDataManager.httpHelper.getService(AppApiService.class)
                .updateDeviceInfo(token, ApiMain.APP_SYSTEM_INFO_INSERT_APP_SYSTEM_INFO, mDataManager.packageJson(GsonUtil.GsonString(deviceInfo)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(AInfoBean aInfoBean) {
                        LogUtil.d("上传设备信息：" + aInfoBean.toString());
                    }
                }));
    }

    /**
     * 获取部分设备信息
     */
    private UpdateDeviceInfo getDeviceInfo(UpdateDeviceInfo deviceInfo) {
        deviceInfo.setType("1");

        //经纬度置空
        deviceInfo.setBdLat("");
        deviceInfo.setBdLon("");

        // 可用容量
        deviceInfo.setDiskAvailable(DeviceUtil.getMemAvailable());
        // 总容量
        deviceInfo.setDiskSize(DeviceUtil.getMemTotal());
        // 语言
        deviceInfo.setLanguage(DeviceUtil.getLanguage());
        // 手机制造商
        deviceInfo.setManufacturer(DeviceUtil.getPhoneBrand());
        // 手机型号
        deviceInfo.setMobileModel(DeviceUtil.getPhoneModel());
        // 手机IMEI
        deviceInfo.setMobileImei("#");
        // APP-uuid
        deviceInfo.setNumberSbUuid(DeviceUtil.getPhoneUUID(MyApplication.getContext()));
        // APP版本号 versionCode # versionName
        deviceInfo.setShebeiBbId(DeviceUtil.getVersionCode(MyApplication.getContext()) + "#" + DeviceUtil.getVersionName(MyApplication.getContext()));
        // 系统版本号
        deviceInfo.setXitongBbId(DeviceUtil.getSystemVersion());
        return deviceInfo;
    }

    /**
     * 获取未读消息数量
     */
    @Override
    public void getMessageUnreadNumber() {
        LogUtil.d("获取未读消息数量");
        AppMoreUseApi.getMessageUnreadNumber(MoreUseApi.getToken(), this, mDataManager, new ErrorDisposableObserver<AInfoBean>() {
            @Override
            public void onNext(AInfoBean aInfoBean) {
                super.onNext(aInfoBean);
                // The unread count is taken from the response data and passed straight to the
                // view.
                mView.setUnreadNumber(aInfoBean.getData());
            }

            @Override
            public void onError(Throwable t) {
                // Error and completion both call setGetMessage(false), so the view's flag is reset
                // whichever way the request ends.
                mView.setGetMessage(false);
                t.printStackTrace();
            }

            @Override
            public void onComplete() {
                mView.setGetMessage(false);
            }
        });
    }

    /**
     * 获取APP最新版本的版本信息
     */
    @Override
    public void getAppVersion() {
        AppMoreUseApi.getAppVersion(MoreUseApi.getToken(), this, mDataManager, new ErrorDisposableObserver<AppVersionBean>() {
            @Override
            public void onNext(AppVersionBean appVersionBean) {
                LogUtil.d("appVersionBean = " + appVersionBean.toString());
                // Only code 0 reaches the view; other codes and errors leave it unchanged.
                if (appVersionBean.getCode() == 0) {
                    mView.getAppVersionSucceed(appVersionBean.getData());
                }
            }

            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 上传推送消息的ID
     */
    @Override
    public void uploadPushMessageId(String messageId) {
        // The dialog shown here is hidden in onComplete or in onError, which are the two ways the
        // request ends.
        mView.showProgressDialog();
        AppMoreUseApi.uploadPushMessageId(MoreUseApi.getToken(), this, mDataManager, mDataManager.packageJson(GsonUtil.GsonString(new PushMessageStatusRequestBean(messageId))), new ErrorDisposableObserver<AInfoBean>() {
            @Override
            public void onNext(AInfoBean aInfoBean) {
                super.onNext(aInfoBean);
                LogUtil.d("aInfoBean = " + aInfoBean);
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialog();
            }

            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
                mView.hiddenProgressDialog();
            }
        });
    }

    /**
     * 比较用户编码，不一致时保存新编码并清除上次选择的项目信息
     *
     * @param userCode 当前登录用户的编码
     * @return 上次和本次的用户编码是否一致
     */
    boolean compareUserCode(String userCode) {
        // The comparison itself is made by LoginUtil.loginCompareCode; the removed keys are
        // userProjectId and userProjectName.
        boolean compareCode = LoginUtil.loginCompareCode(userCode);
        if (!compareCode) {
            SPUtils.getInstance().put("userCode", userCode);
            SPUtils.getInstance().remove("userProjectId");
            SPUtils.getInstance().remove("userProjectName");
        }
        return compareCode;
    }

    /**
     * 获取城市三级联动数据
     * <p>   当前日期距离上次保存日期相距5天及以上时更新
     */
    @Override
    public void getAddressJson() {
        // -1 is the default when no update day has been stored yet.
        int cityAddressUpdateDay = SPUtils.getInstance().getInt("city_address_update_day", -1);
        int dayNow = DateUtil.getDay();
        int dayDifference = dayNow - cityAddressUpdateDay;
        // Refreshes on first use, after five or more days, or when the difference is negative:
        // stored 3 and today 7 gives 4 and reads the file, today 8 gives 5 and refetches, stored
        // 28 and today 2 gives -26 and refetches.
        if (cityAddressUpdateDay == -1 || (dayDifference >= 5 || dayDifference < 0)) {
            // The day is saved before the request completes, so a failed fetch does not move the
            // schedule; the empty-file check below still triggers a fetch on later calls.
            SPUtils.getInstance().put("city_address_update_day", dayNow);
            getAddressJsonForInternet();
        } else {
            // With no subscribeOn, the file read runs on the calling thread; only delivery moves
            // to the main thread.
            addDisposable(Observable.create((ObservableOnSubscribe<String>) emitter ->
                    emitter.onNext(FileOutputUtil.read(MyApplication.getContext(), "china_city_data.json")))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<String>() {
                        @Override
                        public void onNext(String cityADataString) {
                            // Non-empty content is left as is; this presenter only checks that a
                            // cached copy exists.
                            if (TextUtils.isEmpty(cityADataString)) {
                                getAddressJsonForInternet();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                        }
                    }));
        }
    }

    /**
     * 获取城市三级联动网络数据
     */
    public void getAddressJsonForInternet() {
        addDisposable(mDataManager.httpHelper.getService(AppApiService.class)
                .getAddressJson("app/provcity/getJsonList")
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<ThreeAddressBean>() {
                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        LogUtil.d("获取地址数据错误");
                    }

                    @Override
                    public void onNext(ThreeAddressBean threeAddressBean) {
                        int code = threeAddressBean.getCode();
                        LogUtil.d("code: " + code);
                        // Only code 0 writes the file; the data is re-serialised with Gson and
                        // overwrites china_city_data.json, which getAddressJson reads later.
                        if (code == 0) {
                            LogUtil.d("保存地址数据");
                            String cityDataJson = GsonUtil.GsonString(threeAddressBean.getData());
                            FileOutputUtil.save(MyApplication.getContext(), cityDataJson, "china_city_data.json");
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
