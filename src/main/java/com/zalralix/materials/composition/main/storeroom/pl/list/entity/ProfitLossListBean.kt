/*
 * Models a paged list response: a status code, message and success flag around a list of record
 * rows, with paging details nested from Ext through PageInfo to ParamsMap.
 */
package com.zalralix.materials.composition.main.storeroom.pl.list.entity

/**
 * The data list defaults to empty when the constructor is called without it; every other field
 * must be supplied.
 */
data class ProfitLossListBean(
    val code: Int,
    val `data`: List<Data> = emptyList(),
    val ext: Ext,
    val message: String,
    val success: Boolean
) {
    /**
     * Status, checkStatus and type each pair an Int code with a name string; amounts are Double,
     * while ids and times are String.
     */
    data class Data(
        val addTime: String,
        val addUserName: String,
        val checkStatus: Int,
        val checkStatusName: String,
        val checkTime: String,
        val checkUserName: String,
        val freightPrice: Double,
        val goodsClassNumber: Int,
        val goodsCount: Double,
        val happenTime: String,
        val id: String,
        val newAmount: Double,
        val newGoodsAmount: Double,
        val number: String,
        val oldAmount: Double,
        val orderId: String,
        val orderNo: String,
        val prefixNum: String,
        val printNum: Double,
        val projectId: String,
        val projectName: String,
        val status: Int,
        val statusName: String,
        val type: Int,
        val typeName: String
    )

    data class Ext(
        val pageInfo: PageInfo
    )

    data class PageInfo(
        val currentPage: Int,
        val pageSize: Int,
        val paramsMap: ParamsMap,
        val totalCount: Int,
        val totalPage: Int
    )

    /**
     * Holds currentPage and pageSize again, next to row bounds and an offset.
     */
    data class ParamsMap(
        val currentPage: Int,
        val endRow: Int,
        val offset: Int,
        val pageSize: Int,
        val projectId: String,
        val startRow: Int
    )
}
