/*
 * Holds one goods line of a bill as an immutable value. Every field is non-nullable and has no
 * default, so every construction must supply all of them.
 */
package com.zalralix.ordermanage.purchase.entity

/**
 * Some quantities, such as count and recallCount, are Strings, while factCount and retreatCount
 * are Ints, so any arithmetic across them needs a conversion first.
 */
data class GoodsBill(
        val accountType: Int,
        val addTime: String,
        val count: String,
        val factCount: Int,
        val gid: String,
        val gongId: String,
        val groupId: String,
        val id: String,
        val isPrice: Int,
        val materialCode: String,
        val materialDescribe: String,
        val materialName: String,
        val materialType: String,
        val materialUnit: String,
        val newPrice: Int,
        val notTaxAmount: Int,
        val oldAmount: Int,
        val oldPrice: Int,
        val orderId: String,
        val orderNo: String,
        val recallCount: String,
        val remark: String,
        val retreatAmount: Int,
        val retreatCount: Int,
        val shiftsData: String,
        val shiftsNum: String,
        val shiftsUnit: String,
        val sort: Int,
        val status: Int,
        val taxRate: Int,
        val uid: String,
        val updTime: String
)
