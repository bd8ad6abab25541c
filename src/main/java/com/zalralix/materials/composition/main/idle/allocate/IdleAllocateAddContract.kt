/*
 * Pairs the screen's view callbacks with its presenter requests. Fetching details, supplier info,
 * image upload and submission each report success through one matching callback in View.
 */
package com.zalralix.materials.composition.main.idle.allocate

import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.materials.composition.main.entity.IdleAllocateAddBean
import com.zalralix.ordermanage.purchase.add.entity.SupplierInfoBean

interface IdleAllocateAddContract {

    interface View : BaseViewContract {

        fun idleAllocateAddSuccess()

        fun IdleAllSuccess()

        fun getSupplierInfoSucceed(data: SupplierInfoBean.Data)

        fun uploadImageSucceed(data: List<AffirmUpFileBean.Data>)
    }

    interface Presenter : BaseViewPresenter {

        fun idleAllocateAdd(id: String)

        fun getSupplierInfo(id: String)

        /**
         * The presenter passes type to MoreUseApi.getParts when it builds the upload parts.
         */
        fun uploadImages(localMedia: List<LocalMedia>?, type: Int)

        fun submitIdleAllPost(bean: IdleAllocateAddBean)
    }
}
