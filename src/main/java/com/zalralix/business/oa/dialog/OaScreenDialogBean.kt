/*
 * Holds one filter option of the OA screen dialog. startTime and endTime start as empty strings
 * and, being outside the constructor, are ignored by equals, hashCode and copy.
 */
package com.zalralix.business.oa.dialog

/**
 * @fileName:  OaScreenDialogBean
 * @class   oa 筛选bean
 */
data class OaScreenDialogBean(
    var text: String,
    var content: String,
    var state: Int,
    var orderType: Int,
    var selected: Boolean,
    var spanSize: Int,
    var itemType: Int,
    var editString: String
) {
    var startTime: String = ""
    var endTime: String = ""
}
