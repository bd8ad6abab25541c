/*
 * Creates or edits a purchase plan and sends it to the presenter, using PlanPurchaseAddAdapter for
 * the form's project, process type, approval chain, goods, images and attachments. Other screens
 * return their choices through onActivityResult, which updates the shared fields (mSelectList,
 * processList, processId, dictType, dictName) and pushes them into the adapter. In edit mode,
 * initData asks the presenter for the saved plan, and setDetailsBaseInfo loads it. That leads to
 * getTypeList, whose HTTP callback picks the process and calls getProcessList to fetch the
 * approval nodes. Save and submit both go through affirmSubmit, which needs a project and copies
 * the adapter's state into planAddRequestBean before handing everything to
 * mPresenter.uploadImages.
 */
package com.zalralix.business.plan.purchase.add

import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.R
import com.zalralix.business.api.ApiApproval
import com.zalralix.business.databinding.ActivityPlanPurchaseAddBinding
import com.zalralix.business.entity.FileBean
import com.zalralix.business.entity.ProjectInfoBean
import com.zalralix.business.model.ChoosePlanTypeBean
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.business.oa.details.entity.ImageProcessBean
import com.zalralix.business.oa.details.entity.OaAddProcessListBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.oa.dialog.ImportFileDialog
import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean
import com.zalralix.business.plan.flow.add.eneity.DepartmentListListBean
import com.zalralix.business.plan.purchase.add.entity.PlanAddRequestBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean
import com.zalralix.business.utils.OkHttpUtils
import com.zalralix.business.utils.SelectFileUtil
import com.zalralix.business.utils.StringUtils
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.dialog.TickDialog
import com.zalralix.common.util.DateTimeUtil
import com.zalralix.common.util.DateUtil
import com.zalralix.common.util.FileUtil
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.unit.entity.AInfoBean
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.controls.image.entity.SignatureDialogBean
import com.zalralix.controls.image.entity.WarehouseImageListBean
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder
import com.zalralix.controls.timepicker.picker.view.TimePickerView
import java.util.Calendar
import javax.inject.Inject

/**
 * The base class, the presenter contract and the click listener meet here. Setup runs in initView,
 * which creates the binding, presenter and adapter, then initData, which reads them.
 */
class PlanPurchaseAddActivity : KotlinBaseActivity(), PlanPurchaseAddContract.View, View.OnClickListener {

    /**
     * Values meant for editType. The EditType annotation marks fields that take one of them.
     * Nothing in this class assigns editType after its default of 0 (ADD).
     */
    companion object EditTypeEnum {
        const val ADD = 0
        const val EDIT = 1
        const val UNDO = 2
        const val AGAIN = 3

        @Retention(AnnotationRetention.RUNTIME)
        annotation class EditType
    }


    /**
     * When true, initView shows the update title and hides the submit button. It is also passed to
     * the adapter and returned by getUpdate.
     */
    @JvmField
    var update = false

    /**
     * Read only through getAgain.
     */
    @JvmField
    var again = false

    /**
     * Together with a non-null data, this makes initData load the existing plan. It is also passed
     * to the adapter and to uploadImages.
     */
    @JvmField
    var edit = false
    /**
     * Compared with the size of mSelectList in getKcCgFinish. Nothing in this class changes it
     * from 0.
     */
    var count = 0

    /**
     * Logged in initView and compared with "1" and "2" there. It is passed unchanged to the
     * adapter and to uploadImages.
     */
    @JvmField
    var pageStatus = ""

    /**
     * The plan being edited. Its project id and name seed the form in initData and are overwritten
     * when another project is picked.
     */
    @JvmField
    var data: PlanListBean.Data? = null


    lateinit var binding: ActivityPlanPurchaseAddBinding
    private lateinit var mAddPlanAdapter: PlanPurchaseAddAdapter
    /**
     * Dismissed by downFailure and downFinish when it is showing. Nothing in this class assigns
     * it.
     */
    private var mTickDialog: TickDialog? = null


    /**
     * Marked with EditType, so it is expected to hold ADD, EDIT, UNDO or AGAIN.
     */
    @EditType
    @JvmField
    var editType = 0

    /**
     * Set together with remindFooterText in setProcessList.
     */
    var remindOvertime: Boolean = false

    @Inject
    lateinit var mPresenter: PlanPurchaseAddPresenter
    /**
     * The goods the form shows and submits. The goods picker replaces it, setDetailsBaseInfo and
     * RefreshDetailsBaseInfo refill it in place, and the single-item edit result patches one
     * entry. affirmSubmit turns it into goodsBills.
     */
    var mSelectList: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>? = null

    /**
     * One request object reused for every save or submit. Its projectId is set by initData or the
     * project picker, and affirmSubmit fills the remaining fields each time.
     */
    val planAddRequestBean = PlanAddRequestBean()
    var projectId = ""
    /**
     * processId, dictName and dictType can become null when a picker returns without the matching
     * extra. Callers either check for null or use !! on them.
     */
    var processId: String? = ""
    var dictName: String? = ""
    var dictType: String? = ""
    /**
     * The JvmName rename avoids a JVM signature clash: the property's default getter would be
     * getProcessList(), the same as the method of that name below.
     */
    @get:JvmName("getProcessList_2")
    var processList: ArrayList<OaAddProcessListBean.Data> = ArrayList()

    /**
     * The last file chosen through request 602, from either the import dialog or the attachment
     * path. The dialog's upload button sends this value.
     */
    var fileBean: FileBean? = null

    /**
     * Set just before the import dialog opens the file picker. It makes the 602 result fill the
     * dialog instead of adding an attachment, and it is reset once used.
     */
    var tag = false
    var bottomSheetDialog: ImportFileDialog? = null

    /**
     * The type list from the last getTypeList response with code 0. TypeBesnInfo is the entry
     * chosen from it for dictType.
     */
    var ListType: List<ChoosePlanTypeBean.ChooseTypeSunBean>? = null
    var TypeBesnInfo: ChoosePlanTypeBean.ChooseTypeSunBean? = null

    /**
     * mData and mImglist are stored by setDetailsBaseInfo from the loaded plan.
     */
    var mData: PlanDetailsBaseInfoData.Data? = null
    var mImglist: List<PlanDetailsBaseInfoData.Data.Imglist> = ArrayList()

    /**
     * Stays -1 until setProcessList stores the value from the loaded process details.
     */
    var userSignType: Int = -1
    var signatureDialogBean = SignatureDialogBean()

    var userSign: ImageProcessBean = ImageProcessBean()
    var mDetailsBaseInfoBean: OaDetailsProcessListBean.Data = OaDetailsProcessListBean.Data()

    /**
     * Keeps the first non-empty footer text found in any setProcessList call. Once set, later
     * calls leave it unchanged.
     */
    var remindFooterText: String = ""

    private val mImageData: List<WarehouseImageListBean> = ArrayList()

    /**
     * mPresenter is lateinit and is assigned only by the Dagger inject in initView. Reading it
     * before then throws UninitializedPropertyAccessException.
     */
    override fun initPresenter(): BasePresenter? {
        return mPresenter
    }

    /**
     * The view is inflated first, then route injection and Dagger injection run. Only after that
     * are update, edit, pageStatus and data read to configure the title and build the adapter.
     */
    override fun initView() {
        binding = ActivityPlanPurchaseAddBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs before update, edit, pageStatus and data are read below, so anything it fills is in
        // place when the adapter is built.
        ARouter.getInstance().inject(this)
        // Builds the presenter with this activity as its view, which sets mPresenter.
        DaggerPlanPurchaseAddComponent
            .builder()
            .appComponent(appComponent)
            .planPurchaseAddPresenterModule(PlanPurchaseAddPresenterModule(this))
            .build()
            .inject(this)

        // Logs only; no behaviour depends on which branch runs.
        LogUtil.d("DEV页面来源标识==>>$pageStatus")
        if ("1" == pageStatus) {
            LogUtil.d("DEV首页-流程审批-待处理-计划单详情==>>$pageStatus")
        } else if ("2" == pageStatus) {
            LogUtil.d("DEV首页-采购计划-待提交详情页==>>$pageStatus")
        } else {
            LogUtil.d("DEV其他页面过来的==>>$pageStatus")
        }
        // The title starts as the add title, and update replaces it.
        binding.planPurchaseAddTitle.titleBarCommonTitle.setText(R.string.add_plan_order)
        binding.planPurchaseAddTitle.titleBarCommonRight.text = "导入"
        if (update) {
            binding.planPurchaseAddTitle.titleBarCommonTitle.setText(R.string.update_plan_order)
            // In update mode only the save button remains.
            binding.planPurchaseAddButtonTwo.visibility = View.GONE
        }
        // These four views are the ones dispatched in onMultiClick.
        setClickView(
            binding.planPurchaseAddTitle.titleBarCommonBack,
            binding.planPurchaseAddTitle.titleBarCommonRight,
            binding.planPurchaseAddButtonOne,
            binding.planPurchaseAddButtonTwo
        )

        val manager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.planPurchaseAddRv.layoutManager = manager
        // The adapter receives the flag values current at this moment. Later changes to edit,
        // update, pageStatus or data do not reach its constructor arguments.
        mAddPlanAdapter = PlanPurchaseAddAdapter(this, edit, update, pageStatus, data)
        binding.planPurchaseAddRv.adapter = mAddPlanAdapter
        // The save button is green and the submit button orange. The text and colours are set
        // after the adapter, independent of mode.
        setButton()
    }

    /**
     * The time picker is built with an empty string, so it starts on its fixed default date. Only
     * in edit mode with a plan present is the project seeded and the full plan requested.
     */
    override fun initData() {
        initTimePicker("")
        if (edit && data != null) {
            LogUtil.d("DEV  编辑数据==" + GsonUtil.GsonString(data))
            projectId = data!!.projectId.toString()
            // setProject is called only when both id and name are non-null. projectId itself is
            // taken from data in any case.
            if (data?.projectId != null && data?.projectName != null) {
                (data?.projectId)?.let {
                    data?.projectName?.let { it1 ->
                        mAddPlanAdapter.setProject(
                            it,
                            it1
                        )
                    }
                }
            }
            // Setting this here lets affirmSubmit pass its project check without the user picking
            // a project again.
            planAddRequestBean.projectId = projectId
            // Asks the presenter for the saved plan by planId. setDetailsBaseInfo is the view
            // callback that takes a loaded plan.
            mPresenter.getDetailsBaseInfo(data!!.planId)
        }
    }

    private fun setButton() {
        binding.planPurchaseAddButtonOne.setText(R.string.save)
        binding.planPurchaseAddButtonOne.setBackgroundColor(
            BaseApplication.getContext().resources.getColor(
                R.color.details_button_green
            )
        )
        binding.planPurchaseAddButtonTwo.setText(R.string.confirm_submit)
        binding.planPurchaseAddButtonTwo.setBackgroundColor(
            BaseApplication.getContext().resources.getColor(
                R.color.details_button_orange
            )
        )
    }

    /**
     * The adapter refreshes only when count equals the number of selected goods. For example, with
     * three goods the refresh happens only once count is 3, and a null selection never refreshes.
     */
    override fun getKcCgFinish() {
        if (mSelectList != null && count == mSelectList!!.size) {
            mAddPlanAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Dispatches on request and result code pairs, checked in order. The RESULT_OK and 121/122
     * branches are reached only when no earlier pair matched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Every branch reads extras, so a result without an intent is ignored entirely.
        if (intent == null) return
        // Project picker result. It also resets the process type and approval chain, because both
        // depend on the project.
        if (requestCode == 303 && resultCode == 103) {
            projectId = intent.getStringExtra("projectId") ?: ""
            val projectName = intent.getStringExtra("projectName") ?: ""
            // When editing, the plan object is updated too, so the adapter's three-argument
            // setProject gets the new project.
            data?.projectId = projectId
            data?.projectName = projectName
            if (data == null) {
                mAddPlanAdapter.setProject(projectId, projectName)

            } else {
                mAddPlanAdapter.setProject(projectId, projectName, data!!)
            }
            planAddRequestBean.projectId = projectId
            planAddRequestBean.projectName = projectName

            //重新获取项目信息
            getProjectInfo(projectId)

            //切换项目 流程类型和名称都要置空
            processId = ""
            // Clearing processId keeps getProcessList from fetching again until a new type is
            // chosen.
            dictType = ""
            dictName = ""
            mAddPlanAdapter.setProcessName("")
            // This is the same list object as the field. It is cleared in place and passed back to
            // the adapter.
            val processList = processList
            processList.clear()
            mAddPlanAdapter.setProcessList(processList)
        } else if (requestCode == 207 && resultCode == 207) {
            // Process type picker result. Each extra may be null if the picker did not put it.
            processId = intent.getStringExtra("id")
            dictType = intent.getStringExtra("type")
            dictName = intent.getStringExtra("name")
            LogUtil.d("DEV流程id==$processId")
            LogUtil.d("DEV类型名称==$dictType")
            // Only processId is checked. dictName must be present whenever the id is, or the !!
            // below throws.
            if (processId != null) {
                getProcessList()
                mAddPlanAdapter.setProcessName(dictName!!)
            }
        } else if (requestCode == 303 && resultCode == 105) {
            // The goods picker returns the whole selection, which replaces mSelectList rather than
            // merging into it.
            mSelectList = intent.getParcelableArrayListExtra("supplierGoodsBean")
            LogUtil.e(mSelectList.toString())
            if (mSelectList != null) {
                //添加物资信息
                mAddPlanAdapter.addGoodsInfo(mSelectList)
            }
        } else if (requestCode == 107 && resultCode == 501) {
            //选择照片或视频成功后
            val code = intent.getIntExtra("code", -1)
            // The code extra defaults to -1 when absent. The list extra must be present because of
            // the !!.
            val list = intent.getParcelableArrayListExtra<LocalMedia>("list")
            mAddPlanAdapter.setImageList(list!!, code)

        } else if (resultCode == RESULT_OK) {
            // Only request codes 201 and 602 act on a plain RESULT_OK. Other codes fall through to
            // the empty else.
            when (requestCode) {
                201 -> {
                    // The picker library's result is passed to the adapter with 201 as the code.
                    val list: List<LocalMedia> = PictureSelector.obtainMultipleResult(
                        intent
                    )
                    mAddPlanAdapter.setImageList(list, requestCode)
                }
                602 -> {
                    val uri = intent.data
                    // With a null uri this yields the text "null", which is not empty, so the uri
                    // check beside it does the real guarding.
                    val path = uri?.path.toString()
                    LogUtil.e("path = $path")
                    if (uri != null && !TextUtils.isEmpty(path)) {
                        // If no real path is found it becomes "", and name and size come from that
                        // empty path.
                        val realPath = FileUtil.getPath(this, uri) ?: ""
                        // The name is everything after the last slash, for example
                        // "/sdcard/docs/plan.xlsx" gives "plan.xlsx". A path with no slash gives
                        // lastIndexOf -1, so the whole path is used.
                        val name = realPath.substring(realPath.lastIndexOf("/") + 1)
                        fileBean = FileBean(
                            realPath.trim(),
                            name,
                            FileUtil.formatFileSize(realPath)
                        )
                        // The import dialog only shows the chosen name. Its upload button later
                        // sends fileBean.
                        if (tag) {
                            tag = false
                            bottomSheetDialog?.binding?.importFileSelectName?.text = name
                        } else {
                            // Without the dialog flag, the file becomes a new attachment in the
                            // adapter.
                            mAddPlanAdapter.setNewFile(fileBean!!)
                        }
                    } else {
                        ToastUtil.showShort("选择文件失败")
                    }
                }
                else -> {}
            }
        } else if (resultCode == 121) {
            // Recipients added to one approval node, matched to the node whose designId equals the
            // returned id. Departments come from list and users from listOne. Both extras are
            // copied into non-null lists, so a missing extra simply adds nothing.
            val bId = intent.getStringExtra("id").toString()
            val ccOaList = intent.getParcelableArrayListExtra<DepartmentListListBean>("list")
            val ccOaListNew = ArrayList<DepartmentListListBean>()
            if (ccOaList != null) {
                ccOaListNew.addAll(ccOaList)
            }
            val ccUserList = intent.getParcelableArrayListExtra<DepartmentListBean.Data>("listOne")
            val ccUserListNew = ArrayList<DepartmentListBean.Data>()
            if (ccUserList != null) {
                ccUserListNew.addAll(ccUserList)
            }
            // For the matching node, sort starts one above the highest existing sort. For example,
            // existing sorts 1, 4, 2 give 2, then 5, then 5 stays, and an empty list gives 1.
            for (data: OaAddProcessListBean.Data in processList) {
                if (TextUtils.equals(data.designId,bId)){
                    var sort = 1
                    if (data.subsetUserlist != null) {
                        for (value: OaAddProcessListBean.Data.SubsetUserlist in data.subsetUserlist!!) {
                            if (sort <= value.sort) {
                                sort = value.sort + 1
                            }
                        }
                    }
                    // A null subsetUserlist is replaced by a new empty list; the cast throws if it
                    // is not an ArrayList. It runs only for the node whose designId matches the
                    // returned id.
                    val subsetUserlist =
                        (data.subsetUserlist ?: ArrayList<OaAddProcessListBean.Data.SubsetUserlist>().also { data.subsetUserlist = it }) as ArrayList<OaAddProcessListBean.Data.SubsetUserlist>
                    // Each department entry is appended with the next sort, departments first in
                    // the order received.
                    for (value: DepartmentListListBean in ccOaListNew) {
                        for (data: DepartmentListListBean.Data in value.data) {
                            LogUtil.e("1")
                            subsetUserlist.add(
                                OaAddProcessListBean.Data.SubsetUserlist(
                                    0, 0, 0, 0,
                                    data.orgKy,
                                    data.orgName,
                                    sort
                                )
                            )
                            sort++
                        }
                    }
                    // Only users whose type is 1 are appended. Users of any other type are
                    // skipped.
                    for (ccLocal: DepartmentListBean.Data in ccUserListNew) {
                        if (ccLocal.type == 1) {
                            LogUtil.e("2")
                            subsetUserlist.add(
                                OaAddProcessListBean.Data.SubsetUserlist(
                                    0, 0, 0, 0,
                                    ccLocal.orgKy,
                                    ccLocal.orgName,
                                    sort
                                )
                            )
                            sort++
                        }
                    }
                }
            }
            // Every node is then deduplicated. All rootType 1 entries are kept and moved to the
            // front. Each other auditUserKy keeps only its first entry, and non-root entries with
            // a null key are dropped. For example [u1, A(root), u2, u1] becomes [A, u1, u2].
            for (data: OaAddProcessListBean.Data in processList) {
                val subsetUserlist: List<OaAddProcessListBean.Data.SubsetUserlist>? =
                    data.subsetUserlist
                val newList = ArrayList<OaAddProcessListBean.Data.SubsetUserlist>()
                val dataMap = LinkedHashMap<String, Boolean>()
                subsetUserlist?.apply {
                    for (c in subsetUserlist) {
                        val auditUserKy = c.auditUserKy
                        if (c.rootType == 1) {
                            newList.add(c)
                        } else {
                            if (auditUserKy != null) {
                                dataMap[auditUserKy] = false
                            }
                        }
                    }
                    for (c in subsetUserlist) {
                        val auditUserKy = c.auditUserKy
                        if (c.rootType != 1) {
                            // The map keeps first-seen key order and marks a key true once used,
                            // so a later entry with the same key finds no false key to match.
                            for (key in dataMap.keys) {
                                val b = dataMap[key]!!
                                if (!b && TextUtils.equals(auditUserKy, key)) {
                                    newList.add(c)
                                    dataMap[key] = true
                                }
                            }
                        }
                    }
                    // Replacing the list with a fresh ArrayList is what lets the cast in the 122
                    // branch succeed on nodes that passed through here.
                    data.subsetUserlist = newList
                }
            }

            // The adapter is told about the whole modified chain, not just the one node.
            mAddPlanAdapter.notifyData(processList)
        } else if (resultCode == 122) {
            // Edit of an existing node's recipients. Entries in listTwo are removed from the
            // matching node, then list and listOne are added and deduplicated just as in the 121
            // branch. listTwo must be present because of the !!.
            val bId = intent.getStringExtra("id").toString()
            val ccUser = intent.getParcelableArrayListExtra<OaAddProcessListBean.Data.SubsetUserlist>("listTwo")
            for (data in processList){
                 if (TextUtils.equals(data.designId,bId)){
                     for (value2: OaAddProcessListBean.Data.SubsetUserlist in ccUser!!){
                         // Whether an entry is removed depends on how SubsetUserlist defines
                         // equality.
                         data.subsetUserlist?.let { it.remove(value2) }
                     }
                 }
             }

            val ccOaList = intent.getParcelableArrayListExtra<DepartmentListListBean>("list")
            val ccOaListNew = ArrayList<DepartmentListListBean>()
            if (ccOaList != null) {
                ccOaListNew.addAll(ccOaList)
            }
            val ccUserList = intent.getParcelableArrayListExtra<DepartmentListBean.Data>("listOne")
            val ccUserListNew = ArrayList<DepartmentListBean.Data>()
            if (ccUserList != null) {
                ccUserListNew.addAll(ccUserList)
            }
            for (data: OaAddProcessListBean.Data in processList) {
                if (TextUtils.equals(data.designId,bId)){
                    var sort = 1
                    if (data.subsetUserlist != null) {
                        for (value: OaAddProcessListBean.Data.SubsetUserlist in data.subsetUserlist!!) {
                            if (sort <= value.sort) {
                                sort = value.sort + 1
                            }
                        }
                    }
                    // Unlike the 121 branch, there is no fallback here. The matching node's
                    // subsetUserlist must already be a non-null ArrayList, or the cast throws.
                    val subsetUserlist =
                        data.subsetUserlist as ArrayList<OaAddProcessListBean.Data.SubsetUserlist>
                    for (value: DepartmentListListBean in ccOaListNew) {
                        for (data: DepartmentListListBean.Data in value.data) {
                            LogUtil.e("1")
                            subsetUserlist.add(
                                OaAddProcessListBean.Data.SubsetUserlist(
                                    0, 0, 0, 0,
                                    data.orgKy,
                                    data.orgName,
                                    sort
                                )
                            )
                            sort++
                        }
                    }
                    for (ccLocal: DepartmentListBean.Data in ccUserListNew) {
                        if (ccLocal.type == 1) {
                            LogUtil.e("2")
                            subsetUserlist.add(
                                OaAddProcessListBean.Data.SubsetUserlist(
                                    0, 0, 0, 0,
                                    ccLocal.orgKy,
                                    ccLocal.orgName,
                                    sort
                                )
                            )
                            sort++
                        }
                    }
                }
            }
            // Same deduplication as in the 121 branch: root entries first, then the first entry
            // for each auditUserKy.
            for (data: OaAddProcessListBean.Data in processList) {
                val subsetUserlist: List<OaAddProcessListBean.Data.SubsetUserlist>? =
                    data.subsetUserlist
                val newList = ArrayList<OaAddProcessListBean.Data.SubsetUserlist>()
                val dataMap = LinkedHashMap<String, Boolean>()
                subsetUserlist?.apply {
                    for (c in subsetUserlist) {
                        val auditUserKy = c.auditUserKy
                        if (c.rootType == 1) {
                            newList.add(c)
                        } else {
                            if (auditUserKy != null) {
                                dataMap[auditUserKy] = false
                            }
                        }
                    }
                    for (c in subsetUserlist) {
                        val auditUserKy = c.auditUserKy
                        if (c.rootType != 1) {
                            for (key in dataMap.keys) {
                                val b = dataMap[key]!!
                                if (!b && TextUtils.equals(auditUserKy, key)) {
                                    newList.add(c)
                                    dataMap[key] = true
                                }
                            }
                        }
                    }
                    data.subsetUserlist = newList
                }
            }

            mAddPlanAdapter.notifyData(processList)
        } else if (requestCode == 303 && resultCode == 2000) {
            // A single edited goods item. Without a groupId it replaces the entry with the same id
            // and is dropped if none matches. With a groupId it replaces that group's entry, or is
            // appended if the group is new. The edit is ignored if nothing was selected before.
            val bean = intent.getParcelableExtra<SelectWarehouseGoodsSpecBean.DataBean>("data")
            if (bean != null && mSelectList != null) {
                if (TextUtils.isEmpty(bean.groupId)) {
                    val index = mSelectList!!.indexOfFirst { it.id == bean.id }
                    if (index >= 0) {
                        mSelectList!![index] = bean
                    }
                } else {
                    val index = mSelectList!!.indexOfFirst { it.groupId == bean.groupId }
                    if (index >= 0) {
                        mSelectList!![index] = bean
                    } else {
                        mSelectList!!.add(bean)
                    }
                }
                // The adapter receives the whole list again, not just the changed index.
                mAddPlanAdapter.setNewList(mSelectList!!)
            }
        }
    }

    /**
     * Fetches only when processId is not the empty string. Callers keep processId non-null, and
     * dictType must also be set because of the !!.
     */
    fun getProcessList() {
        if (processId != "") {
            mPresenter.getAddOaProcessList(dictType!!, processId!!)
        }
    }

    /**
     * The project info goes straight to the adapter.
     */
    override fun getProjectInfoSucceed(data: ProjectInfoBean.Data) {
        mAddPlanAdapter.setProjectInfo(data)
    }

    /**
     * The response list must be an ArrayList. It replaces the field's reference, so the list
     * cleared in place when switching projects is no longer the one held here.
     */
    override fun setAddOaProcessList(data: List<OaAddProcessListBean.Data>?) {
        LogUtil.d("DEV刷新流程数据==" + GsonUtil.GsonString(data))
        processList = data as ArrayList<OaAddProcessListBean.Data>
        mAddPlanAdapter.setProcessList(processList)
    }

    override fun addPlanSucceed(infoData: AInfoBean) {
    }

    /**
     * The screen closes after a successful submit or edit.
     */
    override fun submitSucceed() {
        finish()
    }

    override fun editSucceed() {
        finish()
    }

    /**
     * dictType is set first because getTypeList's callback uses it to choose the process and then
     * loads the approval chain. Goods, attachments and images are then copied from the loaded
     * plan.
     */
    override fun setDetailsBaseInfo(data: PlanDetailsBaseInfoData.Data) {
        dictType = data.dictType
        getTypeList(745, data.projectId!!)
        // The selection list is reused and refilled in place rather than replaced.
        if (mSelectList == null) {
            mSelectList = ArrayList()
        }
        mSelectList!!.clear()
        for (value in data.goodsBills) {
            val dataBean = SelectWarehouseGoodsSpecBean.DataBean()
            dataBean.addTime = value.addTime
            // Numeric server values become strings here, and affirmSubmit converts count back to a
            // double. The server's remark fills both usePart and remark.
            dataBean.count = value.count.toString()
            dataBean.gid = value.gid
            dataBean.groupId = value.groupId
            dataBean.id = value.id
            dataBean.jieyongStockBalance = value.jieyongStockBalance
            dataBean.usePart = value.remark
            dataBean.status = value.status
            dataBean.stockBalance = value.stockBalance
            dataBean.type = value.type
            dataBean.uid = value.uid
            dataBean.updTime = value.updTime
            dataBean.remark = value.remark
            dataBean.budgetCount = value.budgetCount.toString()
            dataBean.planDate = value.planDate
            dataBean.cumuCount = value.cumuCount
            dataBean.specDepict = value.materialDescribe
            dataBean.goodsName = value.materialName
            dataBean.unit = value.materialUnit
            dataBean.subIdKey = value.subIdKey
            mSelectList!!.add(dataBean)
        }

        // Each saved attachment becomes a FileBean with its last argument set to true. New picks
        // at request 602 use the three-argument constructor instead.
        val default: ArrayList<FileBean> = ArrayList()
        for (value in data.fujianlist) {
            default.add(FileBean(value.fileSite, value.fileName, value.fileSize, true))
        }
        mAddPlanAdapter.setNewFiles(default)
        mImglist = data.imglist
        mData = data
        mAddPlanAdapter.setBaseInfoData(data, mSelectList!!)
    }

    /**
     * Loads the process types for the project. From the chosen type it takes processId and
     * dictName, then fetches the approval nodes. The response is parsed with Gson.
     */
    fun getTypeList(type: Int, ProjectId: String) {
        val mParamsMap: MutableMap<String, Any> = HashMap()
        mParamsMap["auditType"] = type
        mParamsMap["rootId"] = ProjectId
        OkHttpUtils.build().getOkhttp("process/audituser/getDictTypelist", mParamsMap)
            .setCallback(object : OkHttpUtils.OkHttpCallback {
                override fun onResponse(result: String) {
                    try {
                        val gson = Gson()
                        val planTypeBean =
                            gson.fromJson(result, ChoosePlanTypeBean::class.java)
                        // A non-zero code leaves ListType as it was, and the selection below still
                        // runs on that older list.
                        if (planTypeBean.code == 0) {
                            ListType = planTypeBean.data
                        }
                        // Any exception in this block, including a null dictType or dictName
                        // hitting !!, ends the callback silently. In that case getProcessList is
                        // not called.
                        TypeBesnInfo = StringUtils.SetGoodsCount(ListType, dictType!!)
                        processId = TypeBesnInfo?.processId
                        dictName = TypeBesnInfo?.dictTypeName
                        mAddPlanAdapter.setProcessName(dictName!!)
                        // A null processId also passes this check. getProcessList is reached only
                        // once dictName was non-null.
                        if ("" != processId) {
                            getProcessList()
                        }
                    } catch (e: Exception) {
                    }
                }

                // Errors are ignored, so the process name and approval chain stay as they were.
                override fun onError(e: Exception) {}
            })
    }

    /**
     * Stores the signing info and the reminder fields. The loop updates remindOvertime on each
     * user until it reaches one with a non-empty footer. For example, users ("", true), ("x",
     * false), ("y", true) give text "x" and overtime false.
     */
    override fun setProcessList(detailsBaseInfoBean: OaDetailsProcessListBean.Data) {
        this.mDetailsBaseInfoBean = detailsBaseInfoBean
        userSignType = detailsBaseInfoBean.userSignType
        userSign = detailsBaseInfoBean.userSign
        detailsBaseInfoBean.auditUserlist.forEach {
            if (TextUtils.isEmpty(remindFooterText)) {
                remindFooterText = it.remindFooterText
                remindOvertime = it.remindOvertime
            }
        }
    }

    /**
     * The view is matched by identity against the four views passed to setClickView.
     */
    override fun onMultiClick(view: View?) {
        when (view) {
            binding.planPurchaseAddTitle.titleBarCommonBack -> {
                finish()
            }
            binding.planPurchaseAddTitle.titleBarCommonRight -> {
                importFile()
            }
            binding.planPurchaseAddButtonOne -> {
                save()
            }
            binding.planPurchaseAddButtonTwo -> {
                submit()
            }
        }
    }


    /**
     * A new import dialog is created on every open. Pick fills fileBean through request 602,
     * delete clears it, download fetches a fixed template path, and upload sends fileBean. The
     * result arrives in addUploadSucceed.
     */
    private fun importFile() {
        bottomSheetDialog = ImportFileDialog(this)
        bottomSheetDialog!!.setCanceledOnTouchOutside(true)
        bottomSheetDialog!!.binding.importFileSelectAdd.setOnClickListener {
            tag = true
            // The flag must be set before the picker opens so the 602 result fills the dialog.
            SelectFileUtil.selectFile(this, 602)
        }
        bottomSheetDialog!!.binding.importFileSelectDelete.setOnClickListener {
            bottomSheetDialog?.binding?.importFileSelectName?.text = ""
            // With fileBean cleared, the upload button does nothing until another file is picked.
            fileBean = null
        }
        bottomSheetDialog!!.binding.importFileSelectDownload.setOnClickListener {
            val path = ApiApproval.ORDER_STOCK_OUT_OFFICE_EXCLE_RETREAT_SIGNINFO
            // The download runs only when the constant path is non-empty.
            if (!TextUtils.isEmpty(path)) {
                mPresenter.downloadFile(path)
            }
        }
        bottomSheetDialog!!.binding.importFileSelectUpload.setOnClickListener {
            if (fileBean != null) {
                mPresenter.uploadImportFile(fileBean!!)
            }
        }
        bottomSheetDialog!!.show()
    }

    /**
     * Both the dialog and the response must be non-null because of the !!. The uploaded plan then
     * replaces the goods shown in the form.
     */
    override fun addUploadSucceed(aInfoBean: PlanDetailsBaseInfoData?) {
        bottomSheetDialog!!.dismiss()
        RefreshDetailsBaseInfo(aInfoBean!!.data)
    }

    /**
     * Does the same goods mapping as setDetailsBaseInfo, except that subIdKey is not copied here.
     * Attachments, images, dictType and the process type are left untouched.
     */
    private fun RefreshDetailsBaseInfo(data: PlanDetailsBaseInfoData.Data) {
        if (mSelectList == null) {
            mSelectList = ArrayList()
        }
        mSelectList!!.clear()
        for (value in data.goodsBills) {
            val dataBean = SelectWarehouseGoodsSpecBean.DataBean()
            dataBean.addTime = value.addTime
            dataBean.count = value.count.toString()
            dataBean.gid = value.gid
            dataBean.groupId = value.groupId
            dataBean.id = value.id
            dataBean.jieyongStockBalance = value.jieyongStockBalance
            dataBean.usePart = value.remark
            dataBean.status = value.status
            dataBean.stockBalance = value.stockBalance
            dataBean.type = value.type
            dataBean.uid = value.uid
            dataBean.updTime = value.updTime
            dataBean.remark = value.remark
            dataBean.budgetCount = value.budgetCount.toString()
            dataBean.planDate = value.planDate
            dataBean.cumuCount = value.cumuCount
            dataBean.specDepict = value.materialDescribe
            dataBean.goodsName = value.materialName
            LogUtil.e("dataBean.materialUnit = " + value.materialUnit)
            dataBean.unit = value.materialUnit
            mSelectList!!.add(dataBean)
        }
        mAddPlanAdapter.setBaseInfoData(data, mSelectList!!)
    }

    /**
     * 保存
     */
    private fun save() {
        // Status 1 is passed to affirmSubmit.
        affirmSubmit(1)
    }

    /**
     * 确认提交
     */
    private fun submit() {
        // Status 2 is passed to affirmSubmit.
        affirmSubmit(2)
    }

    /**
     * status is 1 for save and 2 for submit. A dictType, dictName or processId that a picker or
     * callback left null is sent as an empty string.
     */
    private fun affirmSubmit(status: Int) {
        // A project is the only field checked before sending. Without one, nothing is built or
        // sent.
        if (TextUtils.isEmpty(planAddRequestBean.projectId)) {
            ToastUtil.showShort("请选择项目")
            return
        }
        planAddRequestBean.status = status
        planAddRequestBean.dictType = dictType ?: ""
        planAddRequestBean.dictTypeName = dictName ?: ""
        planAddRequestBean.processId = processId ?: ""
        // This local list shadows the field and is built from the adapter's process list.
        val processList = ArrayList<OaAddProcessListBean.Data>()

        // Each node is copied field by field into a new Data object, so later edits in the form do
        // not change what was sent.
        for (data in mAddPlanAdapter.processList) {
            val data1 = OaAddProcessListBean.Data()
            data1.designId = data.designId
            data1.designType = data.designType
            data1.approverType = data.approverType
            data1.approverMode = data.approverMode
            data1.subsetSize = data.subsetSize
            data1.sort = data.sort
            data1.auditUserKy = data.auditUserKy
            data1.auditUserName = data.auditUserName
            data1.labelName = data.labelName
            data1.labelContent = data.labelContent
            data1.isAuditUser = data.isAuditUser
            data1.isAllowUser = data.isAllowUser
            data1.maxSelectCount = data.maxSelectCount
            data1.optionalType = data.optionalType

            // Only recipients with itemType 0 are sent. A node without recipients keeps the
            // default list of a new Data object.
            if (data.subsetUserlist!=null){
                val userList = ArrayList<OaAddProcessListBean.Data.SubsetUserlist>()
                data.subsetUserlist!!.forEach {
                    if (it.itemType==0){
                        userList.add(it)
                    }
                }
                data1.subsetUserlist=userList
            }
            processList.add(data1)
        }

        planAddRequestBean.designAuditlist = processList
        // Each goods count is converted from string to double here. factCount is copied as it is
        // on the bean, and the mappings in this class do not set it.
        val goodsList = ArrayList<PlanAddRequestBean.GoodsBill>()
        mSelectList?.forEach {
            val goodsBill = PlanAddRequestBean.GoodsBill()
            goodsBill.count = TypeConvertUtil.stringConvertDouble(it.count)
            goodsBill.factCount = it.factCount
            goodsBill.gid = it.gid
            goodsBill.groupId = it.groupId
            goodsBill.id = it.id
            goodsBill.materialDescribe = it.specDepict
            goodsBill.materialName = it.goodsName
            goodsBill.budgetCount = it.budgetCount
            goodsBill.planDate = it.planDate
            goodsBill.remark = it.remark
            LogUtil.e("bean.unit = " + it.unit)
            goodsBill.materialUnit = it.unit
            goodsList.add(goodsBill)
        }
        planAddRequestBean.goodsBills = goodsList
        // Images come from the adapter's mImageDataList, with their metadata copied field by
        // field.
        val imageList = ArrayList<PlanAddRequestBean.Imglist>()
        for (bean in mAddPlanAdapter.mImageDataList) {
            val img = PlanAddRequestBean.Imglist()
            img.addTime = bean.addTime
            img.fileName = bean.fileName
            img.fileSite = bean.fileSite
            img.fileSize = bean.fileSize
            img.fileSuffix = bean.fileSuffix
            img.fileType = bean.fileType
            img.id = bean.id
            img.receiptId = bean.receiptId
            img.size = bean.size
            img.sort = bean.sort
            img.status = bean.status
            img.type = bean.type
            imageList.add(img)
        }
        planAddRequestBean.imglist = imageList

        // Each attachment in the adapter becomes a Fujianlist entry with its name and size.
        val fileList = ArrayList<PlanAddRequestBean.Fujianlist>()
        for (bean in mAddPlanAdapter.mFileList) {
            val fujian = PlanAddRequestBean.Fujianlist()
            fujian.fileName = bean.fileName
            fujian.fileSize = bean.fileSize
            fujian.fileSuffix = bean.filePath
            fileList.add(fujian)
        }
        planAddRequestBean.fujianlist = fileList
        val image = mAddPlanAdapter.mImageList
        // Everything goes to the presenter in one call. Because the request bean is reused, any
        // field not rewritten here keeps its value from an earlier call.
        mPresenter.uploadImages(
            image,
            mAddPlanAdapter.mFileList,
            planAddRequestBean,
            edit,
            pageStatus
        )
    }

    /**
     * Holds the last date chosen in the picker.
     */
    private var selectTime: String? = null

    private var pvTime: TimePickerView? = null

    /**
     * 初始化时间选择器
     */
    private fun initTimePicker(time: String) {
        // A time string is split on hyphens as year-month-day. The month is reduced by one because
        // Calendar months start at 0, and a string with fewer than three parts leaves today's
        // date.
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        if (!TextUtils.isEmpty(time)) {
            val oldStr = time.split("-").toTypedArray()
            if (oldStr.size >= 3) {
                try {
                    val year = oldStr[0].toInt()
                    val month = oldStr[1].toInt() - 1
                    val day = oldStr[2].toInt()
                    // This indexed assignment is Calendar.set(year, month, day).
                    selectedDate[year, month] = day
                    LogUtil.e(year.toString() + "    " + month + "   " + day)
                } catch (e: Exception) {
                    LogUtil.e("类型转换异常")
                    e.printStackTrace()
                }
            }
        } else {
            // An empty string starts the picker on a fixed default date.
            selectedDate.set(2019, 0, 1)
        }
        // The callback writes the formatted date into whichever view selectTime last stored.
        // selectTime must therefore run before the picker can be confirmed, or the !! throws.
        pvTime = TimePickerBuilder(this@PlanPurchaseAddActivity) { date, v ->
                val time = DateTimeUtil.dateToStr(date)
                clickTimeView!!.text = time
                selectTime = time
            }
            .setDate(selectedDate)
            .setRangDate(startDate, null)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isDialog(true)
            .build()
        // In dialog mode the picker is laid out full-width along the bottom edge, slides in with
        // its style, and closes only through its own buttons.
        val mDialog = pvTime?.getDialog()
        if (mDialog != null) {
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            params.leftMargin = 0
            params.rightMargin = 0
            pvTime?.getDialogContainerLayout()?.layoutParams = params
            val dialogWindow = mDialog.window
            dialogWindow?.setWindowAnimations(R.style.picker_view_slide_anim)
            dialogWindow?.setGravity(Gravity.BOTTOM)
            mDialog.setCanceledOnTouchOutside(false)
        }
    }

    private var clickTimeView: TextView? = null
    /**
     * The chosen view becomes the target for the picker's callback. The picker opens on the date
     * parsed from that view's current text.
     */
    fun selectTime(id: String?, view: TextView) {
        clickTimeView = view
        val calendar = Calendar.getInstance()
        val text = view.text.toString()
        DateUtil.setSelectDate(calendar, text)
        pvTime?.setDate(calendar)
        pvTime?.setTitleText(
            BaseApplication.getContext().resources
                .getString(R.string.please_select_time)
        )
        pvTime?.setOnDismissListener { }
        pvTime?.show(view)
    }

    /**
     * Only closes the progress dialog. No message is shown.
     */
    override fun downFailure() {
        if (mTickDialog != null && mTickDialog!!.isShowing) {
            mTickDialog!!.dismiss()
        }
    }

    override fun downFinish(chmFileIntent: Intent) {
        // The dialog work is posted to the UI thread, so this callback can be invoked from a
        // background thread.
        runOnUiThread {
            if (mTickDialog != null && mTickDialog!!.isShowing) {
                mTickDialog!!.dismiss()
            }
            val dialog = SureDialog(this@PlanPurchaseAddActivity)
            dialog.setTitle(R.string.download_finish)
            dialog.setMessage(R.string.bill_download_finish_hint)
            // The confirm button's listener gets the activity, the intent to open and the dialog
            // it belongs to.
            dialog.setAffirmClick(
                PlanPurchaseAddActivityDownFinishClickListener(
                    this@PlanPurchaseAddActivity,
                    chmFileIntent,
                    dialog
                )
            )
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()
        }
    }

    /**
     * Lets the presenter read the again flag.
     */
    override fun getAgain(): Boolean {
        return again
    }

    /**
     * Lets the presenter read the update flag.
     */
    override fun getUpdate(): Boolean {
        return update
    }

    fun getProjectInfo(projectId: String) {
    }

    override fun submitFailed() {

    }

    override fun uploadFileSucceed(data: List<AffirmUpFileBean.Data>) {

    }

    override fun uploadImageSucceed(data: List<AffirmUpFileBean.Data>) {

    }

}
