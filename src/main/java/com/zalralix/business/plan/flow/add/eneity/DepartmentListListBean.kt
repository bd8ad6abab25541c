/*
 * Wraps orgKy/orgName pairs with status fields and a groupId. @Parcelize builds the Parcel code
 * from the constructor properties, so every field, including the nested list, is carried across.
 */
package com.zalralix.business.plan.flow.add.eneity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 部门(组)下的人员列表；groupId 为请求时的部门编号
 */
@Parcelize
data class DepartmentListListBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String? = "",
    var groupId: String = "",
    var `data`: List<Data> = emptyList()
) : Parcelable {

    @Parcelize
    data class Data(
        var orgKy: String = "",
        var orgName: String = ""
    ) : Parcelable
}
