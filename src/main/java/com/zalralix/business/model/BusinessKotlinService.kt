/*
 * Declares the Retrofit endpoints used by the plan, purchase, OA approval, department and
 * signature screens. Every method takes the caller's token as a "token" header and the request
 * address through @Url, so no path is fixed here and callers must pass the full address. Reads
 * send a mutable query map, writes send a prepared RequestBody, and each call returns an RxJava
 * Observable that performs the request when subscribed. Most writes share AInfoBean as their reply
 * type, while each read has its own response bean.
 */
package com.zalralix.business.model

import com.zalralix.business.oa.details.entity.OaAddProcessListBean
import com.zalralix.business.oa.details.entity.OaDetailsBaseInfoBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.oa.list.entity.OaListBean
import com.zalralix.business.outstock.quick.entity.SignAddBean
import com.zalralix.business.plan.create.entity.OrderCreateListBean
import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean
import com.zalralix.business.plan.flow.add.eneity.DepartmentListListBean
import com.zalralix.business.plan.purchase.add.entity.KcCgBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean
import com.zalralix.business.plan.purchase.relation.entity.PurchaseListBean
import com.zalralix.controls.common.unit.entity.AInfoBean

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface BusinessKotlinService {

    /**
     * The caller builds the request body beforehand, and the reply is parsed into the shared
     * AInfoBean result type.
     */
    @POST
    fun submitPlanPurchase(@Header("token")token:String,@Url url:String,@Body body:RequestBody):Observable<AInfoBean>

    /**
     * Each map entry becomes one query parameter, and its value is written using its string form.
     */
    @GET
    fun getPlanList(@Header("token")token:String,@Url url:String, @QueryMap maps:MutableMap<String,Any>):Observable<PlanListBean>

    @GET
    fun getPlanDetailsBaseInfo(@Header("token")token:String,@Url url:String, @QueryMap maps:MutableMap<String,Any>):Observable<PlanDetailsBaseInfoData>

    @POST
    fun revocationPlan(@Header("token")token:String,@Url url:String,@Body body:RequestBody):Observable<AInfoBean>

    /**
     * Sends every element of the array as a separate multipart part, and the reply is parsed as
     * PlanDetailsBaseInfoData.
     */
    @Multipart
    @POST
    fun upLoadFile(@Header("token")token:String,@Url url:String,@Part images: Array<MultipartBody.Part>):Observable<PlanDetailsBaseInfoData>

    @GET
    fun getOaProcessList(@Header("token")token:String,@Url url:String, @QueryMap maps:MutableMap<String,Any>):Observable<OaDetailsProcessListBean>

    @GET
    fun getAddOaProcessList(@Header("token")token:String,@Url url:String, @QueryMap maps:MutableMap<String,Any>):Observable<OaAddProcessListBean>

    @GET
    fun getAddDepartmentList(@Header("token")token:String,@Url url:String, @QueryMap maps:MutableMap<String,Any>):Observable<DepartmentListBean>

    /**
     * Unlike the other list lookups, this one sends its parameters in a POST body rather than a
     * query map.
     */
    @POST
    fun getAddDepartmentListList(@Header("token")token:String,@Url url:String, @Body maps: RequestBody):Observable<DepartmentListListBean>

    @POST
    fun passRefuse(@Header("token")token:String,@Url url:String,@Body body:RequestBody):Observable<AInfoBean>

    /**
     * Carries no body, so everything this request sends travels in the URL and the token header.
     */
    @POST
    fun withdrawComment(@Header("token")token:String,@Url url:String):Observable<AInfoBean>

    @POST
    fun deleteMaterial(@Header("token")token:String,@Url url:String,@Body body:RequestBody):Observable<AInfoBean>

    @GET
    fun getOaList(@Header("token")token:String,@Url url:String, @QueryMap maps:MutableMap<String,Any>):Observable<OaListBean>

    @GET
    fun getKcCg(@Header("token")token:String,@Url url:String, @QueryMap maps:MutableMap<String,Any>):Observable<KcCgBean>

    @POST
    fun submitOrderCreateList(@Header("token")token:String,@Url url:String,@Body body:RequestBody):Observable<AInfoBean>

    @POST
    fun addComment(@Header("token")token:String,@Url url:String,@Body body:RequestBody):Observable<AInfoBean>

    @GET
    fun getOaDetailsBaseInfo(@Header("token")token:String,@Url url:String, @QueryMap maps:MutableMap<String,Any>):Observable<OaDetailsBaseInfoBean>

    @GET
    fun getPurchaseList(@Header("token")token:String,@Url url:String, @QueryMap maps:MutableMap<String,Any>):Observable<PurchaseListBean>

    @GET
    fun getOrderCreateList(@Header("token")token:String,@Url url:String, @QueryMap maps:MutableMap<String,Any>):Observable<OrderCreateListBean>

    /**
     * The signature data comes back as SignAddBean, and its filters are passed as query parameters
     * like the other reads.
     */
    @GET
    fun getSignData(@Header("token")token:String,@Url url:String, @QueryMap maps:MutableMap<String,Any>):Observable<SignAddBean>
}
