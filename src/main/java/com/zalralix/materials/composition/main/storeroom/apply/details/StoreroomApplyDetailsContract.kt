/*
 * Pairs a presenter and a view for the storeroom apply details screen. The view calls presenter
 * methods to load details and the process list, manage images, and change or withdraw the record.
 * The presenter answers through the matching View callbacks. Withdrawing, deleting and downloading
 * have both success and failure callbacks, while the other actions report only success.
 */
package com.zalralix.materials.composition.main.storeroom.apply.details

import android.content.Intent
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean.DataBean.FileslistBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean.DataBean.SignlistBean

interface StoreroomApplyDetailsContract {
    interface Presenter : BaseViewPresenter {
        fun getDetailsBaseInfo(type: Int, id: String)

        fun getProcessList(type: Int, id: String)

        /**
         * Takes id first and type second, the reverse of the loaders above.
         * TypeModifyConfirmClickListener passes 747 or 748 as the type, and success arrives
         * through modifyTypeSucceed.
         */
        fun modifyType(id: String, type: Int)

        fun uploadImages(data: MutableList<out LocalMedia>?, type: Int)

        /**
         * The same FileslistBean comes back through deleteImageDetailsSucceed.
         */
        fun deleteImage(types: Int, data: FileslistBean)

        fun getDetailsSignatureImage(type: Int, data: SignlistBean)

        fun delete(type: Int, id: String)

        fun withdrawn(type: Int, types: String)

        fun downloadFile(path: String)

        fun giveBack(id: String)

        fun withdrawComment(commentId: String)
    }

    interface View : BaseViewContract {
        fun setDetailsBaseInfo(data: PlanDetailsBaseInfoData.Data)

        fun uploadImageSucceed(data: List<AffirmUpFileBean.Data>)

        fun deleteImageDetailsSucceed(data: FileslistBean)

        fun deleteSucceed()

        fun setProcessList(data: OaDetailsProcessListBean.Data)

        fun setSignImageDetailsData(data: SignlistBean)

        fun withdrawnSucceed()

        fun withdrawnFailure()

        /**
         * The intent may be null, so implementations must check it before use.
         */
        fun downFinish(intent: Intent?)

        fun downFailure()

        fun deleteFailure()

        fun withdrawCommentSucceed()

        fun giveBackSucceed()

        fun modifyTypeSucceed()
    }
}
