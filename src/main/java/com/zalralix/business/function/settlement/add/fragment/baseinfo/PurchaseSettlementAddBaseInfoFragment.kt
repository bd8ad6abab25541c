/*
 * Shows the base-information part of the add-purchase-settlement screen as a vertical RecyclerView
 * driven by PurchaseSettlementAddBaseInfoAdapter, and feeds that adapter with results from other
 * screens. Dagger injects the presenter during initView, while the adapter is created at
 * construction from the host activity. onActivityResult routes supplier picks, image lists and
 * chosen files into the adapter. Starting or becoming visible again resets page to 1 before
 * getData.
 */
package com.zalralix.business.function.settlement.add.fragment.baseinfo

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.databinding.RecyclerViewBinding
import com.zalralix.business.entity.FileBean
import com.zalralix.business.function.settlement.add.PurchaseSettlementAddActivity
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseFragment
import com.zalralix.common.util.FileUtil
import com.zalralix.common.util.SPUtils
import com.zalralix.common.util.ToastUtil
import javax.inject.Inject

class PurchaseSettlementAddBaseInfoFragment(var mAddActivity: PurchaseSettlementAddActivity) : KotlinBaseFragment(), PurchaseSettlementAddBaseInfoContract.View {
    lateinit var binding: RecyclerViewBinding

    @Inject
    lateinit var mPresenter: PurchaseSettlementAddBaseInfoPresenter

    var page = 1
    var mTotalPage = 0
    /**
     * Read once when the fragment is constructed, so a later change to the stored userProjectId is
     * not seen by this instance.
     */
    private val mProjectId: String = SPUtils.getInstance().getString("userProjectId")

    /**
     * Built in a property initializer from the constructor's mAddActivity, so the adapter exists
     * before initView attaches it to the list.
     */
    private var addBaseInfoAdapter = PurchaseSettlementAddBaseInfoAdapter(mAddActivity)

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RecyclerViewBinding.inflate(inflater, container, false)
        val view: View = binding.root

        // mPresenter is lateinit, so this injection must run before initPresenter reads it; the
        // fragment passes itself as the view through the module.
        DaggerPurchaseSettlementAddBaseInfoComponent.builder()
                .appComponent(appComponent)
                .purchaseSettlementAddBaseInfoPresenterModule(PurchaseSettlementAddBaseInfoPresenterModule(this))
                .build()
                .inject(this)

        binding.recyclerview.layoutManager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
        binding.recyclerview.adapter = addBaseInfoAdapter
        return view
    }

    override fun initPrepare() {

    }

    override fun initData() {

    }

    /**
     * 重新显示时从第一页刷新
     */
    @SuppressLint("MissingSuperCall")
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            page = 1
            getData()
        }
    }

    override fun onStart() {
        super.onStart()
        page = 1
        getData()
    }

    private fun getData() {
    }

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun onInvisible() {

    }

    /**
     * 刷新选择完成后返回的图片操作
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data==null) return
        // Branches are tried top to bottom and the first match wins, so the RESULT_OK branch only
        // sees pairs not matched above; for example request 107 with RESULT_OK reaches it and
        // passes 107 as the image code.
        when {
            requestCode == 113 && resultCode == 113 -> {
                //添加供应商
                val supplierId = data.getStringExtra("supplierId")
                val supplierName = data.getStringExtra("supplierName")
                addBaseInfoAdapter.setSupplier(supplierId, supplierName)
            }
            requestCode == 107 && resultCode == 501 -> {
                // code falls back to -1 when the extra is absent, while the list extra is required
                // and a missing one throws.
                val code: Int = data.getIntExtra("code", -1)
                val imageList: ArrayList<LocalMedia> = data.getParcelableArrayListExtra<LocalMedia>("list")!!
                addBaseInfoAdapter.setImageList(imageList, code)
            }
            // Matches on the request code alone, whatever the result code is.
            requestCode == 602 -> {
                val uri = data.data
                val uriStr = uri?.path.toString()
                if (uri==null || TextUtils.isEmpty(uriStr)) {
                    ToastUtil.showShort("选择文件失败")
                } else {
                    // A null path falls back to an empty url; the name is the text after the last
                    // slash, so /sdcard/docs/a.pdf gives a.pdf, and a path with no slash is used
                    // whole.
                    var url = FileUtil.getPath(mAddActivity, uri) ?: ""
                    var name = url.substring(url.lastIndexOf("/") + 1)
                    val newFile = FileBean(url.trim(), name, FileUtil.formatFileSize(url))
                    addBaseInfoAdapter.setNewFile(newFile)
                }
            }
            resultCode == Activity.RESULT_OK -> {
                // 图片选择结果回调
                val selectList = PictureSelector.obtainMultipleResult(data)
                addBaseInfoAdapter?.setImageList(selectList, requestCode)
            }
        }
    }
}
