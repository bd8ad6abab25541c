/*
 * Turns a latitude/longitude pair into a single Address through the platform Geocoder, asking for
 * Chinese-locale results and turning every failure into null.
 */
package com.zalralix.common.location

import android.location.Address
import android.location.Geocoder
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.LogUtil
import java.util.Locale

/**
 * 经纬度解析地址（Geocoder 会阻塞，调用方在子线程调用）
 */
object LocationUtil {

    /**
     * 返回经纬度对应的第一条地址；设备没有地理编码服务、网络失败或查不到时返回 null
     */
    fun getAddress(latitude: Double, longitude: Double): Address? {
        // No Geocoder can be built without an application context, so the lookup ends early.
        val context = BaseApplication.getContext() ?: return null
        if (!Geocoder.isPresent()) return null
        return try {
            // Asking for at most 1 result, firstOrNull turns an empty list into null.
            @Suppress("DEPRECATION")
            Geocoder(context, Locale.CHINA).getFromLocation(latitude, longitude, 1)?.firstOrNull()
        } catch (e: Exception) {
            LogUtil.e("getAddress: " + e.message)
            null
        }
    }
}
