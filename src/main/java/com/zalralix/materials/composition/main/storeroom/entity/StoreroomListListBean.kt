/*
 * Models a storeroom list response: code, message and success status, a list of Data item records,
 * and ext with paging and totals.
 */
package com.zalralix.materials.composition.main.storeroom.entity

data class StoreroomListListBean(
    val code: Int,
    val data: List<Data>,
    val ext: Ext,
    val message: String,
    val success: Boolean
) {
    /**
     * One item record; overdueWarnDay is its only var, so it alone can change after construction,
     * and stock quantities are Double.
     */
    data class Data(
        val addTime: String,
        val classifyName: String,
        val codes: String,
        val creator: String,
        val gid: String,
        val goodsCode: Int,
        val goodsName: String,
        val groupId: String,
        val id: String,
        val projectId: String,
        val projectName: String,
        val specDepict: String,
        val status: Int,
        val stockBalance: Double,
        val stockFreeze: Double,
        val titleKeyword: String,
        val type: Int,
        val overtime: Int,
        var overdueWarnDay: Int,
        val overDueTotalCount: Double,
        val uid: String,
        val unit: String,
        val updTime: String
    )
}
