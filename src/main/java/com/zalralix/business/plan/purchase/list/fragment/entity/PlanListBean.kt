/*
 * Models one page of a purchase-plan list response: result flags, the plan records, and extra data
 * with per-status counters and paging values. Every property has a default, so the classes can be
 * built with no arguments. Only Data is Parcelable, so a single record can be handed between
 * Android components while the outer bean stays plain.
 */
package com.zalralix.business.plan.purchase.list.fragment.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

data class PlanListBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var data: List<Data> = emptyList(),
    var ext: Ext = Ext()
) {


    /**
     * Parcelize generates the parcel code from these constructor properties; dictType and
     * processId are the only nullable ones.
     */
    @Parcelize
    data class Data(
        var planId: String = "",
        var uid: String = "",
        var planNo: String = "",
        var type: Int = 0,
        var projectId: String = "",
        var projectName: String = "",
        var dictType: String? = "",
        var processId: String? = "",
        var dictTypeName: String = "",
        var companyId: String = "",
        var companyName: String = "",
        var goodsTitle: String = "",
        var goodsAmount: Double = 0.0,
        var goodsCount: Double = 0.0,
        var goodsClassNumber: Int = 0,
        var remark: String = "",
        var bwRemark: String = "",
        var status: Int = 0,
        var addUserKy: String = "",
        var addUserName: String = "",
        var addOrgKy: String = "",
        var addOrgName: String = "",
        var addTime: String = "",
        var addFrom: Int = 0,
        var statusName: String = ""// 计划单状态名称
    ) : Parcelable

    data class Ext(
        var countNum: CountNum = CountNum(),
        var pageInfo: PageInfo = PageInfo()
    ) {
        /**
         * Counters are plain Ints defaulting to zero, and nothing here ties them to the size of
         * data.
         */
        data class CountNum(
            var daitijiao1Count: Int = 0,
            var daishenpi2Count: Int = 0,
            var daicaigou3Count: Int = 0,
            var caigouzhong4Count: Int = 0,
            var yijujue6Count: Int = 0
        )

        /**
         * Paging values are stored as given; totalPage is not derived from totalCount and
         * pageSize.
         */
        data class PageInfo(
            var currentPage: Int = 0,
            var pageSize: Int = 0,
            var totalCount: Int = 0,
            var totalPage: Int = 0,
            var paramsMap: ParamsMap = ParamsMap()
        ) {
            /**
             * pageSize and currentPage repeat PageInfo's fields with no check keeping them equal,
             * and status is a String here but an Int in Data.
             */
            data class ParamsMap(
                var startRow: Int = 0,
                var offset: Int = 0,
                var endRow: Int = 0,
                var pageSize: Int = 0,
                var currentPage: Int = 0,
                var status: String = ""
            )
        }
    }
}
