/*
 * Shows one inquiry order, chosen by the routed id, and lets the user act on it, share it or
 * export it. initView injects the routed extras and the presenter, builds the list adapter and the
 * bottom buttons from the starting state, and registers the WeChat API. initData then asks the
 * presenter for base info. Its callback, setDetailsBaseInfo, replaces state, rebuilds the buttons
 * and requests the process list by audit id. Sharing fetches a logo bitmap on a worker thread and
 * passes it to the main thread through mHandler before a mini-program card is sent. Export and
 * cancel go through the presenter, and mTickDialog is the progress dialog they share; dismissing
 * it disposes presenter work.
 */
package com.zalralix.business.plan.inquiry.details

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.zalralix.business.R
import com.zalralix.business.api.ApiApproval
import com.zalralix.business.databinding.ActivityPlanInquiryDetailsBinding
import com.zalralix.business.oa.details.entity.ImageProcessBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.business.utils.StringUtils
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.dialog.ShareDialog
import com.zalralix.common.dialog.ShareDialogAdapter
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.dialog.TickDialog
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.image.entity.SignatureDialogBean
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import javax.inject.Inject

class PlanInquiryDetailsActivity : KotlinBaseActivity(), PlanInquiryDetailsContract.View,
    View.OnClickListener {

    lateinit var binding: ActivityPlanInquiryDetailsBinding

    /**
     * Filled by ARouter.inject in initView. Every presenter call and the share path read it, so it
     * must be injected before initData runs; a lateinit read before that throws.
     */
    @Autowired
    lateinit var id: String

    @Inject
    lateinit var mPresenter: PlanInquiryDetailsPresenter

    var mDetailsPlanAdapter: PlanInquiryDetailsAdapter? = null

    var mData: PlanDetailsBaseInfoData.Data? = null

    private var mTickDialog: TickDialog? = null

    @JvmField
    @Autowired
    var state = 5

    /**
     * Written by the download thread in GetBitMap and read on the main thread by mHandler. It is
     * null when decoding fails, and then sharing only closes the progress dialog.
     */
    var bitmap: Bitmap? = null

    /**
     * Passed to WXAPIFactory.createWXAPI in initView, while appID below goes to registerApp.
     */
    var app_id = "YOUR_WX_APP_ID"

    var appID = "YOUR_WX_REGISTER_APP_ID"

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun initView() {
        binding = ActivityPlanInquiryDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs before the adapter and setButton below, so both see the routed state instead of the
        // default.
        ARouter.getInstance().inject(this)
        // Builds the presenter with this activity as its view; mPresenter must exist before
        // initData calls getData.
        DaggerPlanInquiryDetailsComponent.builder().appComponent(appComponent)
            .planInquiryDetailsPresenterModule(PlanInquiryDetailsPresenterModule(this)).build()
            .inject(this)
        binding.planInquiryDetailsTitle.titleBarCommonImageTitle.setText(R.string.inquiry_order_details)
        binding.planInquiryDetailsTitle.titleBarCommonRightImage.setImageResource(R.drawable.share)
        val views: Array<View> = arrayOf(
            binding.planInquiryDetailsTitle.titleBarCommonLeftImage,
            binding.planInquiryDetailsTitle.titleBarCommonRightImage,
            binding.planInquiryDetailsButtonOne,
            binding.planInquiryDetailsButtonTwo,
            binding.planInquiryDetailsButtonThree
        )
        setClickView(*views)
        val manager =
            LinearLayoutManager(this@PlanInquiryDetailsActivity, RecyclerView.VERTICAL, false)
        binding.planInquiryDetailsRv.layoutManager = manager
        // The adapter receives state once, here, before the server status arrives.
        mDetailsPlanAdapter = PlanInquiryDetailsAdapter(this@PlanInquiryDetailsActivity, state)
        binding.planInquiryDetailsRv.adapter = mDetailsPlanAdapter
        // First pass uses the routed state; setDetailsBaseInfo runs it again with the server
        // status.
        setButton()
        // api is only set here, and FenXiang dereferences it with !!, so a share sent before
        // initView would throw.
        api= WXAPIFactory.createWXAPI(this@PlanInquiryDetailsActivity,app_id,true)
        api!!.registerApp(appID)

    }

    /**
     * Makes the bottom bar visible first so that a later call can restore it after an unknown
     * state hid it. Example: state 4 hides button one and labels two and three create-order and
     * withdrawn; any value other than 3, 4 or 5 hides the whole bar.
     */
    private fun setButton() {
        binding.bottomLay.visibility = View.VISIBLE
        if (state == 3) {
            binding.planInquiryDetailsButtonOne.visibility = View.VISIBLE
            binding.planInquiryDetailsButtonTwo.visibility = View.VISIBLE
            binding.planInquiryDetailsButtonThree.visibility = View.VISIBLE
            binding.planInquiryDetailsButtonOne.setText(R.string.cancel_xj)
            binding.planInquiryDetailsButtonTwo.setText(R.string.create_order)
            binding.planInquiryDetailsButtonThree.setText(R.string.withdrawn_materials)
        } else if (state == 4) {
            binding.planInquiryDetailsButtonOne.visibility = View.GONE
            binding.planInquiryDetailsButtonTwo.visibility = View.VISIBLE
            binding.planInquiryDetailsButtonThree.visibility = View.VISIBLE
            binding.planInquiryDetailsButtonTwo.setText(R.string.create_order)
            binding.planInquiryDetailsButtonThree.setText(R.string.withdrawn_materials)
        } else if (state == 5) {
            binding.planInquiryDetailsButtonOne.visibility = View.VISIBLE
            binding.planInquiryDetailsButtonTwo.visibility = View.GONE
            binding.planInquiryDetailsButtonThree.visibility = View.GONE
            binding.planInquiryDetailsButtonOne.setText(R.string.back)
        } else {
            binding.bottomLay.visibility = View.GONE
        }
    }

    override fun initData() {
        getData()
    }

    private fun getData() {
        mPresenter.getDetailsBaseInfo(id)
    }

    override fun onMultiClick(view: View) {
        if (view === binding.planInquiryDetailsTitle.titleBarCommonLeftImage) {
            finish()
        } else if (view === binding.planInquiryDetailsTitle.titleBarCommonRightImage) {
            share()
        } else if (view === binding.planInquiryDetailsButtonOne) {
            // In state 5 button one carries the back label, so it closes the screen instead of
            // opening the cancel dialog.
            if (state == 5) {
                finish()
            } else {
                clickOne()
            }
        } else if (view === binding.planInquiryDetailsButtonTwo) {
            clickTwo()
        } else if (view === binding.planInquiryDetailsButtonThree) {
            clickThree()
        }
    }

    /**
     * Network access runs on a new thread. On success, message 1234 is posted with a one second
     * delay, and mHandler then reads bitmap on the main thread.
     */
    fun GetBitMap() {
        Thread {
            var url: URL? = null
            try {
                url = URL("http://images.example/upload/file/cly/logo/cly-logo1024.jpg")
            } catch (e: MalformedURLException) {
                e.printStackTrace()
            }
            try {
                val conn: HttpURLConnection = url!!.openConnection() as HttpURLConnection
                conn.setDoInput(true)
                conn.connect()
                val inputStream: InputStream = conn.getInputStream()
                bitmap = BitmapFactory.decodeStream(inputStream)
                inputStream.close()
                mHandler.sendEmptyMessageDelayed(1234, 1000L)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }.start()

    }

    private fun share() {
        val adapter = ShareDialogAdapter(this@PlanInquiryDetailsActivity)
        val dialog = ShareDialog(this@PlanInquiryDetailsActivity, adapter)
        // Position 0 shares to WeChat, and 1 and 2 export with two different ApiApproval URLs. Any
        // other position only logs and leaves the dialog open.
        adapter.setShareDialogOnClickListener { view, position ->
            if (position == 0) {
                if (StringUtils.isWxAppInstalled(this@PlanInquiryDetailsActivity)) {
                    mTickDialog = TickDialog(this@PlanInquiryDetailsActivity, R.string.share_ellipses).apply {
                            // Closing the progress dialog, by the user or by code, disposes the
                            // presenter's pending work.
                            setOnDismissListener { mPresenter.dispose() }
                        }
                    mTickDialog?.show()
                    GetBitMap()
                } else {
                    ToastUtil.showShort("您还没有安装微信，请安装后再分享!")
                }
                dialog.dismiss()
            } else if (1 == position) {
                val url = ApiApproval.ORDER_JHD_OUT_OFFICE_EXCLE_RETREAT_SIGNINFO
                exeExport(url)
                dialog.dismiss()
            } else if (2 == position) {
                val url = ApiApproval.ORDER_JHD_OUT_OFFICE_PDF_RETREAT_SIGNINFO
                exeExport(url)
                dialog.dismiss()
            }
            LogUtil.d("CLY导出的ID信息==" + id)
            LogUtil.d("CLYposition==$position")
        }
        dialog.show()
    }

    /**
     * Created on the activity's thread, so handleMessage runs on the main thread, where FenXiang
     * and the dialog can be touched.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (1234 == msg.what) {
                val img = bitmap
                // A null bitmap means nothing was decoded, so the dialog is closed without
                // sending.
                if (img != null) FenXiang(img) else mTickDialog?.dismiss()
            }
        }
    }

    private var api: IWXAPI? = null

    /**
     * Builds the mini-program card whose path carries the order id. The title and description use
     * projectName when StringUtils.IsNull says it is present; otherwise a fixed label is used.
     */
    private fun FenXiang(img: Bitmap) {
        val miniProgramObject = WXMiniProgramObject()
        miniProgramObject.webpageUrl = "http://www.qq.com" // 兼容低版本的网页链接
        miniProgramObject.miniprogramType = 0// 正式版:0 ,测试版:1,体验版:2
        miniProgramObject.userName = "YOUR_MINI_PROGRAM_ID"
        miniProgramObject.path = "/pages/orders/xunjia/info?id=" + id
        val msg = WXMediaMessage(miniProgramObject)
        val projectName = mData?.projectName
        if (!StringUtils.IsNull(projectName)) {
            msg.title = projectName + "询价单"
            msg.description = projectName + "询价单"
        } else {
            msg.title = "材料云询价单"
            msg.description = "材料云询价单"
        }
        // The thumbnail is scaled to 128x128 and recycled inside bmpToByteArray once encoded; the
        // full-size img itself is left alone.
        val thumbBmp = Bitmap.createScaledBitmap(img, 128, 128, true)
        msg.thumbData = bmpToByteArray(thumbBmp, true)
        val req1 = SendMessageToWX.Req()
        // Gives a tag such as "miniProgram" followed by the current millisecond count.
        req1.transaction = buildTransaction("miniProgram")
        req1.message = msg
        // WXSceneSession sends the card to a chat session.
        req1.scene = SendMessageToWX.Req.WXSceneSession
        api!!.sendReq(req1)
        if (mTickDialog != null) {
            mTickDialog!!.dismiss()
        }
    }

    /**
     * With a null type only the millisecond count is returned.
     */
    private fun buildTransaction(type: String?): String {
        return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }

    /**
     * Encodes as PNG, where the quality value of 100 has no effect because the format is lossless.
     * The source is recycled only after compress has written into output, so the returned bytes
     * are complete.
     */
    fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray? {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
        if (needRecycle) {
            bmp.recycle()
        }
        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }


    /**
     * The request starts before the dialog is shown. The new dialog replaces the mTickDialog
     * reference, and its dismiss listener disposes the export.
     */
    private fun exeExport(url: String) {
        mPresenter.export(id, url)
        mTickDialog = TickDialog(this, R.string.downing_ellipses).apply {
            setOnDismissListener { mPresenter.dispose() }
        }
        mTickDialog?.show()
    }

    /**
     * Dismisses only a dialog that is still showing, so a repeat call does nothing.
     */
    override fun downFailure() {
        if (mTickDialog != null && mTickDialog!!.isShowing) {
            mTickDialog?.dismiss()
        }
    }

    override fun downFinish(chmFileIntent: Intent) {
        // The body runs on the main thread whichever thread the presenter calls from.
        this@PlanInquiryDetailsActivity.runOnUiThread {
            if (mTickDialog != null && mTickDialog!!.isShowing) {
                mTickDialog?.dismiss()
            }
            val dialog = SureDialog(this)
            dialog.setTitle(R.string.download_finish)
            dialog.setMessage(R.string.bill_download_finish_hint)
            dialog.setAffirmClick(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    dialog.dismiss()
                    // The downloaded file's Intent is started only after the user confirms.
                    chmFileIntent?.let { startActivity(it) }
                }
            })
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()
        }
    }


    /**
     * Asks for confirmation before the presenter cancels; cancelSucceed then closes the screen.
     */
    private fun clickOne() {
        val cancelDialog = SureDialog(this)
        cancelDialog.setTitle(R.string.tips)
        cancelDialog.setMessage(R.string.inquiry_details_cancel_hint)
        cancelDialog.setAffirmClick(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                cancelDialog.dismiss()
                mPresenter.cancel(id)
            }
        })
        cancelDialog.show()
    }

    private fun clickTwo() {
        createOrder()
    }

    /**
     * Starts the undo screen for result code 304 with from=1 and the goods bills, so
     * onActivityResult reloads on return.
     */
    private fun clickThree() {
        val postcard = ARouter.getInstance()
            .build("/business/plan/purchase/undo")
            .withInt("from", 1)
        // Before base info arrives, mData is null and a null list is passed.
        postcard.withParcelableArrayList("data", mData?.goodsBills)
            .navigation(this, 304)
    }

    /**
     * Navigates without a request code, so returning from order creation triggers no reload.
     */
    private fun createOrder() {
        val postcard = ARouter.getInstance()
            .build("/business/plan/purchase/create")
            .withInt("from", 1)
            .withString("pageStatus", "2")
        postcard.withParcelableArrayList("data", mData?.goodsBills)
            .navigation()
    }
    /**
     * These fields are only written in this class, by setProcessList and setDetailsBaseInfo.
     */
    var userSignType = -1
    var signatureDialogBean: SignatureDialogBean = SignatureDialogBean()
    var userSign = ImageProcessBean()
    var mDetailsBaseInfoBean: OaDetailsProcessListBean.Data =
        OaDetailsProcessListBean.Data()
    var remindOvertime = false
    var remindFooterText = ""
    var mAuditId = ""
    var planid = ""

    /**
     * Only the first audit user with a non-empty footer sets both remindFooterText and
     * remindOvertime. Example: footers "", "A", "B" give "A" with the second user's overtime flag.
     * The text survives reloads, so a later list cannot replace it.
     */
    override fun setProcessList(detailsBaseInfoBean: OaDetailsProcessListBean.Data) {
        mDetailsBaseInfoBean = detailsBaseInfoBean
        userSignType = detailsBaseInfoBean.userSignType
        userSign = detailsBaseInfoBean.userSign
        for (userlist in detailsBaseInfoBean.auditUserlist) {
            if (TextUtils.isEmpty(remindFooterText)) {
                remindFooterText = userlist.remindFooterText
                remindOvertime = userlist.remindOvertime
            }
        }
        mDetailsPlanAdapter?.setProcessList(detailsBaseInfoBean)
    }

    override fun cancelSucceed() {
        finish()
    }

    /**
     * state is replaced before setButton, so the buttons follow the server status. The process
     * list is requested by auditId, so setProcessList arrives after this call.
     */
    override fun setDetailsBaseInfo(data: PlanDetailsBaseInfoData.Data) {
        LogUtil.d("CLY请求到的数据==" + GsonUtil.GsonString(data))
        mData = data
        state = data.status
        mAuditId = data.auditId
        planid = data.planId
        setButton()
        mPresenter.getProcessList(mAuditId)
        mDetailsPlanAdapter?.setBaseInfoData(data)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 304 matches clickThree. resultCode is not checked, so the data reloads even when the
        // undo screen is cancelled.
        if (requestCode == 304) {
            getData()
        }
    }
}
