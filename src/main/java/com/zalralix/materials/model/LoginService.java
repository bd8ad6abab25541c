package com.zalralix.materials.model;

import com.zalralix.materials.composition.login.entity.LoginBean;
import com.zalralix.materials.composition.login.entity.LoginCodeBean;
import com.zalralix.materials.composition.login.entity.RegisterBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * function:登录相关接口
 */

public interface LoginService {

    /**
     * 获取接口返回的数据
     *
     * @param detailUrl
     * @return
     */
    @GET
    Observable<LoginCodeBean> executeGetUrl(@Url String detailUrl);

    /**
     * 登录
     *
     * @param url
     * @param body
     * @return
     */
    @POST()
    Observable<LoginBean> getDataJson(@Url String url, @Body RequestBody body);

    /**
     * 注册
     *
     * @param detailUrl
     * @param body
     * @return
     */
    @POST()
    Observable<RegisterBean> register(@Url String detailUrl, @Body RequestBody body);

    /**
     * 获取接口返回的数据
     *
     * @param detailUrl
     * @param phoneBody
     * @return
     */
    @POST()
    Observable<LoginCodeBean> executeGetUrl(@Url String detailUrl, @Body RequestBody phoneBody);

    /**
     * 忘记密码
     *
     * @param detailUrl
     * @param body
     * @return
     */
    @POST()
    Observable<LoginCodeBean> loginForgetPassword(@Url String detailUrl, @Body RequestBody body);
}
