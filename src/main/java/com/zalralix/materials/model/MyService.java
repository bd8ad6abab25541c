package com.zalralix.materials.model;

import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.materials.composition.about.entity.AboutUsBean;
import com.zalralix.materials.composition.main.inventory.entity.InventoryDetailsBean;
import com.zalralix.materials.composition.main.inventory.entity.InventoryListBean;
import com.zalralix.materials.composition.main.message.entity.MessageFragmentBean;
import com.zalralix.materials.composition.main.mine.entity.ModifyUserNameBean;
import com.zalralix.materials.composition.main.mine.entity.UserInfoBean;
import com.zalralix.materials.composition.project.SelectProjectBean;
import com.zalralix.materials.entity.UploadHeadPortrait;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * function:"我的"界面相关接口
 */

public interface MyService {


    /**
     * 获取新消息条数
     *
     * @param token token串
     * @param url   接口
     * @return
     */
    @GET
    Observable<AInfoBean> getMessageUnreadNumber(@Header("token") String token, @Url String url);

    /**
     * 获取关联的项目列表
     *
     * @param token
     * @param url
     * @return
     */
    @GET
    Observable<SelectProjectBean> getProjectListData(@Header("token") String token, @Url String url);

    /**
     * 获取用户信息
     *
     * @param token token串
     * @param url   接口
     * @return
     */
    @GET()
    Observable<UserInfoBean> getUserInfo(@Header("token") String token, @Url String url);

    /**
     * 退出登录
     *
     * @param token token串
     * @param url   接口
     * @return
     */
    @GET()
    Observable<AInfoBean> loginOut(@Header("token") String token, @Url String url);

    /**
     * 查看输入的手机验证码是否正确，确保是用户本人在修改信息
     *
     * @param token
     * @param url
     * @param body
     * @return
     */
    @POST()
    Observable<AInfoBean> verifyOldPhoneCode(@Header("token") String token, @Url String url, @Body RequestBody body);

    /**
     * 获取旧手机验证码验证旧手机号
     *
     * @param token
     * @param url
     * @return
     */
    @GET()
    Observable<AInfoBean> getOldPhoneCode(@Header("token") String token, @Url String url);

    /**
     * 获取盘点列表
     *
     * @param token
     * @param url
     * @param options
     * @return
     */
    @GET()
    Observable<InventoryListBean> getInventoryList(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> options);

    /**
     * 获取盘点详情
     *
     * @param token
     * @param url
     * @return
     */
    @GET()
    Observable<InventoryDetailsBean> getInventoryDetails(@Header("token") String token, @Url String url);

    /**
     * 获取消息列表数据
     *
     * @param token   token串
     * @param url     接口
     * @param options 参数
     * @return
     */
    @GET()
    Observable<MessageFragmentBean> getMessageList(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> options);

    /**
     * 将指定消息置为已读
     *
     * @param token
     * @param url
     * @param body
     * @return
     */
    @POST()
    Observable<AInfoBean> setMessageRead(@Header("token") String token, @Url String url, @Body RequestBody body);

    /**
     * 关于我们
     *
     * @param url
     * @return
     */
    @GET()
    Observable<AboutUsBean> getAboutUs(@Url String url);

    /**
     * 获取App协议
     *
     * @param url
     * @return
     */
    @GET()
    Observable<AInfoBean> getAppAgreement(@Url String url);

    /**
     * 绑定推送id上传到服务器
     *
     * @param token
     * @param url
     * @param body
     * @return
     */
    @POST()
    Observable<AInfoBean> uploadPushMessageId(@Header("token") String token, @Url String url, @Body RequestBody body);

    /**
     * 修改用户名
     *
     * @param token   token串
     * @param url     接口
     * @param options 参数
     * @return
     */
    @PUT()
    Observable<ModifyUserNameBean> modifyUserName(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> options);

    /**
     * 修改用户头像
     *
     * @param token   token串
     * @param url     接口
     * @param options 参数
     * @return
     */
    @PUT()
    Observable<AInfoBean> modifyHeadPortrait(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> options);

    /**
     * 上传头像
     *
     * @param appkey appkey
     * @param url    接口
     * @param file   参数
     * @return
     */
    @Multipart
    @POST()
    Observable<UploadHeadPortrait> uploadHeadPortrait(@Header("appkey") String appkey, @Url String url, @Part("fieldname\"; filename=\"image.jpg") RequestBody file);

    /**
     * 上传头像
     *
     * @param url  接口
     * @param file 参数
     * @return
     */
    @Multipart
    @POST()
    Observable<UploadHeadPortrait> uploadHeadPortraitTest(@Url String url, @Part("fieldname\"; filename=\"image.jpg") RequestBody file);

    /**
     * 修改密码
     *
     * @param token
     * @param url
     * @param body
     * @return
     */
    @POST()
    Observable<AInfoBean> modifyPassword(@Header("token") String token, @Url String url, @Body RequestBody body);
}
