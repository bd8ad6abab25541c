/*
 * Builds the Retrofit instance for the app server and hands out service proxies from it.
 * createRetrofit and createClient are package-visible so ImHttpHelper reuses the same setup with
 * another base URL. The client runs its interceptors in the order added: the offline check first,
 * then HttpTokenInterceptor, then body-level logging through HttpLoggerImplements.
 */
package com.zalralix.common.model.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zalralix.common.CommonConfig;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit services of the app's server (CommonConfig.BASE_URL + BASE_PROJECT_NAME), with Gson
 * bodies and RxJava2 calls. Every request passes HttpTokenInterceptor, and fails with
 * NoNetWorkException while the device is offline.
 */
@Singleton
public class HttpHelper {
    private final Retrofit mRetrofit;

    @Inject
    public HttpHelper(Context context) {
        // Retrofit requires a base URL ending in a slash, so the concatenated config strings must
        // end with one or the builder throws.
        mRetrofit = createRetrofit(context, CommonConfig.BASE_URL + CommonConfig.BASE_PROJECT_NAME);
    }

    /**
     * Each call creates a new proxy, but all share this one Retrofit and its OkHttpClient, so
     * interceptors and connection pool are common.
     */
    public <T> T getService(Class<T> service) {
        return mRetrofit.create(service);
    }

    static Retrofit createRetrofit(Context context, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(createClient(context))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * A new OkHttpClient is built per call, so HttpHelper and ImHttpHelper each get their own
     * client and connection pool.
     */
    static OkHttpClient createClient(final Context context) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggerImplements());
        // Because logging is added after HttpTokenInterceptor, the logged request already contains
        // whatever that interceptor changed.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return new OkHttpClient.Builder()
                .connectTimeout(CommonConfig.HTTP_CONNECT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(CommonConfig.HTTP_READ_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(CommonConfig.HTTP_WRITE_TIME_OUT, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Chain chain) throws java.io.IOException {
                        // Runs before the other interceptors, so an offline request fails here and
                        // never reaches the token or logging steps.
                        if (!isNetworkConnected(context)) {
                            throw new NoNetWorkException("网络不可用，请检查网络设置");
                        }
                        return chain.proceed(chain.request());
                    }
                })
                .addInterceptor(new HttpTokenInterceptor(context))
                .addInterceptor(loggingInterceptor)
                .build();
    }

    private static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without a ConnectivityManager the state is unknown, so the request is let through rather
        // than blocked.
        if (cm == null) {
            return true;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network, as in airplane mode, gives null and counts as offline.
        return info != null && info.isConnected();
    }
}
