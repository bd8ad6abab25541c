/*
 * Immutable pair of url and weighingImgsId; both must be given explicitly.
 */
package com.zalralix.ordermanage.purchase.entity

data class FileObj(
    val url: String,
    val weighingImgsId: String
)
