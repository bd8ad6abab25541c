/*
 * Gives Retrofit service proxies for the message server, reusing HttpHelper.createRetrofit so
 * timeouts, interceptors and converters match.
 */
package com.zalralix.common.model.http;

import android.content.Context;

import com.zalralix.common.CommonConfig;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * Retrofit services of the message server (CommonConfig.IM_URL + BASE_PROJECT_IM), built like
 * HttpHelper's.
 */
@Singleton
public class ImHttpHelper {
    private final Retrofit mRetrofit;

    @Inject
    public ImHttpHelper(Context context) {
        // A separate Retrofit and client from HttpHelper's; only the base URL differs.
        mRetrofit = HttpHelper.createRetrofit(context, CommonConfig.IM_URL + CommonConfig.BASE_PROJECT_IM);
    }

    public <T> T getService(Class<T> service) {
        return mRetrofit.create(service);
    }
}
