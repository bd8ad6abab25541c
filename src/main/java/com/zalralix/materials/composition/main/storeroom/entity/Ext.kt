/*
 * Holds a list response's ext block: paging info plus stockBalance and totalCost figures.
 */
package com.zalralix.materials.composition.main.storeroom.entity

data class Ext(
    val pageInfo: PageInfo,
    val stockBalance: Double,
    val totalCost: Double
)
