/*
 * Declares the contract between the screen that adds or edits a storeroom stock-check request and
 * its presenter. Presenter methods start each piece of work from a string id, a file list or the
 * request bean, and their results come back through the View callbacks. The upload methods take
 * the same request bean and edit flag as the submit method.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import android.content.Intent

import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.entity.FileBean
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.business.oa.details.entity.OaAddProcessListBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.outstock.quick.entity.SignAddBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.controls.common.unit.entity.AInfoBean
import com.zalralix.materials.composition.main.storeroom.apply.add.entity.StoreroomCheckRequestBean

import java.util.ArrayList

/**
 * 库存盘点申请——新增——view,presenter
 *
 */
interface StoreroomCheckAddContract {

    /**
     * Callbacks the presenter uses to hand results back to the screen. Submit and download each
     * have separate success and failure methods.
     */
    interface View : BaseViewContract {

        /**
         * 提交成功
         */
        fun submitSucceed();

        /**
         * 提交失败
         */
        fun submitFailed();

        /**
         * Receives the data that getDetailsBaseInfo loads.
         */
        fun setDetailsBaseInfo(data: PlanDetailsBaseInfoData.Data);

        //提交编辑成功
        fun editSucceed();

        //文件上传成功
        fun uploadFileSucceed(data: MutableList<AffirmUpFileBean.Data>);

        //图片上传成功
        fun uploadImageSucceed(data: MutableList<AffirmUpFileBean.Data>);

        //设置经办人，联系方式
        fun setSignData(data: MutableList<SignAddBean.Data>);

        //设置审批流程列表
        fun setProcessList(data: OaDetailsProcessListBean.Data)

        //设置审核流程列表
        fun setAddOaProcessList(data: MutableList<OaAddProcessListBean.Data>?)

        //添加成功
        fun addPlanSucceed(infoData: AInfoBean);

        //文件下载成功
        fun downFinish(chmFileIntent: Intent?)

        //下载失败
        fun downFailure()

    }

    /**
     * Methods here take no callback parameters, so their results reach the screen only through the
     * View methods.
     */
    interface Presenter : BaseViewPresenter {
        /**
         * 提交
         */
        fun submitPlanPurchase(bean: StoreroomCheckRequestBean, edit: Boolean);

        /**
         * The result is delivered through setDetailsBaseInfo.
         */
        fun getDetailsBaseInfo(id: String);

        /**
         *上传文件
         */
        fun uploadFile(
            files: MutableList<FileBean>,
            planAddRequestBean: StoreroomCheckRequestBean,
            edit: Boolean
        );

        //上传图片
        fun uploadImages(
            localMedia: List<LocalMedia>,
            mImageList: ArrayList<FileBean>,
            planAddRequestBean: StoreroomCheckRequestBean,
            edit: Boolean
        )

        //获取经办人及联系方式
        fun getSignData();

        //获取审批流程列表
        fun getProcessList(id: String)

        //获取审核流程列表
        fun getAddOaProcessList(auditType: String, projectId: String)

        /**
         * Unlike submitPlanPurchase, this takes no edit flag.
         */
        fun addPlanPurchase(bean: StoreroomCheckRequestBean)

        /**
         * Ends in downFinish or downFailure. The Intent passed to downFinish is nullable.
         */
        fun downloadFile(url: String)

    }

}
