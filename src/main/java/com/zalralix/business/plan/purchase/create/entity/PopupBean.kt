package com.zalralix.business.plan.purchase.create.entity

/**
 *弹窗条目内容的bean
 */
data class PopupBean(
    /**
     * 子项名
     */
    var name: String,
    var type: Int
)
