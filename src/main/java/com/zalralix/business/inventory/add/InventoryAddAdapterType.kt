/*
 * Int constants naming the row kinds of the add-inventory list, grouped under an IntDef annotation
 * for typed parameters.
 */
package com.zalralix.business.inventory.add

import androidx.annotation.IntDef

/**
 * 添加盘点列表条目类型
 */
object InventoryAddAdapterType {

    const val BASE_INFO = 0   //基本信息
    const val GOODS_TITLE = 1  //商品列表标题
    const val GOODS = 2 //商品
    const val SELECT = 3 //分类
    const val COST = 4  //合计费用
    const val IMAGE = 5 //上传图片
    const val IMAGE_MORE = 6 //上传查看
    const val REMARK = 7 //备注
    const val GOODS_BOTTOM = 8 //商品列表结尾：添加商品

    const val SUBMIT = 9 //提交

    const val GOODS_GC_HNT = 10


    /**
     * The IntDef set covers BASE_INFO through GOODS_BOTTOM only; SUBMIT and GOODS_GC_HNT are
     * outside it.
     */
    @Retention(AnnotationRetention.RUNTIME)
    @IntDef(BASE_INFO, GOODS_TITLE, GOODS, SELECT, COST, IMAGE, IMAGE_MORE, REMARK, GOODS_BOTTOM)

    annotation class InventoryAddType

}
