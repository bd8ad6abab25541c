/*
 * Loads storeroom data for the storeroom screen and hands the results to StoreroomContract.View.
 * Each request method shows the view's progress dialog, calls AppKotlinService with the token from
 * MoreUseApi on the io scheduler, and handles the response on the main thread. A response with
 * code 0 goes to the view, any other code shows its message as a toast, and the dialog is hidden
 * on completion or error. initPopList builds the fixed popup menu entries without any network
 * call.
 */
package com.zalralix.materials.composition.main.storeroom

import com.zalralix.business.api.ApiSupply
import com.zalralix.business.api.MoreUseApi
import com.zalralix.business.utils.MenuListKeyUtil
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil
import com.zalralix.materials.R
import com.zalralix.materials.api.ApiMain
import com.zalralix.materials.composition.base.MyApplication
import com.zalralix.materials.composition.main.home.entity.HomeFragmentBean
import com.zalralix.materials.composition.main.storeroom.entity.StoreroomListListBean
import com.zalralix.materials.composition.main.storeroom.select.entity.StoreroomListBean
import com.zalralix.materials.model.AppKotlinService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class StoreroomPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: StoreroomContract.View,
) : BasePresenter(),
    StoreroomContract.Presenter {
    /**
     * Builds five popup entries in a fixed order; each pairs a label resource with a route, and
     * entries sharing a route differ only in their last constructor argument.
     */
    override fun initPopList(): ArrayList<HomeFragmentBean> {
        val application = MyApplication.getContext()
        val beans = ArrayList<HomeFragmentBean>()
        MenuListKeyUtil.getHomeRkList()
        beans.add(
            HomeFragmentBean(
                2,
                application.getString(R.string.storeroom_apply_order),
                "/app/storeroom/apply/list",
                0
            )
        )
        beans.add(
            HomeFragmentBean(
                2,
                application.getString(R.string.quick_out_stock),
                "/business/quick/out/stock",
                0
            )
        )
        // Shares the quick out stock entry's route and is told apart by the last argument 1
        // instead of 0.
        beans.add(
            HomeFragmentBean(
                2,
                application.getString(R.string.quick_return),
                "/business/quick/out/stock", 1
            )
        )
        // Uses the constructor form without the last argument.
        beans.add(
            HomeFragmentBean(
                2,
                application.getString(R.string.extended_inventory),
                "/app/out/time"
            )
        )

        beans.add(
            HomeFragmentBean(
                2,
                application.getString(R.string.storeroom_check),
                "/app/storeroom/apply/list", 1
            )
        )
        return beans
    }

    override fun getStoreroomListData(
        warehouseId: String,
        goodsName: String,
        status: Int,
        page: Int,
        noZero: Boolean
    ) {
        mView.showProgressDialog()
        val tokenId = MoreUseApi.getToken()
        val pageListUrl = ApiMain.WAREHOUSE_GOODSSTOCK_PAGELIST
        // Example: page 3, status 0 and noZero true give goodsName, cpage 3, pagesize 10,
        // warehouseId and isBalanceCount "Y", with no status key because status is sent only when
        // above 0.
        val map = HashMap<String, Any>(5)
        map["goodsName"] = goodsName
        map["cpage"] = page
        if (status > 0) {
            map["status"] = status
        }
        map["pagesize"] = 10
        map["warehouseId"] = warehouseId
        map["isBalanceCount"] = if (noZero) "Y" else "N"
        // The subscription is registered through BasePresenter's addDisposable.
        addDisposable(
            mDataManager.httpHelper.getService(AppKotlinService::class.java).getStoreroomListData(
                tokenId,
                pageListUrl, map
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                    object : ErrorDisposableObserver<StoreroomListListBean>() {
                        override fun onNext(listBean: StoreroomListListBean) {
                            super.onNext(listBean)
                            LogUtil.d("OaDetailsBaseInfoBean = " + listBean?.success)
                            // Only code 0 counts as success; otherwise the toast carries the
                            // server's message.
                            if (listBean != null && listBean.code == 0) {
                                mView.setStoreroomListData(listBean)
                            } else {
                                mView.showShortToast(listBean?.message)
                            }
                        }

                        // An error only hides the progress dialog and makes no toast or view data
                        // call, so the list shown stays unchanged.
                        override fun onError(e: Throwable) {
                            mView.hiddenProgressDialog()
                        }

                        override fun onComplete() {
                            mView.hiddenProgressDialog()
                        }
                    })
        )
    }

    /**
     * Fetches the warehouse list with the same show-dialog, request, hide-dialog flow and passes
     * only the data field to the view.
     */
    override fun getStoreroomList() {
        mView.showProgressDialog()
        val pageListUrl = ApiSupply.WAREHOUSE_LIST
        val tokenId = MoreUseApi.getToken()
        addDisposable(
            mDataManager.httpHelper.getService(AppKotlinService::class.java).getStoreroomList(tokenId,pageListUrl)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                    object : ErrorDisposableObserver<StoreroomListBean>() {
                        override fun onNext(listBean: StoreroomListBean) {
                            super.onNext(listBean)
                            LogUtil.d("OaDetailsBaseInfoBean = " + listBean?.success)
                            if (listBean != null && listBean.code == 0) {
                                mView.setStoreroomList(listBean.data)
                            } else {
                                mView.showShortToast(listBean?.message)
                            }
                        }

                        override fun onError(e: Throwable) {
                            mView.hiddenProgressDialog()
                        }

                        override fun onComplete() {
                            mView.hiddenProgressDialog()
                        }
                    })
        )
    }
}
