/*
 * Defines both sides of the approval details screen. Every Presenter method returns Unit and takes
 * only inputs such as an approval id, an orgKy key, a download URL or a record. Any result must
 * therefore come back through the View, which declares a callback for each kind of result.
 * Examples are setDetailsBaseInfo for base info, and downFinish or downFailure for a download.
 */
package com.zalralix.business.oa.details

import android.content.Intent

import com.zalralix.business.oa.details.entity.OaDetailsBaseInfoBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.warehouse.entity.DepartmentBean
import com.zalralix.business.warehouse.entity.JobBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean

/**
 * DESC：OA通用审批详情
 */
interface OaApprovalDetailsContract {
    /**
     * deleteMaterial and deleteMaterialSucceed both carry the Goodslist row. This lets the View
     * know which row to drop, matching removeMaterial on the adapter shape.
     */
    interface Presenter : BaseViewPresenter {
        //获取审批基本信息
        fun getOaDetailsBaseInfo(id: String)

        //获取OA审批流程和评论列表（全部审批）
        fun getOaProcessList(id: String)

        //获取所有部门
        fun getAllDepartment()

        /**
         * Takes the orgKy key whose jobs are wanted. The result arrives as a list of
         * JobBean.DataBean in getAllJobSucceed.
         */
        fun getAllJob(orgKy: String)

        //撤回
        fun revoke(id: String)

        /**
         * Withdraws a comment for the given id; success is reported through
         * withdrawCommentSucceed.
         */
        fun withdrawComment(id: String)

        //附件下载
        fun downloadFile(url: String)

        //查询当前下单批次 （审批详情）签章 签名
        fun getDetailsSignatureImage(bean: WarehouseDetailsImageBean.DataBean.SignlistBean)

        //删除料件
        fun deleteMaterial(goodsBill: OaDetailsBaseInfoBean.Data.Goodslist)
    }

    /**
     * downFinish receives a ready Intent for opening the downloaded file. The download-finish
     * click listener starts that Intent later.
     */
    interface View : BaseViewContract {
        //下载失败提示
        fun downFailure()

        //审批基本信息
        fun setDetailsBaseInfo(detailsBaseInfoBean: OaDetailsBaseInfoBean.Data)

        //审批流程和评论列表
        fun setOaProcessList(detailsBaseInfoBean: OaDetailsProcessListBean.Data)

        //下载完成弹出下载文件位置提示
        fun downFinish(chmFileIntent: Intent)

        //获取所有部门成功
        fun getAllDepartmentSucceed(data: List<DepartmentBean.DataBean>)

        //获取对应所有岗位
        fun getAllJobSucceed(data: List<JobBean.DataBean>)

        //撤回成功
        fun revokeSucceed()

        //撤销意见成功
        fun withdrawCommentSucceed()

        //设置 签章、签名
        fun setSignImageDetailsData(bean: WarehouseDetailsImageBean.DataBean.SignlistBean)

        //删除料件 成功
        fun deleteMaterialSucceed(goodsBill: OaDetailsBaseInfoBean.Data.Goodslist)
    }
}
