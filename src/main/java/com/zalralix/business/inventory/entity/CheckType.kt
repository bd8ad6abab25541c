/*
 * Holds the inspection type constants and an IntDef annotation limiting Int values to them.
 */
package com.zalralix.business.inventory.entity

import androidx.annotation.IntDef

object CheckType {

    const val CHECK_OUT = 0
    const val CHECK_IN = 1

    /**
     * 检验类型
     * 0.出库检验 1.入库检验
     */
    @Retention(AnnotationRetention.RUNTIME)
    @IntDef(CHECK_OUT, CHECK_IN)
    annotation class CheckType

}
