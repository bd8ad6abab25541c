/*
 * Sends a GET request with OkHttp to a path under the common base URL plus the second project
 * name. Each map entry becomes a query parameter, and the current token is sent as the "token"
 * header. The raw body text goes to a callback on the main thread. One static client serves every
 * instance, while each instance from build() has its own callback and main-thread handler. The
 * callback is read only when the result is posted, so the usual order is
 * build().setCallback(cb).getOkhttp(path, params).
 */
package com.zalralix.business.utils;

import android.os.Handler;
import android.os.Looper;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.common.CommonConfig;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 功能 :
 * <p> 直接用 OkHttp 发送的 GET 请求 (path relative to BASE_URL + "app/", header token), for answers
 * that have no Retrofit bean. The callback runs on the main thread.
 */
public class OkHttpUtils {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OkHttpCallback mCallback;

    public static OkHttpUtils build() {
        return new OkHttpUtils();
    }

    public OkHttpUtils setCallback(OkHttpCallback callback) {
        mCallback = callback;
        return this;
    }

    /**
     * 带参数的 get 请求
     */
    public OkHttpUtils getOkhttp(String path, Map<String, Object> params) {
        // HttpUrl.get throws IllegalArgumentException when the joined text is not a valid http or
        // https URL, so a bad path fails here before any request is sent.
        HttpUrl.Builder url = HttpUrl.get(CommonConfig.BASE_URL + CommonConfig.BASE_PROJECT_NAME_SECOND + path).newBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                url.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        Request request = new Request.Builder().url(url.build()).get().addHeader("token", MoreUseApi.getToken()).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mHandler.post(() -> {
                    if (mCallback != null) {
                        mCallback.onError(e);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // OkHttp calls onResponse for any HTTP reply, whatever its status code, so the
                // body text reaches onResponse whether or not the status is a success.
                String json = response.body().string();
                mHandler.post(() -> {
                    if (mCallback != null) {
                        mCallback.onResponse(json);
                    }
                });
            }
        });
        return this;
    }

    public interface OkHttpCallback {
        void onResponse(String result);

        void onError(Exception e);
    }
}
