/*
 * Sends each line from the OkHttp logging interceptor to LogUtil at info level, prefixed with
 * "HttpLogInfo: ".
 */
package com.zalralix.common.model.http;

import com.zalralix.common.util.LogUtil;

import okhttp3.logging.HttpLoggingInterceptor;

class HttpLoggerImplements implements HttpLoggingInterceptor.Logger {

    @Override
    public void log(String message) {
        LogUtil.i("HttpLogInfo: " + message);
    }
}
