/*
 * Drives the quick stock-out or quick return form: route extras are injected into the fields, and
 * the presenter is injected by Dagger, both in initView. The QuickOutStockAddAdapter renders the
 * form and owns the tick dialog. The adapter's submit listener hands the request to the presenter,
 * which either uploads receipt images first or submits directly. Presenter callbacks such as
 * setSignData, setDetailsBaseInfo and getAllDepartmentSucceed push data back into the adapter.
 * onActivityResult routes scan, goods, unit, signature and media results into mSelectList,
 * mSignList and the adapter.
 */
package com.zalralix.business.outstock.quick

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivityQuickOutStockAddBinding
import com.zalralix.business.outstock.quick.entity.QuickOutRequestBean
import com.zalralix.business.outstock.quick.entity.SignAddBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.business.utils.DoubleRecyclerViewDialog
import com.zalralix.business.utils.UrlSubUtil
import com.zalralix.business.warehouse.entity.DepartmentBean
import com.zalralix.business.warehouse.entity.JobBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.dialog.SignatureDialog
import com.zalralix.common.dialog.TickDialog
import com.zalralix.common.util.DateTimeUtil
import com.zalralix.common.util.DateUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.common.dialog.adapter.SignatureDialogAdapter
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.controls.common.unit.entity.SysUnitsListBean
import com.zalralix.controls.image.entity.SignatureDialogBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.controls.image.entity.WarehouseImageListBean
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder
import com.zalralix.controls.timepicker.picker.view.TimePickerView
import com.zalralix.controls.zxing.utils.CommonUtil
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

/**
 * 快速出库
 */
@Route(path = "/business/quick/out/stock")
class QuickOutStockAddActivity : KotlinBaseActivity(), QuickOutStockAddContract.View, View.OnClickListener, EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {
    /**
     * Filled from the "type" route extra during initView; 1 or 749 selects the return title and
     * any other value the stock-out title. It is also passed to the adapter and returned by
     * getType.
     */
    @JvmField
    @Autowired(name = "type")
    var type: Int = 0 //1为归还入库

    /**
     * When it equals "3", initData hides the save button, so only submit remains.
     */
    @JvmField
    @Autowired(name = "pageStatus")
    var pageStatus: String? = null// 3是详情

    /**
     * Prefilled record that againSetData loads into the form when again or edit is true.
     */
    @JvmField
    @Autowired(name = "data")
    var data:PlanDetailsBaseInfoData.Data? = null

    /**
     * In edit mode a non-empty id makes initData fetch the details from the presenter, unless
     * pagetype is "5".
     */
    @JvmField
    @Autowired(name = "id_2")
    var id_2:String?= null

    /**
     * Every check compares against true or false, so a null value neither loads the sign template
     * nor fetches details.
     */
    @JvmField
    @Autowired(name = "edit")
    var edit:Boolean? = false

    @Inject
    lateinit var mPresenter: QuickOutStockAddPresenter
    /**
     * Rebuilt on each submit; it holds at most one group, the paper receipt media tagged with code
     * 5.
     */
    private var mImageData: MutableList<WarehouseImageListBean> = ArrayList()
    private var mOutStockAddAdapter: QuickOutStockAddAdapter? = null
    /**
     * Set to true after any media or paper receipt result; exposed through getImageFlush and
     * setImageFlush.
     */
    private var mImageFlush: Boolean = false
    private var pvTime: TimePickerView? = null
    /**
     * The TextView last passed to selectTime; the picker callback writes the chosen date into it,
     * so selectTime must run before the picker can report a date.
     */
    private var clickTimeView: TextView? = null
    /**
     * Replaced by the image list of the record given to setDetailsBaseInfo.
     */
    var mImglist: MutableList<PlanDetailsBaseInfoData.Data.Imglist> = mutableListOf()
    private var mSignatureDialogAdapter: SignatureDialogAdapter? = null
    /**
     * Signature rows shown by the adapter; rebuilt by setSignData and setDetailsBaseInfo, and
     * edited in place when a signature image is replaced.
     */
    private var mSignList = arrayListOf<SignatureDialogBean>()
    /**
     * Selected goods. This list is cleared and refilled rather than reassigned, so holders of the
     * reference see every update.
     */
    private var mSelectList = arrayListOf<SelectWarehouseGoodsSpecBean.DataBean>()
    private var upImagePos = -1
    /**
     * Created on the first department load and reused afterwards, so its listener is attached only
     * once.
     */
    private var mDoubleRecyclerViewDialog: DoubleRecyclerViewDialog? = null
    /**
     * Not route-injected; when true, againSetData fills the form from data and requests each
     * signature image.
     */
    @JvmField
    var again: Boolean? = false
    /**
     * Copied into the presenter in initView; the value "5" skips the server details fetch in
     * initData.
     */
    @JvmField
    var pagetype: String? = "1"

    private var mSignatureDialog: SignatureDialog? = null

    lateinit var binding: ActivityQuickOutStockAddBinding

    /**
     * Returns the live list instance, not a copy.
     */
    fun getSelectList(): ArrayList<SelectWarehouseGoodsSpecBean.DataBean>{
        return mSelectList
    }

    /**
     * When present and IsOperation is true, initData opens goods selection at once, filtered by
     * this item's code and name.
     */
    @JvmField
    @Autowired(name = "goodsData")
    var goodsData: SelectWarehouseGoodsSpecBean.DataBean? = null

    @JvmField
    @Autowired(name = "isOperation")
    var IsOperation: Boolean? = false


    /**
     * Content is set before injection; ARouter must inject before type and pagetype are read
     * below, and Dagger must inject before mPresenter is touched.
     */
    override fun initView() {
        binding=ActivityQuickOutStockAddBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this@QuickOutStockAddActivity)
        DaggerQuickOutStockAddComponent.builder().appComponent(appComponent)
            .quickOutStockAddPresenterModule(QuickOutStockAddPresenterModule(this)).build().inject(this)
        if(type==1||749 == type){//归还
            binding.quickOutStockAddTitle.titleBarCommonImageTitle!!.setText(R.string.quick_return)
        }else{
            binding.quickOutStockAddTitle.titleBarCommonImageTitle!!.setText(R.string.quick_out_stock)
        }
        LogUtil.d("DEV = 库房id==>>"+data?.warehouseId)
        // Copied here so the presenter already knows the page type when initData makes its first
        // calls.
        mPresenter!!.pagetype = pagetype!!
        setClickView(binding.quickOutStockAddTitle.titleBarCommonLeftImage,binding.quickOutStockAddSave,binding.quickOutStockAddSubmit)
    }

    /**
     * Builds the list and its adapter with type and edit, and wires the submit path. It loads the
     * sign template for new records, prepares the date picker, fetches or applies existing data,
     * and may jump straight to goods selection.
     */
    override fun initData() {
        binding.quickOutStockAddRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mOutStockAddAdapter = QuickOutStockAddAdapter(this, type, edit)
        binding.quickOutStockAddRv.adapter = mOutStockAddAdapter
        mOutStockAddAdapter?.setOnSubmitListener(object : QuickOutStockAddAdapter.OnSubmitListener {
            override fun onClickSubmitListener(submitBean: QuickOutRequestBean, paperReceipt: List<LocalMedia>) {
                // Cleared first so images from an earlier attempt are not sent again.
                mImageData.clear()
                if (paperReceipt.size > 0) mImageData.add(WarehouseImageListBean(paperReceipt, 5))
                if (mImageData.size > 0) {
                    // Upload starts at the first group; the request and edit flag travel with it,
                    // so the presenter can submit after uploading.
                    upImagePos = 0
                    mPresenter?.uploadImages(submitBean,mImageData[0],edit == true)
                } else {
                    LogUtil.d("DEV = 提交数据" + submitBean)
                    mPresenter?.submitWarehouse(submitBean,edit == true)
                }

            }
        })
        // Only new records load a blank signature template; edited records take their signatures
        // from the details.
        if(edit == false) {
            mPresenter?.getSignData()
        }
        // Today's date presets the picker; initTimePicker expects it split by "-" into year, month
        // and day.
        val currentDate = DateTimeUtil.getCurrentDate()
        initTimePicker(currentDate)
        if (edit == true){
            if (!TextUtils.isEmpty(id_2)){
                if ("5"!=pagetype) {
                    // 通过ID从服务器获取数据，进行赋值
                    mPresenter!!.getDetailsBaseInfo(id_2!!)
                }
            }
        }
        if ("3"==pageStatus){
            binding.quickOutStockAddSave.visibility=View.GONE
        }
        // Runs after the optional server fetch is started, so passed-in data fills the form
        // without waiting for the network.
        againSetData()
        if (goodsData!=null){
            //跳转商品选择页面
            if (IsOperation!!){
                UrlSubUtil.GoSelectGoods(mSelectList, this, 1001,0,"",0,"",0,"","",goodsData?.goodsCode,mOutStockAddAdapter?.mType!!,goodsData?.goodsName)
            }
        }
    }

    /**
     * again == true loads data and asks for each signature's image; edit == true with again ==
     * false loads data only. A null again matches neither case.
     */
    private fun againSetData() {
        if (again == true){
            if (data!=null) {
                setDetailsBaseInfo(data!!)
                val signlist = data!!.signlist
                for (i in signlist.indices){
                    mPresenter!!.getDetailsSignatureImage(signlist[i])
                }
            }
        }
        if (edit == true && again == false){
            if (data!=null) setDetailsBaseInfo(data!!)
        }
    }

    override fun getSysUnitsListSucceed(dataBeans: ArrayList<SysUnitsListBean.DataBean>) {
        mOutStockAddAdapter?.setSysUnitsList(dataBeans)
    }


    /**
     * 扫描二维码
     */
    fun scan() {
        // Opens the scanner with request code 101; its result returns to onActivityResult with
        // result code 161.
        if (CommonUtil.isCameraCanUse())
            ARouter.getInstance().build("/zxing/capture").navigation(this, 101)
        else
            showShortToast(R.string.rationale_camera)
    }

    /**
     * 权限申请方法
     */
    @AfterPermissionGranted(123)
    fun cameraTask() {
        if (hasCameraPermission()) {
            scan()
        } else {
            // 没有权限，在这里申请
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_camera),
                123, Manifest.permission.CAMERA)
        }
    }

    /**
     * Forwards the result to EasyPermissions, which dispatches to the callbacks below.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }


    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        LogUtil.d("权限被同意")
        cameraTask()
    }

    /**
     * A denial sends the user to a settings dialog instead of asking again.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        LogUtil.d("权限被拒绝")
        AppSettingsDialog.Builder(this).setTitle(R.string.permission_request).setRationale(R.string.rationale_camera).build().show()
    }

    override fun onRationaleAccepted(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被同意")
        cameraTask()
    }

    override fun onRationaleDenied(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被拒绝")
        AppSettingsDialog.Builder(this).setTitle(R.string.permission_request).setRationale(R.string.rationale_camera).build().show()
    }


    /**
     * 判断是否有摄像头权限
     */
    private fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)
    }

    /**
     * Branches are tried in order. A null intent returns early, and the RESULT_OK branch catches
     * every request ending with OK, so later branches only see other result codes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) return
        when {
            requestCode == 101 && resultCode == 161 -> {
                //扫描结果回调
                val stringExtra = data.getStringExtra("qr_scan_result")
                LogUtil.d("DEV 出库扫码 stringExtra==>>"+stringExtra)
                // The scanned text and current goods list go to UrlSubUtil with the adapter's
                // type.
                UrlSubUtil.ScanGoView(mSelectList,stringExtra,this, mOutStockAddAdapter?.mType!!)
            }
            // Result codes 114 and 105 are handled the same way: the goods list is replaced and a
            // missing extra leaves it empty before the adapter is refreshed.
            requestCode == 105 && resultCode == 114 -> {
                //选择商品
                val supplierGoodsBean: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>? = data.getParcelableArrayListExtra("supplierGoodsBean")
                mSelectList!!.clear()
                if (supplierGoodsBean!=null) mSelectList!!.addAll(supplierGoodsBean)
                mOutStockAddAdapter?.addGoodsInfo(mSelectList)
                val mIds: ArrayList<String> = ArrayList()
                for (mBean in mSelectList!!) {
                    mIds.add(mBean.groupId)
                }
            }
            requestCode == 105 && resultCode == 105 -> {
                //选择商品
                val supplierGoodsBean: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>? = data.getParcelableArrayListExtra("supplierGoodsBean")
                mSelectList!!.clear()
                if (supplierGoodsBean!=null) mSelectList!!.addAll(supplierGoodsBean)
                mOutStockAddAdapter?.addGoodsInfo(mSelectList)
                val mIds: ArrayList<String> = ArrayList()
                for (mBean in mSelectList!!) {
                    mIds.add(mBean.groupId)
                }
            }
            requestCode == 106 && resultCode == 106 -> {
                // Missing extras fall back to an empty name, and -1 for both id and position.
                mOutStockAddAdapter?.setSelectUnitResult(data.getStringExtra("goodsUnitName") ?: "", data.getIntExtra("goodsUnitId",-1), data.getIntExtra("position",-1))
            }
            requestCode == 131 && resultCode == 401 -> {
                //替换签字图片
                val position = data.getIntExtra("position", -1)
                val bitmap = data.getStringExtra("bitmap")
                // An out-of-range position or empty image leaves the signature as it was; the
                // adapter is refreshed either way.
                if (position >= 0 && position < mSignList!!.size) {
                    if (!TextUtils.isEmpty(bitmap)) {
                        mSignList!![position].setSignFile(bitmap)
                    }
                }
                mOutStockAddAdapter?.setSignData(mSignList)
            }
            resultCode == Activity.RESULT_OK -> {
                when (requestCode) {
                    // Only these request codes update images, but mImageFlush is set for any OK
                    // result.
                    201, 202, 203, 204, 205 -> {
                        // 图片、视频、音频选择结果回调
                        val selectList = PictureSelector.obtainMultipleResult(data)
                        mOutStockAddAdapter?.setImageList(selectList, requestCode)
                    }
                }
                mImageFlush = true
            }
            // Reached because 501 differs from RESULT_OK; the returned code selects the image
            // group the receipt media belongs to.
            requestCode == 107 && resultCode == 501 -> {
                //纸质入库单
                val paperReceiptType = data.getIntExtra("code", -1)
                val paperReceipt: List<LocalMedia> = data.getParcelableArrayListExtra("list")!!
                mOutStockAddAdapter?.setImageList(paperReceipt, paperReceiptType)
                mImageFlush = true
            }
        }

    }

    override fun getImageFlush(): Boolean {
        return mImageFlush
    }

    override fun setImageFlush(imageFlush: Boolean) {
        this.mImageFlush = imageFlush
    }

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }


    /**
     * Save passes 1 and submit passes 2 to the adapter, which builds the request and calls the
     * submit listener set in initData.
     */
    override fun onClick(view: View?) {
        super.onClick(view)
        when (view) {
            binding.quickOutStockAddTitle.titleBarCommonLeftImage -> finish()
            binding.quickOutStockAddSave -> {
                //保存
                if (mOutStockAddAdapter == null) return
                mOutStockAddAdapter?.submitData(1)
            }
            binding.quickOutStockAddSubmit -> {
                //提交
                if (mOutStockAddAdapter == null) return
                mOutStockAddAdapter?.submitData(2)
            }
        }
    }

    /**
     * Updates the text on the adapter's tick dialog, if one exists.
     */
    override fun setDialogText(text: String) {
        mOutStockAddAdapter?.tickDialog?.setTickDialogText(text)
    }

    /**
     * Picking a department on the left loads its jobs through the presenter, and getAllJobSucceed
     * fills the right side. Picking a job sets the out-of person from its org key, job key and
     * name, then closes the dialog. The dialog is shown before the left data is set.
     */
    override fun getAllDepartmentSucceed(data: List<DepartmentBean.DataBean>) {
        if (mDoubleRecyclerViewDialog == null) {
            mDoubleRecyclerViewDialog = DoubleRecyclerViewDialog(this)
            mDoubleRecyclerViewDialog!!.setDoubleRecyclerViewClickListener(object : DoubleRecyclerViewDialog.DoubleRecyclerViewClickListener {
                override fun onLeftItemClick(dataBean: DepartmentBean.DataBean) {
                    mPresenter!!.getAllJob(dataBean.orgKy)
                }

                override fun onRightItemClick(dataBean: JobBean.DataBean) {
                    //选择了部门和岗位
                    if (mOutStockAddAdapter != null) {
                        mOutStockAddAdapter?.setOutOfPeople(dataBean.orgKy, dataBean.jobKy, dataBean.name)
                    }
                    mDoubleRecyclerViewDialog!!.dismiss()
                }
            })
        }
        mDoubleRecyclerViewDialog!!.show()
        mDoubleRecyclerViewDialog!!.setLeftData(data)
    }

    override fun getAllJobSucceed(data: List<JobBean.DataBean>) {
        // Ignored if the department dialog was never built.
        if (mDoubleRecyclerViewDialog != null) mDoubleRecyclerViewDialog!!.seRightData(data)
    }

    /**
     * Opens the apply list screen with type 0.
     */
    private fun goList() {
        ARouter.getInstance().build("/app/storeroom/apply/list").withInt("type", 0).navigation()
    }


    /**
     * Builds blank rows carrying only user and type; signature images arrive later through the
     * replacement result.
     */
    override fun setSignData(data: List<SignAddBean.Data>) {
        mSignList.clear()
        for (bean in data) {
            val signBean = SignatureDialogBean()
            signBean.signUserKy = bean.signUserKy
            signBean.type = bean.type
            mSignList.add(signBean)
        }
        mOutStockAddAdapter?.setSignData(mSignList)
    }

    /**
     * Converts each goods bill into a selection bean. count becomes a string, remark becomes
     * usePart, materialDescribe becomes specDepict and materialName becomes goodsName. Signature
     * rows copy file, user and receipt id but not type. The adapter then receives base info, goods
     * and signatures in that order.
     */
    override fun setDetailsBaseInfo(data: PlanDetailsBaseInfoData.Data) {
        LogUtil.d("DEV = 详情信息" + data)
        mSelectList!!.clear()
        val goodsBills = data.goodsBills
        for (bill in goodsBills) {
            val bean = SelectWarehouseGoodsSpecBean.DataBean()
            bean.addTime = bill.addTime
            bean.applyId = bill.applyId
            bean.applyNo = bill.applyNo
            bean.checkType = bill.checkType
            bean.count = bill.count.toString()


            bean.factCount = bill.factCount
            bean.gid = bill.gid
            bean.groupId = bill.groupId
            bean.id = bill.id
            bean.jieyongStockBalance = bill.jieyongStockBalance

            bean.materialUnit = bill.materialUnit
            bean.usePart = bill.remark
            bean.status = bill.status
            bean.stockBalance = bill.stockBalance
            bean.type = bill.type
            bean.uid = bill.uid
            bean.updTime = bill.updTime
            bean.specDepict = bill.materialDescribe
            bean.goodsName = bill.materialName
            bean.receiptBillId = bill.receiptBillId
            bean.unit = bill.unit
            bean.subIdKey = bill.subIdKey
            bean.toUserName = bill.toUserName
            bean.happenTime = bill.happenTime
            mSelectList!!.add(bean)
        }
        mSignList!!.clear()
        val signList = data.signlist
        for (bean in signList) {
            val signBean = SignatureDialogBean()
            signBean.signFile = bean.signFile
            signBean.signUserKy = bean.signUserKy
            signBean.receiptId = bean.receiptId
            mSignList!!.add(signBean)
        }

        // Holds the same list object as data.imglist.
        mImglist = data.imglist



        mOutStockAddAdapter?.setBaseInfoData(data)
        mOutStockAddAdapter?.addGoodsInfo(mSelectList)
        mOutStockAddAdapter?.setSignData(mSignList)


    }

    override fun setSignImageDetailsData(bean: WarehouseDetailsImageBean.DataBean.SignlistBean) {
        mOutStockAddAdapter?.setSignImageInfo(bean)
    }

    /**
     * A new record moves to the apply list before closing; an edited record just closes.
     */
    override fun submitSucceed() {
        if(!edit!!) {
            goList()
        }
        finish()
    }

    /**
     * Marks the tick dialog as failed and lets it close itself after a delay.
     */
    override fun submitFailed() {
        val tickDialog: TickDialog? = mOutStockAddAdapter?.tickDialog
        tickDialog?.setFailed()
        tickDialog?.postDelayedDismiss()
    }

    override fun getType(): Int {
        return type
    }

    /**
     * The tick dialog is closed before the activity goes, so no window outlives it.
     */
    override fun onDestroy() {
        if (mOutStockAddAdapter != null && mOutStockAddAdapter?.tickDialog != null) {
            mOutStockAddAdapter?.tickDialog?.dismiss()
        }
        super.onDestroy()
    }

    /**
     * Reads a "year-month-day" text and subtracts 1 from the month because Calendar months start
     * at zero, so a month part of 3 becomes index 2. Bad numbers are logged and leave today's
     * date; fewer than three parts also leave today.
     */
    private fun initTimePicker(time: String) {
        val selectedDate = Calendar.getInstance()
        val refreshTime = time
        if (!TextUtils.isEmpty(refreshTime)) {
            val temp = refreshTime.split("-").toTypedArray()
            if (temp.size >= 3) {
                try {
                    val year = temp[0].toInt()
                    val month = temp[1].toInt() - 1
                    val day = temp[2].toInt()
                    // Kotlin's indexed set calls Calendar.set(year, month, day).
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
        //时间选择器
        pvTime = TimePickerBuilder(this) { date: Date?, v: View? ->
            val time = DateTimeUtil.dateToStr(date)
            clickTimeView!!.text = time
        }.setDate(selectedDate).setType(booleanArrayOf(true, true, true, false, false, false)).isDialog(true).build()
        val mDialog = pvTime?.dialog
        // The dialog is placed full width at the bottom with a slide animation.
        if (mDialog != null) {
            val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
            params.leftMargin = 0
            params.rightMargin = 0
            val dialogContainerLayout = pvTime?.dialogContainerLayout
            dialogContainerLayout?.layoutParams = params
            val dialogWindow = mDialog.window
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim)
                dialogWindow.setGravity(Gravity.BOTTOM)
            }
            mDialog.setCanceledOnTouchOutside(false) //点击外部不消失
        }
    }

    /**
     * Presets the picker from the view's current text and uses the view's hint as the title. The
     * dismiss listener is replaced with an empty one before showing.
     */
    fun selectTime(clickView: TextView) {
        clickTimeView = clickView
        val selectedDate = Calendar.getInstance()
        val refreshTime: String = clickView.text.toString();
        DateUtil.setSelectDate(selectedDate, refreshTime)
        pvTime!!.setDate(selectedDate)
        pvTime!!.setTitleText(clickView.hint.toString())
        pvTime!!.setOnDismissListener { }
        pvTime!!.show(clickView)
    }

    override fun getAgain(): Boolean {
        return again == true
    }

    /**
     * Runs when returning from an image preview; the returned position and tag pick the
     * shared-element view for the return transition, which may be null.
     */
    override fun onActivityReenter(resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK && data != null) {
            val position = data.getIntExtra("IMG_CURRENT_POSITION", -1)
            val tag = data.getBooleanExtra("tag",false)
            val view = getExitView(position,tag)
            ActivityCompat.setExitSharedElementCallback(this, QuickOutStockAddActivityReenterCallback(view))
        }
    }

    /**
     * -1 means no position and gives no view. tag true looks for the signature image in the row,
     * otherwise the plain image; both come from the adapter's grid manager.
     */
    private fun getExitView(position: Int,tag : Boolean): View? {
        if (position == -1) return null
        val layoutManager: GridLayoutManager? = mOutStockAddAdapter?.getGridManager()
        if (layoutManager != null) {
            // An item off-screen has no view, and then no exit view is used.
            val view: View = layoutManager.findViewByPosition(position) ?: return null
            view.id
            if (tag){
                return view.findViewById<ImageView>(R.id.details_signature_list_image)
            }else{
                return view.findViewById<ImageView>(R.id.fiv)
            }
        }
        return null
    }

}
