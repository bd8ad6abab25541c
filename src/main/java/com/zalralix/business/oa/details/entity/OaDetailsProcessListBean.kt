/*
 * Holds the approval-progress response: success, code and message wrap one Data object, which
 * lists the approval nodes in AuditUserlist, each carrying its own CC users in SubsetUserlist.
 * Every field is a mutable var with a default, so each class can be built with no arguments and
 * filled in later.
 */
package com.zalralix.business.oa.details.entity

/**
 * 名称：OA-详情-审批进度信息
 */
data class OaDetailsProcessListBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var data: Data = Data()
) {
    /**
     * Main payload of the response. Its userSign describes the signature at the level of the whole
     * approval, while each node keeps its own.
     */
    data class Data(
        var auditId: String = "", //审批Id
        var userSignType: Int = 0,//免审标识：0否；1是-用户自免；2是-逻辑自免
        var userSignAdopt: Boolean = false,//签字通过
        var userSignRefuse: Boolean = false,//签字拒绝
        var userSign: ImageProcessBean = ImageProcessBean(),

        var auditUserlist: List<AuditUserlist> = listOf()
    ) {
        /**
         * One approval node. Because it is a data class with var fields, toggling subsetListShow
         * changes equals and hashCode, even though that flag only records view state.
         */
        data class AuditUserlist(
            var id: String = "",
            var auditId: String = "",
            var designType: Int = 0,//类型：1用户2角色3条件
            var approverType: Int = 0,//抄送方式：1.抄送：有回退按钮 2.知会：无回退按钮3.正常：有回退按钮（有抄送【根据抄送方式判断抄送按钮是否显示】4.审核：无回退按钮（有抄送【根据抄送方式判断抄送按钮是否显示】5.通知：有回退按钮
            var approverMode: Int = 0,//审批方式：1单人2超半会签 3全部会签4或签
            var parentId: String = "",
            var sort: Int = 0,//节点排序：节点1-节点2-节点3
            var auditUserName: String = "",//审核人姓名
            var auditStatus: Int = 0,//审批状态：4自由审核5正常审核6精准审核 10用户免审2逻辑免审
            var auditTime: String = "",//审批时间
            var labelName: String = "",//标签名称
            var labelContent: String = "",//标签内容
            var remindText: String = "",//当前节点锁定文字
            var remindFooterText: String = "",//当前节点底部提示文字格式：请于  yyyy-MM-dd HH:mm 前完成审批
            var remindOvertime: Boolean = false,//审批提醒 false空心小闹钟 true实心小闹钟
            var auditMessage: String = "",//审批意见
            var userSignUrl: String = "",//签字图片字符串 英文逗号分隔
            var isWithdrawComment: Boolean = false,//是否撤回审批意见
            var subsetSize: Int = 0,//已审集合大小
            var noSubsetSize: Int = 0,//待审集合大小

            var userSign: ImageProcessBean = ImageProcessBean(),
            var fujianlist: List<ImageProcessBean> = listOf(),
            var imglist: List<ImageProcessBean> = listOf(),

            var subsetUserlist: List<SubsetUserlist> = listOf(),

            var subsetListShow: Boolean = false, //自定义属性（是否展开抄送人列表）
        ) {
            // Holds no reference back to its node; it is linked only through the matching sort
            // value.
            data class SubsetUserlist(
                var sort: Int = 0, //排序：与当前节点排序一致
                var auditUserKy: String = "",//抄送人id
                var auditUserName: String = "",//抄送人姓名
            )
        }
    }
}
