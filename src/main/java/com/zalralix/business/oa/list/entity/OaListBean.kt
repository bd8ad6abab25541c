/*
 * Response model for a paged list of approval records: a status flag, code and message, the
 * records in data, and counts plus paging in ext. Every property has a default, so each class can
 * be built with no arguments and reads as zero, empty or false.
 */
package com.zalralix.business.oa.list.entity

//OA审批中心 以收到数据结构
data class OaListBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var data: List<Data> = emptyList(),
    var ext: Ext = Ext()
) {
    /**
     * One approval record; auditStatus holds the numeric state beside its display name.
     */
    data class Data(
        var auditId: String = "",//flow主键
        var auditNo: String = "",//审批编号
        var paType: Int= 0,
        var auditType: Int = 0,
        var projectId: String = "",//项目主键
        var rootName: String = "",
        var paTitle: String = "",//描述
        var addUserKy: String = "",
        var addUserName: String = "",//申请人
        var auditStatusName: String = "",//状态名称
        var auditStatus: Int = 0,
        var addTime: String = ""//申请时间
    )

    data class Ext(
        var countNum: CountNum = CountNum(),
        var pageInfo: PageInfo = PageInfo()
    ) {
        /**
         * Paging totals; nothing here keeps totalPage consistent with totalCount and pageSize.
         */
        data class PageInfo(
            var currentPage: Int = 0,
            var pageSize: Int = 0,
            var totalCount: Int = 0,//总条数
            var totalPage: Int = 0,//总共页数
            var paramsMap: ParamsMap = ParamsMap()

        ) {
            /**
             * Repeats pageSize and currentPage from PageInfo; the two copies are independent
             * fields.
             */
            data class ParamsMap(
                var pageType: String = "",
                var startRow: Int = 0,
                var offset: Int = 0,
                var endRow: Int = 0,
                var pageSize: Int = 0,
                var currentPage: Int = 0
            )
        }

        data class CountNum(
            var auditCount: Int = 0,
            var receivedCount: Int = 0
        )
    }
}
