/*
 * Hosts the form for adding an idle-materials record: an IdleMyAddAdapter inside a RecyclerView
 * draws the form, this activity feeds it results from picker screens, and an injected
 * IdleMyAddPresenter does the saving. A tap on submit calls adapter.submitData(), which calls back
 * through OnSubmitListener. The presenter then either uploads the receipt images first or submits
 * the record at once, and reports back through setDialogText, submitSucceed and submitFailed.
 * ARouter and Dagger injection in initView must finish before initData reads the route flags or
 * mPresenter. The shared state is mSelectList, projectId and mImageFlush, and shared-element
 * return transitions are mapped back to grid cells.
 */
package com.zalralix.materials.composition.main.idle.add

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.app.SharedElementCallback
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.business.utils.DoubleRecyclerViewDialog
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.dialog.SignatureDialog
import com.zalralix.common.dialog.TickDialog
import com.zalralix.common.util.DateTimeUtil
import com.zalralix.common.util.DateUtil
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.common.dialog.adapter.SignatureDialogAdapter
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.controls.image.entity.SignatureDialogBean
import com.zalralix.controls.image.entity.WarehouseImageListBean
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder
import com.zalralix.controls.timepicker.picker.view.TimePickerView
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.idle.add.entity.IdleMyAddRequestBean
import com.zalralix.materials.databinding.ActivityIdleMyAddBinding
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Acts as the contract's View for the presenter, and takes the clicks registered through
 * setClickView in initView.
 */
class IdleMyAddActivity : KotlinBaseActivity(), IdleMyAddContract.View, View.OnClickListener {

    /**
     * Route extras like this one are filled by ARouter.getInstance().inject(this) in initView, so
     * they are still at their defaults before that call.
     */
    @JvmField
    @Autowired(name = "id")
    var id: String? = null
    //是否是编辑进入
    @JvmField
    @Autowired(name = "edit")
    var edit: Boolean? = false

    @JvmField
    @Autowired(name = "again")
    var again: Boolean? = false

    @JvmField
    @Autowired(name = "data")
    var data: PlanDetailsBaseInfoData.Data? = null

    //是否来自库存的操作  如果来自库存的操作 肯定只有一条数据
    @JvmField
    @Autowired(name = "IsOperation")
    var IsOperation: Boolean? = false

    //库存选择过来的数据
    @JvmField
    @Autowired(name = "goodsData")
    var goodsData: SelectWarehouseGoodsSpecBean.DataBean? = null

    /**
     * Set by the Dagger component in initView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: IdleMyAddPresenter

    lateinit var binding: ActivityIdleMyAddBinding

    /**
     * Built on the first selectTime call and reused after that; clickTimeView is the TextView that
     * the picker's result callback writes into.
     */
    private var pvTime: TimePickerView? = null
    private var clickTimeView: TextView? = null
    /**
     * Rebuilt on every submit with the image groups waiting for upload; upImagePos indexes into
     * it.
     */
    private val mImageData: MutableList<WarehouseImageListBean> = ArrayList()
    private var mOutStockAddAdapter: IdleMyAddAdapter? = null

    var mImglist: List<PlanDetailsBaseInfoData.Data.Imglist> = ArrayList()

    /**
     * Set to true whenever picked or edited images come back, and read and reset through
     * getImageFlush/setImageFlush.
     */
    private var mImageFlush = false


    private var mDoubleRecyclerViewDialog: DoubleRecyclerViewDialog? = null

    /**
     * 签名的适配器
     */
    private var mSignatureDialogAdapter: SignatureDialogAdapter? = null

    private var mSignatureDialog: SignatureDialog? = null

    private val mSignList = ArrayList<SignatureDialogBean>()

    /**
     * 正在上传的图片下标
     */
    private var upImagePos = -1

    //临时保存的物料数据
    private var mSelectList: ArrayList<SelectWarehouseGoodsSpecBean.DataBean> = ArrayList()
    //选择的项目
    var projectId: String = ""

    /**
     * Returns the same list instance that onActivityResult mutates, not a snapshot.
     */
    val selectList: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>
        get() = mSelectList

    /**
     * The order matters: the binding must exist before setContentView, and both injections must
     * finish before initData uses edit, goodsData or mPresenter.
     */
    override fun initView() {
        binding = ActivityIdleMyAddBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        ARouter.getInstance().inject(this)
        //初始化dagger注入器
        DaggerIdleMyAddComponent
                .builder()
                .appComponent(getAppComponent())
                .idleMyAddPresenterModule(IdleMyAddPresenterModule(this))
                .build()
                .inject(this)
        binding!!.idleMyAddTitle.titleBarCommonImageTitle.setText(R.string.publish_idle)
            val views = arrayOf<View>(binding!!.idleMyAddTitle.titleBarCommonLeftImage, binding!!.idleMyAddSubmit)

        setClickView(views)
    }

    override fun initData() {
        binding!!.idleMyAddRv
                .setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
        // The adapter gets the edit flag once, at construction.
        mOutStockAddAdapter = IdleMyAddAdapter(this, edit)
        binding!!.idleMyAddRv.setAdapter(mOutStockAddAdapter)

        mOutStockAddAdapter?.setOnSubmitListener(object : IdleMyAddAdapter.OnSubmitListener {
            override fun onClickSubmitListener(submitBean: IdleMyAddRequestBean, paperReceipt: List<LocalMedia>) {

                // Cleared first so that images queued by an earlier, failed attempt are not queued
                // again.
                mImageData.clear()
                if (paperReceipt.isNotEmpty()) {
                    mImageData.add(WarehouseImageListBean(paperReceipt, 5))
                }
                if (mImageData.isNotEmpty()) {
                    // Only the group at index 0 is handed to the presenter here; with a single
                    // receipt group, at most one entry exists.
                    upImagePos = 0
                    mPresenter!!.uploadImages(submitBean, mImageData[upImagePos], edit == true)
                } else {
                    mPresenter!!.submitWarehouse(submitBean, edit == true)
                }

            }
        })

        //来自库存的操作时 带入选择的物料和项目
        if (goodsData != null && IsOperation!!) {
            if (mSelectList == null) {
                mSelectList = ArrayList()
            }
            mSelectList.add(goodsData!!)
            LogUtil.d("CLY归还接收的物料==" + GsonUtil.GsonString(mSelectList))
            if (mSelectList != null) {
                mOutStockAddAdapter?.addGoodsInfo(mSelectList)
                val ids: MutableList<String?> = ArrayList()
                for (bean in mSelectList) {
                    ids.add(bean!!.groupId)
                }
            }
            // The !! throws if the inventory item has no projectId or projectName.
            projectId = goodsData?.projectId!!
            val projectName = goodsData?.projectName!!
            mOutStockAddAdapter?.setProject(projectId, projectName)
        }

    }

    /**
     * Results are matched on request/result code pairs; an intent of null returns at once, even
     * for RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) return

        // Project picker; missing extras become empty strings instead of null.
        if (requestCode == 303 && resultCode == 103) {//选择项目的回调
            val stringExtra = data.getStringExtra("projectId") //ProjectId
            projectId = stringExtra ?: ""
            val stringExtra1 = data.getStringExtra("projectName") //projectName
            mOutStockAddAdapter?.setProject(projectId, stringExtra1 ?: "")
            return
        }

        // Materials picker; the whole selection is replaced, not appended, and the adapter gets
        // the full list.
        if (requestCode == 105 && resultCode == 105) {//选择物料的回调
            val list = data.getParcelableArrayListExtra<SelectWarehouseGoodsSpecBean.DataBean>("supplierGoodsBean")
            mSelectList.clear()
            if (list != null) {
                mSelectList.addAll(list!!)
            }
            mOutStockAddAdapter?.addGoodsInfo(mSelectList)
            val ids: MutableList<String?> = ArrayList()
            for (bean in mSelectList) {
                ids.add(bean.groupId)
            }
            return
        }


        // Checked before the 107/501 and 207/207 pairs, which never collide with it because those
        // result codes differ from RESULT_OK. Any RESULT_OK sets mImageFlush, even when
        // requestCode is outside 201–205.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                201, 202, 203, 204, 205 -> {
                    // 图片选择结果回调
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    // The request code tells the adapter which image slot is filled; for example,
                    // 203 updates that slot's list.
                    mOutStockAddAdapter?.setImageList(selectList, requestCode)
                }
            }
            mImageFlush = true
            return
        }
        // Result from editing images: the "code" extra names the slot (default -1), and the !!
        // throws if "list" is absent.
        if (requestCode == 107 && resultCode == 501) {
            //图片更新的回调
            val code = data.getIntExtra("code", -1)
            val list = data.getParcelableArrayListExtra<LocalMedia>("list")!!
            mOutStockAddAdapter?.setImageList(list, code)
            mImageFlush = true
            return
        }

        // Type chooser; the !! on id and name throws if either extra is missing.
        if (requestCode == 207 && resultCode == 207) {
            //选择领用类型
            val typeId = data.getStringExtra("id")
            val typeName = data.getStringExtra("name")
            LogUtil.d("CLY类型id==$typeId")
            LogUtil.d("CLY类型名称==$typeName")
            mOutStockAddAdapter?.setType(typeId!!,typeName!!)
            return
        }


    }

    override fun getImageFlush(): Boolean {
        return mImageFlush
    }

    override fun setImageFlush(imageFlush: Boolean) {
        mImageFlush = imageFlush
    }


    override fun initPresenter(): BasePresenter {
        return mPresenter!!
    }

    /**
     * Back closes the screen; submit hands control to the adapter, which collects the form and
     * calls the OnSubmitListener set in initData.
     */
    override fun onClick(view: View) {
        super.onClick(view)
        if (view == binding!!.idleMyAddTitle.titleBarCommonLeftImage) {
            finish()
        } else if (view == binding!!.idleMyAddSubmit) {
            //点击提交分为图片上传和数据的提交
            if ((mOutStockAddAdapter != null) && (mOutStockAddAdapter != null)) {
                mOutStockAddAdapter!!.submitData()
            }
        }
    }

    /**
     * Forwards the presenter's progress text to the adapter's tick dialog; nothing happens if the
     * adapter or the dialog is null.
     */
    override fun setDialogText(text: String?) {
        val tickDialog : TickDialog? = mOutStockAddAdapter?.getTickDialog()
        tickDialog?.setTickDialogText(text)
    }

    private fun goList(){
        ARouter.getInstance()
            .build("/app/idle/list")
            .navigation()
    }

    /**
     * Opens the idle list route before closing this screen.
     */
    override fun submitSucceed() {
        goList()
        finish()
    }

    /**
     * Shows the failure state on the tick dialog, then lets it dismiss itself after a delay
     * instead of at once.
     */
    override fun submitFailed() {
        val tickDialog : TickDialog? = mOutStockAddAdapter?.getTickDialog()
        tickDialog?.setFailed()
        tickDialog?.postDelayedDismiss()
    }


    /**
     * Dismisses the adapter's dialog before the window is torn down by super.onDestroy().
     */
    override fun onDestroy() {
        if (mOutStockAddAdapter != null) {
            val tickDialog : TickDialog? = mOutStockAddAdapter?.getTickDialog()
            tickDialog?.dismiss()
        }
        super.onDestroy()
    }


    /**
     * Splits time on "-": "2021-03-15" gives year 2021, month 2 (Calendar months start at 0) and
     * day 15. A value like "2021-03-15 10:00" fails toInt on "15 10:00" and keeps today. Fewer
     * than three parts also keep today, and an empty value gives 2019-01-01.
     */
    private fun initTimePicker(time: String) {
        val selectedDate = Calendar.getInstance() //系统当前时间
        if (!TextUtils.isEmpty(time)) {
            val split = time.split("-").toTypedArray()
            if (split.size >= 3) {
                try {
                    val year = split[0].toInt()
                    val month = split[1].toInt() - 1
                    val day = split[2].toInt()
                    selectedDate[year, month] = day
                    LogUtil.e("$year    $month   $day")
                } catch (e: Exception) {
                    LogUtil.e("类型转换异常")
                    e.printStackTrace()
                }
            }
        } else {
            selectedDate[2019, 0] = 1
        }

        // Only year, month and day columns are shown; the chosen date is formatted and written
        // into the TextView that opened the picker.
        pvTime = TimePickerBuilder(this@IdleMyAddActivity) { date: Date, v: View? ->
            val s = DateTimeUtil.dateToStr(date)
            clickTimeView!!.text = s
        }.setDate(selectedDate)
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .isDialog(true)
                .build()
        val mDialog = pvTime?.dialog
        if (mDialog != null) {
            // Full-width container pinned to the bottom, with a slide animation on the window.
            val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM)
            params.leftMargin = 0
            params.rightMargin = 0
            val dialogContainerLayout = pvTime?.dialogContainerLayout
            if (dialogContainerLayout != null) dialogContainerLayout.layoutParams = params
            val dialogWindow = mDialog.window
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim)
                dialogWindow.setGravity(Gravity.BOTTOM)
            }
            // A tap outside does not close the picker; the user must confirm or cancel.
            mDialog.setCanceledOnTouchOutside(false)
        }
    }

    //点击显示的view
    fun selectTime(view: TextView) {
        clickTimeView = view
        if (pvTime == null) initTimePicker(view.text.toString())
        val calendar = Calendar.getInstance()
        DateUtil.setSelectDate(calendar, view.text.toString())
        pvTime!!.setDate(calendar)
        pvTime!!.setTitleText(view.hint.toString())
        // Replaces any earlier dismiss listener with one that does nothing.
        pvTime!!.setOnDismissListener { o: Any? -> }
        pvTime!!.show(view)
    }

    /**
     * Runs when an image preview returns; the position and "tag" extras pick the grid cell so that
     * the return animation ends on the right view.
     */
    override fun onActivityReenter(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            val position =
                    data.getIntExtra("IMG_CURRENT_POSITION", -1)
            val signature = data.getBooleanExtra("tag", false)

            val exitView = getExitView(position, signature)
            ActivityCompat.setExitSharedElementCallback(this, object : SharedElementCallback() {
                override fun onSharedElementEnd(sharedElementNames: List<String?>,
                                                sharedElements: List<View>,
                                                sharedElementSnapshots: List<View?>) {
                    super.onSharedElementEnd(sharedElementNames, sharedElements, sharedElementSnapshots)
                    // Shared views are made visible again once the transition ends.
                    for (view in sharedElements) {
                        view.visibility = View.VISIBLE
                    }
                }

                override fun onMapSharedElements(names: MutableList<String?>,
                                                 sharedElements: MutableMap<String?, View?>) {
                    // When no exit view is found, the default name-to-view mapping is left
                    // unchanged.
                    if (exitView != null) {
                        names.clear()
                        sharedElements.clear()
                        names.add(ViewCompat.getTransitionName(exitView)!!)
                        sharedElements[ViewCompat.getTransitionName(exitView)!!] = exitView
                    }
                }
            })
        }
    }

    /**
     * Returns null for position -1 or when there is no grid manager; the tag picks the signature
     * image over the normal photo. If the item at that position is not laid out, this returns null.
     */
    private fun getExitView(position: Int, tag: Boolean): View? {
        if (position == -1) {
            return null
        } else {
            val manager =
                  mOutStockAddAdapter?.getGridManager()
            if (manager != null) {
                val view = manager.findViewByPosition(position)
                if (view == null) return null
                val i = view.id
                if (tag) {
                    return view.findViewById(R.id.details_signature_list_image)
                } else {
                    return view.findViewById(R.id.fiv)
                }
            }
        }
        return null
    }


}
