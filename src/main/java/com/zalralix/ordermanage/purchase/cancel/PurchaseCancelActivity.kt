/*
 * Runs the purchase-order cancel screen. The whole form is one RecyclerView driven by
 * PurchaseCancelAdapter, which is seeded with the order details and images that ARouter injects
 * from the intent. Results from the supplier, project, goods and image pickers come back through
 * onActivityResult and are routed into the adapter. The submit button hands off to the adapter.
 * Submission then goes through submitData here, which either uploads receipt images first or
 * submits directly through the presenter. The presenter reports back through the contract
 * callbacks, and those drive the adapter's mTickDialog.
 */
package com.zalralix.ordermanage.purchase.cancel

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.controls.entity.PurchaseDetailsBean
import com.zalralix.controls.image.entity.PlateNumberDetailsBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.controls.image.entity.WarehouseImageListBean
import com.zalralix.ordermanage.R
import com.zalralix.ordermanage.databinding.ActivityPurchaseCancelBinding
import com.zalralix.ordermanage.purchase.add.entity.PurchaseSubmitRequestBean
import com.zalralix.ordermanage.purchase.entity.PageTypeEnum
import javax.inject.Inject

class PurchaseCancelActivity : KotlinBaseActivity(), View.OnClickListener, PurchaseCancelContract.View {
    private lateinit var binding: ActivityPurchaseCancelBinding
    private var mPurchaseCancelAdapter: PurchaseCancelAdapter? = null
    /**
     * Holds the goods list from the most recent goods-picker result (request 105). Each new result
     * replaces it.
     */
    private var mSelectList: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>? = null
    /**
     * Rebuilt on every submit, and it holds at most one entry, the paper-receipt group.
     */
    private val mImageData = mutableListOf<WarehouseImageListBean>()

    /**
     * Annotated with PageTypeEnum.PageType. The injected value, or 11 when the extra is absent, is
     * passed to both presenter upload and submit calls.
     */
    @PageTypeEnum.PageType
    @JvmField
    var type: Int = 11

    @JvmField
    var data: PurchaseDetailsBean.Data? = null

    @JvmField
    var images: WarehouseDetailsImageBean.DataBean? = null

    @Inject
    lateinit var mPresenter: PurchaseCancelPresenter

    override fun initPresenter(): BasePresenter? {
        return mPresenter
    }

    override fun initView() {
        binding = ActivityPurchaseCancelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Fills data, images and type from the intent extras, and initData reads those fields.
        ARouter.getInstance().inject(this)
        // Sets the lateinit mPresenter. Any read of mPresenter before this runs throws
        // UninitializedPropertyAccessException.
        DaggerPurchaseCancelComponent.builder()
            .appComponent(appComponent)
            .purchaseCancelPresenterModule(PurchaseCancelPresenterModule(this))
            .build().inject(this)
        binding.titleBarPurchaseCancel.titleBarCommonImageTitle.setText(R.string.cancel_order_material)
        setClickView(
            binding.titleBarPurchaseCancel.titleBarCommonLeftImage,
            binding.sureSubmitPurchaseCancel
        )
    }

    override fun initData() {
        binding.rvPurchaseCancel.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mPurchaseCancelAdapter = PurchaseCancelAdapter(this, 2)
        binding.rvPurchaseCancel.adapter = mPurchaseCancelAdapter
        // If images is null, both file lists reach the adapter as null.
        mPurchaseCancelAdapter?.setEditData(data, images?.fileslist,images?.signlist)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // If a returned intent is null, every branch is skipped, even a RESULT_OK one.
        data ?: return
        // Both codes must match. For example, the supplier picker returns 113/113, while the
        // project picker is requested with 301 but answers with 103.
        if (requestCode == 113 && resultCode == 113) {//供应商
            val id = data.getStringExtra("supplierId")
            val name = data.getStringExtra("supplierName")
            mPurchaseCancelAdapter?.setSupplierInfo(id, name)
        } else if (requestCode == 301 && resultCode == 103) {//工地
            val id = data.getStringExtra("projectId")
            val name = data.getStringExtra("projectName")
            mPurchaseCancelAdapter?.setProject(id, name)
        } else if (requestCode == 105 && resultCode == 105) {//选择商品
            mSelectList = data.getParcelableArrayListExtra("supplierGoodsBean")
            if (mSelectList != null) {
                mPurchaseCancelAdapter?.addGoodsInfo(mSelectList!!)
            }
        } else if (requestCode == 107 && resultCode == 401) {//盘货
        } else if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                201,
                202,
                203,
                204,
                205 -> {
                    val selectList =
                        PictureSelector.obtainMultipleResult(data)
                    mPurchaseCancelAdapter?.setImageList(selectList, requestCode)
                }
            }
        }
    }

    override fun onMultiClick(view: View?) {
        when (view?.id) {
            R.id.title_bar_common_left_image -> {
                finish()
            }
            R.id.sure_submit_purchase_cancel -> {
                mPurchaseCancelAdapter?.submitData()
            }
            else -> {}
        }
    }

    /**
     * 提交数据
     */
    fun submitData(
        submitBean: PurchaseSubmitRequestBean, paperReceipt: List<LocalMedia>,
        imgPaperReceipt: List<PlateNumberDetailsBean.DataBean.ImgsBean>
    ) {
        // Clearing first stops repeated submit attempts from stacking up image groups.
        mImageData.clear()
        // Receipt file list starts empty before any upload or submit.
        submitBean.receiptFiles = arrayListOf()
        // A group is created if either newly picked media or existing images are present. For
        // example, 0 new and 2 existing still triggers an upload.
        if (paperReceipt.size>0 || imgPaperReceipt.size>0) {
            val bean = WarehouseImageListBean(paperReceipt,imgPaperReceipt,121)
            mImageData.add(bean)
        }
        // With a receipt group, images are uploaded first. Without one, the purchase is submitted
        // straight away.
        if (mImageData.size > 0) {
            mPresenter.uploadImages(submitBean, type,mImageData[0])
        } else {
            mPresenter.submitPurchase(submitBean, type)
        }
    }

    override fun submitFailed() {
        // Marks the dialog as failed, then dismisses it after a delay through closeDialog.
        mPurchaseCancelAdapter?.mTickDialog?.setFailed()
        closeDialog()
    }

    private fun closeDialog() {
        mPurchaseCancelAdapter?.mTickDialog?.postDelayedDismiss()
    }

    override fun setDialogText(text: String) {
        mPurchaseCancelAdapter?.mTickDialog?.setLoadText(text)
    }

    override fun uploadImageFailed() {
        // Unlike submitFailed, this dismisses the dialog at once and also shows a toast.
        mPurchaseCancelAdapter?.mTickDialog?.setFailed(R.string.upload_failed)
        mPurchaseCancelAdapter?.mTickDialog?.dismiss()
        showShortToast(R.string.upload_failed)
    }

    override fun submitSucceed() {
        // The activity finishes right after the delayed dismiss is scheduled.
        mPurchaseCancelAdapter?.mTickDialog?.setFinish()
        closeDialog()
        finish()
    }
}
