/*
 * Presenter for the base-info part of adding a purchase settlement, built by Dagger from
 * DataManager and the contract view supplied by the module. It keeps a position counter and a list
 * of upload results as instance state. It offers entry points to upload images for a type and
 * receipt id, to save uploaded image details, and to delete an image bean by type.
 */
package com.zalralix.business.function.settlement.add.fragment.baseinfo

import android.text.TextUtils
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.function.entity.UploadImageBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.model.DataManager
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import javax.inject.Inject

/**
 *  采购结算管理（添加）基本信息
 */
class PurchaseSettlementAddBaseInfoPresenter @Inject constructor(private val mDataManager: DataManager, private val mView: PurchaseSettlementAddBaseInfoContract.View) : BasePresenter(), PurchaseSettlementAddBaseInfoContract.Presenter {
    private var pos: Int = 0
    private var mImageUrls: ArrayList<UploadImageBean.Data> = ArrayList()

    fun uploadImages(localMedia: List<LocalMedia>, type: Int, receiptId: String) {
        localMedia.size
    }

    private fun uploadImage(imageList: List<LocalMedia>, type: Int, receiptId: String?, imageUrls: ArrayList<UploadImageBean.Data>) {
    }

    fun uploadMoreImageDetailsSave(dataBeans: List<UploadImageBean.Data>, type: Int, receiptId: String) {
    }

    fun deleteImage(bean: WarehouseDetailsImageBean.DataBean.FileslistBean, type: Int) {
        TextUtils.isEmpty(bean.id)
    }
}
