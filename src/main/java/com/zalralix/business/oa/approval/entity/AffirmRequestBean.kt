/*
 * Request body for the comment and audit calls, which the presenter turns into JSON text before
 * sending. Every field has a default, so an empty instance can be built and then filled in field
 * by field.
 */
package com.zalralix.business.oa.approval.entity

import com.zalralix.business.oa.details.entity.ImageProcessBean

data class AffirmRequestBean(
        var auditId: String = "",
        var auditMessage: String = "",
        var fujianlist : List<ImageProcessBean> = emptyList(),
        var imglist: List<ImageProcessBean> = emptyList(),
        var type: String = "",
        var userSign: ImageProcessBean = ImageProcessBean(),
        var applyObject: ApplyObject = ApplyObject()
){
    /**
     * Nested object sent as applyObject; it defaults to empty strings and a type of zero.
     */
    data class ApplyObject(
            var happenTime: String = "",
            var jobKy: String = "",
            var orgKy: String = "",
            var toUserName: String = "",
            var type: Int = 0
    )
}
