/*
 * Presenter and view interfaces for the plan purchase add screen. The presenter takes requests to
 * load details, project info and approval processes, to upload files and images, to download a
 * file and to submit the plan, and the view has callbacks for each kind of result. uploadFile and
 * uploadImages take the same request, update flag and type as submitPlanPurchase, so those values
 * can travel through the upload step into the submission. The view also exposes two flags,
 * getUpdate and getAgain, that the presenter can read.
 */
package com.zalralix.business.plan.purchase.add

import android.content.Intent

import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.entity.FileBean
import com.zalralix.business.entity.ProjectInfoBean
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.business.oa.details.entity.OaAddProcessListBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.plan.purchase.add.entity.PlanAddRequestBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.controls.common.unit.entity.AInfoBean
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * Describe:计划新增契约类
 */
interface PlanPurchaseAddContract {
    interface Presenter:BaseViewPresenter{
        /**
         * 新增计划
         * */
        fun addPlanPurchase(planAddRequestBean: PlanAddRequestBean)

        /**
         * 新增编辑计划
         * */
        fun submitPlanPurchase(planAddRequestBean: PlanAddRequestBean, isUpdate: Boolean, type: String)

        /**
         * 获取编辑明细信息
         */
        fun getDetailsBaseInfo(id: String)
        fun getProjectInfo( id:String)
        fun getProcessList(id: String)
        /**
         * Takes the request and flags unchanged, so they can be handed on to submission after the
         * files are sent.
         */
        fun uploadFile(list: List<FileBean>, planAddRequestBean: PlanAddRequestBean, isUpdate: Boolean, type: String)
        /**
         * Takes both the newly picked media and a list of FileBean entries, alongside the request
         * and flags.
         */
        fun uploadImages(selectList: List<LocalMedia>, list: java.util.ArrayList<FileBean>, planAddRequestBean: PlanAddRequestBean, isUpdate: Boolean, type: String)
        fun uploadImportFile(infoBeans: FileBean)
        /**
         * 下载文件
         */
        fun downloadFile(weId: String)
        /**
         * Takes a warehouse goods spec entry that can carry stock balance and cumulative count,
         * together with the project id.
         */
        fun getKcCg(dataBean: SelectWarehouseGoodsSpecBean.DataBean, projectId: String)
        /**
         * 获取审核流程
         */
        fun getAddOaProcessList(auditType: String, projectId: String)
    }

    interface View:BaseViewContract{
        /**
         *获取下拉的默认流程
         */
        fun setAddOaProcessList(list: List<OaAddProcessListBean.Data>?)
        /**
         * 下载成功
         */
        fun downFinish(chmFileIntent: Intent)

        fun downFailure()
        /**
         * 流程
         */
        fun setProcessList(ProcessList: OaDetailsProcessListBean.Data)
        fun uploadFileSucceed(data: List<AffirmUpFileBean.Data>)
        fun uploadImageSucceed(images: List<AffirmUpFileBean.Data>)
        /**
         * 新增计划成功
         * */
        fun addPlanSucceed(detailsData: AInfoBean)

        /**
         * 编辑成功
         */
        fun editSucceed()

        /**
         * 编辑明细基本信息返回
         */
        fun setDetailsBaseInfo(plan: PlanDetailsBaseInfoData.Data)

        fun getProjectInfoSucceed(data: ProjectInfoBean.Data)
        /**
         * Accepts a nullable details object, unlike setDetailsBaseInfo.
         */
        fun addUploadSucceed(detailsData: PlanDetailsBaseInfoData?)
        //库存在办
        fun getKcCgFinish()
        /**
         * 提交成功
         * */
        fun submitSucceed()
        /**
         * 提交失败
         * */
        fun submitFailed()
        /**
         * Lets the presenter read from the view whether the screen is editing or adding.
         */
        fun getUpdate():Boolean
        fun getAgain():Boolean
    }
}
