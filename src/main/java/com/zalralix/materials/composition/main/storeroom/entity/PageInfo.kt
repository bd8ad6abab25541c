/*
 * Paging counts for the list response, with paramsMap nesting further paging fields.
 */
package com.zalralix.materials.composition.main.storeroom.entity

data class PageInfo(
    val currentPage: Int,
    val pageSize: Int,
    val paramsMap: ParamsMap,
    val totalCount: Int,
    val totalPage: Int
)
