/*
 * Presenter for the base info screen; Dagger creates it with the data manager and with the view
 * from the base info module. It keeps a list of uploaded image data and a current image position
 * as per-instance state. It offers entry points to upload, save and delete images, each keyed by a
 * type and, for upload and save, a receipt id.
 */
package com.zalralix.business.function.settlement.details.fragment.baseinfo

import android.text.TextUtils
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.function.entity.UploadImageBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import javax.inject.Inject

class PurchaseSettlementDetailsBaseInfoPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mView: PurchaseSettlementDetailsBaseInfoContract.View
) : BasePresenter(), PurchaseSettlementDetailsBaseInfoContract.Presenter {
    private var mImageUrls: ArrayList<UploadImageBean.Data> = ArrayList() //图片url
    private var pos = 0 //当前图片position



    /**
     * 上传图片
     */
    fun uploadImages(localMedia: List<LocalMedia>, type: Int, receiptId: String) {
        localMedia.size

    }

    /**
     * 上传图片
     */
    private fun uploadImage(
        localMedia: List<LocalMedia>,
        type: Int,
        receiptId: String,
        imageUrls: ArrayList<UploadImageBean.Data>
    ) {

    }

    /**
     * 保存图片
     */
    fun uploadMoreImageDetailsSave(dataBeans: List<UploadImageBean.Data>,type: Int,receiptId: String) {


    }

    /**
     * 删除图片
     *
     * @param bean
     */
    fun deleteImage(bean: WarehouseDetailsImageBean.DataBean.FileslistBean, type: Int) {
        if (TextUtils.isEmpty(bean.id)) {
        }

    }

}
