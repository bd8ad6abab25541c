/*
 * Wraps the purchase-order HTTP calls. Each request method gets the NetWorkPurchase Retrofit
 * service from the DataManager's httpHelper and calls it with the token, the url and the params or
 * body. The request runs on the IO scheduler, its result reaches the given ErrorDisposableObserver
 * on the main thread, and the Disposable is registered with the presenter. getToken supplies the
 * token argument from shared preferences. The getParts overloads turn picked media into multipart
 * parts, which callers build first and then pass to uploadMoreImage.
 */
package com.zalralix.ordermanage.api

import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.model.sp.SharePreferenceHelper
import com.zalralix.controls.common.unit.entity.AInfoBean
import com.zalralix.controls.entity.PurchaseDetailsBean
import com.zalralix.controls.image.entity.DetailsSignatureImageBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.ordermanage.network.NetWorkPurchase
import com.zalralix.ordermanage.purchase.add.entity.ProjectInfoBean
import com.zalralix.ordermanage.purchase.add.entity.SupplierInfoBean
import com.zalralix.ordermanage.purchase.add.entity.UploadImageBean
import com.zalralix.ordermanage.purchase.list.entity.PurchaseListBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.HashMap

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.QueryMap

object ApiMoreUse {
    private const val FIELD_NAME = "fieldname"
    /**
     * Form-field name given to every image part built by both getParts overloads.
     */
    private const val FILES = "files"
    /**
     * Form-field name of the extra text part that carries the integer type in the second getParts
     * overload.
     */
    private const val TYPE = "type"


    /**
     * Reads the value stored under the "token" key through a new SharePreferenceHelper on the
     * application context. Nothing is cached here, so each call reads the value again.
     */
    fun getToken(): String{
        val token: String =
            SharePreferenceHelper(BaseApplication.getContext()).getValue("token")
        return token
    }
    fun getPurchaseList(
        token: String,
        basePresenter: BasePresenter,
        dataManager: DataManager,
        params: MutableMap<String, Any>,
        url:String,
        disposableObserver: ErrorDisposableObserver<PurchaseListBean>
    ) {
        // subscribeOn(io) keeps the network call off the UI thread, and observeOn(mainThread)
        // delivers the observer's callbacks where views can be touched. subscribeWith returns the
        // same observer, typed as a Disposable.
        val disposable=dataManager.httpHelper.getService(NetWorkPurchase::class.java).getPurchaseList(
            token,url,params
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(disposableObserver)
        // Registers the subscription with the presenter. This object keeps no reference to it, so
        // the presenter is the only holder that can dispose the in-flight request.
        basePresenter.addDisposable(disposable)
    }
    /**
     * Same flow as getPurchaseList, but it takes a HashMap of parameters and yields a
     * PurchaseDetailsBean.
     */
    fun getPurchaseDetails(
        token: String,
        basePresenter: BasePresenter,
        dataManager: DataManager,
        params: HashMap<String, Any>,
        url:String,
        disposableObserver: ErrorDisposableObserver<PurchaseDetailsBean>
    ) {
        val disposable=dataManager.httpHelper.getService(NetWorkPurchase::class.java)
            .getPurchaseDetails(
                token,url,params
            ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(disposableObserver)
        basePresenter.addDisposable(disposable)
    }
    /**
     * Sends a prebuilt RequestBody to the given url and yields an AInfoBean. The caller decides
     * the content type when it builds the body.
     */
    fun purchaseOperate(
        token: String,
        basePresenter: BasePresenter,
        dataManager: DataManager,
        @Body body: RequestBody,
        url:String,
        disposableObserver: ErrorDisposableObserver<AInfoBean>
    ) {
        val disposable=dataManager.httpHelper.getService(NetWorkPurchase::class.java).purchaseOperate(
            token,url,body
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(disposableObserver)
        basePresenter.addDisposable(disposable)
    }
    /**
     * Uses the service's downloadFile call, and the observer receives the raw
     * Response<ResponseBody>. The caller can then inspect the status and headers and read the body
     * stream itself.
     */
    fun export(
        token: String,
        basePresenter: BasePresenter,
        dataManager: DataManager,
        @QueryMap maps: HashMap<String, Any>,
        url:String,
        disposableObserver: ErrorDisposableObserver<Response<ResponseBody>>
    ) {
        val disposable = dataManager.httpHelper.getService(NetWorkPurchase::class.java)
            .downloadFile(token,url, maps)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(disposableObserver)
        basePresenter.addDisposable(disposable)
    }
    /**
     * Sends the part array, usually the output of getParts, to the given url, and the result
     * arrives as an UploadImageBean.
     */
    fun uploadMoreImage(
        token: String,
        basePresenter: BasePresenter,
        dataManager: DataManager,
        part: Array<MultipartBody.Part>,
        url:String,
        disposableObserver: ErrorDisposableObserver<UploadImageBean>
    ) {
        val disposable=dataManager.httpHelper.getService(NetWorkPurchase::class.java).uploadMoreImage(
            token,url,part
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(disposableObserver)
        basePresenter.addDisposable(disposable)
    }

    /**
     * Unlike purchaseOperate and deleteDetailsImage, this method takes url before body, so
     * positional callers must keep that order. It calls the service's uploadMoreImageUrl.
     */
    fun uploadMoreImageDetailsSave(
        token: String,
        basePresenter: BasePresenter,
        dataManager: DataManager,
        url: String,
        @Body body: RequestBody ,
        disposableObserver: ErrorDisposableObserver<AInfoBean>
    ) {
        val disposable=dataManager.httpHelper.getService(NetWorkPurchase::class.java).uploadMoreImageUrl(
            token,url,body
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(disposableObserver)
        basePresenter.addDisposable(disposable)
    }

    /**
     * Posts a RequestBody to the url and yields an AInfoBean, the same shape as purchaseOperate
     * with a different service call.
     */
    fun deleteDetailsImage(
        token: String,
        basePresenter: BasePresenter,
        dataManager: DataManager,
        @Body body: RequestBody,
        url:String,
        disposableObserver: ErrorDisposableObserver<AInfoBean>
    ) {
        val disposable=dataManager.httpHelper.getService(NetWorkPurchase::class.java).deleteDetailsImage(
            token,url,body
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(disposableObserver)
        basePresenter.addDisposable(disposable)
    }
    /**
     * Queries with a HashMap and delivers a WarehouseDetailsImageBean to the observer.
     */
    fun getPurchaseDetailsImage(
        token: String,
        basePresenter: BasePresenter,
        dataManager: DataManager,
        maps: HashMap<String, Any>,
        url: String,
        errorDisposableObserver: ErrorDisposableObserver<WarehouseDetailsImageBean>
    ) {
        val disposable=dataManager.httpHelper.getService(NetWorkPurchase::class.java).getPurchaseDetailsImage(
            token,url,maps
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(errorDisposableObserver)
        basePresenter.addDisposable(disposable)
    }
    /**
     * Same as getPurchaseDetailsImage, except the service call and result type are the
     * signature-image variants.
     */
    fun getPurchaseDetailsSignatureImage(
        token: String,
        basePresenter: BasePresenter,
        dataManager: DataManager,
        maps: HashMap<String, Any>,
        url: String,
        errorDisposableObserver: ErrorDisposableObserver<DetailsSignatureImageBean>
    ) {
        val disposable=dataManager.httpHelper.getService(NetWorkPurchase::class.java).getPurchaseDetailsSignatureImage(
            token,url,maps
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(errorDisposableObserver)
        basePresenter.addDisposable(disposable)
    }

    /**
     * Fetches project info with a mutable parameter map and yields a ProjectInfoBean.
     */
    fun getProjectInfo(
        token: String,
        basePresenter: BasePresenter,
        dataManager: DataManager,
        params: MutableMap<String, Any>,
        url: String,
        disposableObserver: ErrorDisposableObserver<ProjectInfoBean>
    ) {
        val disposable=dataManager.httpHelper.getService(NetWorkPurchase::class.java)
            .getProjectInfo(
                token,url,params
            ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(disposableObserver)
        basePresenter.addDisposable(disposable)
    }
    /**
     * Fetches supplier info with a mutable parameter map and yields a SupplierInfoBean.
     */
    fun getSupplierInfo(
        token: String,
        basePresenter: BasePresenter,
        dataManager: DataManager,
        params: MutableMap<String, Any>,
        url: String,
        disposableObserver: ErrorDisposableObserver<SupplierInfoBean>
    ) {
        val disposable=dataManager.httpHelper.getService(NetWorkPurchase::class.java).getSupplierInfo(
            token,url,params
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(disposableObserver)
        basePresenter.addDisposable(disposable)
    }
    /**
     * Reuses the service's getPurchaseList call and result type. Only the url and maps set it
     * apart from getPurchaseList, and it accepts a read-only Map.
     */
    fun getRelatedList(
        token: String,
        basePresenter: BasePresenter,
        dataManager: DataManager,
        maps: Map<String, Any>,
        url:String,
        errorDisposableObserver: ErrorDisposableObserver<PurchaseListBean>
    ) {
        val disposable=dataManager.httpHelper.getService(NetWorkPurchase::class.java).getPurchaseList(
            token,url,maps
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(errorDisposableObserver)
        basePresenter.addDisposable(disposable)
    }
    /**
     * Builds one part per selected media, in list order. For example, three items give three
     * parts, each named "files" and carrying its file name. An empty list gives an empty array.
     */
    fun getParts(selectList: List<LocalMedia>):Array<MultipartBody.Part>{
        val parts=Array(selectList.size) {
            val media=selectList[it]
            // The compressed copy is sent when the media reports it was compressed. Otherwise the
            // original path is used.
            val path=if (media.isCompressed) media.compressPath else media.path
            val file = File(path)
            val requestBody=RequestBody.create(MediaType.parse("image/*"), file)
            val part = MultipartBody.Part.createFormData(FILES, file.name, requestBody)
            part
        }
        return parts
    }
    /**
     * Builds the same image parts plus one trailing text part named "type". For example, two items
     * and type 5 give three parts: indices 0 and 1 are files, and index 2 is type=5. An empty list
     * yields only the type part.
     */
    fun getParts(selectList: List<LocalMedia>,type:Int):Array<MultipartBody.Part>{
        // the extra last slot carries the "type" form field
        val parts=Array(selectList.size+1) {
            // Only the last index, equal to selectList.size, has no media behind it, so it becomes
            // the type field. Every lower index maps to selectList[it].
            if (it==selectList.size){
                val part = MultipartBody.Part.createFormData(TYPE,  type.toString())
                part
            }else{
                val media=selectList[it]
                val path=if (media.isCompressed) media.compressPath else media.path
                val file = File(path)
                val requestBody=RequestBody.create(MediaType.parse("image/*"), file)
                val part = MultipartBody.Part.createFormData(FILES, file.name, requestBody)
                part
            }
        }
        return parts
    }
}
