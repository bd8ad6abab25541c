/*
 * Application that stores the application context in two static fields when it is created. It
 * keeps a static list of live activities, which BaseActivity adds to in onCreate and removes from
 * in onDestroy.
 */
package com.zalralix.common.base;

import android.app.Activity;
import android.content.Context;

import androidx.multidex.MultiDexApplication;

import java.util.ArrayList;

/**
 * Application基类
 */
public class BaseApplication extends MultiDexApplication {
    protected static Context mContext;
    /**
     * The same application context as getContext(), read as a property by the Kotlin callers.
     */
    public static Context context;
    /**
     * Entries stay in the order they were added, so the last entry is the most recently created
     * activity that is still alive.
     */
    private static ArrayList<Activity> appActivities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        appActivities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        appActivities.remove(activity);
    }

    /**
     * 全部Finish
     */
    public static void finishAll() {
        for (Activity activity : appActivities) {
            activity.finish();
        }
    }

    public static ArrayList<Activity> getAppActivities() {
        if (appActivities == null) {
            return new ArrayList<>();
        }
        return appActivities;
    }

    /**
     * With [A, B] registered this returns B, after B's onDestroy removes it it returns A, and an
     * empty list gives null.
     */
    public static Activity getAppTopActivity() {
        if (appActivities == null || appActivities.size() <= 0) {
            return null;
        }
        return appActivities.get(appActivities.size() - 1);
    }

    public static Context getContext() {
        return mContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both static contexts stay null until this runs.
        mContext = getApplicationContext();
        context = mContext;
    }
}
