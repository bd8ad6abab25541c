/*
 * Every property here has a default, so a no-argument instance holds false, zero, empty strings
 * and empty lists, and data nests Data entries, each with its own user list.
 */
package com.zalralix.ordermanage.purchase.add.entity

/**
 * @description: 审批流返回
 *
 */
data class ProcessListBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var data: List<Data> = listOf(),
){
    /**
     * Each entry's subsetUserlist is empty by default; its items carry their own sort value beside
     * the entry's sort.
     */
    data class Data (
        var designId: String = "",
        var designType: Int = 0,
        var approverType: Int = 0,
        var approverMode: Int = 0,
        var subsetSize: Int = 0,
        var sort: Int = 0,
        var auditUserKy: String = "",
        var auditUserName: String = "",
        var labelName: String = "",
        var labelContent: String = "",
        var isAuditUser: Boolean = false,
        var isAllowUser: Boolean = false,
        var subsetUserlist: List<SubsetUserlist> = listOf(),
        var optionalType: Int = 0,
    ){
        data class SubsetUserlist(
            var id: Int = 0,
            var rootType: Int = 0,
            var auditUserKy: String = "",
            var auditUserName: String = "",
            var sort: Int = 0,
        )
    }
}
