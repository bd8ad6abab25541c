/*
 * Parcelable response model holding a success flag, code, message, a list of organization entries
 * and extra title index data, with every field defaulted so an empty instance can be built.
 */
package com.zalralix.business.plan.flow.add.eneity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 部门人员列表
 */
@Parcelize
data class DepartmentListBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var `data`: List<Data> = emptyList(),
    var ext: Ext = Ext()
) : Parcelable {

    /**
     * Each entry carries a mutable isSelect flag, false by default, alongside its organization
     * fields.
     */
    @Parcelize
    data class Data(
        var isSelect: Boolean = false,
        var orgKy: String = "",
        var orgName: String = "",
        var department: String = "",
        var type: Int = 0,
        var personCount: Int = 0
    ) : Parcelable

    @Parcelize
    data class Ext(
        var titleIndexList: List<TitleIndex> = emptyList()
    ) : Parcelable {

        /**
         * Holds the same orgKy, orgName and type fields as Data, without the selection flag or
         * person count.
         */
        @Parcelize
        data class TitleIndex(
            var orgKy: String = "",
            var orgName: String = "",
            var type: Int = 0
        ) : Parcelable
    }
}
