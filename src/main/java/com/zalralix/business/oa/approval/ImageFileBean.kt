/*
 * Describes one attachment row, either an image or a file, with its display details.
 */
package com.zalralix.business.oa.approval

data class ImageFileBean(
    var url : String,
    var type : Int,//0图片  1 文件
    var fileName : String,
    var fileSize : String,
    var filePath : String?
)
