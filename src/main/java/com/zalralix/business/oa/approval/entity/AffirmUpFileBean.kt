/*
 * Holds the result of a file upload: a success flag, a code and a message, plus one Data entry per
 * file. Every property has a default value.
 */
package com.zalralix.business.oa.approval.entity

data class AffirmUpFileBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var data: List<Data> = listOf()
) {
    /**
     * Describes one uploaded file. All its fields are strings, including size and fileSize.
     */
    data class Data(
        var fileName: String = "",
        var original: String = "",
        var size: String = "",
        var fileSize: String = "",
        var fileSuffix: String = "",
        var state: String = "",
        var fileSite: String = "",
        var title: String = "",
        var fileType: String = ""
    )
}
