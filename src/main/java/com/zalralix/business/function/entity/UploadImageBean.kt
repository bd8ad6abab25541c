/*
 * Holds an image upload reply: status fields plus entries of state and url, all empty by default.
 */
package com.zalralix.business.function.entity

/**
 * Desc: 图片上传成功返回的实体类
 */
data class UploadImageBean (
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var data: List<Data> = listOf()
) {
    data class Data(
        var state: String = "",
        var url: String = ""
    )
}
