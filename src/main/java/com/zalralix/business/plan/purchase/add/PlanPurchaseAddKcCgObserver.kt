/*
 * Handles the result of a stock-and-cumulative query for one warehouse goods entry. On code 0 it
 * writes stock balance and cumulative count into that entry; otherwise it shows the message as a
 * toast. Error and completion both hide the progress dialog, but only completion calls
 * getKcCgFinish.
 */
package com.zalralix.business.plan.purchase.add

import com.zalralix.business.plan.purchase.add.entity.KcCgBean
import com.zalralix.common.base.rxjava.ErrorDisposableObserver
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * 查询库存与累计数量，结果写回传入的物料
 */
class PlanPurchaseAddKcCgObserver(private val bean: SelectWarehouseGoodsSpecBean.DataBean, private val presenter: PlanPurchaseAddPresenter) : ErrorDisposableObserver<KcCgBean>() {

    override fun onError(e: Throwable) {
        presenter.mView.hiddenProgressDialog()
    }

    override fun onComplete() {
        presenter.mView.hiddenProgressDialog()
        presenter.mView.getKcCgFinish()
    }

    override fun onNext(infoData: KcCgBean?) {
        super.onNext(infoData)
        LogUtil.d("infoData = " + infoData?.toString())
        if (infoData != null && infoData.code == 0) {
            bean.stockBalance=infoData.data.stockBalance
            bean.cumuCount=infoData.data.cumuCount
        }else{
            // A null result also lands here, so the toast is called with a null message.
            presenter.mView.showShortToast(infoData?.message)
        }
    }
}
