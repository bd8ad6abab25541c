/*
 * Shows one purchase plan: the routed id drives a base-info request, and its reply sets the
 * status, the bottom buttons and the audit id, which then loads the approval process list; both
 * results go to the list adapter. The two bottom buttons and the title-bar export act by status,
 * opening confirm dialogs or routing to other pages. Pages opened with request code 304 cause a
 * reload when they return. Export and download show a progress dialog whose dismissal calls
 * mPresenter.dispose, and the presenter's callbacks close it.
 */
package com.zalralix.business.plan.purchase.details

import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.api.ApiApproval
import com.zalralix.business.databinding.ActivityPlanPurchaseDetailsBinding
import com.zalralix.business.oa.details.entity.ImageProcessBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.oa.dialog.OutFileDialog
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.dialog.SureEditTextDialog
import com.zalralix.common.dialog.TickDialog
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.common.unit.entity.AInfoBean
import com.zalralix.controls.image.entity.SignatureDialogBean
import javax.inject.Inject

/**
 * Details page of a purchase plan.
 */
@Route(path = "/business/plan/purchase/details")
class PlanPurchaseDetailsActivity : KotlinBaseActivity(), PlanPurchaseDetailsContract.View,
    View.OnClickListener {
    /**
     * Set by the Dagger injection in initView.
     */
    @Inject
    lateinit var mPresenter: PlanPurchaseDetailsPresenter

    lateinit var binding: ActivityPlanPurchaseDetailsBinding

    var mDetailsPlanAdapter: PlanPurchaseDetailsAdapter? = null

    var mData: PlanDetailsBaseInfoData.Data? = null

    /**
     * Filled by the generated injector from the "id" extra; it is the plan key for loading,
     * export, delete and revocation.
     */
    @Autowired(name = "id")
    lateinit var id: String

    //status: 0 and 2 allow resubmit/revoke, 3 and 4 allow withdrawing materials or creating an order, 5 hides both buttons, 6 and 7 allow delete or resubmit
    @Autowired(name = "status")
    @JvmField
    var status = 0
    /**
     * Progress dialog shared by export and download; downFailure and downFinish dismiss whichever
     * one is current.
     */
    private var mTickDialog: TickDialog? = null
    var bottomSheetDialog: OutFileDialog? = null

    //Approval ID
    var mAuditId = ""

    //Signature type, -1 by default
    var userSignType = -1

    //Signature
    var signatureDialogBean = SignatureDialogBean()

    //My signature information
    var userSign = ImageProcessBean()

    //All approval process details data
    var mDetailsBaseInfoBean = OaDetailsProcessListBean.Data()

    //Reminder text
    var remindFooterText = ""

    //Reminder overtime
    var remindOvertime = false

    /**
     * List row passed by the route; resubmitting forwards this object, while mData holds the
     * details loaded from the presenter.
     */
    @Autowired
    @JvmField
    var data: PlanListBean.Data? = null

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun initView() {
        binding = ActivityPlanPurchaseDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must come before the adapter is built, because the adapter takes status, which this call
        // fills from the Intent.
        ARouter.getInstance().inject(this)
        DaggerPlanPurchaseDetailsComponent.builder()
            .appComponent(appComponent)
            .planPurchaseDetailsPresenterModule(PlanPurchaseDetailsPresenterModule(this))
            .build().inject(this)

        binding.planPurchaseDetailsTitle.titleBarCommonTitle.setText(R.string.details)
        binding.planPurchaseDetailsTitle.titleBarCommonRight.setText(R.string.export)

        val views = arrayOf(
            binding.planPurchaseDetailsTitle.titleBarCommonBack,
            binding.planPurchaseDetailsTitle.titleBarCommonRight,
            binding.planPurchaseDetailsButtonOne,
            binding.planPurchaseDetailsButtonTwo
        )
        setClickView(*views)

        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.planPurchaseDetailsRv.setLayoutManager(layoutManager)
        // The adapter gets the routed status here; later changes reach it only through the object
        // passed in setDetailsBaseInfo.
        mDetailsPlanAdapter = PlanPurchaseDetailsAdapter(this, status)
        binding.planPurchaseDetailsRv.setAdapter(mDetailsPlanAdapter)
    }

    /**
     * set the color of button
     */
    private fun setButtonColor() {
        // Only the second button is recolored: 0, 2, 6 and 7 use blue, 3 and 4 green, and 5 or any
        // other value keeps the current color.
        when (status) {
            0, 2 -> {
                binding.planPurchaseDetailsButtonTwo.setBackgroundColor(
                    BaseApplication.getContext().resources.getColor(R.color.details_button_blue)
                )
            }

            3, 4 -> {
                binding.planPurchaseDetailsButtonTwo.setBackgroundColor(
                    BaseApplication.getContext().resources.getColor(R.color.details_button_green)
                )
            }

            6, 7 -> {
                binding.planPurchaseDetailsButtonTwo.setBackgroundColor(
                    BaseApplication.getContext().resources.getColor(R.color.details_button_blue)
                )
            }
        }
    }

    private fun setButton() {
        // Statuses not listed, such as 1, leave the layout's defaults. No branch sets a button
        // back to VISIBLE, so a button hidden under one status stays hidden after a reload with
        // another.
        when (status) {
            2 -> {
                binding.planPurchaseDetailsButtonOne.visibility = View.GONE
                binding.planPurchaseDetailsButtonTwo.setText(R.string.withdrawn)
            }

            3, 4 -> {
                binding.planPurchaseDetailsButtonOne.setText(R.string.withdrawn_materials)
                binding.planPurchaseDetailsButtonTwo.setText(R.string.create_order_xjd)
            }

            5 -> {
                binding.planPurchaseDetailsButtonOne.visibility = View.GONE
                binding.planPurchaseDetailsButtonTwo.visibility = View.GONE
            }

            6, 7 -> {
                binding.planPurchaseDetailsButtonOne.setText(R.string.delete)
                binding.planPurchaseDetailsButtonTwo.setText(R.string.resubmit)
            }

            0 -> {
                binding.planPurchaseDetailsButtonOne.visibility = View.GONE
                binding.planPurchaseDetailsButtonTwo.setText(R.string.resubmit)
            }
        }
    }

    override fun initData() {
        getData()
    }

    /**
     * Single reload path, called at start, after revoke or delete succeed, and on a 304 result;
     * the reply arrives in setDetailsBaseInfo.
     */
    private fun getData() {
        mPresenter.getDetailsBaseInfo(id)
    }

    /**
     * Dispatches by comparing the clicked view with the four views registered in initView.
     */
    override fun onMultiClick(v: View?) {
        if (v == binding.planPurchaseDetailsTitle.titleBarCommonBack) {
            finish()
        } else if (v == binding.planPurchaseDetailsTitle.titleBarCommonRight) {
            export()
        } else if (v == binding.planPurchaseDetailsButtonOne) {
            clickButtonOne()
        } else if (v == binding.planPurchaseDetailsButtonTwo) {
            clickButtonTwo()
        }
    }

    /*export*/
    private fun export() {
        showExportDialog()
    }

    /**
     * Pop-up selection Excle or Pdf-Dialog
     */
    private fun showExportDialog() {
        // A new sheet is built on each export click and replaces the previous reference.
        bottomSheetDialog = OutFileDialog(this)
        bottomSheetDialog!!.setCanceledOnTouchOutside(true)
        bottomSheetDialog!!.binding.importFileBack.setOnClickListener(View.OnClickListener { view: View? -> bottomSheetDialog!!.dismiss() })
        //click Excle
        bottomSheetDialog!!.binding.outFileExcle.setOnClickListener(View.OnClickListener { view: View? ->
            val exportUrl: String = ApiApproval.ORDER_STOCK_OUT_OFFICE_EXCLE_RETREAT_SIGNINFO
            // Excel and PDF differ only in the endpoint constant; both export and then close the
            // sheet.
            exeExport(exportUrl)
            bottomSheetDialog!!.dismiss()
        })
        //click Pdf
        bottomSheetDialog!!.binding.outFilePdf.setOnClickListener(View.OnClickListener { view: View? ->
            val exportUrl: String = ApiApproval.ORDER_STOCK_OUT_OFFICE_PDF_RETREAT_SIGNINFO
            exeExport(exportUrl)
            bottomSheetDialog!!.dismiss()
        })
        bottomSheetDialog!!.show()
    }

    /**
     * Confirmation Export
     * @param url exportUrl
     */
    private fun exeExport(url: String) {
        // The request starts before the progress dialog appears; closing the dialog by any means
        // calls mPresenter.dispose.
        mPresenter.export(id, url)
        mTickDialog = TickDialog(this, R.string.downing_ellipses)
        mTickDialog!!.setOnDismissListener(DialogInterface.OnDismissListener { dialogInterface: DialogInterface? ->
            mPresenter.dispose()
        })
        if (mTickDialog != null) {
            mTickDialog!!.show()
        }
    }

    /**
     * withdrawn or delete
     */
    private fun clickButtonOne() {
        // Statuses 0, 2 and 5 do nothing here, which matches setButton hiding button one for them.
        when (status) {
            3, 4 -> {
                withdrawn()
            }

            6, 7 -> {
                delete()
            }
        }
    }

    /*delete*/
    private fun delete() {
        val sureDialog: SureEditTextDialog = SureEditTextDialog(this)
        sureDialog.setTitle("\u786e\u5b9a\u5220\u9664\u5417")
        sureDialog.setMessageHint(R.string.remark)
        sureDialog.show()
        // The affirm listener is attached after show; it sends the dialog's text as the remark,
        // and deleteSucceed then reloads the page.
        sureDialog.setAffirmClick(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                mPresenter.delete(id, sureDialog.getEditTextContent())
                sureDialog.dismiss()
            }
        })
    }

    /*withdraw materials*/
    private fun withdrawn() {
        // Passes the loaded goods bills, which are null if details have not arrived yet, and uses
        // request code 304 so onActivityResult reloads.
        ARouter.getInstance().build("/business/plan/purchase/undo")
            .withInt("from", 0)
            .withParcelableArrayList("data", mData?.goodsBills)
            .navigation(this, 304)
    }

    private fun clickButtonTwo() {
        when (status) {
            // 0, 6 and 7 all resubmit; 5 and unlisted statuses do nothing.
            0, 6, 7 -> {
                submitAgain()
            }

            2 -> {
                revocation()
            }

            3, 4 -> {
                createOrder()
            }
        }
    }

    /*revocation*/
    private fun revocation() {
        val sureDialog: SureEditTextDialog = SureEditTextDialog(this)
        sureDialog.setTitle("\u786e\u5b9a\u64a4\u9500\u5417")
        sureDialog.setMessageHint(R.string.remark)
        sureDialog.show()
        sureDialog.setAffirmClick(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                mPresenter.revocation(id, sureDialog.getEditTextContent())
                sureDialog.dismiss()
            }
        })
    }

    /*submit again*/
    private fun submitAgain() {
        // Opens the add page in edit and again mode with the routed row. No result is requested,
        // so this page does not reload on return.
        ARouter.getInstance().build("/business/plan/purchase/add")
            .withBoolean("edit", true)
            .withBoolean("again", true)
            .withParcelable("data", data)
            .navigation()
    }

    /*create order*/
    private fun createOrder() {
        // Uses the same request code 304 as withdrawn, so returning from either page triggers
        // getData.
        ARouter.getInstance().build("/business/plan/purchase/create")
            .withInt("from", 0)
            .withString("pageStatus", "1")
            .withParcelableArrayList("data", mData?.goodsBills)
            .navigation(this, 304)
    }

    /**
     * The server's status replaces the routed one before the buttons are set. The process list is
     * requested only here, once the audit id is known.
     */
    override fun setDetailsBaseInfo(data: PlanDetailsBaseInfoData.Data) {
        mData = data
        status = data.status
        mAuditId = data.auditId
        setButton()
        setButtonColor()
        mPresenter.getProcessList(mAuditId)
        mDetailsPlanAdapter?.setBaseInfoData(data)
    }

    /**
     * Same progress-dialog pattern as exeExport; the outcome arrives in downFinish or downFailure.
     */
    fun exeDownload(url: String) {
        mPresenter.downloadFile(url)
        mTickDialog = TickDialog(this, R.string.downing_ellipses)
        mTickDialog!!.setOnDismissListener(DialogInterface.OnDismissListener { dialogInterface: DialogInterface? ->
            mPresenter.dispose()
        })
        if (mTickDialog != null) mTickDialog!!.show()
    }

    //Download fail
    override fun downFailure() {
        // Failure only closes the progress dialog; no message is shown.
        if (mTickDialog != null && mTickDialog!!.isShowing) {
            mTickDialog!!.dismiss()
        }
    }

    //Download finish
    override fun downFinish(chmFileIntent: Intent) {
        // runOnUiThread runs the dialog work on the main thread even if this callback arrives on
        // another thread.
        runOnUiThread {
            if (mTickDialog != null) {
                if (mTickDialog!!.isShowing) {
                    mTickDialog!!.dismiss()
                }
            }
            //dialog finished
            val dialog = SureDialog(this)
            dialog.setTitle(R.string.download_finish)
            dialog.setMessage(R.string.bill_download_finish_hint)
            dialog.setAffirmClick(
                PlanPurchaseDetailsActivityDownFinishClickListener(
                    this,
                    chmFileIntent,
                    dialog
                )
            )
            // Only the affirm button closes this dialog.
            // PlanPurchaseDetailsActivityDownFinishClickListener receives the intent and the dialog.
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()
        }
    }

    override fun withdrawCommentSucceed() {
        // Refreshes only the process list, not the base info.
        mPresenter.getProcessList(mAuditId)
    }

    override fun revocationSucceed(infoData: AInfoBean) {
        getData()
    }

    override fun deleteSucceed(infoData: AInfoBean) {
        getData()
    }

    override fun setProcessList(detailsBaseInfoBean: OaDetailsProcessListBean.Data) {
        // Each call replaces the cached process data and the signature fields.
        mDetailsBaseInfoBean = detailsBaseInfoBean
        userSignType = detailsBaseInfoBean.userSignType
        userSign = detailsBaseInfoBean.userSign

        // Reminder text and overtime come from the first auditor that provides a text
        for (userlist in detailsBaseInfoBean.auditUserlist) {
            // remindFooterText is never cleared, so a text found once is kept on later calls. For
            // auditors with texts "", "x" and "y", the first pass copies the empty text and its
            // flag, and the second takes "x" with its overtime flag.
            if (TextUtils.isEmpty(remindFooterText)) {
                remindFooterText = userlist.remindFooterText
                remindOvertime = userlist.remindOvertime
            }
        }

        mDetailsPlanAdapter?.setProcessList(detailsBaseInfoBean)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked, so any return from withdrawn or createOrder, including a
        // cancel, reloads the details.
        if (requestCode == 304) {
            getData()
        }
    }
}
