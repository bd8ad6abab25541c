package com.zalralix.business.entity

data class FileBean(
    var filePath: String,
    var fileName: String,
    var fileSize: String,
    var net: Boolean
) {
    /**
     * Files built this way are treated as not net.
     */
    constructor(filePath: String, fileName: String, fileSize: String) : this(filePath, fileName, fileSize, false)
}
