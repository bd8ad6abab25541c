/*
 * Sets up the app process: onCreate stores the singleton, does nothing more inside LeakCanary's
 * analyzer process, then starts routing, the global component and SharedPreferences, records the
 * main thread id and calls InitInfo. InitInfo reads SPUtils, so it has to run after SPUtils.init.
 * Release builds install MyHandler, which appends the stack trace plus device and version details
 * to a log file on external storage and then ends the process. attachBaseContext installs MultiDex
 * before any of this runs.
 */
package com.zalralix.materials.composition.base;

import android.content.Context;
import android.os.Environment;
import android.os.Process;
import android.util.Log;

import androidx.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.squareup.leakcanary.LeakCanary;
import com.tencent.smtt.sdk.QbSdk;
import com.zalralix.common.GlobalAppComponent;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.util.AppInfoUtil;
import com.zalralix.common.util.DeviceUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.SPUtils;
import com.zalralix.common.util.ToastUtil;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/**
 * Application
 */

public class MyApplication extends BaseApplication {

    /**
     * Set in onCreate, which runs on the main thread. On Linux the main thread's id equals the
     * process id, so MyHandler can pass it to killProcess to end this process.
     */
    public int mainThreadId;

    /**
     * app管理
     */
    private static MyApplication mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the LeakCanary check, so instance() is non-null even in the analyzer
        // process.
        mInstance = this;
        // LeakCanary analyzes heap dumps in a separate process of this app; returning here keeps
        // routing, push and the other SDKs from starting there.
        if (LeakCanary.isInAnalyzerProcess(this)) {
            return;
        }
        // ARouter must be initialized before any activity calls ARouter.getInstance().inject or
        // navigation.
        ARouter.init(instance());

        // 初始化
        GlobalAppComponent.init(instance());

        //初始化SharedPreferences
        SPUtils.init(this);
        //获取主线程的id
        mainThreadId = Process.myTid();
        InitInfo();
    }

    public void InitInfo() {
        LogUtil.e("初始化极光推送");
        // Push, image loading, toasts and the X5 web core start only after the user has accepted
        // the agreement; until then none of them are initialized, and onLowMemory clears
        // Fresco's caches only once that has happened.
        if (SPUtils.getInstance().getBoolean("IS_AGREE_AGREEMENT")) {
            // A debuggable build gets router logging and push debug mode and keeps the default
            // crash behaviour. Only a non-debug build replaces the handler with MyHandler.
            if (AppInfoUtil.isApkInDebug(mContext)) {
                LogUtil.d("debug 模式");
                ARouter.openLog();
                ARouter.openDebug();
                JPushInterface.setDebugMode(true);
            } else {
                Thread.setDefaultUncaughtExceptionHandler(new MyHandler());
            }
            Fresco.initialize(instance());
            ToastUtil.init(instance());
            JPushInterface.init(instance());
            initTxX5();
        }
    }

    /**
     * 获得当前app运行的Application
     */
    public static MyApplication instance() {
        return mInstance;
    }


    /**
     * 当前应用已无内存提供
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (Fresco.hasBeenInitialized()) {
            Fresco.getImagePipeline().clearMemoryCaches();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
    }

    /**
     * Starts the X5 web core through QbSdk with the base class's context. The callback only logs
     * whether view init succeeded.
     */
    private static void initTxX5() {
        QbSdk.PreInitCallback pre = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
                Log.d("app", " onViewInitFinished is " + b);
            }
        };
        QbSdk.initX5Environment(getContext(), pre);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Called in attachBaseContext, before onCreate, so classes in secondary dex files can load
        // when onCreate initializes the SDKs.
        MultiDex.install(this);
    }

    /**
     * 系统异常捕获
     */
    class MyHandler implements Thread.UncaughtExceptionHandler {
        @Override
        public void uncaughtException(Thread thread, Throwable ex) {
            ex.printStackTrace();
            //保存错误信息
            saveException(ex);
            Process.killProcess(mainThreadId);
        }
    }

    /**
     * Appends one report per crash: stack trace, timestamp, version code and name, brand, model,
     * API level, release, total and available memory, CPU info, then a separator line. An
     * IOException is printed and swallowed, so the handler still goes on to kill the process.
     */
    private void saveException(Throwable ex) {
        FileWriter writer = null;
        PrintWriter pw = null;
        try {
            String path = android.os.Environment.getExternalStorageDirectory().getAbsolutePath() + "/employees_err.log";
            // true opens the file in append mode, so earlier crash reports are kept.
            writer = new FileWriter(path, true);
            pw = new PrintWriter(writer);
            ex.printStackTrace(pw);

            pw.write("\n");
            // 设置输出时间
            DateFormat dateFormat = SimpleDateFormat.getDateTimeInstance();
            pw.write(dateFormat.format(new Date(System.currentTimeMillis())));
            pw.write("\n");
            // 设置软件版本号
            pw.write("APP 版本：" + DeviceUtil.getVersionCode(getApplicationContext()));
            pw.write("\n");
            pw.write("APP 版本名称：" + DeviceUtil.getVersionName(getApplicationContext()));
            pw.write("\n");
            // 设置手机品牌
            pw.write("手机品牌：" + DeviceUtil.getPhoneBrand());
            pw.write("\n");
            pw.write("手机型号：" + DeviceUtil.getPhoneModel());
            pw.write("\n");
            // 设置Android等级
            pw.write("Android等级：" + DeviceUtil.getBuildLevel());
            pw.write("\n");
            // 设置Android版本
            pw.write("Android版本：" + DeviceUtil.getBuildVersion());
            pw.write("\n");
            // 设置手机内存信息
            pw.write("手机总内存大小：" + DeviceUtil.getMemTotal());
            pw.write("\n");
            pw.write("手机可用内存大小：" + DeviceUtil.getMemAvailable());
            pw.write("\n");
            pw.write("手机CPU信息：" + Arrays.toString(DeviceUtil.getCpuInfo()));
            pw.write("\n\n");
            pw.write("-----------------------------------------------  YC-CLY  -----------------------------------------------");
            pw.write("\n\n\n");
            pw.flush();
            pw.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            // This close runs only if an exception skipped the one in the try block. Closing a
            // PrintWriter that is already closed has no effect.
            if (pw != null) {
                pw.flush();
                pw.close();
            }
            // Closes the FileWriter even when the PrintWriter was never created.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
