/*
 * Presenter for the quick warehouse goods selection screen. It builds a query map for one page of
 * stock, sends it to the endpoint chosen by code, and loads search history from the local
 * database. Network requests go through MoreUseApi.getWarehouseGoodsListNew, and a response
 * reaches the view only when its code is 0. warehouseId and markType are mutable fields read on
 * every request, so callers set them before calling getSupplierListData.
 */
package com.zalralix.business.warehouse.add.select.newgoods.quick

import com.zalralix.business.api.ApiWarehouse
import com.zalralix.business.api.MoreUseApi
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.db.search.SearchHistory
import com.zalralix.common.db.search.SearchHistoryDaoOpen
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.SPUtils
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SelectWarehouseGoodsNewPresenter @Inject constructor(
        private val mDataManager: DataManager,
        private val mView: SelectWarehouseGoodsNewContract.View
) : BasePresenter(), SelectWarehouseGoodsNewContract.Presenter {
    val mProjectId: String? = SPUtils.getInstance().getString("userProjectId")
    /**
     * When this is null or empty, each request falls back to the warehouse_id stored in SPUtils.
     */
    var warehouseId: String? = null
    /**
     * Sent as markType only when code is 1004.
     */
    var markType = 0
    /**
     * 请求规格列表接口
     */
    override fun getSupplierListData(goodscode: String, gid: String, classifyRootId: Int, twoId: Int, threeId: Int, name: String, page: Int, keywordType: Int, code: Int, isLease: Boolean, plan: Boolean, noZero: Boolean, projectId:String) {
        // The bar is shown before the map is built and hidden again in onError or onComplete.
        mView.showProgressBar()
        val token = MoreUseApi.getToken()
        val map = HashMap<String,Any>(5)
        map.put("cpage", page)
        map.put("pagesize", 10)

        // Classification filters are sent only for positive ids, so 0 means no filter. For
        // example, twoId 0 with threeId 12 sends classifyId 12 and no classifyParentId.
        if (twoId > 0) {
            map.put("classifyParentId",twoId)
        }
        if (threeId > 0) {
            map.put("classifyId",threeId)
        }
        //物料名称
        map.put("goodsName",name)
        // The root classification follows the same positive-only rule. gid and goodsCode below are
        // always sent, even when empty.
        if (classifyRootId > 0) {
            val classifyRootIdKey: String = ApiWarehouse.CLASSIFY_ROOT_ID
            map.put(classifyRootIdKey,classifyRootId)
        }
        val gidKey = ApiWarehouse.GOODS_GID
        map.put(gidKey,gid)
        val goodsCodeKey = ApiWarehouse.GOODS_CODE
        map.put(goodsCodeKey,goodscode)
        // Plan requests omit the type key. Otherwise type is 3 for lease and 1 for everything
        // else.
        if (!plan)
            map.put("type", if (isLease) 3 else 1)


        //闲置物资库存列表需要传markType
        if (code == 1004)
            map.put("markType", markType)


        // Codes 1001 to 1004 each map to a stock path. Any other code yields an empty path, which
        // is still passed to the request.
        val url:String = when (code) {
            1001 -> "app/warehouse/stock/getPageCkStocksInfo"
            1002 -> "app/warehouse/stock/getPageGhStocksInfo"
            1003 -> "app/warehouse/stock/getPageInventoryCkStocksInfo"
            1004 -> "app/idle/stock/getPageStock"
            else -> ""
        }
        //未指定库房时使用本地保存的库房
        if (!warehouseId.isNullOrEmpty()) {
            // The !! cannot fail because the check above excludes null.
            map.put("warehouseId",warehouseId!!)
        } else {
            // Read fresh from SPUtils on each request, so a change to the stored value applies to
            // the next page.
            val storedWarehouseId = SPUtils.getInstance().getString("warehouse_id")
            map.put("warehouseId",storedWarehouseId)
        }

        map["projectId"] = projectId
        map["isBalanceCount"] = if (noZero) "Y" else "N"
        // The presenter is handed to the helper together with the map, the chosen path and the
        // observer. Unlike searchDataBase, this call is not wrapped in addDisposable here.
        MoreUseApi.getWarehouseGoodsListNew(token, this, mDataManager, map, url,
                object : ErrorDisposableObserver<SelectWarehouseGoodsSpecBean>() {
                    override fun onNext(t: SelectWarehouseGoodsSpecBean) {
                        super.onNext(t)
                        LogUtil.d("loginBean = " + t.isSuccess)
                        // A non-zero code drops the response without telling the view, and
                        // onComplete still hides the progress bar.
                        if (t.code == 0) {
                            mView.getWarehouseGoodsListFinish(t)
                        }
                    }

                    // Failures only hide the progress bar; the view receives no error callback.
                    override fun onError(e: Throwable) {
                        mView.hiddenProgressBar()
                    }

                    override fun onComplete() {
                        mView.hiddenProgressBar()
                    }
                })
    }

    override fun searchDataBase(type: Int) {
        // Queries history of the given type on the io scheduler and delivers it reversed on the
        // main thread. The source emits one list and never completes, and query failures stop at
        // the empty onError.
        addDisposable(Observable.create <MutableList<SearchHistory>>{

            it.onNext(SearchHistoryDaoOpen.queryNote(type))
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<MutableList<SearchHistory>>() {

                    override fun onNext(list: MutableList<SearchHistory>) {
                        //反转list，使最新的输入记录放在最前面
                        list.reverse()
                        mView.searchDataBaseFinish(list)
                    }

                    override fun onComplete() {

                    }

                    override fun onError(e: Throwable) {

                    }
                }))
    }

}
