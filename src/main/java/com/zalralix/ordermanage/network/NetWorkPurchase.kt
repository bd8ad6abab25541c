package com.zalralix.ordermanage.network

import com.zalralix.controls.common.unit.entity.AInfoBean
import com.zalralix.controls.entity.PurchaseDetailsBean
import com.zalralix.controls.image.entity.DetailsSignatureImageBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.ordermanage.purchase.add.entity.ProjectInfoBean
import com.zalralix.ordermanage.purchase.add.entity.PurchaseSubmitSucceedBean
import com.zalralix.ordermanage.purchase.add.entity.SupplierInfoBean
import com.zalralix.ordermanage.purchase.add.entity.UploadImageBean
import com.zalralix.ordermanage.purchase.list.entity.PurchaseListBean

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * @ClassName NetWorkPurchase
 */
@JvmSuppressWildcards
interface NetWorkPurchase {
    /**
     * 获取采购单列表数据
     *
     * @param token
     * @param maps
     * @return
     */
    @GET
    fun getPurchaseList(
        @Header("token") token: String,
        @Url url: String,
        @QueryMap maps: Map<String,Any>
    ): Observable<PurchaseListBean>

    /**
     * 操作 删除 作废等
     *
     * @param token
     * @param requestBody
     * @return
     */
    @POST
    fun purchaseOperate(
        @Header("token") token: String,
        @Url url: String,
        @Body requestBody: RequestBody
    ): Observable<AInfoBean>

    /**
     * 获取采购单详情数据
     *
     * @param token
     * @param maps
     * @return
     */
    @GET
    fun getPurchaseDetails(
        @Header("token") token: String,
        @Url url: String,
        @QueryMap maps: Map<String,Any>
    ): Observable<PurchaseDetailsBean>

    /**
     * 删除(图片)
     * @param token
     * @param requestBody
     * @return
     */
    @POST
    fun deleteDetailsImage(
        @Header("token") token: String,
        @Url url: String,
        @Body requestBody: RequestBody

    ): Observable<AInfoBean>

    /**
     * 下载附件
     * @param token
     * @param maps
     * @return
     */
    @GET
    @Streaming
    fun downloadFile(
        @Header("token") token: String,
        @Url url: String,
        @QueryMap maps: Map<String, Any>
    ): Observable<Response<ResponseBody>>

    /**
     * 获取项目信息
     * @param token
     * @return
     */
    @GET
    fun getProjectInfo(
        @Header("token") token: String,
        @Url url: String,
        @QueryMap maps: Map<String, Any>
    ): Observable<ProjectInfoBean>

    /**
     * 上传图片URL
     * @param token
     * @param requestBody
     * @return
     */
    @POST
    fun uploadMoreImageUrl(
        @Header("token") token: String,
        @Url url: String,
        @Body requestBody: RequestBody
    ): Observable<AInfoBean>

    /**
     * 上传多张图片
     * @param token
     * @param filesPart
     * @return
     */
    @Multipart
    @POST
    fun uploadMoreImage(
        @Header("token") token: String,
        @Url url: String,
        @Part filesPart: Array<MultipartBody.Part>
    ): Observable<UploadImageBean>

    /**
     * 供应商详情
     * @param token
     * @param maps
     * @return
     */
    @GET
    fun getSupplierInfo(
        @Header("token") token: String,
        @Url url: String,
        @QueryMap maps: Map<String, Any>
    ): Observable<SupplierInfoBean>

    /**
     * 采购单提交
     * @param token
     * @param requestBody
     * @return
     */
    @POST
    fun submitPurchase(
        @Header("token") token: String,
        @Url url: String,
        @Body requestBody: RequestBody
    ): Observable<PurchaseSubmitSucceedBean>

    /**
     * 获取双签名图片
     * @param token
     * @param maps
     * @return
     */
    @GET
    fun getPurchaseDetailsSignatureImage(
        @Header("token") token: String,
        @Url url: String,
        @QueryMap maps: Map<String,Any>
    ): Observable<DetailsSignatureImageBean>

    /**
     * 获取图片
     * @param token
     * @param maps
     * @return
     */
    @GET
    fun getPurchaseDetailsImage(
        @Header("token") token: String,
        @Url url: String,
        @QueryMap maps: Map<String,Any>
    ): Observable<WarehouseDetailsImageBean>

    /**
     * 提交双签名
     * @param token
     * @param requestBody
     * @return
     */
    @POST
    fun submitSignature(
        @Header("token") token: String,
        @Url url: String,
        @Body requestBody: RequestBody
    ): Observable<AInfoBean>
}
