/*
 * Collects device and system details as plain values. Storage sizes come from StatFs on the data
 * directory and are formatted by Formatter; build and locale fields are read directly, the device
 * id is a UUID derived from ANDROID_ID, and CPU model and maximum frequency are read from procfs
 * and sysfs. Version code and name are forwarded to AppInfoUtil. getCpuInfo logs I/O failures and
 * leaves empty strings in place.
 */
package com.zalralix.common.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.text.format.Formatter;

import com.zalralix.common.base.BaseApplication;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;
import java.util.UUID;

/**
 * 设备信息（上传设备信息、崩溃日志）
 */
public class DeviceUtil {

    /**
     * 内部存储可用容量，如 "12.34 GB"
     */
    public static String getMemAvailable() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        // Available bytes are those usable by apps, which can be fewer than free bytes; Formatter
        // uses 1000-based units from Android 8 on, so figures differ from DataCleanManager's
        // 1024-based sizes.
        return Formatter.formatFileSize(BaseApplication.getContext(), statFs.getAvailableBytes());
    }

    /**
     * 内部存储总容量，如 "64.00 GB"
     */
    public static String getMemTotal() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        return Formatter.formatFileSize(BaseApplication.getContext(), statFs.getTotalBytes());
    }

    /**
     * 手机厂商
     */
    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    /**
     * 手机型号
     */
    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static int getVersionCode(Context context) {
        return AppInfoUtil.getVersionCode(context);
    }

    public static String getVersionName(Context context) {
        return AppInfoUtil.getVersionName(context);
    }

    /**
     * 系统语言，如 "zh-CN"
     */
    public static String getLanguage() {
        Locale locale = Locale.getDefault();
        // An empty country gives a trailing dash, e.g. "zh-".
        return locale.getLanguage() + "-" + locale.getCountry();
    }

    /**
     * 设备标识：由 ANDROID_ID 生成的稳定 UUID（同一设备、同一签名下不变）
     */
    public static String getPhoneUUID(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            // When ANDROID_ID is missing, brand plus model is hashed instead, which every device
            // of that model shares, so the id is no longer unique.
            androidId = Build.BRAND + Build.MODEL;
        }
        // nameUUIDFromBytes builds an MD5-based UUID, so the same input always yields the same id.
        return UUID.nameUUIDFromBytes(androidId.getBytes()).toString();
    }

    /**
     * 系统版本，如 "13"
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * SDK 等级
     */
    public static int getBuildLevel() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 系统版本名称
     */
    public static String getBuildVersion() {
        // Returns the same value as getSystemVersion.
        return Build.VERSION.RELEASE;
    }

    /**
     * CPU 信息：[型号, 主频(kHz)]，读不到的项为空字符串
     */
    public static String[] getCpuInfo() {
        String[] cpuInfo = {"", ""};
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int colon = line.indexOf(':');
                if (colon < 0) {
                    continue;
                }
                String key = line.substring(0, colon).trim();
                // The first line carrying any of these keys sets the model; later matches are
                // ignored, though the loop still reads to the end.
                if (cpuInfo[0].isEmpty() && (key.equals("Hardware") || key.equals("model name") || key.equals("Processor"))) {
                    cpuInfo[0] = line.substring(colon + 1).trim();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Only cpu0's maximum frequency is read, kept as the text the file holds.
        try (BufferedReader reader = new BufferedReader(new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"))) {
            String line = reader.readLine();
            if (line != null) {
                cpuInfo[1] = line.trim();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return cpuInfo;
    }
}
