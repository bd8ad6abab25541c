/*
 * Runs a screen for creating or editing a stock-count order. It collects goods rows,
 * approval-process steps, signatures, images and attachments in one list adapter, copies them into
 * one request bean and hands that bean to the presenter for upload. The id extra and the edit flag
 * pick the mode. In edit mode the presenter loads the saved order, setDetailsBaseInfo rebuilds the
 * goods and signature lists, and getTypeList resolves the process id, which then fetches the
 * approval steps. Scanner, picker and member-selector results all come back through
 * onActivityResult, which writes them into mSelectList, processList or mSignList and pushes them
 * to the adapter. planAddRequestBean is shared state that initData, these handlers and
 * affirmSubmit all fill in, so a save or submit sends whatever those earlier steps left in it.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.entity.FileBean
import com.zalralix.business.model.ChoosePlanTypeBean
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.business.oa.details.entity.ImageProcessBean
import com.zalralix.business.oa.details.entity.OaAddProcessListBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.outstock.quick.entity.SignAddBean
import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean
import com.zalralix.business.plan.flow.add.eneity.DepartmentListListBean
import com.zalralix.business.plan.purchase.add.entity.PlanAddRequestBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.business.utils.DoubleRecyclerViewDialog
import com.zalralix.business.utils.UrlSubUtil
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.dialog.SignatureDialog
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.dialog.TickDialog
import com.zalralix.common.util.DateTimeUtil
import com.zalralix.common.util.DateUtil
import com.zalralix.common.util.FileUtil
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.SPUtils
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.dialog.adapter.SignatureDialogAdapter
import com.zalralix.controls.common.unit.entity.AInfoBean
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.controls.image.entity.SignatureDialogBean
import com.zalralix.controls.image.entity.WarehouseImageListBean
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder
import com.zalralix.controls.timepicker.picker.view.TimePickerView
import com.zalralix.controls.zxing.utils.CommonUtil
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.storeroom.apply.add.entity.StoreroomCheckRequestBean
import com.zalralix.materials.composition.main.storeroom.apply.add.entity.StoreroomCheckRequestBean.GoodsBill
import com.zalralix.materials.databinding.ActivityStoreroomCheckAddBinding
import com.zalralix.materials.utils.GoodsUtils
import com.zalralix.materials.utils.OkHttpUtils
import com.zalralix.materials.utils.StringUtils

import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.LinkedHashMap

import javax.inject.Inject

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

/**
 * description : 库存盘点 新增 编辑
 */
class StoreroomCheckAddActivity : KotlinBaseActivity(), StoreroomCheckAddContract.View, View.OnClickListener, EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {
    /**
     * Filled by the Dagger component built in initView. It is lateinit, so reading it before that
     * inject call throws.
     */
    @Inject
    lateinit var mPresenter: StoreroomCheckAddPresenter
    /**
     * Inflated at the start of initView; every view reference in this class goes through it.
     */
    lateinit var binding: ActivityStoreroomCheckAddBinding

    /**
     * A single goods entry handed to this screen. When it is non-null, initView turns it into the
     * working list mSelectList and shows it.
     */
    @JvmField
    var goodsData: SelectWarehouseGoodsSpecBean.DataBean? = null
    /**
     * Working goods list. Picker results replace it, setDetailsBaseInfo rebuilds it, the 303/2000
     * result edits it in place, and affirmSubmit reads it to build goodsBills.
     */
    var mSelectList: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>? = null
    /**
     * Returns a new empty list when mSelectList is null, so anything added to that returned list
     * is not kept.
     */
    val selectList: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>
        get() = mSelectList ?: ArrayList()

    /**
     * Saved order details. initView reads its warehouseId in edit mode, and againSetData replays
     * it through setDetailsBaseInfo when again is true.
     */
    @JvmField
    var data: PlanDetailsBaseInfoData.Data? = null

    /**
     * Order id. In edit mode initData passes it to the presenter to load the saved order.
     */
    @JvmField
    var id: String? = null

    /**
     * When edit is set and pageStatus is not "3", initData copies this value into warehouseId and
     * into the request bean.
     */
    @JvmField
    var idTwo: String? = null

    /**
     * The value "3" hides the save button and is copied into the request bean; other values let
     * idTwo set the warehouse.
     */
    @JvmField
    var pageStatus: String? = null

    /**
     * Passed only to the adapter constructor in initView.
     */
    @JvmField
    var type = 0

    /**
     * False loads the pending-signer list for a new order; true loads the saved order by id. It is
     * also passed to the adapter and to uploadImages.
     */
    @JvmField
    var edit = false


    /**
     * Built by initTimePicker and shown only by selectTime.
     */
    private var pvTime: TimePickerView? = null
    /**
     * selectTime sets it before the picker opens, and the picker callback writes the chosen date
     * into it with !!, so the picker has to be opened through selectTime.
     */
    private var clickTimeView: TextView? = null // 控件输入日期的引用


    /**
     * The single adapter behind the page. It holds the goods rows, process steps, signatures,
     * images and files; affirmSubmit reads its processList, mImageDataList, mImageList and
     * mFileList.
     */
    @JvmField
    var mOutStockAddAdapter: StoreroomCheckAddAdapter? = null
    /**
     * Holds the attachment most recently picked through the 602 result before it is handed to the
     * adapter.
     */
    var fileBean: FileBean? = null

    private var mDialogBeans: ArrayList<SignatureDialogBean>? = null
    private var mSignatureDialogAdapter: SignatureDialogAdapter? = null
    private var mSignatureDialog: SignatureDialog? = null
    private var mImageData: List<WarehouseImageListBean>? = null
    /**
     * downFailure and downFinish dismiss it when it is showing.
     */
    private var mTickDialog: TickDialog? = null
    private var upImagePos = -1
    private var mDoubleRecyclerViewDialog: DoubleRecyclerViewDialog? = null
    /**
     * Holds "1" when an id extra arrived and "0" otherwise. It is passed to the adapter
     * constructor, so it has to be set before the adapter is created in initView.
     */
    @JvmField
    var mtype = ""
    @JvmField
    var IsOperation: Boolean? = false
    /**
     * againSetData replays data only when this flag is true and data is non-null.
     */
    @JvmField
    var again: Boolean? = false //是否再次展示数据
    private val signAlllist = ArrayList<SignatureDialogBean>()
    var clySgin: SignatureDialogBean? = SignatureDialogBean()
    var kgySgin: SignatureDialogBean? = SignatureDialogBean()


    override fun initPresenter(): BasePresenter {
        // Returns the injected presenter to the base activity.
        return mPresenter
    }

    override fun initView() {
        binding = ActivityStoreroomCheckAddBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        // Builds the component with a module that wraps this activity as the view, then injects
        // mPresenter.
        DaggerStoreroomCheckAddComponent.builder()
                .appComponent(getAppComponent())
                .storeroomCheckAddPresenterModule(StoreroomCheckAddPresenterModule(this))
                .build()
                .inject(this)

        // getStringExtra returns null when the extra is absent, and Kotlin's toString on a null
        // String gives the text "null". That is why the next check compares against "null" as well
        // as the empty string.
        val bundle = getIntent().getStringExtra("id").toString()

        // For example, an extra of "A12" gives the edit title and mtype "1", while a missing extra
        // becomes "null" and gives the add title and mtype "0".
        if (!"null".equals(bundle) && "" != bundle) {
            mtype = "1";
            LogUtil.d("CLY编辑过来的" + bundle)
            binding?.storeroomCheckAddTitle!!.titleBarCommonImageTitle!!.setText(R.string.edit_check_order)
            // 再解析一下 拿到warehouseId
            if (data != null) {
                // Takes the warehouse from data only if data was already set when initView runs.
                warehouseId = data?.warehouseId!!
            }
        } else {
            LogUtil.d("CLY新增过来的" + bundle)
            mtype = "0";
            binding?.storeroomCheckAddTitle!!.titleBarCommonImageTitle!!.setText(R.string.add_check_order)
        }
        //设置点击事件
        setClickView(binding.storeroomCheckAddTitle.titleBarCommonLeftImage, binding.storeroomCheckAddSave, binding.storeroomCheckAddSubmit)
        // The adapter captures type, mtype and edit as they are at this moment; later changes to
        // these fields do not reach it.
        binding!!.storeroomCheckAddRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mOutStockAddAdapter = StoreroomCheckAddAdapter(this, type, mtype, edit)
        binding!!.storeroomCheckAddRv.adapter = mOutStockAddAdapter

        if (goodsData != null) {
            // GoodsUtils turns the single passed-in entry into a list, which is logged and added
            // to the adapter.
            mSelectList = GoodsUtils.SetGoodsList(goodsData!!);
            LogUtil.d("CLY盘点接收的物料==" + GsonUtil.GsonString(mSelectList))
            if (mSelectList != null) {
                mOutStockAddAdapter?.addGoodsInfo(mSelectList!!)
                val ids = ArrayList<String?>()
                for (bean in mSelectList!!) {
                    ids.add(bean.groupId)
                }
            }
        }

    }

    override fun initData() { // 获取当前日期
        var currentDate = DateTimeUtil.getCurrentDate()
        initTimePicker(currentDate)
        // For a new order, this asks for the pending signers, whose answer arrives in setSignData.
        // It also seeds processId and dictType from the request bean and puts the current
        // warehouseId into the bean.
        if (!edit) {
            //获取待签名集合
            LogUtil.d("CLY  请求待签名集合=")
            mPresenter.getSignData()
            processId = planAddRequestBean.processId
            dictType = planAddRequestBean.dictType
            planAddRequestBean.warehouseId = warehouseId
        }
        // 获取当前日期
        currentDate = DateTimeUtil.getCurrentDate()
        initTimePicker(currentDate);
        // For an edit with an id, this loads the saved order; the answer arrives in
        // setDetailsBaseInfo, which starts the type and process lookups.
        if (edit && !TextUtils.isEmpty(id)) {//编辑新增模式区分
            mPresenter.getDetailsBaseInfo(id!!) //获取信息
            // Unless pageStatus is "3", idTwo overrides the warehouse. With "3", the status goes
            // into the request bean and the save button is hidden, so only submit remains.
            if ("3" != pageStatus) {
                if (edit && !TextUtils.isEmpty(idTwo)) {
                    warehouseId = idTwo.toString();
                    planAddRequestBean.warehouseId = warehouseId
                }
            } else {
                planAddRequestBean.pageStatus = "3"
                binding!!.storeroomCheckAddSave.visibility = View.GONE
            }


        }
        // Runs after the edit branch, so passed-in data is applied through setDetailsBaseInfo in
        // addition to any load started above.
        againSetData()
    }

    /**
     * 再次展示数据
     */
    private fun againSetData() {
        if (again == true && data != null) {
            setDetailsBaseInfo(data!!)
        }

    }


    var processId: String? = ""
    var dictType: String? = ""
    var dictName: String? = ""

    /**
     * 获取审核流程
     */
    fun getProcessList() {
        // Sends the fixed audit type "746", the same value getTypeList uses, with the current
        // processId; the resulting steps arrive in setAddOaProcessList.
        mPresenter.getAddOaProcessList("746", processId!!)
    }

    /**
     * 打开扫码
     */
    fun scan() {
        // Opens the capture route only when the camera can be used. The result comes back to
        // onActivityResult under request code 101.
        if (CommonUtil.isCameraCanUse()) {
            ARouter.getInstance().build("/zxing/capture").navigation(this, 101)
        } else {
            showShortToast(R.string.rationale_camera)
        }
    }

    @AfterPermissionGranted(123) //此注解表示权限申请 申请成功后会调用下面的方法
    fun cameraTask() {
        // Because of the annotation, EasyPermissions calls this again once the permission tied to
        // code 123 is granted. Without the permission, this asks for it under that code.
        if (hasCameraPermission()) {
            // 有那么一组权限
            scan()
        } else {
            // 帮他申请一组权限，弹窗向用户申请
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_camera), 123, Manifest.permission.CAMERA);
        }
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Forwarding to EasyPermissions is what triggers the granted/denied callbacks below and
        // the annotated cameraTask.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 将结果转发给EasyPermissions框架
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    // 同意授予权限
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        LogUtil.d("权限被同意")
        // Retries the scan path once the permission is granted.
        cameraTask()
    }

    // 拒绝授予权限
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Shows the app-settings dialog on every denial; the code does not check whether the
        // denial is permanent.
        LogUtil.d("权限被拒绝")
        //如果用户在勾选“不再提醒”的情况下，拒绝当前的权限，则需要弹出一个dialog提醒用户设置
        AppSettingsDialog.Builder(this).setTitle(R.string.permission_request).setRationale(R.string.rationale_camera).build().show()
    }

    // 提示弹窗被同意
    override fun onRationaleAccepted(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被同意")
        // Accepting the rationale dialog goes back through cameraTask, which asks for the
        // permission again.
        cameraTask()

    }

    // 提示弹窗被拒绝
    override fun onRationaleDenied(requestCode: Int) {
        // Declining the rationale also leads to the app-settings dialog.
        LogUtil.d("提示用户同意弹窗被拒绝")
        //如果用户在勾选“不再提醒”的情况下，拒绝当前的权限，则需要弹出一个dialog提醒用户设置
        AppSettingsDialog.Builder(this).setTitle(R.string.permission_request).setRationale(R.string.rationale_camera).build().show()
    }


    /**
     * 判断是否有照相权限
     */
    private fun hasCameraPermission(): Boolean {
        // Checks only the camera permission, which is the one permission this screen asks for.
        return EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with no Intent are dropped. The when block below takes the first matching
        // branch, so the branches that test only resultCode (121, 122) run for any request code
        // that no earlier branch claimed.
        if (data == null) {
            return
        }
        when {
            requestCode == 101 && resultCode == 161 -> {  //单独扫码返回
                // Passes the scanned text and the current goods list to UrlSubUtil.ScanGoView,
                // which receives this activity and position 0.
                val stringExtra = data.getStringExtra("qr_scan_result")
                LogUtil.d("CLY 盘点扫码 stringExtra${stringExtra}")
                UrlSubUtil.ScanGoView(mSelectList, stringExtra, this, 0); //获取扫描二维码
            }

            requestCode == 105 && resultCode == 114 -> {  //选择物料返回，
                // The picker returns the whole selection, which replaces mSelectList rather than
                // being merged into it. StringUtils.SetGoodsCount then runs on it before the
                // adapter receives it.
                mSelectList = data!!.getParcelableArrayListExtra<SelectWarehouseGoodsSpecBean.DataBean>("supplierGoodsBean");
                LogUtil.d("CLY盘点物料1==" + GsonUtil.GsonString(mSelectList))
                if (mSelectList != null) {
                    mSelectList = StringUtils.SetGoodsCount(mSelectList!!);
                    LogUtil.d("CLY盘点物料2==" + GsonUtil.GsonString(mSelectList))
                    if (mOutStockAddAdapter != null) mOutStockAddAdapter?.addGoodsInfo(mSelectList)
                    val ids = java.util.ArrayList<String?>()
                    for (bean in mSelectList!!) {
                        ids.add(bean.groupId)
                    }
                }
            }

            requestCode == 105 && resultCode == 105 -> {  //选择物料返回，
                // Handles the same picker under result code 105 exactly like the 114 branch above.
                mSelectList = data!!.getParcelableArrayListExtra<SelectWarehouseGoodsSpecBean.DataBean>("supplierGoodsBean");
                LogUtil.d("CLY盘点物料1==" + GsonUtil.GsonString(mSelectList))
                if (mSelectList != null) {
                    mSelectList = StringUtils.SetGoodsCount(mSelectList!!);
                    LogUtil.d("CLY盘点物料2==" + GsonUtil.GsonString(mSelectList))
                    if (mOutStockAddAdapter != null) mOutStockAddAdapter?.addGoodsInfo(mSelectList)
                    val ids = java.util.ArrayList<String?>()
                    for (bean in mSelectList!!) {
                        ids.add(bean.groupId)
                    }
                }
            }

            requestCode == 207 && resultCode == 207 -> {    //选择审核流程返回
                // Stores the chosen approval type's id, type and name. When an id is present, this
                // fetches its process steps and shows the name in the adapter.
                processId = data!!.getStringExtra("id")
                dictType = data.getStringExtra("type")
                dictName = data.getStringExtra("name")
                LogUtil.d("CLY流程id==${processId}")
                LogUtil.d("CLY类型名称==${dictName}")
                if (processId != null) {
                    getProcessList()
                    if (mOutStockAddAdapter != null)
                        mOutStockAddAdapter?.setProcessName(dictName!!)
                }
            }

            (requestCode == 131) && (resultCode == 401) -> { //获取签名文件路径信息
                // A position outside mSignList is ignored, and an empty path leaves the old
                // signature file in place. The adapter is refreshed with mSignList in every case.
                val position = data.getIntExtra("position", -1)
                val bitmap = data.getStringExtra("bitmap")
                if (position in 0 until mSignList.size) {
                    if (!TextUtils.isEmpty(bitmap)) {
                        val bitmapBean = mSignList[position]
                        bitmapBean.signFile = bitmap
                    }
                }
                if (mOutStockAddAdapter != null) {
                    mOutStockAddAdapter?.setSignData(mSignList)
                }
            }
            (requestCode == 107) && (resultCode == 501) -> {   //选择图片后的回调信息
                // The "code" extra carries the adapter position that the chosen images belong to.
                val adapterPosition = data.getIntExtra("code", -1)
                val imagePaths = data.getParcelableArrayListExtra<LocalMedia>("list")!!
                if (mOutStockAddAdapter != null) {
                    mOutStockAddAdapter?.setImageList(imagePaths, adapterPosition)
                }
            }
            requestCode == 201 && resultCode == Activity.RESULT_OK -> {   // 图片选择结果回调
                // PictureSelector reads the chosen media from the Intent, and the request code 201
                // is passed as the position argument.
                val selectList: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                if (mOutStockAddAdapter != null) {
                    mOutStockAddAdapter?.setImageList(selectList, requestCode)
                }
            }
            //选择文件
            requestCode == 602 && resultCode == Activity.RESULT_OK -> {
                val uri = data.data

                val path = data.data?.path.toString()
                LogUtil.e("path = $path")
                if (uri != null && !TextUtils.isEmpty(path)) {
                    // FileUtil resolves the uri to a file path, and a null result becomes an empty
                    // string. The name is the text after the last "/": "/sdcard/docs/b.pdf" gives
                    // "b.pdf", and a path with no "/" is kept whole, because lastIndexOf returns
                    // -1 and substring starts at 0.
                    var size = FileUtil.getPath(this, uri)
                    if (size == null) {
                        size = ""
                    }
                    val name = size.substring(size.lastIndexOf("/") + 1)
                    fileBean = FileBean(size.trim(), name, FileUtil.formatFileSize(size))
                    if (mOutStockAddAdapter != null) {
                        mOutStockAddAdapter?.setNewFile(fileBean!!)
                    }
                } else {
                    // Shown when the Intent carries no uri or the uri path is empty.
                    ToastUtil.showShort("选择文件失败")
                }
            }
            (requestCode == 107) && (resultCode == 501) -> {   //选择图片后的回调信息
                val adapterPosition = data.getIntExtra("code", -1)
                val imagePaths = data.getParcelableArrayListExtra<LocalMedia>("list")!!
                if (mOutStockAddAdapter != null) {
                    mOutStockAddAdapter?.setImageList(imagePaths, adapterPosition)
                }
            }

            resultCode == 121 -> {
                // Members and roles picked for the process step whose designId equals this id.
                // Both lists default to empty when absent.
                val id = data.getStringExtra("id").toString()
                val departmentList = data.getParcelableArrayListExtra<DepartmentListListBean>("list")
                val list = java.util.ArrayList<DepartmentListListBean>()
                if (departmentList != null) {
                    list.addAll(departmentList)
                }

                val departmentListTwo: ArrayList<DepartmentListBean.Data>? = data.getParcelableArrayListExtra<DepartmentListBean.Data>("listOne")
                val listTwo = ArrayList<DepartmentListBean.Data>()
                if (departmentListTwo != null) {
                    listTwo.addAll(departmentListTwo)
                }
                for (bean in processList) {
                    if (TextUtils.equals(bean.designId, id)) {
                        // New entries are numbered after the highest existing sort. Existing sorts
                        // 1 and 3 give a start of 4 (1≤1 makes 2, then 2≤3 makes 4), so two new
                        // members get 4 and 5.
                        var sort = 1
                        if (bean.subsetUserlist != null) {
                            for (subsetUserlist in bean.subsetUserlist!!) {
                                if (sort <= subsetUserlist.sort) {
                                    sort = subsetUserlist.sort + 1
                                }
                            }
                        }
                        val subsetUserlist = bean.subsetUserlist
                        //前一个界面点击的选择成员
                        for (departmentListListBean in list) {
                            for (dataBean in departmentListListBean.data) {
                                LogUtil.e("1")
                                subsetUserlist?.add(OaAddProcessListBean.Data.SubsetUserlist(0, 0, 0, 0, dataBean.orgKy, dataBean.orgName, sort++))
                            }
                        }
                        //前一个界面点击的选择角色
                        for (roleBean in listTwo) {
                            // Only roles with type 1 are added; members from the first list are
                            // all added.
                            if (roleBean.type == 1) {
                                LogUtil.e("2")
                                subsetUserlist?.add(OaAddProcessListBean.Data.SubsetUserlist(0, 0, 0, 0, roleBean.orgKy, roleBean.orgName, sort++))
                            }
                        }
                    }
                }
                // Dedupe pass over every step. Entries with rootType 1 are all kept first; the
                // others keep only the first entry for each auditUserKy, and entries with a null
                // key drop out. For example, [root A, B(k1), C(k2), D(k1)] becomes [A, B, C].
                for (bean in processList) {
                    val subsetUserlist = bean.subsetUserlist
                    val resultSubsetUserlist: ArrayList<OaAddProcessListBean.Data.SubsetUserlist> = java.util.ArrayList()
                    val map = LinkedHashMap<String, Boolean?>()
                    if (subsetUserlist != null) {
                        for (userlist in subsetUserlist) {
                            val auditUserKy = userlist.auditUserKy
                            if (userlist.rootType == 1) {
                                resultSubsetUserlist.add(userlist)
                            } else {
                                auditUserKy?.let {
                                    map.put(it, false)
                                }
                            }
                        }
                        for (userlist in subsetUserlist) {
                            val auditUserKy = userlist.auditUserKy
                            if (userlist.rootType != 1) {
                                // The map value marks a key as already taken, so a later entry
                                // with the same auditUserKy finds it set to true and is skipped.
                                val ameMapIterator = map.keys.iterator()
                                while (ameMapIterator.hasNext()) {
                                    val key = ameMapIterator.next()
                                    val value: Boolean? = map[key]
                                    if (!value!! && TextUtils.equals(auditUserKy, key)) {
                                        resultSubsetUserlist.add(userlist)
                                        map[key] = true
                                    }
                                }
                            }
                        }
                        // Replaces the step's list with the deduped one, so the sort numbers given
                        // above stay as they were and gaps can remain.
                        bean.subsetUserlist = resultSubsetUserlist
                    }
                }
                if (mOutStockAddAdapter != null) {
                    mOutStockAddAdapter?.notifyData(processList)
                }
            }

            resultCode == 122 -> {
                // Entries listed under "listTwo" are removed from the matching step by equality
                // before the new picks are added and the same dedupe runs as in the 121 branch.
                val id = data.getStringExtra("id").toString()
                val delete = data.getParcelableArrayListExtra<OaAddProcessListBean.Data.SubsetUserlist>("listTwo")
                for (bean in processList) {
                    if (TextUtils.equals(bean.designId, id)) {
                        for (subsetUserlist in delete!!) {
                            if (bean.subsetUserlist != null) {
                                bean.subsetUserlist!!.remove(subsetUserlist)
                            }
                        }
                    }
                }
                val departmentList = data.getParcelableArrayListExtra<DepartmentListListBean>("list")
                val list = java.util.ArrayList<DepartmentListListBean>()
                if (departmentList != null) {
                    list.addAll(departmentList)
                }
                val departmentListTwo: ArrayList<DepartmentListBean.Data>? = data.getParcelableArrayListExtra<DepartmentListBean.Data>("listOne")
                val listTwo = ArrayList<DepartmentListBean.Data>()
                if (departmentListTwo != null) {
                    listTwo.addAll(departmentListTwo)
                }
                for (bean in processList) {
                    if (TextUtils.equals(bean.designId, id)) {
                        var sort = 1
                        if (bean.subsetUserlist != null) {
                            for (subsetUserlist in bean.subsetUserlist!!) {
                                if (sort <= subsetUserlist.sort) {
                                    sort = subsetUserlist.sort + 1
                                }
                            }
                        }
                        val subsetUserlist = bean.subsetUserlist
                        //前一个界面点击的选择成员
                        for (departmentListListBean in list) {
                            for (dataBean in departmentListListBean.data) {
                                LogUtil.e("1")
                                subsetUserlist?.add(OaAddProcessListBean.Data.SubsetUserlist(0, 0, 0, 0, dataBean.orgKy, dataBean.orgName, sort++))
                            }
                        }
                        //前一个界面点击的选择角色
                        for (roleBean in listTwo) {
                            if (roleBean.type == 1) {
                                LogUtil.e("2")
                                subsetUserlist?.add(OaAddProcessListBean.Data.SubsetUserlist(0, 0, 0, 0, roleBean.orgKy, roleBean.orgName, sort++))
                            }
                        }
                    }
                }
                for (bean in processList) {
                    val subsetUserlist = bean.subsetUserlist
                    val resultSubsetUserlist: ArrayList<OaAddProcessListBean.Data.SubsetUserlist> = java.util.ArrayList()
                    val map = LinkedHashMap<String, Boolean?>()
                    if (subsetUserlist != null) {
                        for (userlist in subsetUserlist) {
                            val auditUserKy = userlist.auditUserKy
                            if (userlist.rootType == 1) {
                                resultSubsetUserlist.add(userlist)
                            } else {
                                auditUserKy?.let {
                                    map.put(it, false)
                                }
                            }
                        }
                        for (userlist in subsetUserlist) {
                            val auditUserKy = userlist.auditUserKy
                            if (userlist.rootType != 1) {
                                val ameMapIterator = map.keys.iterator()
                                while (ameMapIterator.hasNext()) {
                                    val key = ameMapIterator.next()
                                    val value: Boolean? = map[key]
                                    if (!value!! && TextUtils.equals(auditUserKy, key)) {
                                        resultSubsetUserlist.add(userlist)
                                        map[key] = true
                                    }
                                }
                            }
                        }
                        bean.subsetUserlist = resultSubsetUserlist
                    }
                }
                if (mOutStockAddAdapter != null) {
                    mOutStockAddAdapter?.notifyData(processList)
                }
            }
            requestCode == 303 && resultCode == 2000 -> {
                //弹框选择后的结果
                val model = data?.getParcelableExtra<SelectWarehouseGoodsSpecBean.DataBean>("data")
                if (model != null && mSelectList != null) {
                    if (!TextUtils.isEmpty(model.gid) || !TextUtils.isEmpty(model.oldId)) {
                        // With oldId set, the row whose gid equals oldId is removed and the new
                        // row is appended at the end. Without oldId, the row with the same gid is
                        // replaced at its index, and if none matches, nothing changes.
                        if (!TextUtils.isEmpty(model.oldId)) {
                            var bean: SelectWarehouseGoodsSpecBean.DataBean? = null
                            for (dataBean in mSelectList!!) {
                                if (dataBean.gid == model.oldId) {
                                    bean = dataBean
                                    break
                                }
                            }
                            if (bean != null) {
                                mSelectList?.remove(bean)
                            }
                            mSelectList?.add(model)
                        } else {
                            var index = -1
                            for (i in 0 until mSelectList!!.size) {
                                if (mSelectList!![i].gid == model.gid) {
                                    index = i
                                    break
                                }
                            }
                            if (index >= 0) {
                                mSelectList?.removeAt(index)
                                mSelectList?.add(index, model)
                            }
                        }
                    } else {
                        // A row with neither gid nor oldId is treated as new and appended.
                        mSelectList?.add(model)
                    }
                    if (mOutStockAddAdapter != null) {
                        // The whole list is handed back to the adapter after any of the three
                        // cases.
                        mOutStockAddAdapter?.setNewList(mSelectList!!)
                    }
                }
            }
        }
    }

    override fun onMultiClick(v: View?) {
        // Receives clicks for the three views registered through setClickView in initView.
        when (v) {
            binding!!.storeroomCheckAddTitle.titleBarCommonLeftImage -> {//回退
                finish()
            }
            binding!!.storeroomCheckAddSave -> {//保存
                save()
            }
            binding!!.storeroomCheckAddSubmit -> {//提交
                submit()
            }
        }
    }

    /**
     * 保存
     */
    private fun save() {
        // Status 1 is passed for save; submit passes 2, and both follow the same assembly path.
        affirmSubmit(1)
    }

    /**
     * 提交
     */
    private fun submit() {
        affirmSubmit(2)
    }

    /**
     * 确认提交
     */
    private fun affirmSubmit(status: Int) {
        // Copies the chosen approval type into the shared request bean before the process steps,
        // goods, images, files and signatures are added.
        planAddRequestBean.status = status//提交状态
        planAddRequestBean.dictType = dictType
        planAddRequestBean.dictTypeName = dictName!!
        planAddRequestBean.processId = processId
        val processListBeans: MutableList<OaAddProcessListBean.Data> = java.util.ArrayList()
        // Builds fresh step objects from the adapter's process list instead of sending the
        // adapter's own objects.
        for (dataBean in mOutStockAddAdapter!!.processList) {
            val processListBean = OaAddProcessListBean.Data()
            processListBean.designId = dataBean.designId
            processListBean.designType = dataBean.designType
            processListBean.approverType = dataBean.approverType
            processListBean.approverMode = dataBean.approverMode
            processListBean.subsetSize = dataBean.subsetSize
            processListBean.sort = dataBean.sort
            processListBean.auditUserKy = dataBean.auditUserKy
            processListBean.auditUserName = dataBean.auditUserName
            processListBean.labelName = dataBean.labelName
            processListBean.labelContent = dataBean.labelContent
            processListBean.isAuditUser = dataBean.isAuditUser
            processListBean.isAllowUser = dataBean.isAllowUser
            processListBean.maxSelectCount = dataBean.maxSelectCount
            processListBean.optionalType = dataBean.optionalType
            if (dataBean.subsetUserlist != null) {
                val subsetUserlists: ArrayList<OaAddProcessListBean.Data.SubsetUserlist> = java.util.ArrayList()
                for (subsetUserlist in dataBean.subsetUserlist!!) {
                    // Only subset users with itemType 0 are sent; entries with any other itemType
                    // stay on screen but are left out of the request.
                    if (subsetUserlist.itemType == 0) {
                        subsetUserlists.add(subsetUserlist)
                    }
                }
                processListBean.subsetUserlist = subsetUserlists
            }
            processListBeans.add(processListBean)
        }
        planAddRequestBean.designAuditlist = processListBeans




        // 物料清单
        var goodBills: MutableList<GoodsBill> = ArrayList()
        LogUtil.d("CLY处理前材料信息==>>>" + GsonUtil.GsonString(mSelectList))
        mSelectList?.let {
            for (data in it) {
                var bean = GoodsBill()

                bean.factCount = data.factCount
                bean.gid = data.gid
                bean.groupId = data.groupId
                bean.id = data.id
                bean.materialDescribe = data.specDepict
                bean.materialName = data.goodsName
                bean.stockId = data.stockId
                bean.remark = data.remark
                bean.addTime = data.addTime
                bean.applyId = data.applyId
                bean.applyNo = data.applyNo
                bean.checkType = data.checkType
                bean.jieyongStockBalance = data.jieyongStockBalance
                bean.oldPrice = data.oldPrice
                bean.remark = data.remark
                bean.status = data.status
                bean.stockBalance = data.stockBalance
                // A positive accCount is kept as it is, together with count. Otherwise accCount
                // takes the entered count and count becomes the absolute gap from stockBalance:
                // count "8" against stockBalance 10 gives accCount 8 and count 2, and the same gap
                // results when count exceeds the balance.
                if (data.accCount > 0) {
                    bean.accCount = data.accCount
                    // TypeConvertUtil turns the string count into a Double.
                    bean.count = TypeConvertUtil.stringConvertDouble(data.count)
                    bean.subIdKey = data.subIdKey
                } else {
                    bean.accCount = TypeConvertUtil.stringConvertDouble(data.count)
                    var stockBalance = bean.accCount - data.stockBalance
                    if (stockBalance < 0) {
                        stockBalance = -stockBalance
                    }
                    bean.count = stockBalance
                    bean.subIdKey = data.subIdKey
                }
                bean.type = data.type
                bean.uid = data.uid
                bean.updTime = data.updTime
                goodBills.add(bean)
            }
        }

        planAddRequestBean.goodsBills = goodBills
        LogUtil.d("CLY处理后材料信息==>>>" + GsonUtil.GsonString(goodBills))
        // 图片
        val imglists: MutableList<PlanAddRequestBean.Imglist> = ArrayList()

        // Image metadata is copied field by field from the adapter's mImageDataList into the
        // request's image list.
        var imgList = mOutStockAddAdapter!!.mImageDataList
        for (data in imgList) {
            var bean: PlanAddRequestBean.Imglist? = PlanAddRequestBean.Imglist()
            bean!!.addTime = data.addTime
            bean.fileName = data.fileName
            bean.fileSite = data.fileSite
            bean.fileSize = data.fileSize
            bean.fileSuffix = data.fileSuffix
            bean.fileType = data.fileType
            bean.id = data.id
            bean.receiptId = data.receiptId
            bean.size = data.size
            bean.sort = data.sort
            bean.status = data.status
            bean.type = data.type
            imglists.add(bean)
        }
        planAddRequestBean.imglist = imglists


        // 附件
        val fileLists: MutableList<PlanAddRequestBean.Fujianlist> = ArrayList()

        var fileDateList = mOutStockAddAdapter!!.mImageDataList
        for (data in fileDateList) {
            val bean: PlanAddRequestBean.Fujianlist? = PlanAddRequestBean.Fujianlist()
            bean!!.addTime = data.addTime
            bean.fileName = data.fileName
            bean.fileSite = data.fileSite
            bean.fileSize = data.fileSize
            bean.fileSuffix = data.fileSuffix
            bean.fileType = data.fileType
            bean.id = data.id
            bean.receiptId = data.receiptId
            bean.size = data.size
            bean.sort = data.sort
            bean.status = data.status
            bean.type = data.type
            fileLists.add(bean)
        }
        planAddRequestBean.fujianlist = fileLists

        // 签名
        val signlist: MutableList<StoreroomCheckRequestBean.Signlist> = ArrayList()

        var signDateList = mSignList
        // Only the file, signer key and receipt id of each signature are sent.
        for (data in signDateList) {
            val bean: StoreroomCheckRequestBean.Signlist? = StoreroomCheckRequestBean.Signlist()
            bean!!.signFile = data.signFile
            bean.signUserKy = data.signUserKy
            bean.receiptId = data.receiptId

            signlist.add(bean)
        }
        LogUtil.d("CLY保存提交的签名信息==>>>" + GsonUtil.GsonString(signlist))
        planAddRequestBean.signlist = signlist

        //上传操作
        mOutStockAddAdapter?.let {
            // The upload starts only when the adapter and both its image and file lists exist;
            // otherwise nothing is sent and no message appears. On success the presenter reports
            // back through submitSucceed or editSucceed, which close the screen.
            val mImageList = mOutStockAddAdapter!!.mImageList
            if (mImageList != null) {
                val mFileList = mOutStockAddAdapter!!.mFileList
                if (mFileList != null) {
                    mPresenter.uploadImages(mImageList, mFileList, planAddRequestBean, edit)
                }
            }
        }
    }

    /**
     * A single request bean lives for the whole screen, so fields set by an earlier save stay in
     * it for the next attempt.
     */
    val planAddRequestBean = StoreroomCheckRequestBean()
    /**
     * Set by setAddOaProcessList and edited in place by the 121 and 122 results before being
     * pushed back to the adapter.
     */
    var processList: ArrayList<OaAddProcessListBean.Data> = ArrayList()

    override fun setAddOaProcessList(data: MutableList<OaAddProcessListBean.Data>?) {
        // The incoming list is cast and stored as it is, not copied, and the same instance goes to
        // the adapter.
        this.processList = data as ArrayList<OaAddProcessListBean.Data>
        if (mOutStockAddAdapter != null) {
            mOutStockAddAdapter?.setProcessList(processList)
        }
    }

    override fun uploadImageSucceed(data: MutableList<AffirmUpFileBean.Data>) { //上传图片数组
    }

    override fun uploadFileSucceed(data: MutableList<AffirmUpFileBean.Data>) {//上传附件数组
    }

    override fun addPlanSucceed(infoData: AInfoBean) { //提交新增
    }

    override fun submitSucceed() {
        // Closes the screen once the presenter reports a submit.
        finish()
    }

    override fun editSucceed() {
        // Closes the screen once the presenter reports an edit.
        finish()
    }

    override fun submitFailed() {

    }

    override fun setDetailsBaseInfo(data: PlanDetailsBaseInfoData.Data) {
        // Loads a saved order. Steps in order: take its id and dictType, start the async type
        // lookup for its warehouse, rebuild mSelectList from goodsBills, pass the attachments on,
        // rebuild mSignList and fetch its signatures, then hand the order and the goods to the
        // adapter.
        LogUtil.d("CLY = 盘点单详情==>>" + GsonUtil.GsonString(data))
        planAddRequestBean.id = data.id
        dictType = data.dictType
        // getTypeList answers later, and its callback reads dictType, so dictType must be set on
        // the line before.
        getTypeList(746, data.warehouseId!!)
        // The goods list is reused and cleared when it already exists, which keeps any outside
        // reference to it valid.
        if (mSelectList == null) {
            mSelectList = java.util.ArrayList()
        } else {
            mSelectList?.clear()
        }
        for (item in data.goodsBills) {
            val object1 = SelectWarehouseGoodsSpecBean.DataBean()
            object1.addTime = item.addTime
            object1.accCount = item.accCount
            object1.applyId = item.applyId
            object1.applyNo = item.applyNo
            object1.checkType = item.checkType
            object1.count = item.count.toString()
            object1.factCount = item.factCount
            object1.gid = item.gid
            object1.groupId = item.groupId
            object1.id = item.id
            object1.stockId = item.stockId
            object1.jieyongStockBalance = item.jieyongStockBalance
            object1.oldPrice = item.oldPrice.toString()
            // Both usePart and remark take the bill's remark; count, oldPrice and budgetCount are
            // turned into strings here.
            object1.usePart = item.remark
            object1.status = item.status
            object1.stockBalance = item.stockBalance
            object1.type = item.type
            object1.uid = item.uid
            object1.updTime = item.updTime
            object1.remark = item.remark
            LogUtil.d("CLY = 差异原因==>>" + item.remark)
            object1.budgetCount = item.budgetCount.toString()
            object1.planDate = item.planDate
            object1.cumuCount = item.cumuCount
            object1.specDepict = item.materialDescribe
            object1.goodsName = item.materialName
            object1.projectId = item.projectId
            object1.projectName = item.projectName
            object1.subIdKey = item.subIdKey
            mSelectList!!.add(object1)
        }

        // 附件
        val fileLists: ArrayList<FileBean> = ArrayList()
        for (data in data.fujianlist) {
            // Saved attachments are built with the extra true argument, which files picked through
            // the 602 result do not pass.
            fileLists.add(FileBean(data.fileSite, data.fileName, data.fileSize, true))
        }
        if (mOutStockAddAdapter != null) {
            mOutStockAddAdapter?.setNewFiles(fileLists)
        }
        mImglist = data.imglist

        // The signer list is rebuilt from the saved order and keeps each saved signature's id,
        // which getSginInfo uses.
        mSignList.clear()
        for (signList in data.signlist) {
            val bean = SignatureDialogBean()
            bean.signFile = signList.signFile
            bean.signUserKy = signList.signUserKy
            bean.receiptId = signList.receiptId
            bean.setId(signList.id)
            mSignList.add(bean)
        }
        getSginInfo(mSignList)
        if (mOutStockAddAdapter != null) {
            mOutStockAddAdapter?.setBaseInfoData(data, mSelectList!!)
        }
    }


    /**
     * Filled by getTypeList: the list of type options and the entry matched to dictType.
     */
    var ListType: List<ChoosePlanTypeBean.ChooseTypeSunBean>? = null
    var TypeBesnInfo: ChoosePlanTypeBean.ChooseTypeSunBean? = null

    /**
     * 类型信息
     */
    @SuppressLint("CheckResult")
    fun getTypeList(type: Int, ProjectId: String) {
        // Queries the type list for the given audit type and warehouse id. On a code of 0 it
        // stores the list, picks the entry matching dictType through
        // StringUtils.SetGoodsItemCount, takes processId and dictName from that entry, shows the
        // name, and fetches the process steps unless processId is the empty string.
        val map: MutableMap<String, Any> = HashMap()
        map["auditType"] = type
        map["rootId"] = ProjectId

        OkHttpUtils.build().getOkhttp("process/audituser/getDictTypelist", map)
                .setCallback(object : OkHttpUtils.OkHttpCallback {
                    override fun onResponse(result: String) {
                        try {
                            LogUtil.d("CLY = 盘点单类型详情==>>" + result)
                            val bean = Gson().fromJson(result, ChoosePlanTypeBean::class.java)
                            if (bean.code == 0) {
                                ListType = bean.data
                            }
                            TypeBesnInfo = StringUtils.SetGoodsItemCount(ListType, dictType!!);
                            processId = TypeBesnInfo?.processId
                            dictName = TypeBesnInfo?.dictTypeName ?: ""

                            if (mOutStockAddAdapter != null) {
                                mOutStockAddAdapter?.setProcessName(dictName!!)
                            }
                            if (!"".equals(processId)) {
                                getProcessList()
                            }
                        } catch (e: Exception) {

                        }

                    }

                    // Network errors are ignored, and the catch above also drops any parse error,
                    // so the screen keeps its previous type and process values.
                    override fun onError(e: Exception) {}
                })
    }

    /**
     * Acts only when there are exactly two entries: the first is treated as "CLY" and the second
     * as "KGY". With the first id blank and the second set, only "KGY" is fetched; with the first
     * id set, "CLY" is fetched and the second id, or "", travels with it; with both blank, nothing
     * happens.
     */
    fun getSginInfo(signlist: List<SignatureDialogBean>) {
        //如果是2条数据
        if (signlist.size == 2) {
            val clid: String?
            val kgid: String?
            if (StringUtils.IsNull(signlist.get(0).id)) {
                if (!StringUtils.IsNull(signlist.get(1).id)) {
                    kgid = signlist.get(1).id!!
                    GoSgin("KGY", "", kgid);
                }
            } else {
                clid = signlist.get(0).id!!
                kgid = signlist.get(1).id ?: ""
                GoSgin("CLY", clid!!, kgid);
            }
        }
    }


    /**
     * 获取签名信息
     */
    internal fun GoSgin(type: String, clid: String, kgid: String) {
        // Builds the signinfo URL from clid for "CLY" and from kgid for any other type, then
        // passes the type, kgid and this activity to the callback class.
        var url: String = ""
        if ("CLY".equals(type)) {
            url = "warehouse/inventory/signinfo?id=" + clid;
        } else {
            url = "warehouse/inventory/signinfo?id=" + kgid;
        }

        OkHttpUtils.build().get(url)
                .setCallback(StoreroomCheckAddActivityGoSginCallback(type, kgid, this));
    }

    /**
     * Shared signer list. setSignData fills it for a new order and setDetailsBaseInfo for an edit;
     * the 131/401 result sets files on it, and affirmSubmit sends it.
     */
    @JvmField
    var mSignList: java.util.ArrayList<SignatureDialogBean> = java.util.ArrayList()   //签名数据
    var mImglist: List<PlanDetailsBaseInfoData.Data.Imglist> = java.util.ArrayList()    //图片数据
    /**
     * Starts at -1 and is set from the process details in setProcessList.
     */
    var userSignType = -1//签名的操作

    var mDetailsBaseInfoBean: OaDetailsProcessListBean.Data = OaDetailsProcessListBean.Data()
    var signatureDialogBean: SignatureDialogBean = SignatureDialogBean()//选择签名的对象
    var userSign: ImageProcessBean = ImageProcessBean()//用户签名数据
    override fun setProcessList(detailsBaseInfoBean: OaDetailsProcessListBean.Data) {
        // Keeps the process details and the user's signing data. The reminder text and overtime
        // flag come from the first audit user whose remindFooterText is not empty.
        mDetailsBaseInfoBean = detailsBaseInfoBean
        userSignType = detailsBaseInfoBean.userSignType
        userSign = detailsBaseInfoBean.userSign
        val userlist = detailsBaseInfoBean.auditUserlist
        for (userlist in userlist) {
            if (TextUtils.isEmpty(remindFooterText)) {
                remindFooterText = userlist.remindFooterText
                remindOvertime = userlist.remindOvertime
            }
        }
    }

    var remindFooterText: String = ""
    var remindOvertime = false

    override fun downFailure() {
        // Only closes the progress dialog; no message is shown on failure.
        if (mTickDialog != null && mTickDialog!!.isShowing()) {
            mTickDialog!!.dismiss()
        }
    }

    override fun downFinish(chmFileIntent: Intent?) { //获取文件后预览
        // The dialog work runs on the UI thread, and the dialog cannot be closed by touching
        // outside it, so the user has to answer it.
        runOnUiThread {
            if (mTickDialog != null && mTickDialog!!.isShowing()) {
                mTickDialog!!.dismiss()
            }
            val dialog = SureDialog(this@StoreroomCheckAddActivity)
            dialog.setTitle(R.string.download_finish)
            dialog.setMessage(R.string.bill_download_finish_hint)
            dialog.setAffirmClick(StoreroomCheckAddActivityDownFinishClickListener(this@StoreroomCheckAddActivity, chmFileIntent, dialog))
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()
        }
    }

    /**
     * Expects text split by "-" into at least three numeric parts, year, month and day. The month
     * is lowered by one because Calendar months start at 0, so a month part of "03" becomes index
     * 2. Text that fails to parse leaves the current time, and empty text uses a fixed default.
     */
    private fun initTimePicker(time: String) {
        //时间选择器
        //设置系统时间
        val selectedDate = Calendar.getInstance()

        if (!TextUtils.isEmpty(time)) {
            val dates = time.split("-")
            if (dates.size >= 3) {
                try {
                    val year = dates[0].toInt()
                    val month = dates[1].toInt() - 1
                    val day = dates[2].toInt()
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

        // The picker shows only year, month and day, and writes the chosen date as text into the
        // view stored by selectTime.
        pvTime = TimePickerBuilder(this) { date, v -> //选中事件回调
            val bTime = DateTimeUtil.dateToStr(date)
            clickTimeView!!.text = bTime
        }.setDate(selectedDate)
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .isDialog(true)
                .build()

        // Pins the picker's dialog to the bottom at full width with a slide animation, and keeps
        // it open on outside touches.
        val dialog = pvTime?.getDialog()
        if (dialog != null) {
            val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
            layoutParams.leftMargin = 0
            layoutParams.rightMargin = 0

            val dialogContainerLayout = pvTime?.getDialogContainerLayout()
            if (dialogContainerLayout != null) {
                dialogContainerLayout.layoutParams = layoutParams
            }

            val dialogWindow = dialog.getWindow()
            dialogWindow?.setWindowAnimations(R.style.picker_view_slide_anim)
            dialogWindow?.setGravity(Gravity.BOTTOM)
            dialog.setCanceledOnTouchOutside(false)
        }
    }

    /**
     * 选择时间
     */
    fun selectTime(view: TextView) {

        //记录点击的控件，并按其内容设置选中时间
        clickTimeView = view
        // DateUtil parses the view's current text to preselect the date, and the view's hint
        // becomes the picker title.
        val selectedDate = Calendar.getInstance()
        DateUtil.setSelectDate(selectedDate, view.text.toString())
        pvTime!!.setDate(selectedDate)
        pvTime!!.setTitleText(view.hint.toString())
        pvTime!!.setOnDismissListener { }
        pvTime!!.show(view)
    }


    private fun getExitView(position: Int, tag: Boolean): View? {
        // Position -1, the default when the return Intent lacks the extra, gives no shared-element
        // view.
        if (position == -1) {
            return null
        }
        val gridManager = if (mOutStockAddAdapter != null) mOutStockAddAdapter!!.getGridManager() else null
        return if (gridManager != null) {
            val view = gridManager!!.findViewByPosition(position) ?: return null
            // When the item at this position is not laid out, no exit view is used.
            val id = view.id

            // true looks up the signature image view in the row and false looks up the "fiv" image
            // view. A row that is not laid out yields null.
            if (tag) { //签名
                view.findViewById(R.id.details_signature_list_image)
            } else { //图片
                view.findViewById(R.id.fiv)
            }
        } else {
            null
        }
    }

    /**
     * Defaults to the stored "warehouse_id" preference. initView can override it from data, and
     * initData from idTwo.
     */
    var warehouseId: String = SPUtils.getInstance().getString("warehouse_id")

    override fun onActivityReenter(resultCode: Int, data: Intent?) { //共享元素动画
        // Finds the view for the image position the viewer returned, so the shared-element return
        // animation lands on the matching signature or picture.
        if (resultCode == RESULT_OK && data != null) {
            //获取当前浏览的 原Activity位置
            val imgPos = data.getIntExtra("IMG_CURRENT_POSITION", -1)
            val aTag = data.getBooleanExtra("tag", false)
            val exitView = getExitView(imgPos, aTag)
            ActivityCompat.setExitSharedElementCallback(this, StoreroomCheckAddActivityReenterCallback(exitView))
        }
    }

    /**
     * 待签名列表
     */
    override fun setSignData(data: MutableList<SignAddBean.Data>) {
        // Replaces the signer list with the pending signers for a new order. Each entry carries
        // only the signer key and type, and gets its file later through the 131/401 result.
        mSignList.clear()
        for (listBean in data) {
            val bean = SignatureDialogBean()
            bean.signUserKy = listBean.signUserKy
            bean.setType(listBean.type)
            mSignList.add(bean)
        }
        if (mOutStockAddAdapter != null) {
            mOutStockAddAdapter!!.setSignData(mSignList)
        }
    }


}
