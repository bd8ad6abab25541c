/*
 * Declares Retrofit GET endpoints that the caller fully addresses at run time. Each method takes
 * the full request address through @Url, sends a "token" header, and where it has one, adds a
 * query map as query parameters. Each returns an RxJava Observable that emits the response parsed
 * into the matching bean type. The map values are turned into query strings by Retrofit, so any
 * value type in Map<String, Any> is accepted.
 */
package com.zalralix.materials.model

import com.zalralix.materials.composition.main.idle.details.IdleDetailsBean
import com.zalralix.materials.composition.main.idle.entity.IdleListBean
import com.zalralix.materials.composition.main.idle.entity.IdleShareListBean
import com.zalralix.materials.composition.main.idle.mydetails.entity.IdleMyDetailsBean
import com.zalralix.materials.composition.main.idle.mylist.fragment.entity.IdleMyListBean
import com.zalralix.materials.composition.main.storeroom.apply.list.fragment.entity.StoreroomApplyListBean
import com.zalralix.materials.composition.main.storeroom.entity.StoreroomListListBean
import com.zalralix.materials.composition.main.storeroom.pl.list.entity.ProfitLossListBean
import com.zalralix.materials.composition.main.storeroom.select.entity.StoreroomListBean

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.QueryMap
import retrofit2.http.Url

// Retrofit refuses the wildcard Kotlin gives Map<String, Any> parameters (Map<String, ?>)
@JvmSuppressWildcards
interface AppKotlinService {

    //预约单列表
    @GET
    fun getStoreroomApplyList(
        @Header("token") token: String,
        @Url url: String,
        @QueryMap map: Map<String, Any>
    ): Observable<StoreroomApplyListBean>

    //预约上架列表
    @GET
    fun getStoreroomList(@Header("token") token: String, @Url url: String): Observable<StoreroomListBean>

    /**
     * Same shape as getStoreroomApplyList: token header, caller-supplied address and query map;
     * only the parsed bean type differs (StoreroomListListBean).
     */
    @GET
    fun getStoreroomListData(@Header("token") token: String, @Url url: String, @QueryMap map: Map<String, Any>): Observable<StoreroomListListBean>

    //盘盈盘亏列表
    @GET
    fun getProfitLossListData(
        @Header("token") token: String,
        @Url url: String,
        @QueryMap map: Map<String, Any>
    ): Observable<ProfitLossListBean>


    //我的闲置页面
    @GET
    fun getIdleMyList(@Header("token") token: String, @Url url: String, @QueryMap map: Map<String, Any>): Observable<IdleMyListBean>

    //闲置详情页面
    @GET
    fun getIdleMyDetails(@Header("token") token: String, @Url url: String, @QueryMap maps: Map<String, Any>): Observable<IdleMyDetailsBean>

    //共享闲置--我的闲置下的列表的状态
    @GET
    fun getIdleShareList(@Header("token") token: String, @Url url: String, @QueryMap map: Map<String, Any>): Observable<IdleShareListBean>

    /**
     * Returns IdleListBean; like the other list calls, paging or filter keys travel only in the
     * map, never in the method signature.
     */
    @GET
    fun getIdleList(
        @Header("token") token: String,
        @Url url: String,
        @QueryMap map: Map<String, Any>
    ): Observable<IdleListBean>

    //二级页面详情接口
    @GET
    fun getIdleShareDetails(@Header("token") token: String, @Url url: String,@QueryMap map: Map<String, Any>): Observable<IdleDetailsBean>
}
