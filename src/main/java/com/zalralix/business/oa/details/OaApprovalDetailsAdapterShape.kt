/*
 * Base for the RecyclerView adapters that show an approval's details. The factory returns one of
 * its subclasses, and callers push base info, the process list and material removals into it
 * through these abstract methods.
 */
package com.zalralix.business.oa.details

import androidx.recyclerview.widget.RecyclerView

import com.zalralix.business.oa.details.entity.OaDetailsBaseInfoBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean

/**
 *  DESC：审批详情外框架
 */
abstract class OaApprovalDetailsAdapterShape : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    //item填数据
    abstract fun setBaseInfo(baseInfoBean: OaDetailsBaseInfoBean.Data)
    abstract fun setProcessList(processListBean: OaDetailsProcessListBean.Data)

    //删除料件（内部删除）
    abstract fun removeMaterial(goodsBill: OaDetailsBaseInfoBean.Data.Goodslist)
}
