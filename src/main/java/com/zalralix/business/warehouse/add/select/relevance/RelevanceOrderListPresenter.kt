/*
 * Builds the related-order list request and passes successful responses to the view. Each call
 * shows the progress dialog, then assembles paging, type, project and search parameters. It hands
 * these to MoreUseApi with an observer that forwards only responses whose code is 0.
 */
package com.zalralix.business.warehouse.add.select.relevance

import com.zalralix.business.api.ApiTypeUrl
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.warehouse.entity.RelevanceOrderListBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.DefaultHiddenDisposableObserver
import com.zalralix.common.meterial.StockTypeEnum
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.PatternUtil
import com.zalralix.common.util.SPUtils

import javax.inject.Inject

/**
 *关联订单
 *
 * @param mDataManager
 * @constructor
 */
class RelevanceOrderListPresenter @Inject
constructor(
    private val mDataManager: DataManager,
    val mView: RelevanceOrderListContract.View
) : BasePresenter(), RelevanceOrderListContract.Presenter {
    // Read once, when the presenter is created; a project id stored later is not picked up by this
    // instance.
    private var projectId: String = SPUtils.getInstance().getString("userProjectId")

    /**
     * getRelevanceOrderList(获取关联订单列表)
     */
    override fun getRelevanceOrderList(@StockTypeEnum.StockType type: Int, search: String, page: Int) {
        mView.showProgressDialog()
        val headerMap = MoreUseApi.getToken()
        val url = ApiTypeUrl.getRelevanceOrderListUrl(type, 0)
        val map = HashMap<String, Any>(1)
        // A page holds 10 rows, and cpage is the page number requested by the activity.
        map["pagesize"] = 10
        map["cpage"] = page
        // Maps the screen type to the request type: 1 stays 1, 2 becomes 3 and 3 becomes 2. Any
        // other type sends no "type" key.
        when (type) {
            1 -> {
                map["type"] = 1
            }
            2 -> {
                map["type"] = 3
            }
            3 -> {
                map["type"] = 2
            }
        }
        map["projectId"] = projectId
        // Text that PatternUtil.isInteger accepts is sent as orderNo; any other text is sent as
        // gongName. For example, "1024" filters by order number.
        if (PatternUtil.isInteger(search)) {
            map["orderNo"] = search
        } else {
            map["gongName"] = search
        }
        MoreUseApi.getRelevanceOrderList(headerMap, this, mDataManager, url, map, object :
            DefaultHiddenDisposableObserver<RelevanceOrderListBean>(mView) {
            override fun onNext(listBean: RelevanceOrderListBean) {
                super.onNext(listBean)
                LogUtil.d("t = " + listBean.success)
                // A response with a non-zero code still reaches the base observer's onNext but
                // never updates the list.
                if (listBean.code == 0) {
                    mView.getRelevanceOrderListSucceed(listBean)
                }
            }
        })
    }
}
