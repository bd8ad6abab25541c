/*
 * Defines the integer view-type codes 0 to 10 for the purchase-cancel list rows. The IntDef
 * annotation below restricts annotated Int values to exactly these codes.
 */
package com.zalralix.ordermanage.purchase.cancel

import androidx.annotation.IntDef

object PurchaseCancelAdapterType {
    const val BASE_INFO = 0//配送信息
    const val GOODS_TITLE = 1//供应商信息
    const val GOODS = 2//商品信息
    const val SELECT = 3//选择
    const val COST = 4//费用
    const val IMAGE = 5//图片
    const val IMAGE_MORE = 6//图片(可删除)
    const val REMARK = 7//备注
    const val GOODS_BOTTOM = 8//商品信息列表底部
    const val SUBMIT = 9//提交
    const val GOODS_GC_HNT = 10//商品列表提示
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
        GOODS_GC_HNT
    )
    /**
     * Runtime retention keeps the annotation readable through reflection.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class PurchaseCancelType

}
