/*
 * Parcelable description of a file by path, name and size string, plus a net flag.
 */
package com.zalralix.business.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FileBean(
    var filePath: String,
    var fileName: String,
    var fileSize: String,
    var net: Boolean
) : Parcelable {
    /**
     * Callers that omit net get false.
     */
    constructor(filePath: String, fileName: String, fileSize: String) : this(filePath, fileName, fileSize, false)
}
