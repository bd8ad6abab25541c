/*
 * Integer view-type codes for the rows of the plan purchase add list, plus an IntDef annotation
 * that lets lint check that an annotated Int holds one of the listed codes.
 */
package com.zalralix.business.plan.purchase.add

import androidx.annotation.IntDef

object PlanPurchaseAddAdapterType {
    const val MATERIAL_TITLE = 1 //物料标题
    const val MATERIAL = 2//物料
    const val SELECT = 3//仓库物料
    const val ITEM_BOTTOM = 4//超标原因
    const val IMAGE = 5//图片
    const val ATTACHMENT_TITLE = 6 //附件标题
    const val ATTACHMENT = 7//附件
    const val REMARK = 8//备注
    const val PROCESS_LIST_TITLE = 9//审核流程标题
    const val LINE= 10//横线
    const val PROCESS_LIST = 11//审核流程
    const val ITEM_BOTTOM_PADDING = 12//条目底部间距
    const val EMPTY = 13//没有数据
    const val SIGNATURE = 14//签名
    /**
     * BASE_INFO takes 0, below MATERIAL_TITLE, so the codes run from 0 to 15 with no two the same.
     */
    const val BASE_INFO = 0  //基础信息
    const val EMPTY_VIEW_PADDING = 15 //空数据占位
    /**
     * The runtime retention keeps this annotation readable through reflection, not only at compile
     * time.
     */
    @IntDef(MATERIAL_TITLE,MATERIAL,SELECT,ITEM_BOTTOM,IMAGE,ATTACHMENT_TITLE,ATTACHMENT,REMARK,PROCESS_LIST_TITLE,LINE,PROCESS_LIST,PROCESS_LIST_TITLE,ITEM_BOTTOM_PADDING,ITEM_BOTTOM,EMPTY,SIGNATURE)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class PurchaseAddType
}
