/*
 * Immutable paging row bounds and a warehouseId, nested inside PageInfo as paramsMap.
 */
package com.zalralix.materials.composition.main.storeroom.entity

data class ParamsMap(
    val currentPage: Int,
    val endRow: Int,
    val offset: Int,
    val pageSize: Int,
    val startRow: Int,
    val warehouseId: String
)
