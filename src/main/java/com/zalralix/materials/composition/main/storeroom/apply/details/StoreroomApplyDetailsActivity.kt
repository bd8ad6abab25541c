/*
 * Shows a purchase-request detail screen whose single action button is chosen by the record's
 * status. initView has to run before initData: it fills type, state and id from the extras, builds
 * the Dagger graph that supplies mPresenter, and creates the adapter, all of which initData relies
 * on. Each presenter callback feeds the next step. setDetailsBaseInfo stores the status and audit
 * id, redraws the button and requests the process list, while the give-back and withdraw successes
 * reload the details. Attachment downloads share mTickDialog between exeDownload and the two
 * download callbacks.
 */
package com.zalralix.materials.composition.main.storeroom.apply.details

import android.content.Intent
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.business.oa.details.entity.ImageProcessBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.dialog.TickDialog
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.image.entity.SignatureDialogBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.materials.R
import com.zalralix.materials.databinding.ActivityStoreroomApplyDetailsBinding
import javax.inject.Inject

/**
 * Description : 申购单详情
 */
class StoreroomApplyDetailsActivity : KotlinBaseActivity(), StoreroomApplyDetailsContract.View, View.OnClickListener {

    //  注入主持类
    @Inject
    lateinit var mPresenter: StoreroomApplyDetailsPresenter

    /**
     * Reading mPresenter before the Dagger inject in initView throws
     * UninitializedPropertyAccessException.
     */
    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    lateinit var binding: ActivityStoreroomApplyDetailsBinding

    /**
     * type defaults to 0 when no "type" extra is passed, and is forwarded unchanged to every
     * presenter request and to the adapter.
     */
    @JvmField
    var type = 0
    var mDetailsPlanAdapter: StoreroomApplyDetailsAdapter? = null

    /**
     * Without an "id" extra this stays unset, and the first read in initView throws.
     */
    lateinit var id: String

    var mData: PlanDetailsBaseInfoData.Data? = null
    /**
     * Stays empty until setDetailsBaseInfo runs, and both process-list requests depend on it.
     */
    var mAuditId = ""
    @JvmField
    var state = 5//审核单据状态
    var userSignType = -1
    var signatureDialogBean = SignatureDialogBean()
    var userSign = ImageProcessBean()
    var mDetailsBaseInfoBean: OaDetailsProcessListBean.Data = OaDetailsProcessListBean.Data()

    /**
     * Compared with 748 in setButtonText. It stays 0 until details load, so an approved record
     * shows no button until then.
     */
    var orderType = 0
    /**
     * Together with remindFooterText, this is taken from the first auditor whose footer text is
     * non-empty, and neither is cleared between reloads.
     */
    var remindOvertime = false
    var remindFooterText = ""
    override fun initView() {
        binding = ActivityStoreroomApplyDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        DaggerStoreroomApplyDetailsComponent.builder()
                .appComponent(appComponent)
                .storeroomApplyDetailsPresenterModule(StoreroomApplyDetailsPresenterModule(this))
                .build()
                .inject(this)

        binding.storeroomApplyDetailsTitle.titleBarCommonTitle.setText(R.string.details)

        val onClickViews: Array<View> = arrayOf(
                binding.storeroomApplyDetailsTitle.titleBarCommonBack,
                binding.storeroomApplyDetailsButton
        )
        // The two views registered here are told apart in onMultiClick.
        setClickView(onClickViews)

        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.storeroomApplyDetailsRv.layoutManager = linearLayoutManager
        // The adapter receives type and id only once, here.
        mDetailsPlanAdapter = StoreroomApplyDetailsAdapter(this, type, id)
        binding.storeroomApplyDetailsRv.adapter = mDetailsPlanAdapter
        mDetailsPlanAdapter?.setOnDelClickListener(object : StoreroomApplyDetailsAdapter.OnDelClickListener {
            override fun onDelClick(bean: WarehouseDetailsImageBean.DataBean.FileslistBean) {
                val sureDialog = SureDialog(this@StoreroomApplyDetailsActivity)
                sureDialog.setTitle(R.string.tips)
                sureDialog.setMessage(R.string.sure_delete)
                sureDialog.setAffirmClick(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        // The adapter removes the image only when deleteImageDetailsSucceed is
                        // called back.
                        mPresenter.deleteImage(type, bean!!)
                        sureDialog.dismiss()
                    }
                })
                sureDialog.show()
            }
        })
        // On this first call state comes from the extra and orderType is still 0.
        setButtonText()
    }

    /**
     * Example mappings: state 2 gives a blue withdraw button; 5 with orderType 748 gives a yellow
     * 归还 button, and any other orderType hides it; 6 or 7 gives a red delete button; anything else
     * hides it.
     */
    private fun setButtonText() {
        when (state) {
            2, 5, 6, 7 -> {
                binding.storeroomApplyDetailsButton.visibility = View.VISIBLE
                when (state) {
                    2// 审核中
                    -> {
                        binding.storeroomApplyDetailsButton.text = getString(R.string.withdrawn)
                        binding.storeroomApplyDetailsButton.setBackgroundResource(R.color.details_button_blue)
                    }
                    5//已通过
                    -> {
                        if (orderType == 748) {
                            binding.storeroomApplyDetailsButton.text = "归还"
                            binding.storeroomApplyDetailsButton.setBackgroundResource(R.color.oa_list_item_details_state_yellow)
                        } else {
                            binding.storeroomApplyDetailsButton.visibility = View.GONE
                        }
                    }
                    else -> {
                        // 6 作废 7 删除
                        binding.storeroomApplyDetailsButton.text = getString(R.string.delete)
                        binding.storeroomApplyDetailsButton.setBackgroundResource(R.color.details_button_red)
                    }
                }
            }
            else -> {
                binding.storeroomApplyDetailsButton.visibility = View.GONE
            }
        }
    }

    override fun initData() {
        getDetails()
    }

    private fun getDetails() {
        mPresenter.getDetailsBaseInfo(type, id)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 108/401 reloads the details. 107/501 passes the returned media list and its code to the
        // adapter.
        if (requestCode == 108 && resultCode == 401) {
            getDetails()
        } else if (requestCode == 107 &&
                resultCode == 501) {
            val code = data?.getIntExtra("code", -1)
            val list = data?.getParcelableArrayListExtra<com.luck.picture.lib.entity.LocalMedia>("list")
            // Throws if data or the "list" extra is missing, before code is checked.
            list!!
            if (code != null) {
                mDetailsPlanAdapter?.setImageList(list, code)
            }
        }
    }

    override fun onMultiClick(v: View) {
        if (v == binding.storeroomApplyDetailsTitle.titleBarCommonBack) {
            finish()
        } else if (v == binding.storeroomApplyDetailsButton) {
            // The else branch also catches any status other than 2 or 5, but setButtonText shows
            // the button only for 6 and 7 there, so a click means delete.
            when (state) {
                5//审核通过 --> 归还
                -> mPresenter.giveBack(id)
                2//审核中  --> 撤回
                -> mPresenter.withdrawn(type, id)
                else -> {
                    // 作废、删除  --> 删除申购单据
                    mPresenter.delete(type, id)
                }
            }
        }
    }

    /**
     * 设置申购单基础信息
     * @param data 申购单基础信息
     */
    override fun setDetailsBaseInfo(data: PlanDetailsBaseInfoData.Data) {
        mData = data
        // Overwritten so the next button click matches the server status rather than the launch
        // extra.
        state = data.status
        orderType = data.type
        mAuditId = data.auditId
        setButtonText()
        // The process list needs the audit id, so it can only be requested after base info
        // arrives.
        mPresenter.getProcessList(type, mAuditId)
        mDetailsPlanAdapter?.setBaseInfoData(data)
    }

    /**
     * 修改申购单类型成功
     */
    override fun modifyTypeSucceed() {
        initData()
    }

    /**
     * 设置采购申请单流程列表
     * @param detailsBaseInfoBean 采购申请单流程列表
     */
    override fun setProcessList(detailsBaseInfoBean: OaDetailsProcessListBean.Data) {
        mDetailsBaseInfoBean = detailsBaseInfoBean
        userSignType = detailsBaseInfoBean.userSignType
        userSign = detailsBaseInfoBean.userSign
        // Only the first non-empty footer text is kept, and once it is set later reloads never
        // replace it or remindOvertime.
        for (userlist in detailsBaseInfoBean.auditUserlist) {
            if (TextUtils.isEmpty(remindFooterText)) {
                remindFooterText = userlist.remindFooterText
                remindOvertime = userlist.remindOvertime
            }
        }
        mDetailsPlanAdapter?.setProcessList(detailsBaseInfoBean)
    }

    /**
     * 归还成功
     */
    override fun giveBackSucceed() {
        getDetails()
    }

    /**
     * 撤回成功
     */
    override fun withdrawnSucceed() {
        getDetails()
    }

    /**
     * 删除申购单成功
     */
    override fun deleteSucceed() {
        finish()
    }

    /**
     * 删除图片成功
     * @param bean 图片
     */
    override fun deleteImageDetailsSucceed(bean: WarehouseDetailsImageBean.DataBean.FileslistBean) {
        mDetailsPlanAdapter?.deleteImageDetailsSucceed(bean)
    }

    /**
     * 设置执行状态详情签名图片数据
     */
    override fun setSignImageDetailsData(bean: WarehouseDetailsImageBean.DataBean.SignlistBean) {
        mDetailsPlanAdapter?.setSignImageInfo(bean)
    }

    // 附件下载
    private var mTickDialog: TickDialog? = null

    /**
     * The request is sent before the dialog exists. Any dismissal of the dialog, including those
     * in downFailure and downFinish, calls mPresenter.dispose().
     */
    fun exeDownload(url: String) {
        //  下载文件
        mPresenter.downloadFile(url)
        mTickDialog = TickDialog(this, R.string.downing_ellipses)
        mTickDialog?.setOnDismissListener { mPresenter.dispose() }
        mTickDialog?.show()
    }

    /**
     * Unlike downFinish, this touches the dialog on whichever thread invokes it.
     */
    override fun downFailure() {
        if (mTickDialog != null && mTickDialog!!.isShowing) {
            mTickDialog!!.dismiss()
        }
    }

    override fun downFinish(chmFileIntent: Intent?) {
        // Dialog work runs on the main thread whatever thread this callback arrives on.
        runOnUiThread {
            if (mTickDialog != null && mTickDialog!!.isShowing) {
                mTickDialog!!.dismiss()
            }
            val sureDialog = SureDialog(this@StoreroomApplyDetailsActivity)
            sureDialog.setTitle(R.string.download_finish)
            sureDialog.setMessage(R.string.bill_download_finish_hint)
            sureDialog.setAffirmClick(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    try {
                        // Any exception, such as no app able to open the file, becomes a toast.
                        // The finally block dismisses the dialog either way.
                        startActivity(chmFileIntent)
                    } catch (e: Exception) {
                        showLongToast(R.string.no_open_file_type)
                        e.printStackTrace()
                    } finally {
                        sureDialog.dismiss()
                    }
                }
            })
            // The user must choose the affirm action, because touching outside does not close the
            // dialog.
            sureDialog.setCanceledOnTouchOutside(false)
            sureDialog.show()
        }
    }

    override fun uploadImageSucceed(data: List<AffirmUpFileBean.Data>) {}

    override fun deleteFailure() {}

    override fun withdrawnFailure() {}

    /**
     * Only the process list is reloaded. The base info and button are left as they were.
     */
    override fun withdrawCommentSucceed() {
        mPresenter.getProcessList(type, mAuditId)
    }
}
