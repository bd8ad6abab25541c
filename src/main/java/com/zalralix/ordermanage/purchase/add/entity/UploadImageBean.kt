/*
 * Holds an image-upload response: a success flag, a code, a message and a list of per-file state
 * and url entries.
 */
package com.zalralix.ordermanage.purchase.add.entity

data class UploadImageBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var `data`: List<Data> = emptyList()
) {
    data class Data(
        var state: String = "",
        var url: String = ""
    )
}
