/*
 * Shows the details of one order and the actions allowed in its current state. initView inflates
 * the binding, injects the presenter through Dagger and sets the title from type. initData then
 * builds the list adapter and calls getData, which asks the presenter for the order info and,
 * unless type is 14, its images. Replies come back through the View callbacks:
 * getPurchaseDetailsInfoSucceed stores mData and status, requests two related lists and the
 * approval process, and calls notifyButton to choose button labels and visibility. onMultiClick
 * later branches on that same status, so the buttons act on real data only after that callback has
 * run; one shared TickDialog shows upload, export and download progress.
 */
package com.zalralix.ordermanage.purchase.details

import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelector
import com.zalralix.business.oa.details.entity.ImageProcessBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.dialog.TickDialog
import com.zalralix.common.meterial.TypeConvertUtilControls
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.entity.PurchaseDetailsBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.ordermanage.R
import com.zalralix.ordermanage.api.ApiOrderManager
import com.zalralix.ordermanage.api.ApiPageType
import com.zalralix.ordermanage.databinding.ActivityPurchaseDetailsBinding
import com.zalralix.ordermanage.purchase.add.entity.PurchaseSubmitSucceedBean
import com.zalralix.ordermanage.purchase.entity.PageTypeEnum
import com.zalralix.ordermanage.purchase.entity.PurchaseStatusEnum
import com.zalralix.ordermanage.purchase.list.entity.PurchaseListBean
import javax.inject.Inject

/**
 * Implements the View side of PurchaseDetailsContract, so the presenter's results arrive through
 * the override methods below.
 */
class PurchaseDetailsActivity : KotlinBaseActivity(), PurchaseDetailsContract.View {

    @Inject
    lateinit var mPresenter: PurchaseDetailsPresenter

    /**
     * Order kind, which selects the title and the button layout and is passed to every presenter
     * call and follow-up route; the value 14 also skips image loading in getData.
     */
    @PageTypeEnum.PageType
    @JvmField
    var type: Int = 0

    /**
     * When true, notifyButton makes the submit button visible instead of configuring the three
     * action buttons; the flag is also given to the adapter and to getOaProcessList.
     */
    @JvmField
    var editType: Boolean = false

    @JvmField
    var source: Int = 0

    /**
     * Order id, which must be set before initData: the adapter, every presenter request and
     * several routes read it, and a lateinit var throws if it is read before assignment.
     */
    lateinit var id: String
    private lateinit var mPurchaseDetailsAdapter: PurchaseDetailsAdapter
    /**
     * Latest images from setImageDetailsData, sent as the images extra on the re-order, edit and
     * cancel routes; it stays null for type 14, which never requests images.
     */
    private var imageData: WarehouseDetailsImageBean.DataBean? = null
    /**
     * Sent with the cancel and edit routes; button two sets it to 1 or 3 before navigating, and
     * notifyButton resets it to 1 for status 1 outside type 14.
     */
    var pageStatus: String? = "1"
    /**
     * Order from the last getPurchaseDetailsInfoSucceed; it is null until then, so routes fired
     * earlier carry a null data extra and the auditId!! reads throw.
     */
    var mData: PurchaseDetailsBean.Data? = null
    /**
     * Filled by setRelatedListData: relatedType 1 goes here, and any other value goes to
     * thListBean.
     */
    var rkListBean: MutableList<PurchaseListBean.Data>? = null
    var thListBean: MutableList<PurchaseListBean.Data>? = null
    lateinit var binding: ActivityPurchaseDetailsBinding

    /**
     * 进入详情页面时的状态
     */
    @PurchaseStatusEnum.PurchaseStatus
    private var status = 7

    /**
     * One progress dialog: uploads reuse it, while export and download replace it with a new one;
     * it is null until the first of these, so every use is guarded.
     */
    private var mTickDialog: TickDialog? = null
    /**
     * Bound to the looper of the thread that constructs the activity; submitSucceed uses it to
     * delay finish().
     */
    private val mHandler = Handler()

    /**
     * Sign type and signature copied from the approval process in setOaProcessList; they keep -1
     * and an empty bean until that reply arrives.
     */
    var userSignType = -1
    var userSign: ImageProcessBean = ImageProcessBean()
    var mDetailsBaseInfoBean = OaDetailsProcessListBean.Data()

    /**
     * mPresenter is lateinit and is only assigned by the Dagger inject in initView, so this must
     * not be read before that inject runs.
     */
    override fun initPresenter(): BasePresenter? {
        return mPresenter
    }

    override fun initView() {
        // Inflate and set the content first, so binding exists before any view below is touched.
        binding = ActivityPurchaseDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // ARouter injection runs before initData builds the adapter from id, editType and type.
        ARouter.getInstance().inject(this)
        // The component takes this activity as the View and then injects mPresenter; every later
        // mPresenter call depends on this step.
        DaggerPurchaseDetailsComponent.builder().appComponent(getAppComponent())
                .purchaseDetailsPresenterModule(PurchaseDetailsPresenterModule(this))
                .build().inject(this)
        // Title picked from type: 11 to 14 each get their own string and any other value falls
        // back to the purchase title, e.g. type 13 shows allot_order_details.
        binding.titleBarPurchaseDetails.titleBarCommonTitle.setText(
                when (type) {
                    11 -> R.string.purchase_order_details
                    12 -> R.string.lease_order_details
                    13 -> R.string.allot_order_details
                    14 -> R.string.waste_order_details
                    else -> R.string.purchase_order_details
                }
        )
        binding.titleBarPurchaseDetails.titleBarCommonRight.setText(R.string.export)
        // onMultiClick switches on the ids of exactly these views: back, export and the four
        // action buttons.
        setClickView(binding.titleBarPurchaseDetails.titleBarCommonBack,
                binding.titleBarPurchaseDetails.titleBarCommonRight,
                binding.purchaseDetailsButtonOne,
                binding.purchaseDetailsButtonTwo,
                binding.purchaseDetailsButtonThree,
                binding.purchaseDetailsButtonSubmit)

    }

    /**
     * Sets up a vertical list, gives the adapter id, editType and type, wires image deletion, and
     * only then starts loading, because the data callbacks write into this adapter.
     */
    override fun initData() {
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.purchaseDetailsRv.layoutManager = manager
        mPurchaseDetailsAdapter = PurchaseDetailsAdapter(this, id, editType, type)
        binding.purchaseDetailsRv.adapter = mPurchaseDetailsAdapter
        // Each delete request from the adapter opens a confirm dialog whose listener receives the
        // bean, the image type and the dialog itself; bean!! throws if the adapter passes null.
        mPurchaseDetailsAdapter.setOnDelClickListener(object : PurchaseDetailsAdapter.OnDelClickListener {
            override fun onDelClick(bean: WarehouseDetailsImageBean.DataBean.FileslistBean?, type: Int) {
                //添加删除图片弹窗
                val dialog = SureDialog(this@PurchaseDetailsActivity)
                dialog.setTitle(R.string.tips)
                dialog.setMessage(R.string.sure_delete)
                dialog.setAffirmClick(PurchaseDetailsDeleteImageConfirmClickListener(this@PurchaseDetailsActivity, bean!!, type, dialog))
                dialog.show()
            }
        })

        getData()
    }

    /**
     * Requests the order info and, unless type is 14, the images with -1 as the second argument;
     * getNotifyData and revokeSucceed call this again to refresh the screen.
     */
    private fun getData() {
        mPresenter.getPurchaseDetailsInfo(type, id)
        // 废料单没有影像资料
        if (type != 14) {
            mPresenter.getPurchaseDetailsImageData(id, -1)
        }

        // Marks an existing progress dialog finished as soon as the requests are sent, not when
        // they complete; this does nothing while mTickDialog is null.
        mTickDialog?.setFinish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 302 with result 401 only reloads the images, passing -2; any other RESULT_OK
        // return is read as a picture selection and uploaded.
        if (requestCode == 302 && resultCode == 401) {
            mPresenter.getPurchaseDetailsImageData(id, -2)
        } else if (resultCode == RESULT_OK) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            // Reuses an existing dialog and only changes its text, so repeated uploads do not
            // stack dialogs.
            if (mTickDialog == null) {
                mTickDialog = TickDialog(this@PurchaseDetailsActivity, R.string.uploading)
            } else {
                mTickDialog!!.setLoadText(R.string.uploading)
            }
            mTickDialog!!.show()
            // Uploads with 121 and the order id; uploadImageSucceed or uploadImageFailed later
            // closes the dialog.
            mPresenter.uploadImages(selectList, 121, id)
        }
    }

    /**
     * When returning from an image view, finds the matching row view so the shared-element exit
     * can target it; a missing IMG_CURRENT_POSITION defaults to -1 and gives a null view.
     */
    override fun onActivityReenter(resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK && data != null) {
            val exitView: View?
            exitView = getExitView(
                    data.getIntExtra("IMG_CURRENT_POSITION", -1),
                    data.getBooleanExtra("tag", false))
            // PurchaseDetailsReenterCallback receives the found view, which may be null.
            ActivityCompat.setExitSharedElementCallback(this, PurchaseDetailsReenterCallback(exitView))
        }
    }

    /**
     * 获取exitView
     * @param position 当前图片位置
     * @param tag 是不是签字
     * @return exitView
     */
    private fun getExitView(position: Int, tag: Boolean): View? {
        // -1 means the result carried no position, so there is no view to look up.
        if (position == -1) {
            return null
        }
        var exitView: View?
        val gridManager = mPurchaseDetailsAdapter.getGridManager()
        // If the adapter has no grid manager, nothing can be located and null is returned.
        if (gridManager != null) {
            // A row that is not laid out on screen gives no exit view.
            exitView = gridManager.findViewByPosition(position) ?: return null
            val id = exitView.id
            // tag true picks the signature image inside the row, false the picture view; e.g.
            // position 2 with tag false returns the fiv view of the third laid-out item, or null
            // if that row has no such view.
            if (tag) {
                exitView = exitView.findViewById(R.id.details_signature_list_image)
            } else {
                exitView = exitView.findViewById(R.id.fiv)
            }
            return exitView
        }
        return null
    }

    /**
     * Action buttons branch on status, the value saved by getPurchaseDetailsInfoSucceed; until
     * that callback runs, status keeps its initial 7.
     */
    override fun onMultiClick(view: View?) {
        when (view?.id) {
            R.id.title_bar_common_back -> {
                finish()
            }
            R.id.title_bar_common_right -> {
                export()
            }
            R.id.purchase_details_button_one -> {
                LogUtil.d("CLY 撤销状态==$status")
                // Statuses 0, 5, 6, 7 and 9 open the add screen with editType 3; 1 confirms the
                // review; 2, 4, 8 and 11 recall; 3 and 10 open the cancel screen; any other status
                // does nothing.
                when (status) {
                    0, 5, 6, 7, 9 -> {
                        //重新下单
                        ARouter.getInstance().build("/ordermanage/purchase/add")
                                .withParcelable("data", mData)
                                .withParcelable("images", imageData)
                                .withInt("editType", 3)
                                .withInt("type", type).navigation()
                        // Finishing after navigating means this details screen is not left behind
                        // the add screen.
                        finish()
                    }
                    1 -> {
                        //确认审核
                        mPresenter.purchaseOperate(
                                ApiPageType.getSureCheckApi(type), id, "")
                    }
                    2, 4, 8, 11 -> {
                        //撤回
                        mPresenter.purchaseOperate(
                                ApiPageType.getRecallApi(type), id, "")
                    }
                    // The cancel route also carries pageStatus, which is still 1 unless button two
                    // ran first.
                    3, 10 -> {
                        ARouter.getInstance().build("/ordermanage/purchase/cancel")
                                .withParcelable("data", mData)
                                .withString("pageStatus", pageStatus)
                                .withParcelable("images", imageData)
                                .withInt("type", type)
                                .navigation()
                        finish()
                    }
                }

            }
            R.id.purchase_details_button_two -> {
                // Both branches open the add screen with editType 1 and then finish; only
                // pageStatus differs: 1 when status is 1, otherwise 3.
                if (status == 1) {
                    //编辑
                    pageStatus = "1"
                    ARouter.getInstance().build("/ordermanage/purchase/add")
                            .withParcelable("data", mData)
                            .withParcelable("images", imageData)
                            .withString("pageStatus", pageStatus)
                            .withInt("editType", 1)
                            .withInt("type", type)
                            .navigation()
                    finish()

                } else {
                    //编辑
                    pageStatus = "3"
                    ARouter.getInstance().build("/ordermanage/purchase/add")
                            .withParcelable("data", mData)
                            .withParcelable("images", imageData)
                            .withString("pageStatus", pageStatus)
                            .withInt("editType", 1)
                            .withInt("type", type)
                            .navigation()
                    finish()
                }
            }
            R.id.purchase_details_button_three -> {
                // Statuses 0, 5 and 6 just close the screen; 1 voids the order through the cancel
                // API; 2, 3, 4 and 10 open the warehousing screen; 7 deletes; other statuses do
                // nothing.
                when (status) {
                    0, 5, 6 ->
                        finish()
                    //作废
                    1 ->
                        mPresenter.purchaseOperate(
                                ApiPageType.getCancelApi(type), id, "")
                    // The stock type comes from mData's type through TypeConvertUtilControls and
                    // falls back to 1 when mData is null.
                    2, 3, 4, 10 -> {
                        //出入库
                        ARouter.getInstance()
                                .build("/business/warehousing/add")
                                .withString("orderId", id)
                                .withInt("type", TypeConvertUtilControls.purchaseTypeConvertStockType(mData?.type ?: 1))
                                .navigation()
                        finish()
                    }
                    //删除
                    7 ->
                        mPresenter.purchaseOperate(
                                ApiPageType.getDeleteApi(type), id, "")
                }
            }
            // Submits the loaded order with 1 as the last argument; mData may still be null if the
            // details have not arrived.
            R.id.purchase_details_button_submit -> {
                //提交
                mPresenter.submitPurchase(type, mData, 1)
            }
            else -> {
            }
        }
    }

    /**
     * Closes the screen one second after a successful submit, by posting to mHandler.
     */
    override fun submitSucceed(succeedBean: PurchaseSubmitSucceedBean.Data) {
        mHandler.postDelayed({ finish() }, 1000)
    }

    /**
     * 导出按钮弹框
     */
    private fun export() {
        // Export always goes through a confirmation dialog first.
        showExportDialog()
    }


    private fun showExportDialog() {
        val sureDialog = SureDialog(this)
        sureDialog.setMessage(R.string.sure_export)
        sureDialog.setTitle(R.string.tips)
        // Confirming starts the purchase order export with its fixed URL and then dismisses the
        // dialog.
        sureDialog.setAffirmClick(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                exeExport(ApiOrderManager.PURCH_ORDERCOMM_EXPORT_INFO)
                sureDialog.dismiss()
            }
        })
        sureDialog.show()
    }

    /**
     * 执行导出
     */
    private fun exeExport(url: String) {
        // Starts the export, then replaces mTickDialog with a new download dialog; dismissing it
        // for any reason, including from downFinish or downFailure, calls mPresenter.dispose().
        mPresenter.export(id, url)
        mTickDialog = TickDialog(this, R.string.downing_ellipses)
        mTickDialog?.setOnDismissListener {
            mPresenter.dispose()
        }
        mTickDialog?.show()
    }

    /**
     * 第三个按钮是否显示为返回
     */
    fun isBack(): Boolean {
        // True only when button three is visible and its text equals the back string, which
        // notifyButton sets for statuses 0, 5 and 6.
        return binding.purchaseDetailsButtonThree.visibility == View.VISIBLE && binding.purchaseDetailsButtonThree.text.toString() == getResourcesString(R.string.back)
    }

    /**
     * Requests related lists 1 and 2, stores the order and its status, redraws the buttons, fills
     * the adapter and loads the approval process; mData is set before notifyButton because
     * notifyButton reads mData.status.
     */
    override fun getPurchaseDetailsInfoSucceed(listBean: PurchaseDetailsBean.Data) {
        LogUtil.d("CLY详情的信息==${GsonUtil.GsonString(listBean)}")
        // Both related requests use the order's own type, and their replies reach
        // setRelatedListData, keyed by relatedType.
        mPresenter.getRelatedList(type, 1, id, listBean.type)
        mPresenter.getRelatedList(type, 2, id, listBean.type)

        status = listBean.status
        mData = listBean
        notifyButton(listBean.type)
        mPurchaseDetailsAdapter.setData(listBean)
        // auditId!! throws if mData or its auditId is null.
        mPresenter.getOaProcessList(mData?.auditId!!, editType)
    }

    /**
     * The presenter's refresh signal reloads the order and images through getData.
     */
    override fun getNotifyData() {
        getData()
    }

    override fun downFailure() {
        // Dismisses only a showing dialog; exeExport and exeDownload set a dismiss listener that
        // then calls dispose.
        if (mTickDialog != null && mTickDialog!!.isShowing) {
            mTickDialog?.dismiss()
        }
    }

    /**
     * Keeps the images for the later routes and passes them to the adapter.
     */
    override fun setImageDetailsData(data: WarehouseDetailsImageBean.DataBean) {
        imageData = data
        mPurchaseDetailsAdapter.setImageInfo(data)
    }

    override fun setSignImageDetailsData(bean: WarehouseDetailsImageBean.DataBean.SignlistBean) {
        mPurchaseDetailsAdapter.setSignImageInfo(bean)
    }

    /**
     * Updates the progress text only when a dialog exists.
     */
    override fun setDialogText(text: String) {
        if (mTickDialog != null) {
            mTickDialog?.setLoadText(text)
        }
    }

    /**
     * Marks the dialog failed and dismisses it at once, and also shows a toast, so the message is
     * still seen after the dialog closes.
     */
    override fun uploadImageFailed() {
        if (mTickDialog != null) {
            mTickDialog?.setFailed(R.string.upload_failed)
        }
        mTickDialog?.dismiss()
        showShortToast(R.string.upload_failed)
    }

    /**
     * Marks the dialog finished with the success text and then dismisses it straight away.
     */
    override fun uploadImageSucceed() {
        if (mTickDialog != null) {
            mTickDialog?.setFinish(R.string.upload_succeed)
        }
        mTickDialog?.dismiss()
    }

    /**
     * Runs after a delete confirmed in the dialog from initData succeeds; the adapter receives the
     * deleted bean and its type.
     */
    override fun deleteImageDetailsSucceed(bean: WarehouseDetailsImageBean.DataBean.FileslistBean, type: Int) {
        mPurchaseDetailsAdapter.deleteImageDetailsSucceed(bean, type)
    }

    override fun setRelatedListData(listBean: MutableList<PurchaseListBean.Data>, relatedType: Int) {
        // relatedType 1 fills rkListBean; every other value overwrites thListBean.
        if (relatedType == 1) {//入库的
            rkListBean = listBean
        } else {
            thListBean = listBean
        }
    }

    override fun downFinish(chmFileIntent: Intent) {
        // Work is wrapped in runOnUiThread, so this callback may be invoked from any thread.
        runOnUiThread {
            if (mTickDialog != null && mTickDialog!!.isShowing) {
                mTickDialog?.dismiss()
            }
            val dialog = SureDialog(this)
            dialog.setTitle(R.string.export_finish)
            dialog.setMessage(R.string.bill_export_finish_hint)
            // The confirm listener gets the file intent and the dialog; the dialog cannot be
            // closed by touching outside it.
            dialog.setAffirmClick(PurchaseDetailsOpenFileClickListener(this, chmFileIntent, dialog))
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()
        }
    }

    /**  设置按钮
     * @param mtype 采、分、废、租
     */
    private fun notifyButton(mtype: Int) {
        // The layout depends on the screen's type field and on mData's status.
        val orderStatus: Int? = mData?.status
        LogUtil.d("CLY订单类型==>>$type")
        LogUtil.d("CLY订单状态==>>$orderStatus")
        // Default colours are reset first, so a redraw after a status change does not keep colours
        // from the last call; the branches below override what they need.
        binding.purchaseDetailsButtonOne.setBackgroundColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.purchase_details_finish_end_color))
        binding.purchaseDetailsButtonTwo.setBackgroundColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.purchase_details_wait_in_start_color))
        binding.purchaseDetailsButtonThree.setBackgroundColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.purchase_details_cancel_start_color))
        // For type 14, edit mode makes submit visible; otherwise buttons one and three become
        // visible and two is hidden, and then the labels follow the status.
        if (type == 14) {//废料单
            if (editType) {//编辑状态
                binding.purchaseDetailsButtonSubmit.setVisibility(View.VISIBLE)
            } else {
                binding.purchaseDetailsButtonOne.setVisibility(View.VISIBLE)
                binding.purchaseDetailsButtonThree.setVisibility(View.VISIBLE)
                binding.purchaseDetailsButtonTwo.setVisibility(View.GONE)
            }
            // Status 0 or 6 shows re-order and back, matching button one's re-order case and
            // button three's plain finish().
            if (orderStatus == 0 || orderStatus == 6) {
                binding.purchaseDetailsButtonOne.setText(R.string.order_again)
                binding.purchaseDetailsButtonThree.setText(R.string.back)
            } else if (orderStatus == 1) {
                // Status 1 is the only type 14 case that shows button two, labelled edit.
                binding.purchaseDetailsButtonOne.setText(R.string.sure_check)
                binding.purchaseDetailsButtonThree.setText(R.string.cancel)
                binding.purchaseDetailsButtonTwo.setText(R.string.edit)
                binding.purchaseDetailsButtonTwo.setBackgroundColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.purchase_details_wait_in_start_color))
                binding.purchaseDetailsButtonTwo.setVisibility(View.VISIBLE)
            } else if (orderStatus == 2) {
                // Status 2 labels button one withdraw and button three go-in through urlAddOrder;
                // status 4 below uses urlOutOrder instead.
                binding.purchaseDetailsButtonOne.setText(R.string.withdraw)
                //添加[入库]
                urlAddOrder()
            } else if (orderStatus == 4) {
                binding.purchaseDetailsButtonOne.setText(R.string.withdraw)
                //添加[出库]
                urlOutOrder()
            } else if (orderStatus == 3) {
                binding.purchaseDetailsButtonOne.setText(R.string.withdraw_materials)
                //添加[入库]
                urlAddOrder()
                // This colour is set after urlAddOrder and overrides the default applied at the
                // top.
                binding.purchaseDetailsButtonOne.setBackgroundColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.purchase_details_wait_in_start_color))
            } else if (orderStatus == 5) {
                binding.purchaseDetailsButtonOne.setText(R.string.order_again)
                binding.purchaseDetailsButtonThree.setText(R.string.back)
            } else if (orderStatus == 7) {
                binding.purchaseDetailsButtonOne.setText(R.string.order_again)
                binding.purchaseDetailsButtonThree.setText(R.string.delete)
                binding.purchaseDetailsButtonThree.setBackgroundColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.purchase_details_wait_start_color))
            } else if (orderStatus == 8) {
                // Statuses 8 and 11 use a literal label, a blue colour and a hidden button three;
                // in onMultiClick both reach the recall branch.
                binding.purchaseDetailsButtonOne.text = "撤销"
                //设置蓝色
                binding.purchaseDetailsButtonOne.setBackgroundColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.details_button_blue))
                //隐藏
                binding.purchaseDetailsButtonThree.visibility = View.GONE
            } else if (orderStatus == 11) {
                binding.purchaseDetailsButtonOne.text = "撤销"
                //隐藏
                binding.purchaseDetailsButtonThree.visibility = View.GONE
                //设置蓝色
                binding.purchaseDetailsButtonOne.setBackgroundColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.details_button_blue))
            } else if (orderStatus == 9) {
                // Status 9 uses a literal label, and its click opens the add screen with editType
                // 3.
                binding.purchaseDetailsButtonOne.text = "再次提交"
                //隐藏
                binding.purchaseDetailsButtonThree.visibility = View.GONE
                //设置蓝色
                binding.purchaseDetailsButtonOne.setBackgroundColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.details_button_blue))
            }
        } else {
            // Other types: edit mode again makes only submit visible, and otherwise all three
            // buttons are made visible before the status branches adjust them.
            if (editType) {
                //编辑状态
                binding.purchaseDetailsButtonSubmit.setVisibility(View.VISIBLE)
            } else {
                binding.purchaseDetailsButtonOne.visibility = View.VISIBLE
                binding.purchaseDetailsButtonTwo.visibility = View.VISIBLE
                binding.purchaseDetailsButtonThree.visibility = View.VISIBLE
                // Status 0 or 5 shows re-order and back with button two hidden; status 6 gets the
                // same labels but leaves button two visible.
                if (orderStatus == 0 || orderStatus == 5) {
                    binding.purchaseDetailsButtonOne.visibility = View.VISIBLE
                    binding.purchaseDetailsButtonTwo.visibility = View.GONE
                    binding.purchaseDetailsButtonThree.visibility = View.VISIBLE
                    binding.purchaseDetailsButtonOne.setText(R.string.order_again)
                    binding.purchaseDetailsButtonThree.setText(R.string.back)
                } else if (orderStatus == 6) {
                    binding.purchaseDetailsButtonOne.setText(R.string.order_again)
                    binding.purchaseDetailsButtonThree.setText(R.string.back)
                } else if (orderStatus == 1) {
                    // Status 1 also resets pageStatus to 1, and button two sets it again before
                    // navigating.
                    pageStatus = "1"
                    binding.purchaseDetailsButtonOne.setText(R.string.sure_check)
                    binding.purchaseDetailsButtonTwo.setText(R.string.edit)
                    binding.purchaseDetailsButtonThree.setText(R.string.cancel)
                } else if (orderStatus == 2) {
                    binding.purchaseDetailsButtonOne.setText(R.string.withdraw)
                    binding.purchaseDetailsButtonTwo.setText(R.string.edit)
                    // Statuses 2 and 3 label button three go-in and status 4 go-out; all three
                    // reach the warehousing branch in onMultiClick.
                    binding.purchaseDetailsButtonThree.setText(R.string.go_put_in)
                } else if (orderStatus == 4) {
                    binding.purchaseDetailsButtonOne.setText(R.string.withdraw)
                    binding.purchaseDetailsButtonTwo.setText(R.string.edit)
                    binding.purchaseDetailsButtonThree.setText(R.string.go_put_out)
                } else if (orderStatus == 3) {
                    binding.purchaseDetailsButtonOne.setText(R.string.withdraw_materials)
                    binding.purchaseDetailsButtonTwo.setText(R.string.edit)
                    binding.purchaseDetailsButtonThree.setText(R.string.go_put_in)
                } else if (orderStatus == 8) {
                    // Statuses 8 and 11 show withdraw and edit and hide button three.
                    binding.purchaseDetailsButtonOne.setText(R.string.withdraw)
                    binding.purchaseDetailsButtonTwo.setText(R.string.edit)
                    //隐藏
                    binding.purchaseDetailsButtonThree.visibility = View.GONE
                } else if (orderStatus == 11) {
                    binding.purchaseDetailsButtonOne.setText(R.string.withdraw)
                    binding.purchaseDetailsButtonTwo.setText(R.string.edit)
                    //隐藏
                    binding.purchaseDetailsButtonThree.visibility = View.GONE
                } else if (orderStatus == 9) {
                    // Status 9 leaves button two visible with whatever text it already has.
                    binding.purchaseDetailsButtonOne.text = "再次提交"
                    //设置蓝色
                    binding.purchaseDetailsButtonOne.setBackgroundColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.details_button_blue))
                    //隐藏
                    binding.purchaseDetailsButtonThree.visibility = View.GONE
                } else if (orderStatus == 10) {
                } else if (orderStatus == 7) {
                    // Status 7 shows re-order and delete with button two hidden, matching button
                    // three's delete branch.
                    binding.purchaseDetailsButtonOne.visibility = View.VISIBLE
                    binding.purchaseDetailsButtonTwo.visibility = View.GONE
                    binding.purchaseDetailsButtonThree.visibility = View.VISIBLE
                    binding.purchaseDetailsButtonOne.setText(R.string.order_again)
                    binding.purchaseDetailsButtonThree.setText(R.string.delete)
                    binding.purchaseDetailsButtonThree.setBackgroundColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.purchase_details_wait_start_color))
                }
            }
        }

    }

    /**
     * 第三个按钮设为入库
     */
    private fun urlAddOrder() {
        // Used for type 14 statuses 2 and 3.
        binding.purchaseDetailsButtonThree.setText(R.string.go_put_in)
        binding.purchaseDetailsButtonThree.setBackgroundColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.purchase_details_wait_start_color))
    }

    /**
     * 第三个按钮设为出库
     */
    private fun urlOutOrder() {
        // Used for type 14 status 4.
        binding.purchaseDetailsButtonThree.setText(R.string.go_put_out)
        binding.purchaseDetailsButtonThree.setBackgroundColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.purchase_details_wait_start_color))
    }

    /**
     * 执行下载
     */
    fun exeDownload(url: String) {
        // Same flow as exeExport, except that the given URL is downloaded and the dialog text
        // comes from the business module's resources.
        mPresenter.downloadFile(url)
        mTickDialog = TickDialog(this, com.zalralix.business.R.string.downing_ellipses)
        mTickDialog?.setOnDismissListener {
            mPresenter.dispose()
        }
        mTickDialog?.show()
    }

    override fun withdrawCommentSucceed() {
        // After a comment is withdrawn only the approval process reloads, not the order; auditId!!
        // throws if mData is null.
        mPresenter.getOaProcessList(mData?.auditId!!, editType)
    }

    override fun revokeSucceed() {
        // A revoke can change the status, so the whole order reloads and notifyButton redraws the
        // buttons once the details arrive.
        getData()
    }

    override fun setOaProcessList(detailsBaseInfoBean: OaDetailsProcessListBean.Data) {
        // Keeps the process bean and its sign fields, then hands the bean to the adapter.
        mDetailsBaseInfoBean = detailsBaseInfoBean
        userSignType = detailsBaseInfoBean.userSignType
        userSign = detailsBaseInfoBean.userSign
        var at = ""
        for (s in detailsBaseInfoBean.auditUserlist) {
            if (TextUtils.isEmpty(at)) {
                at = s.remindFooterText
                s.remindOvertime
            }
        }

        mPurchaseDetailsAdapter.setProcessList(detailsBaseInfoBean)
    }

    /**
     * A failed submit leaves the screen open with nothing changed.
     */
    override fun submitFailed() {
    }

}
