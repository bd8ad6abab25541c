/*
 * Groups a receipt's file objects and file-site strings under one Int type.
 */
package com.zalralix.ordermanage.purchase.entity

data class ReceiptFile(
        val fileObj: List<FileObj>,
        val fileSite: List<String>,
        val type: Int
)
