/*
 * Defines the integer status codes 0 to 11, with an IntDef annotation that lets lint check
 * annotated Ints against them.
 */
package com.zalralix.ordermanage.purchase.entity

import androidx.annotation.IntDef

object PurchaseStatusEnum {

    /**
     * 状态
     * 0-删除，1-待审核，2-带入库，3-已入库，4-待付款，5-已付款，6-已作废，7-已取消
     *
     *
     * 无隐患提交（租赁） 8-待审批，9-已驳回，10-已出库，11-提交
     */
    @Retention(AnnotationRetention.RUNTIME)
    @IntDef(DELETE, WAIT_CHECK, WAIT_PUT_IN, PUT_IN, WAIT_OUT, FINISHED, VOIDED, CANCELED, DSHENPI, JUJUE, CHUKU, TIJIAO)
    annotation class PurchaseStatus {
    }

    const val DELETE = 0
    /**待审核*/
    const val WAIT_CHECK = 1
    const val WAIT_PUT_IN = 2
    /**入库*/
    const val PUT_IN = 3
    /**
     * Code 4 in the status list above.
     */
    const val WAIT_OUT = 4
    /**已付款*/
    const val FINISHED = 5
    /**已作废*/
    const val VOIDED = 6
    /**取消*/
    const val CANCELED = 7

    /**
     * Codes 8 to 11 follow the lease list in the comment above.
     */
    const val DSHENPI = 8

    const val JUJUE = 9

    const val CHUKU = 10

    const val TIJIAO = 11



}
