package com.zalralix.materials.model;

import com.zalralix.common.entity.ThreeAddressBean;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.materials.composition.login.entity.ImageBean;
import com.zalralix.materials.composition.main.entity.ServerTimeBean;
import com.zalralix.materials.composition.main.home.entity.RelatedProjectBean;
import com.zalralix.materials.composition.main.mine.entity.AppVersionBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * function:APP内接口
 */
public interface AppApiService {

    /**
     * 获取三级地址json数据
     *
     * @param url
     * @return
     */
    @GET
    Observable<ThreeAddressBean> getAddressJson(@Url String url);

    /**
     * 下载图片
     *
     * @param url
     * @return
     */
    @GET
    Observable<okhttp3.ResponseBody> downloadPicFromNet(@Url String url);

    /**
     * 下载登录图图片
     *
     * @param url
     * @return
     */
    @GET
    Observable<ImageBean> downloadLoginPicFromNet(@Url String url);

    /**
     * 获取服务器时间戳
     *
     * @param url
     * @param token
     * @return
     */
    @GET()
    Observable<ServerTimeBean> getServerTime(@Header("token") String token, @Url String url);

    /**
     * 获取App版本号
     *
     * @param token   token串（登录）
     * @param url     接口
     * @param options 参数
     * @return
     */
    @GET()
    Observable<AppVersionBean> getAppVersion(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> options);

    /**
     * 获取关联项目的列表数据
     *
     * @param url   接口地址
     * @return
     */
    @GET()
    Observable<RelatedProjectBean> getProjectListData(@Url String url);

    /**
     * 更新设备基础信息
     *
     * @param token
     * @param url
     * @param body
     * @return
     */
    @POST()
    Observable<AInfoBean> updateDeviceInfo(@Header("token") String token, @Url String url, @Body RequestBody body);
}
