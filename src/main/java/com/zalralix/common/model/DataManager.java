/*
 * Singleton that receives the HTTP and IM helpers through its injected constructor and exposes
 * both as public fields, plus a helper that wraps a JSON string as an OkHttp request body with an
 * application/json content type.
 */
package com.zalralix.common.model;

import com.zalralix.common.model.http.HttpHelper;
import com.zalralix.common.model.http.ImHttpHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@Singleton
public class DataManager {
    public HttpHelper httpHelper;
    public ImHttpHelper imHttpHelper;



    @Inject
    public DataManager(HttpHelper httpHelper, ImHttpHelper imHttpHelper) {
        this.httpHelper = httpHelper;
        this.imHttpHelper = imHttpHelper;

    }

    /***** 将 json 对象打包 **/
    public RequestBody packageJson(String json) {
        return RequestBody.create(MediaType.parse("application/json"), json);
    }


}
