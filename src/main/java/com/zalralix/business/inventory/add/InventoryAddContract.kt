/*
 * MVP contract for the add-inventory screen. The presenter loads project and supplier info,
 * submits a request bean or uploads its images first, and the isEdit flag distinguishes editing
 * from adding. The view receives success, failure or edit-success callbacks.
 */
package com.zalralix.business.inventory.add

import com.zalralix.business.inventory.add.entity.InventoryCheckSubmitRequestBean
import com.zalralix.business.inventory.add.entity.InventorySubmitSucceedBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.controls.image.entity.WarehouseImageListBean

/**
 * 存货盘点 添加盘盈盘亏
 */
interface InventoryAddContract {

    interface View : BaseViewContract {

        fun editSucceed()

        fun submitFailed()

        fun submitSucceed(succeedBean: InventorySubmitSucceedBean.Data)

    }

    interface Presenter : BaseViewPresenter {

        fun getProjectInfo(id: String)

        fun getSupplierInfo(id: String)

        fun submitInventory(bean: InventoryCheckSubmitRequestBean, isEdit: Boolean)

        /**
         * Takes the same request bean and isEdit flag as submitInventory, plus the image list to
         * upload.
         */
        fun uploadImages(submitRequestBean: InventoryCheckSubmitRequestBean, isEdit: Boolean, listBean: WarehouseImageListBean)

    }
}
