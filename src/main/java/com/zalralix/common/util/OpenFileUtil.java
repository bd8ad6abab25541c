/*
 * Builds ACTION_VIEW intents that open a file or install an APK; callers still have to start them.
 * Both methods start from a plain file Uri. From Android 7.0 (API 24) on, they replace it with a
 * content Uri from the FileProvider authority and add a temporary read grant, so that authority
 * must match a provider declared in the app's manifest.
 */
package com.zalralix.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.net.URLConnection;

/**
 * 用于打开各种类型的文件
 */

public class OpenFileUtil {

    public static Intent getChmFileIntent(Context context, File file) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.DEFAULT");
        //FLAG_ACTIVITY_NEW_TASK 自己指定该标志
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // The MIME type set below is guessed from the file name's extension through
            // URLConnection's file name map, and it can be null for an unknown extension.
            Uri uri = Uri.fromFile(file);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, "com.zalralix.business.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // 添加这一句表示对目标应用临时授权该Uri所代表的文件
            }
            //设置intent的data和Type属性
            intent.setDataAndType(uri, URLConnection.getFileNameMap().getContentTypeFor(file.getName()));
        } catch (Exception e) {
            // Any failure, such as FileProvider rejecting a file outside its configured paths, is
            // only printed, and the intent is then returned with no data or type.
            e.printStackTrace();
        }
        return intent;
    }

    public static Intent installAPK(Context context, File apkFile) {
        // A missing file yields null, so callers must check the result before starting it;
        // FileProvider errors in this method are not caught.
        if (!apkFile.exists()) {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.parse("file://" + apkFile.toString());
        //android 7.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, "com.zalralix.business.fileprovider", apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // 添加这一句表示对目标应用临时授权该Uri所代表的文件
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        return intent;
    }

}
