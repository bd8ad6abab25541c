/*
 * Wraps one SharedPreferences file behind a lazily built singleton. init stores the application
 * context, or the given context when that is null, and clears any existing instance, so the next
 * getInstance builds a new wrapper from it; calling getInstance before init throws. Writes go
 * through apply, so a later read in the same process sees the new value at once while the disk
 * write happens in the background.
 */
package com.zalralix.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalralix.common.CommonConfig;

/**
 * SharedPreferences of the app (file CommonConfig.SHARE_PREFERENCE_FILE_NAME). init runs once in
 * the application; getInstance then hands out the one instance. A missing String reads as "",
 * a missing long or int as -1 and a missing boolean as false.
 */
public class SPUtils {
    private static Context sContext;
    /**
     * volatile so the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile SPUtils sInstance;
    private final SharedPreferences sp;

    private SPUtils(Context context) {
        sp = context.getSharedPreferences(CommonConfig.SHARE_PREFERENCE_FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        sInstance = null;
    }

    public static SPUtils getInstance() {
        if (sInstance == null) {
            synchronized (SPUtils.class) {
                if (sInstance == null) {
                    if (sContext == null) {
                        throw new NullPointerException("SPUtils必须在application中进行init初始化");
                    }
                    sInstance = new SPUtils(sContext);
                }
            }
        }
        return sInstance;
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void put(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return getString(key, "");
    }

    /**
     * A key stored with a different type makes SharedPreferences throw ClassCastException and not
     * return the default.
     */
    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    /**
     * Unlike the other getters here, the caller chooses the value returned for a missing int.
     */
    public int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    public long getLong(String key) {
        return sp.getLong(key, -1L);
    }

    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }
}
