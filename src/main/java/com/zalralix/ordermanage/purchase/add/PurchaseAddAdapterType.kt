/*
 * Names the row kinds of the purchase add list as distinct ints from 0 to 16, and offers an
 * annotation that limits annotated ints to these values.
 */
package com.zalralix.ordermanage.purchase.add

import androidx.annotation.IntDef

object PurchaseAddAdapterType {

    //基础信息
    const val BASE_INFO = 0
    const val GOODS_TITLE = 1 //商品明细标题
    const val GOODS = 2 //商品明细内容
    const val SELECT = 3 //添加商品底部
    const val COST = 4
    const val IMAGE = 5
    const val IMAGE_MORE = 6
    const val REMARK = 7
    const val GOODS_BOTTOM = 8 //选择/删除商品
    const val SUBMIT = 9 //提交按钮
    const val GOODS_GC_HNT = 10 //库存提示

    const val PROCESS_LIST_TITLE = 11 //审批流程标题
    const val LINE = 12 //审批流程明细之间的分割线
    const val PROCESS_LIST = 13 //审批流程

    const val ITEM_BOTTOM_PADDING = 14 //空白占位符
    const val ATTACHMENT_TITLE = 15
    const val ATTACHMENT = 16

    /**
     * Lists all 17 constants; a new row kind needs its own distinct value both as a constant and
     * in this list, or lint will flag its uses.
     */
    @IntDef(
        BASE_INFO,
        GOODS_TITLE,
        GOODS,
        SELECT,
        COST,
        IMAGE,
        IMAGE_MORE,
        REMARK,
        GOODS_BOTTOM,
        SUBMIT,
        GOODS_GC_HNT,
        PROCESS_LIST_TITLE,
        LINE,
        PROCESS_LIST,
        ITEM_BOTTOM_PADDING,
        ATTACHMENT_TITLE,
        ATTACHMENT
    )
    @Retention(AnnotationRetention.RUNTIME)
    annotation class PurchaseAddType
}
