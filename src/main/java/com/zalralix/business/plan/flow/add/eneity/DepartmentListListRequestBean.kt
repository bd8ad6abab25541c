package com.zalralix.business.plan.flow.add.eneity

/**
 * 按部门查询人员的请求体
 */
data class DepartmentListListRequestBean(
    var designId: String = "",
    var orgKyList: MutableList<String> = ArrayList()
)
