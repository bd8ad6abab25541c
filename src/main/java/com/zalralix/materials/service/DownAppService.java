/*
 * Downloads an installer in a started service and then opens it. skipDownAppService packs the URL
 * and file name into the start intent. onStartCommand passes the URL to OkHttpUtils.download with
 * the folder from FileUtils.getFilePath. The listener runs on the main thread, starts the
 * installer, and then stops this start.
 */
package com.zalralix.materials.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OpenFileUtil;
import com.zalralix.materials.utils.FileUtils;
import com.zalralix.materials.utils.OkHttpUtils;

import java.io.File;

/**
 * 后台下载新版本安装包，下载完成后打开安装界面
 */
public class DownAppService extends Service {

    private static final String URL = "url";
    private static final String FILE_NAME = "fileName";

    /**
     * 启动下载
     *
     * @param url      安装包地址
     * @param fileName 文件名（地址最后一段）
     */
    public static void skipDownAppService(Context context, String url, String fileName) {
        Intent intent = new Intent(context, DownAppService.class);
        intent.putExtra(URL, url);
        intent.putExtra(FILE_NAME, fileName);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // With no intent there is no URL to fetch, so this start ends at once.
        if (intent == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        String url = intent.getStringExtra(URL);
        // The file name is only logged; the saved file is named after the URL's last segment.
        LogUtil.d("下载安装包：" + url + " " + intent.getStringExtra(FILE_NAME));
        OkHttpUtils.build().download(url, FileUtils.getFilePath(), new OkHttpUtils.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                Intent install = OpenFileUtil.installAPK(DownAppService.this, file);
                if (install != null) {
                    // Required because the activity is started from a service, which has no task
                    // of its own.
                    install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(install);
                }
                // stopSelf with this start's ID stops the service only if no later start came in,
                // so one finished download does not end another that is still running.
                stopSelf(startId);
            }

            @Override
            public void onDownloading(int progress) {
                LogUtil.d("安装包下载进度：" + progress + "%");
            }

            @Override
            public void onDownloadFailed(String error) {
                LogUtil.d("安装包下载失败：" + error);
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
