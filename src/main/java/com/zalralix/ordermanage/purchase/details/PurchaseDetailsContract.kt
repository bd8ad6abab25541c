package com.zalralix.ordermanage.purchase.details

import android.content.Intent

import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.controls.entity.PurchaseDetailsBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.ordermanage.purchase.add.entity.PurchaseSubmitSucceedBean
import com.zalralix.ordermanage.purchase.entity.PageTypeEnum
import com.zalralix.ordermanage.purchase.list.entity.PurchaseListBean

/**
Description 进货单详情页
 */
interface PurchaseDetailsContract {
    /**
     * Requests from the details page; results come back through the View methods below.
     */
    interface Presenter : BaseViewPresenter {

        /**
         * 获取单据详情
         * @param pageType  页面类型
         * @param id 生成编号
         */
        fun getPurchaseDetailsInfo(pageType: Int, id: String)

        /**
         * 获取关联单据列表
         * @param page  页码下标
         * @param relatedType  关联单据类型
         * @param id 发起单据ID
         * @param type 发起单据类型
         */
        fun getRelatedList(page: Int, relatedType: Int, id: String, type: Int)

        /**
         * 流程操作
         *
         * @param url  请求接口
         * @param id 订单id
         * @param remark 备注
         */
        fun purchaseOperate(url: String, id: String, remark: String)

        /**
         * 提交
         *
         * @param pageType 页面类型
         * @param bean     数据源
         * @param editType 编辑类型
         */
        fun submitPurchase(
            @PageTypeEnum.PageType pageType: Int,
            bean: PurchaseDetailsBean.Data?,
            editType: Int,
        )

        /**
         *
         * 下载附件
         * @param url 文件地址
         */
        fun downloadFile(url: String)

        /**
         * 导出详情
         */
        fun export(id: String, url: String)

        /**
         * 获取流程列表
         *
         * @param id       单据id
         * @param refresh 刷新
         */
        fun getOaProcessList(id: String, refresh: Boolean)

        /**
         * 撤单
         * @param id 订单id
         */
        fun revoke(id: String)

        /**
         *  撤回意见
         * @param id 订单id
         */
        fun withdrawComment(id: String)
    }

    /**
     * Callbacks the presenter drives.
     */
    interface View : BaseViewContract {

        /**
         * 获取进货单详情成功
         */
        fun getPurchaseDetailsInfoSucceed(listBean: PurchaseDetailsBean.Data)

        /**
         * 设置流程列表
         */
        fun setOaProcessList(data: OaDetailsProcessListBean.Data)

        /**
         * 撤单成功
         */
        fun revokeSucceed()

        /**
         * 撤回意见成功
         */
        fun withdrawCommentSucceed()

        /**
         * 获取关联单据成功
         * @param  listBean 返回数据
         */
        fun setRelatedListData(listBean: MutableList<PurchaseListBean.Data>, relatedType: Int)

        /**
         * 获取某个类型的单据信息
         */
        fun getNotifyData()


        /**
         * 提交单据成功
         */
        fun submitSucceed(succeedBean: PurchaseSubmitSucceedBean.Data)


        /**
         * 提交单据失败
         */
        fun submitFailed()

        /**
         * 下载完成
         */
        fun downFinish(chmFileIntent:Intent)

        /**
         * 设置弹窗文字
         */
        fun setDialogText(text:String)

        /**
         * 下载失败
         */
        fun downFailure()

        /**
         * 图片上传成功
         */
        fun uploadImageSucceed()

        /**
         * 图片上传失败
         */
        fun uploadImageFailed()

        /**
         * 设置详情凭证图片
         */
        fun setImageDetailsData(data: WarehouseDetailsImageBean.DataBean)

        /**
         * 设置详情签收凭证图片
         */
        fun setSignImageDetailsData(bean: WarehouseDetailsImageBean.DataBean.SignlistBean)

        /**
         * 删除图片
         *
         * @param bean 详情
         */
        fun deleteImageDetailsSucceed(bean: WarehouseDetailsImageBean.DataBean.FileslistBean, type: Int)
    }
}
