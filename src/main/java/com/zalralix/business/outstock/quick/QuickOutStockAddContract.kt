/*
 * Defines both sides of the quick out-stock add screen. The View supplies screen state (type,
 * again flag, image flag) and receives results, and the Presenter runs the network calls. Each
 * Presenter request answers through a matching View callback: getAllJob ends in getAllJobSucceed,
 * and submitWarehouse ends in submitSucceed or submitFailed. uploadImages uploads any picked
 * images before it hands the bean to submitWarehouse.
 */
package com.zalralix.business.outstock.quick

import com.zalralix.business.outstock.quick.entity.QuickOutRequestBean
import com.zalralix.business.outstock.quick.entity.SignAddBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.business.warehouse.entity.DepartmentBean
import com.zalralix.business.warehouse.entity.JobBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.controls.common.unit.entity.SysUnitsListBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.controls.image.entity.WarehouseImageListBean
import java.util.ArrayList

interface QuickOutStockAddContract {

    interface View : BaseViewContract {
        fun getType(): Int

        /**
         * The presenter reads this when it picks the save endpoint: true sends an edit to the
         * insert endpoint instead of an update endpoint.
         */
        fun getAgain(): Boolean
        fun getImageFlush(): Boolean

        /**
         * The presenter sets this to false after the picked images upload with code 0.
         */
        fun setImageFlush(imageFlush: Boolean)

        fun submitSucceed()

        fun submitFailed()

        fun getSysUnitsListSucceed(unitsListBean: ArrayList<SysUnitsListBean.DataBean>)

        fun getAllDepartmentSucceed(data: List<DepartmentBean.DataBean>)

        fun getAllJobSucceed(data: List<JobBean.DataBean>)

        fun setDetailsBaseInfo(data: PlanDetailsBaseInfoData.Data)

        fun setDialogText(message: String)

        fun setSignImageDetailsData(signBean: WarehouseDetailsImageBean.DataBean.SignlistBean)

        fun setSignData(data: List<SignAddBean.Data>)
    }

    interface Presenter : BaseViewPresenter {
        fun getSysUnitsList()

        fun getAllDepartment()

        fun submitWarehouse(bean: QuickOutRequestBean, edit: Boolean)

        fun getAllJob(orgKy: String)

        fun getDetailsBaseInfo(id: String)

        fun getDetailsSignatureImage(bean: WarehouseDetailsImageBean.DataBean.SignlistBean)

        fun getSignData()

        fun uploadImages(
            bean: QuickOutRequestBean,
            selectList: WarehouseImageListBean,
            edit: Boolean
        )
    }
}
