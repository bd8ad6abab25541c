/*
 * Keeps one process-wide AppComponent: init builds it from the Application context, and
 * getAppComponent hands it out afterwards.
 */
package com.zalralix.common;

import android.app.Application;

public class GlobalAppComponent {
    private static volatile AppComponent mAppComponent;

    public static void init(Application application) {
        // Double-checked locking on a volatile field means later init calls do nothing, and
        // threads racing here build only one component.
        if (mAppComponent == null) {
            synchronized (GlobalAppComponent.class) {
                if (mAppComponent == null) {
                    mAppComponent = DaggerAppComponent
                            .builder()
                            .applicationModule(new ApplicationModule(application.getApplicationContext()))
                            .build();
                }
            }
        }
    }

    public static AppComponent getAppComponent() {
        // Calling this before init throws instead of returning null.
        if (mAppComponent == null) {
            throw new NullPointerException("GlobalAppComponent必须在application中进行init初始化");
        }
        return mAppComponent;
    }
}
