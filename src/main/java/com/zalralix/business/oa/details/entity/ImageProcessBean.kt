/*
 * Parcelable record of one attached file in an approval process; every property has a default, so
 * it can be built with no arguments.
 */
package com.zalralix.business.oa.details.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImageProcessBean(
    var addTime: String = "",
    var fileName: String = "",
    var fileSite: String = "",
    var fileSize: String = "",
    var fileSuffix: String = "",
    var fileType: Int = 0,
    var id: String = "",
    var projectId: String = "",
    var receiptId: String = "",
    var size: Double = 0.0,
    var sort: Int = 0,
    var status: Int = 0,
    var type: Int = 0
) : Parcelable
