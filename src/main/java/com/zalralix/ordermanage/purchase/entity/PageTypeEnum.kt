/*
 * Defines four integer page-type codes, with an IntDef annotation that lets lint restrict
 * annotated Int values to them.
 */
package com.zalralix.ordermanage.purchase.entity

import androidx.annotation.IntDef

/**
 * @Description 页面类型
 */
object PageTypeEnum {
    @Retention(AnnotationRetention.RUNTIME)
    @IntDef(PURCHASE, LEASE, ALLOT, WASTE)
    annotation class PageType {
    }

    //采购
    const val PURCHASE = 11

    //租赁
    const val LEASE = 12

    //调拨
    const val ALLOT = 13

    //废料
    const val WASTE = 14
}
