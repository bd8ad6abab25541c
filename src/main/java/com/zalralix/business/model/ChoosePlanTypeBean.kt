/*
 * Every property has a default, so a no-argument instance holds false, 0, empty strings and an
 * empty list; the nested strings also accept null.
 */
package com.zalralix.business.model

/**
 * 审批业务类型(流程类型)列表：process/audituser/getDictTypelist
 */
data class ChoosePlanTypeBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var data: List<ChooseTypeSunBean> = emptyList()
) {
    data class ChooseTypeSunBean(
        var processId: String? = "",
        var dictType: String? = "",
        var dictTypeName: String? = ""
    )
}
