/*
 * Configures an X5 WebView's settings in place: JavaScript on, including script-opened windows,
 * DOM storage and file access allowed, a wide viewport with overview mode so pages fit the width,
 * pinch zoom with the on-screen buttons hidden, and the default cache mode.
 */
package com.zalralix.common.util;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * X5 WebView 设置
 */
public class X5WebViewUtil {

    /**
     * 网页显示所需的通用设置：JS、DOM 存储、自适应屏幕、缩放
     */
    public static void setX5WebViewSetting(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    }
}
