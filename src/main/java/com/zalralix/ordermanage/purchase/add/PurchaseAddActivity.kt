/*
 * Runs the form for adding, editing, voiding or re-applying a purchase, lease, allot or waste
 * order. Values set on the activity's fields decide the title, layout and how existing order data
 * is filled in. The list adapter holds the form. The activity routes picker results (supplier,
 * project, goods, images, files, address, approval process and approvers) into that adapter and
 * into its own process state. The injected presenter loads project, supplier and process data,
 * uploads receipts and submits. The view callbacks drive the adapter's progress dialog and close
 * the page after success.
 */
package com.zalralix.ordermanage.purchase.add

import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.annotation.IntDef
import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.entity.FileBean
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.business.oa.details.entity.OaAddProcessListBean
import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean
import com.zalralix.business.plan.flow.add.eneity.DepartmentListListBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FileUtil
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.citypicker.Interface.OnCityItemClickListener
import com.zalralix.controls.citypicker.bean.CityBean
import com.zalralix.controls.citypicker.bean.DistrictBean
import com.zalralix.controls.citypicker.bean.ProvinceBean
import com.zalralix.controls.citypicker.citywheel.CityConfig
import com.zalralix.controls.citypicker.style.citypickerview.CityPickerView
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.controls.entity.PurchaseDetailsBean
import com.zalralix.controls.image.entity.PlateNumberDetailsBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.controls.image.entity.WarehouseImageListBean
import com.zalralix.ordermanage.R
import com.zalralix.ordermanage.databinding.ActivityPurchaseAddBinding
import com.zalralix.ordermanage.purchase.add.entity.ProjectInfoBean
import com.zalralix.ordermanage.purchase.add.entity.PurchaseSubmitRequestBean
import com.zalralix.ordermanage.purchase.add.entity.PurchaseSubmitSucceedBean
import com.zalralix.ordermanage.purchase.add.entity.SupplierInfoBean
import com.zalralix.ordermanage.purchase.entity.PageTypeEnum
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject

/**
 * The companion constants are the values allowed for editType. The nested IntDef lets lint check
 * assignments to that field against them.
 */
class PurchaseAddActivity : KotlinBaseActivity(), PurchaseAddContract.View {
    // 编辑页面类型枚举类

    companion object EditTypeEnum {
        /**
         * 新增
         */
        const val ADD = 0

        /**
         * 编辑
         */
        const val EDIT = 1

        /**
         * 作废状态点击编辑按钮
         */
        const val UNDO = 2

        /**
         * 再次申请新增
         */
        const val AGAIN = 3

        /**
         * 限制单
         */
        const val XIANZHI = 4

        @Retention(AnnotationRetention.RUNTIME)
        @IntDef(ADD, EDIT, UNDO, AGAIN, XIANZHI)
        annotation class EditType
    }

    /**
     * Created in initView, so no method may touch the binding before initView has run.
     */
    private lateinit var binding: ActivityPurchaseAddBinding

    /**
     * Filled by the component build in initView; initPresenter returns this same instance to the
     * base class.
     */
    @Inject
    lateinit var mPresenter: PurchaseAddPresenter

    /**
     * Built in initData and null before it, so every call through it is null-safe; the dialog
     * callbacks below depend on that.
     */
    private var mPurchaseAddAdapter: PurchaseAddAdapter? = null

    /**
     * Chooses the title variant, whether existing data is filled back into the form, and, on the
     * upload path, the mode handed to the presenter.
     */
    @EditTypeEnum.EditType
    @JvmField
    var editType: Int = EditTypeEnum.ADD

    /**
     * Page type code: 12, 13 and 14 get their own titles, and any other value, including the
     * default 11, uses the purchase wording.
     */
    @PageTypeEnum.PageType
    @JvmField
    var type: Int = 11

    /**
     * Overwritten from data in initView when empty, and again whenever a project is picked for a
     * non-allot order.
     */
    @JvmField
    var projectId: String = ""

    @JvmField
    var projectName: String? = ""

    /**
     * Passed to the adapter as a non-null string; initData sets it to "3" for certain type and
     * status pairs and otherwise forces it to "1" unless it already was "3".
     */
    @JvmField
    var pageStatus: String? = "1"

    /**
     * Only the value "4" changes behaviour: submitData then sends mode 4 on the direct-submit
     * path.
     */
    @JvmField
    var pagexzd: String? = "1"

    /**
     * Kept equal to the value given to mPresenter.setUrlType in initData; it is not read again in
     * this class.
     */
    var UrlType: String = "1"

    /**
     * When true, initData reloads the approval process from data's processId after the form is
     * built.
     */
    @JvmField
    var again: Boolean = false

    /**
     * Replaced on each goods-picker result; in EDIT mode it is first derived from data's goods
     * bills.
     */
    var mSelectList: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>? = null

    /**
     * Existing order passed to the page; null means a fresh order, and initData then uses status
     * 99.
     */
    @JvmField
    var data: PurchaseDetailsBean.Data? = null

    /**
     * Image and signature lists of an existing order, passed to the adapter together with data
     * when refilling the form.
     */
    @JvmField
    var images: WarehouseDetailsImageBean.DataBean? = null

    /**
     * Set only by initCityPicker's result and read by wheel(); while it is false the address
     * picker stays hidden.
     */
    private var initFinish = false

    /**
     * Cleared at the start of each submitData call, so it holds at most one receipt entry, and
     * only element 0 is uploaded.
     */
    private val mImageData = mutableListOf<WarehouseImageListBean>()

    /**
     * 选择城市wheel
     */
    private var mCityPickerView: CityPickerView = CityPickerView()

    /**
     * 省ID
     */
    private var mProvinceId: String? = null

    /**
     * 市ID
     */
    private var mCityId: String? = null

    /**
     * 县ID
     */
    private var mDistrictId: String? = null

    /**
     * The base class receives the presenter injected in initView, so it must not ask for it before
     * initView has run.
     */
    override fun initPresenter(): BasePresenter? {
        return mPresenter
    }

    /**
     * The order of steps matters: the content view comes first, route injection and presenter
     * injection follow, and type, editType and data are read only after that.
     */
    override fun initView() {

        binding = ActivityPurchaseAddBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs before type, editType and data are read below.
        ARouter.getInstance().inject(this)

        DaggerPurchaseAddComponent
            .builder()
            .appComponent(getAppComponent())
            .purchaseAddPresenterModule(PurchaseAddPresenterModule(this))
            .build()
            .inject(this)

        // getTitleName depends on type and editType, so it has to come after route injection.
        binding.titleBarPurchaseAdd.titleBarCommonImageTitle.setText(getTitleName())

        binding.sureSubmitPurchaseAdd.setText(R.string.sure_submit)

        setClickView(
            binding.titleBarPurchaseAdd.titleBarCommonLeftImage, binding.sureSubmitPurchaseAdd
        )

        // A blank projectId is taken from the existing order; when data is null, projectId keeps
        // whatever value it had.
        if (data != null && TextUtils.isEmpty(projectId)) {
            projectId = data?.projectId!!
        }

        LogUtil.d("CLY接收信息==" + GsonUtil.GsonString(data))

        // Lease orders (type 12) show no total: the amount text is hidden and the submit button
        // gets the width of its parent.
        if (type == 12) {
            binding.purchaseAddBottomTotalAmount.visibility = View.GONE
            val params = binding.sureSubmitPurchaseAdd.layoutParams
            params.width = (binding.sureSubmitPurchaseAdd.parent as View).layoutParams.width
            binding.sureSubmitPurchaseAdd.layoutParams = params
        }

        // Starts the total at "0"; setTotalAmount replaces this text whenever the adapter reports
        // a new amount.
        binding.purchaseAddBottomTotalAmount.text = getString(
            R.string.total_amount_colon_s_yuan, "0"
        )
    }

    /**
     * Picks the title from type first and editType second. UNDO always gives the same void title,
     * whatever the type. XIANZHI has its own title only for type 14; for other types it falls to
     * the "add" title, so type 11 with XIANZHI shows add_purchase.
     */
    @StringRes
    private fun getTitleName(): Int {
        return when (type) {
            12 -> {
                when (editType) {
                    EditTypeEnum.EDIT -> R.string.edit_lease_order
                    EditTypeEnum.UNDO -> R.string.cancel_order_material
                    else -> R.string.add_lease_order
                }
            }

            13 -> {
                when (editType) {
                    EditTypeEnum.EDIT -> R.string.edit_allot_order
                    EditTypeEnum.UNDO -> R.string.cancel_order_material
                    else -> R.string.add_allot_order
                }
            }

            14 -> {
                when (editType) {
                    EditTypeEnum.EDIT -> R.string.edit_waste_order
                    EditTypeEnum.UNDO -> R.string.cancel_order_material
                    EditTypeEnum.XIANZHI -> R.string.edit_xian_zhi
                    else -> R.string.add_waste_order
                }
            }

            else -> {
                when (editType) {
                    EditTypeEnum.EDIT -> R.string.edit_purchase
                    EditTypeEnum.UNDO -> R.string.cancel_order_material
                    else -> R.string.add_purchase
                }
            }
        }
    }

    val listOne: List<WarehouseDetailsImageBean.DataBean.SignlistBean> = ArrayList()

    val listTwo: List<WarehouseDetailsImageBean.DataBean.SignlistBean> = ArrayList()


    //动态选的流程id
    var processId: String? = ""

    //动态选的类型
    var dictType: String? = ""

    //动态选的名称
    var dictName: String? = ""

    /**
     * 新增动态的数据
     */
    var processList = ArrayList<OaAddProcessListBean.Data>()
    override fun initData() {
        initCityPicker()


        // 99 stands in as the status when no order was passed; none of the status branches below
        // match it.
        var status = 99

        LogUtil.d("CLYpageStatus==>>$pageStatus")
        LogUtil.d("CLYagain==>>$again")

        // pageStatus and status must be settled before the adapter is built, because the adapter
        // takes both as constructor values. Example: type 13 with status 11 sets pageStatus to "3"
        // and UrlType to "3", then reloads the process that was rejected.
        if (data != null) {
            status = data?.status!!
            if (type == 11 && (status == 2 || status == 3)) {
                //采购订单
                pageStatus = "3"
                UrlType = "1"
                mPresenter.setUrlType("1")
            } else if (type == 12 && (status == 2 || status == 3)) {
                //租借订单
                pageStatus = "3"
                UrlType = "2"
                mPresenter.setUrlType("2")
            } else if (type == 13 && (status == 2 || status == 3 || status == 4 || status == 8 || status == 10 || status == 11)) {
                //调拨订单
                pageStatus = "3"
                UrlType = "3"
                mPresenter.setUrlType("3")
                if (status == 11) {
                    //流程审批驳回修改再次进方法
                    processId = data?.processId
                    getProcessList_2()
                }
            } else {
                // Orders that match none of the pairs keep "3" if the caller passed it; any other
                // value becomes "1".
                if ("3" == pageStatus) {
                } else {
                    pageStatus = "1"
                }
            }
        }
        binding.rvPurchaseAdd.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // pageStatus cannot be null here, because initData has just given it a value or kept the
        // caller's default.
        mPurchaseAddAdapter = PurchaseAddAdapter(
            this, editType, type, pageStatus!!, status
        )
        binding.rvPurchaseAdd.adapter = mPurchaseAddAdapter

        // Only EDIT converts the stored goods bills into picker items, so a later goods-picker
        // result starts from the existing lines.
        if (editType == EditTypeEnum.EDIT) {
            mSelectList = if (data?.goodsBills != null) {
                PurchaseBean2SelectBeanUtil.purchaseToSelect(data?.goodsBills!!)
            } else {
                null
            }
        }

        //编辑、作废、再次申请时回填数据
        if (editType == EditTypeEnum.EDIT || editType == EditTypeEnum.UNDO || editType == EditTypeEnum.AGAIN) {
            // EDIT, UNDO and AGAIN all refill the form from data and images. ADD and XIANZHI open
            // with an empty form.
            mPurchaseAddAdapter?.setEditData(
                data, images?.fileslist, images?.signlist
            )
        }

        // Runs after the adapter exists, so the process list the presenter returns can be shown by
        // setAddOaProcessList.
        if (again) {
            //流程审批再次申请方法
            processId = data?.processId
            getProcessList_2()
        }
    }

    /**
     * Each result is matched first on specific request/result pairs, then on RESULT_OK, then on
     * result codes 121 and 122 whatever the request code. A result with no Intent is ignored
     * completely.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (data == null) {
            return
        }

        if (requestCode == 113 && resultCode == 113) {
            //供应商
            val supplierId = data.getStringExtra("supplierId") ?: ""
            val supplierName = data.getStringExtra("supplierName") ?: ""
            // For allot orders the adapter's mType decides which slot the picked item fills. With
            // mType 5 it goes to the supplier slot. With mType 6 the supplier and project slots
            // are swapped, and this branch mirrors the project branch below.
            if (type == 13) {
                mPurchaseAddAdapter?.let {
                    if (it.mType == 5) {
                        it.setSupplier(supplierId, supplierName)
                    } else if (it.mType == 6) {
                        //调拨订单项目用的供应商请求码,所以要设置到项目的相应位置上
                        it.setProject(supplierId, supplierName)
                    }
                }
            } else {
                // Besides showing the name, other order types load the supplier's details, which
                // arrive later in getSupplierInfoSucceed.
                mPurchaseAddAdapter?.setSupplier(supplierId, supplierName)
                mPresenter.getSupplierInfo(supplierId)
            }
        } else if (requestCode == 301 && resultCode == 103) {
            //项目
            val projectId = data.getStringExtra("projectId") ?: ""
            val projectName = data.getStringExtra("projectName") ?: ""
            if (type == 13) {

                mPurchaseAddAdapter?.let {
                    if (it.mType == 5) {
                        it.setProject(projectId, projectName)
                    } else if (it.mType == 6) {
                        it.setSupplier(projectId, projectName)
                    }
                }
            } else {
                // A new project loads its details and replaces projectId. The chosen process, type
                // and name are reset to empty strings, and the adapter's approver list is emptied.
                // Until another process is picked, submitData sends those empty values.
                mPurchaseAddAdapter?.setProject(projectId, projectName)
                getProjectInfo(projectId)
                this.projectId = projectId
                //流程验证信息清空
                processId = ""
                dictType = ""
                dictName = ""
                mPurchaseAddAdapter?.setProcessName("")
                processList.clear()
                mPurchaseAddAdapter?.setProcessList(processList)
            }
        } else if (requestCode == 207 && resultCode == 207) {
            //流程
            //流程id和类型
            processId = data.getStringExtra("id")
            dictType = data.getStringExtra("type")
            dictName = data.getStringExtra("name")
            LogUtil.d("CLY流程id==" + processId)
            LogUtil.d("CLY类型名称==" + dictName)
            //设置一次之后进方法
            if (processId != null) {
                // A null process id skips both the reload and the name update, so the previous
                // process stays in effect.
                getProcessList_2()
                mPurchaseAddAdapter?.setProcessName(
                    dictName!!
                )
            }

        } else if (requestCode == 105 && resultCode == 105) {
            //配件
            mSelectList =
                data.getParcelableArrayListExtra<SelectWarehouseGoodsSpecBean.DataBean>("supplierGoodsBean")
            // The picked goods are handed to the adapter; a result that carries no list leaves the
            // form unchanged.
            if (mSelectList != null) {
                mPurchaseAddAdapter?.addGoodsInfo(
                    mSelectList!!
                )
            }
        } else if (requestCode == 107 && resultCode == 401) {
            // 无需处理
        } else if (resultCode == RESULT_OK) {
            when (requestCode) {
                // Five image request codes share one path; the code is passed on so the adapter
                // knows which image group the pictures belong to.
                201, 202, 203, 204, 205 -> {
                    val filePics = PictureSelector.obtainMultipleResult(data)
                    mPurchaseAddAdapter?.setImageList(
                        filePics,
                        requestCode
                    )
                }

                602 -> {
                    val uri = data.data
                    val path: String
                    path = uri?.path.toString()
                    LogUtil.e("path = $path")
                    // When the resolved real path is null, filePath becomes "" and the file name
                    // is "" too. Example: "/storage/docs/order.pdf" gives the name "order.pdf".
                    if (uri != null && !TextUtils.isEmpty(path)) {
                        val realPath = FileUtil.getPath(this, uri)
                        val filePath = realPath ?: ""
                        val name = filePath.substring(
                            filePath.lastIndexOf("/") + 1
                        )
                        mPurchaseAddAdapter?.setNewFile(
                            FileBean(
                                filePath.trim().toString(),
                                name,
                                FileUtil.formatFileSize(filePath)
                            )
                        )
                    } else {
                        ToastUtil.showShort("选择文件失败")
                    }
                }
            }
        } else if (resultCode == 121) {
            // Result 121 adds approvers to the process node whose designId matches the returned
            // id. Department members come from "list" and roles from "listOne". Afterwards every
            // node is rebuilt without duplicate approvers.
            val id = data.getStringExtra("id").toString()
            val listDepartment =
                data.getParcelableArrayListExtra<DepartmentListListBean>("list")
            val list: MutableList<DepartmentListListBean> =
                ArrayList<DepartmentListListBean>()
            if (listDepartment != null) {
                list.addAll(listDepartment)
            }
            val listRole =
                data.getParcelableArrayListExtra<DepartmentListBean.Data>("listOne")
            val list2: MutableList<DepartmentListBean.Data> =
                ArrayList<DepartmentListBean.Data>()
            if (listRole != null) {
                list2.addAll(listRole)
            }
            for (bean in processList) {
                if (TextUtils.equals(
                        bean.designId,
                        id
                    )
                ) {
                    // New entries are numbered after the largest existing sort. Example: sorts 1
                    // and 3 leave i at 4, so the first two added entries get 4 and 5. A node with
                    // no list starts at 1, but nothing is added to it, because the add calls are
                    // null-safe.
                    var i = 1
                    if (bean.subsetUserlist != null) {
                        for (bean2 in bean.subsetUserlist!!) {
                            if (i <= bean2.sort) i = bean2.sort + 1
                        }
                    }
                    val specialStatus = bean.subsetUserlist
                    //部门添加搜查人
                    for (bean2 in list) {
                        for (bean3 in bean2.data) {
                            LogUtil.e("1")
                            specialStatus?.add(
                                OaAddProcessListBean.Data.SubsetUserlist(
                                    0, 0, 0, 0, bean3.orgKy,
                                    bean3.orgName, i++
                                )
                            )
                        }
                    }
                    //职位添加搜查人
                    for (bean2 in list2) {
                        // Only roles whose type is 1 become approver entries; the rest of the
                        // selected roles are skipped.
                        if (bean2.type == 1) {
                            LogUtil.e("2")
                            specialStatus?.add(
                                OaAddProcessListBean.Data.SubsetUserlist(
                                    0, 0, 0, 0,
                                    bean2.orgKy, bean2.orgName, i++
                                )
                            )
                        }
                    }
                }
            }
            //把重复数据去除，去除后放到新的集合中（把重复userId的数据放到一个集合中）
            for (bean in processList) {
                val beanList = bean.subsetUserlist
                val newList =
                    ArrayList<OaAddProcessListBean.Data.SubsetUserlist>()
                val tempData: MutableMap<String, Boolean> =
                    LinkedHashMap<String, Boolean>()
                // The rebuilt list puts every rootType 1 entry first, then the first entry for
                // each auditUserKy, in list order. Later repeats, and entries with a null
                // auditUserKy, are dropped. Example: [A root, B u1, C u2, D u1] becomes [A, B, C].
                if (beanList == null) {
                    continue
                }
                for (subsetUserData in beanList) {
                    val auditUserKy = subsetUserData.auditUserKy
                    if (subsetUserData.rootType == 1) {
                        //首项添加
                        newList.add(subsetUserData)
                        continue
                    }
                    //添加审核数据id到集合
                    if (auditUserKy != null) {
                        tempData[auditUserKy] = false
                    }
                }
                //遍历结束后找到对应userId放到一个集合中
                for (subsetUserData in beanList) {
                    //并加入到新的集合中（id的list)
                    val userId = subsetUserData.auditUserKy
                    if (subsetUserData.rootType == 1) {
                        continue
                    }
                    for (key in tempData.keys) {
                        //如果还未放入数据
                        if (tempData[key] == false) {
                            //对比当前数据userId和遍历取出的userId
                            if (TextUtils.equals(userId, key)) {
                                //如果相等，新的集合中添加数据
                                newList.add(subsetUserData)
                                //设置保存userId的booleanMap为true
                                tempData[key] = true
                            }
                        }
                    }
                }
                //4.最后赋值给bean集合
                bean.subsetUserlist = newList
            }

            // The merged list object is the same one the adapter received in setAddOaProcessList,
            // so the adapter is only told to refresh.
            mPurchaseAddAdapter?.notifyData(processList)

        } else if (resultCode == 122) {
            // Result 122 first removes from the matching node each entry returned in "listTwo"
            // that remove() matches. It then adds and deduplicates exactly as the 121 branch does.
            // The "listTwo" extra must be present when a node matches.
            val id = data.getStringExtra("id").toString()
            val listChecked =
                data.getParcelableArrayListExtra<OaAddProcessListBean.Data.SubsetUserlist>("listTwo")
            for (bean in processList) {
                if (TextUtils.equals(
                        bean.designId,
                        id
                    )
                ) {
                    for (bean2 in listChecked!!) {
                        val specialStatus = bean.subsetUserlist
                        specialStatus?.remove(bean2)
                    }
                }
            }
            val listDepartment =
                data.getParcelableArrayListExtra<DepartmentListListBean>("list")
            val list: MutableList<DepartmentListListBean> =
                ArrayList<DepartmentListListBean>()
            if (listDepartment != null) {
                list.addAll(listDepartment)
            }
            val listRole =
                data.getParcelableArrayListExtra<DepartmentListBean.Data>("listOne")
            val list2: MutableList<DepartmentListBean.Data> =
                ArrayList<DepartmentListBean.Data>()
            if (listRole != null) {
                list2.addAll(listRole)
            }
            for (bean in processList) {
                if (TextUtils.equals(
                        bean.designId,
                        id
                    )
                ) {
                    var i = 1
                    if (bean.subsetUserlist != null) {
                        for (bean2 in bean.subsetUserlist!!) {
                            if (i <= bean2.sort) i = bean2.sort + 1
                        }
                    }
                    val specialStatus = bean.subsetUserlist
                    //部门添加搜查人
                    for (bean2 in list) {
                        for (bean3 in bean2.data) {
                            LogUtil.e("1")
                            specialStatus?.add(
                                OaAddProcessListBean.Data.SubsetUserlist(
                                    0, 0, 0, 0, bean3.orgKy,
                                    bean3.orgName, i++
                                )
                            )
                        }
                    }
                    //职位添加搜查人
                    for (bean2 in list2) {
                        if (bean2.type == 1) {
                            LogUtil.e("2")
                            specialStatus?.add(
                                OaAddProcessListBean.Data.SubsetUserlist(
                                    0, 0, 0, 0,
                                    bean2.orgKy, bean2.orgName, i++
                                )
                            )
                        }
                    }
                }
            }
            //把重复数据去除，去除后放到新的集合中（把重复userId的数据放到一个集合中）
            for (bean in processList) {
                val beanList = bean.subsetUserlist
                val newList =
                    ArrayList<OaAddProcessListBean.Data.SubsetUserlist>()
                val tempData: MutableMap<String, Boolean> =
                    LinkedHashMap<String, Boolean>()
                if (beanList == null) {
                    continue
                }
                for (subsetUserData in beanList) {
                    val auditUserKy = subsetUserData.auditUserKy
                    if (subsetUserData.rootType == 1) {
                        //首项添加
                        newList.add(subsetUserData)
                        continue
                    }
                    //添加审核数据id到集合
                    if (auditUserKy != null) {
                        tempData[auditUserKy] = false
                    }
                }
                //遍历结束后找到对应userId放到一个集合中
                for (subsetUserData in beanList) {
                    //并加入到新的集合中（id的list)
                    val userId = subsetUserData.auditUserKy
                    if (subsetUserData.rootType == 1) {
                        continue
                    }
                    for (key in tempData.keys) {
                        //如果还未放入数据
                        if (tempData[key] == false) {
                            //对比当前数据userId和遍历取出的userId
                            if (TextUtils.equals(userId, key)) {
                                //如果相等，新的集合中添加数据
                                newList.add(subsetUserData)
                                //设置保存userId的booleanMap为true
                                tempData[key] = true
                            }
                        }
                    }
                }
                //4.最后赋值给bean集合
                bean.subsetUserlist = newList
            }

            mPurchaseAddAdapter?.notifyData(processList)

        }
    }

    private fun getProjectInfo(projectId: String) {
        mPresenter.getProjectInfo(projectId)
    }

    private fun getProcessList_2() {
        //审批状态驳回修改流程
        if (type == 13 && data != null && data!!.status == 11) {
            // The template code depends on whether the order is an allot order (type 13) returning
            // with status 11. processId must not be null at this point.
            mPresenter.getAddOaProcessList(
                "761", processId!!
            )
        } else {
            mPresenter.getAddOaProcessList(
                "139", processId!!
            )
        }
    }

    /**
     * The submit button only hands off to the adapter's submitData; the request itself is built
     * later in this class's submitData.
     */
    override fun onMultiClick(view: View?) {
        when (view?.id) {
            R.id.title_bar_common_left_image -> {
                finish()
            }

            R.id.sure_submit_purchase_add -> {
                mPurchaseAddAdapter?.submitData()
            }
        }
    }

    /**
     * 初始化地址选取控件
     */
    private fun initCityPicker() {
        // With no subscribeOn, the picker's init runs on the thread that calls initCityPicker;
        // only the delivery of the result moves to the main thread. An exception goes to the empty
        // onError, leaving initFinish false.
        Observable.create(ObservableOnSubscribe { e: ObservableEmitter<Boolean> ->
            e.onNext(
                mCityPickerView.init(this)
            )
        }).observeOn(AndroidSchedulers.mainThread()).subscribeWith(object :
            DisposableObserver<Boolean>() {
            override fun onComplete() {}
            override fun onError(e: Throwable) {}
            override fun onNext(succeed: Boolean) {
                initFinish = succeed
            }
        })
    }

    /**
     * 获取省市县
     */
    fun wheel() {
        // Calls made before the picker data is ready do nothing, so the user sees no picker at
        // all.
        if (initFinish) {
            val cityConfig = CityConfig.Builder()
                .title(resources.getString(R.string.select_city))
                .titleTextSize(15)
                .titleTextColor("#1c1c1c")
                .confirTextColor("1287ff")
                .confirmText(resources.getString(R.string.affirm))
                .confirmTextSize(13)
                .cancelTextColor("#cccccc")
                .cancelText(resources.getString(R.string.cancel))
                .setShowGAT(true)
                .cancelTextSize(13)
                .provinceCyclic(false)
                .cityCyclic(false)
                .districtCyclic(false)
                .build()
            mCityPickerView.setConfig(cityConfig)
            //监听选择点击事件及返回结果
            mCityPickerView.setOnCityItemClickListener(object :
                OnCityItemClickListener() {
                override fun onCancel() {
                }

                // Builds text such as "Province City District" from the levels that are present. A
                // missing level adds no text, and it keeps whatever id an earlier selection
                // stored. The district is stored by code, while province and city are stored by
                // id.
                override fun onSelected(
                    province: ProvinceBean?,
                    city: CityBean?,
                    district: DistrictBean?
                ) {
                    val tip = StringBuilder()
                    //省份
                    if (province != null) {
                        tip.append(province.name).append(" ")
                        mProvinceId = province.id
                    }
                    //城市
                    if (city != null) {
                        tip.append(city.name).append(" ")
                        mCityId = city.id
                    }
                    //地区
                    if (district != null) {
                        tip.append(district.name)
                        mDistrictId = district.code
                    }
                    mPurchaseAddAdapter?.setDetailsAddress(
                        mProvinceId, mCityId, mDistrictId, tip.toString()
                    )
                }
            })
            mCityPickerView.showCityPicker()
        }
    }

    /**
     * 提交数据
     *
     * @param submitBean
     */
    fun submitData(
        submitBean: PurchaseSubmitRequestBean,
        paperReceipt: List<LocalMedia>,
        imgPaperReceipt: List<PlateNumberDetailsBean.DataBean.ImgsBean>
    ) {
        // Clearing mImageData first keeps a receipt from an earlier attempt out of this upload.
        mImageData.clear()
        //采购订单相关验证信息
        submitBean.dictType = dictType!!
        // Both values are non-null: they start as "", a project change resets them to "", and a
        // process pick sets them from the result. An empty string is sent when no process was
        // picked.
        submitBean.processId = processId!!

        //采购订单回单附件
        submitBean.receiptFiles = ArrayList()

        // Each node is copied into a new object, so removing entries from the copy does not change
        // the list the adapter displays. Only subset users with itemType 0 are kept. If the
        // adapter has no process list, designAuditlist is left unset.
        val processList2 = ArrayList<OaAddProcessListBean.Data>()

        mPurchaseAddAdapter?.processList?.let { processList ->
            for (bean in processList) {
                val add = OaAddProcessListBean.Data()
                add.designId = bean.designId
                add.designType = bean.designType
                add.approverType = bean.approverType
                add.approverMode = bean.approverMode
                add.subsetSize = bean.subsetSize
                add.sort = bean.sort
                add.auditUserKy = bean.auditUserKy
                add.auditUserName = bean.auditUserName
                add.labelName = bean.labelName
                add.labelContent = bean.labelContent
                add.isAuditUser = bean.isAuditUser
                add.isAllowUser = bean.isAllowUser
                add.maxSelectCount = bean.maxSelectCount
                add.optionalType = bean.optionalType
                if (bean.subsetUserlist != null) {
                    val subsetUserlist = ArrayList<OaAddProcessListBean.Data.SubsetUserlist>()
                    for (sub in bean.subsetUserlist!!) {
                        if (sub.itemType == 0) {
                            subsetUserlist.add(sub)
                        }
                    }
                    add.subsetUserlist = subsetUserlist
                }
                processList2.add(add)
            }
            submitBean.designAuditlist = processList2
        }

        // The receipt entry is created when either new media or already stored images exist, with
        // 121 as its group code.
        if (paperReceipt.size > 0 || imgPaperReceipt.size > 0) {
            mImageData.add(
                WarehouseImageListBean(
                    paperReceipt,
                    imgPaperReceipt,
                    121
                )
            )
        }

        // Receipt images (new or kept) go through the upload path, which also uploads the attached
        // files of a waste order; without images the order is submitted directly.
        if (mImageData.size > 0) {
            //先上传文件和图片
            mPresenter.uploadImages(
                type, submitBean, editType, mImageData[0], mPurchaseAddAdapter?.mFileList
            )
        } else {
            // Mode 4, the same value as XIANZHI, replaces editType only on the direct-submit path;
            // the upload path always passes editType.
            if ("4" == pagexzd) {
                //4-限制单提交
                mPresenter.submitPurchase(
                    type, submitBean, 4
                )
            } else {
                mPresenter.submitPurchase(
                    type, submitBean, editType
                )
            }

        }
    }

    override fun uploadImageSucceed(data: List<AffirmUpFileBean.Data>) {

    }

    override fun uploadFileSucceed(data: List<AffirmUpFileBean.Data>) {

    }

    /**
     * Success marks the dialog finished, then after 1.5 s dismisses it and closes the page.
     * editSucceed follows the same sequence.
     */
    override fun submitSucceed(succeedBean: PurchaseSubmitSucceedBean.Data) {
        mPurchaseAddAdapter?.mTickDialog?.setFinish()
        mHandler.postDelayed({
            closeDialog()
            finish()
        }, 1500)
    }

    override fun setDialogText(text: String) {
        mPurchaseAddAdapter?.mTickDialog?.setLoadText(text)
    }

    /**
     * An upload failure dismisses the dialog at once and keeps the page open so the user can
     * submit again.
     */
    override fun uploadImageFailed() {
        mPurchaseAddAdapter?.mTickDialog?.setFailed(R.string.upload_failed)
        mPurchaseAddAdapter?.mTickDialog?.dismiss()
        showShortToast(R.string.upload_failed)
    }

    override fun uploadFileFailed() {
        mPurchaseAddAdapter?.mTickDialog?.setFailed(R.string.upload_failed)
        mPurchaseAddAdapter?.mTickDialog?.dismiss()
        showShortToast(R.string.upload_failed)
    }

    /**
     * A submit failure leaves the failed state visible for 1.5 s before closing the dialog; the
     * page stays open.
     */
    override fun submitFailed() {
        mPurchaseAddAdapter?.mTickDialog?.setFailed()
        mHandler.postDelayed({ closeDialog() }, 1500)
    }

    private fun closeDialog() {
        mPurchaseAddAdapter?.mTickDialog?.postDelayedDismiss()
    }

    override fun editSucceed() {
        mPurchaseAddAdapter?.mTickDialog?.setFinish()
        mHandler.postDelayed({
            closeDialog()
            finish()
        }, 1500)
    }

    override fun getProjectInfoSucceed(data: ProjectInfoBean.Data) {
        LogUtil.d("CLY接口详情信息==" + GsonUtil.GsonString(data))
        mPurchaseAddAdapter?.setProjectInfo(data)
    }

    override fun getSupplierInfoSucceed(data: SupplierInfoBean.Data) {
        mPurchaseAddAdapter?.setSupplierInfo(data)
    }

    /**
     * The list is replaced rather than copied. Later approver merges in onActivityResult change
     * these same objects, and submitData reads the adapter's copy of them.
     */
    override fun setAddOaProcessList(data: List<OaAddProcessListBean.Data>?) {
        processList = data as ArrayList<OaAddProcessListBean.Data>
        mPurchaseAddAdapter?.setProcessList(
            data
        )
    }

    /**
     * Dismissed before the base teardown so the dialog is not left attached to a destroyed window.
     */
    override fun onDestroy() {
        mPurchaseAddAdapter?.mTickDialog?.dismiss()
        super.onDestroy()
    }

    /**
     * Created along with the activity, so it posts to the main looper. It exists before any
     * presenter callback can use it, even though it is declared below them.
     */
    private val mHandler: Handler = Handler()

    /**
     * 刷新订单金额
     *
     * @param totalAmount
     */
    fun setTotalAmount(totalAmount: Double) {
        // The amount is formatted to four decimal places before it goes into the "total … yuan"
        // text.
        binding.purchaseAddBottomTotalAmount.text = getString(
            R.string.total_amount_colon_s_yuan,
            DoubleDecimalsUtils.doubleFourDecimalsString(totalAmount)
        )
    }

    /**
     * On return from an image preview, the exit view is looked up by the returned position. The
     * shared-element callback then maps the transition back to it.
     */
    override fun onActivityReenter(resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK && data != null) {
            val position = data.getIntExtra("IMG_CURRENT_POSITION", -1)
            val tag = data.getBooleanExtra("tag", false)
            val exitView = getExitView(position, tag)
            val callback = PurchaseAddReenterCallback(exitView)
            ActivityCompat.setExitSharedElementCallback(
                this, callback
            )
        }
    }

    /**
     * A position of -1 means the preview sent no position. tag picks the signature image view;
     * otherwise the ordinary image view is used.
     */
    private fun getExitView(position: Int, tag: Boolean): View? {
        if (position == -1) {
            return null
        }

        // Without a grid manager in the adapter there is nothing to map to, so no exit view is
        // used.
        val gridManager = mPurchaseAddAdapter?.gridManager
        if (gridManager != null) {
            // A position scrolled off screen is not laid out, so no exit view is used.
            val view = gridManager.findViewByPosition(position) ?: return null
            //签字
            return if (tag) view.findViewById(R.id.details_signature_list_image) else view.findViewById(R.id.fiv)
        }
        return null
    }

}
