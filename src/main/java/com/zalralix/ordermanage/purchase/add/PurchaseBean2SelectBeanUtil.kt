/*
 * Converts purchase-detail goods lines into goods-spec selection beans, one bean per line and in
 * the same order, copying each field across by hand. Some fields are renamed on the way:
 * materialName becomes goodsName and materialDescribe becomes specDepict. remark fills both remark
 * and usePart.
 */
package com.zalralix.ordermanage.purchase.add

import com.zalralix.common.util.LogUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.controls.entity.PurchaseDetailsBean
import java.util.ArrayList

object PurchaseBean2SelectBeanUtil {

    fun purchaseToSelect(goodsBills:List<PurchaseDetailsBean.Data.GoodsBill>
    ):ArrayList<SelectWarehouseGoodsSpecBean.DataBean>{
        // Empty input gives an empty list.
        val dataBeans = arrayListOf<SelectWarehouseGoodsSpecBean.DataBean>()
        for (i in goodsBills.indices) {
            val pur = SelectWarehouseGoodsSpecBean.DataBean()
            pur.id = goodsBills[i].id
            // oldPrice is stored as text through toString, whatever its source type.
            pur.oldPrice = goodsBills[i].oldPrice.toString()
            pur.gid = goodsBills[i].gid
            pur.groupId = goodsBills[i].groupId
            pur.goodsName = goodsBills[i].materialName
            pur.specDepict = goodsBills[i].materialDescribe
            pur.remark = goodsBills[i].remark
            pur.count = goodsBills[i].count
            pur.factCount = goodsBills[i].factCount
            pur.retreatCount = goodsBills[i].retreatCount
            pur.shiftsNum = goodsBills[i].shiftsNum
            pur.shiftsUnit = goodsBills[i].shiftsUnit
            pur.shiftsData = goodsBills[i].shiftsData
            pur.usePart = goodsBills[i].remark
            // Every converted bean is logged at error level.
            LogUtil.e(pur.toString())
            dataBeans.add(pur)
        }
        return dataBeans
    }
}
