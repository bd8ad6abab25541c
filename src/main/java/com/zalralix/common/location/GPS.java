/*
 * Streams position updates from one named provider to the listener given at construction.
 * startLocation registers that listener on the main looper and stopLocation removes it, so the
 * single listener object links the two calls. The requested provider is remembered for
 * getCurrentProvider.
 */
package com.zalralix.common.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.zalralix.common.util.LogUtil;

/**
 * 定位：用指定的定位方式（network / gps）持续获取位置，结果交给构造时传入的监听；
 * 调用方拿到需要的地址后调用 stopLocation。定位权限由调用方先申请。
 */
public class GPS {
    /**
     * Asks for updates at roughly one-second intervals; a minimum distance of 0 means no update is
     * held back for lack of movement.
     */
    private static final long MIN_TIME = 1000;
    private static final float MIN_DISTANCE = 0;

    private final LocationManager mLocationManager;
    private final LocationListener mLocationListener;
    private String mCurrentProvider;

    public GPS(Context context, LocationListener locationListener) {
        this.mLocationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        this.mLocationListener = locationListener;
    }

    /**
     * 开始定位；设备不支持该定位方式或没有权限时不定位
     */
    @SuppressLint("MissingPermission")
    public void startLocation(String provider) {
        // Stored before the availability check, so getCurrentProvider reports the requested
        // provider even when nothing was registered.
        mCurrentProvider = provider;
        if (mLocationManager == null || !mLocationManager.getAllProviders().contains(provider)) {
            LogUtil.e("定位方式不可用：" + provider);
            return;
        }
        try {
            // Callbacks go through the main looper, so the listener runs on the UI thread
            // whichever thread calls startLocation.
            mLocationManager.requestLocationUpdates(provider, MIN_TIME, MIN_DISTANCE, mLocationListener, Looper.getMainLooper());
        } catch (SecurityException e) {
            LogUtil.e("没有定位权限");
        }
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        if (mLocationManager != null) {
            // Removes this listener from every provider it was registered with, so one call stops
            // updates whichever provider was started.
            mLocationManager.removeUpdates(mLocationListener);
        }
    }

    /**
     * 当前使用的定位方式
     */
    public String getCurrentProvider() {
        return mCurrentProvider;
    }
}
