package com.zalralix.business.oa.details

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.api.ApiSupply
import com.zalralix.business.databinding.ActivityOaApprovalDetailsBinding
import com.zalralix.business.oa.details.entity.ImageProcessBean
import com.zalralix.business.oa.details.entity.OaDetailsBaseInfoBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean
import com.zalralix.business.utils.DoubleRecyclerViewDialog
import com.zalralix.business.warehouse.entity.DepartmentBean
import com.zalralix.business.warehouse.entity.JobBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.dialog.TickDialog
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.SPUtils
import com.zalralix.controls.entity.PurchaseDetailsBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import javax.inject.Inject

class OaApprovalDetailsActivity : KotlinBaseActivity(),OaApprovalDetailsContract.View, View.OnClickListener {

    @Autowired
    lateinit var id: String
    var mDetailsBean: OaDetailsBaseInfoBean.Data? = null
    var IsShow: Boolean = false
    @Autowired
    lateinit var type: String
    @JvmField
    var pagetype: String = "1"
    @JvmField
    var isMessage: Boolean? = false
    var mDetailsPlanAdapter: OaApprovalDetailsPlanAdapter? = null
    lateinit var binding: ActivityOaApprovalDetailsBinding

    @Inject
    lateinit var mPresenter: OaApprovalDetailsPresenter
    var userSignType: Int = -1
    var userSign: ImageProcessBean = ImageProcessBean()
    var mDetailsBaseInfoBean: OaDetailsProcessListBean.Data = OaDetailsProcessListBean.Data()
    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun initView() {
        binding = ActivityOaApprovalDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        DaggerOaApprovalDetailsComponent.builder().appComponent(getAppComponent())
            .oaApprovalDetailsPresenterModule(
                OaApprovalDetailsPresenterModule(this)
            ).build().inject(this)
        binding.oaApprovalDetailsTitle.titleBarCommonTitle.setText(R.string.details)
        setClickView(
            binding.oaApprovalDetailsTitle.titleBarCommonBack,
            binding.oaApprovalDetailsComment,
            binding.oaApprovalDetailsCommentImage,
            binding.oaApprovalDetailsUpdate,
            binding.oaApprovalDetailsUpdateImage,
            binding.oaApprovalDetailsPdf,
            binding.oaApprovalDetailsPdfImage,
            binding.oaApprovalDetailsUndo,
            binding.oaApprovalDetailsUndoImage,
            binding.oaApprovalDetailsAgain,
            binding.oaApprovalDetailsAgainImage,
            binding.oaApprovalDetailsRefuse,
            binding.oaApprovalDetailsAgree
        )
        val manager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.oaApprovalDetailsRv.layoutManager = manager
        LogUtil.d("CLYtype==" + type)
        LogUtil.d("CLYid==" + id)
        mDetailsPlanAdapter = OaApprovalDetailsPlanAdapter(type, this,id)
        binding.oaApprovalDetailsRv.adapter = mDetailsPlanAdapter
    }

    override fun onResume() {
        super.onResume()
        // IsShow is set to true only in planUpdate, so the details are fetched again only after
        // returning from an edit screen. Returning from any other screen keeps the data already
        // shown.
        if (IsShow) {
            getData()
        }
    }

    override fun initData() {
        if (!IsShow) {
            // initData loads only on the first pass; later loads come from onResume once IsShow is
            // set. With IsShow false, onResume skips the load, so opening the screen fetches the
            // details once, not twice.
            getData()
        }
    }

    fun getData() {
        // Both requests use the same id and fill separate fields: mDetailsBean comes from the base
        // info and mDetailsBaseInfoBean from the process list. Because the two results can arrive
        // in either order, no handler may depend on the other having arrived first.
        mPresenter.getOaDetailsBaseInfo(id)
        mPresenter.getOaProcessList(id)
    }

    override fun onMultiClick(v: View) {
        if (v == binding.oaApprovalDetailsTitle.titleBarCommonBack) {
            finish()
            return
        }
        // Every branch that reads mDetailsBean!! throws if the base info has not arrived yet. This
        // holds for comment, refuse and agree, and for the CHECK and WAREHOUSE branches of
        // planUpdate and again.
        if (v == binding.oaApprovalDetailsComment || v == binding.oaApprovalDetailsCommentImage) {
            //评论
            ARouter.getInstance().build("/business/approval/oa/affirm")
                .withString("type", type)
                .withString("typeOne", type)
                .withString("id", id)
                .withString("time", mDetailsBean!!.happenTime)
                .withString("jobky", mDetailsBean!!.jobKy)
                .withString("orgKy", mDetailsBean!!.orgKy)
                .withString("userName", mDetailsBean!!.toUserName)
                .withInt("userSignType", userSignType)
                .withBoolean("showSignature", false)
                .withParcelable("userSign", userSign)
                .withInt("tag", 0)
                .navigation(this, 123)

        } else if (v == binding.oaApprovalDetailsUpdate || v == binding.oaApprovalDetailsUpdateImage) {
            //修改
            planUpdate()
        } else if (v == binding.oaApprovalDetailsPdf || v == binding.oaApprovalDetailsPdfImage) {
            //导出
            val warnDialog = SureDialog(this)
            warnDialog.setTitle(R.string.tips)
            warnDialog.setMessage("确定导出吗？")
            warnDialog.setAffirmClick(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    exeExport(ApiSupply.PROCESS_AUDIT_USER_EXPORT_PDF)
                    warnDialog.dismiss()
                }
            })
            warnDialog.show()
        } else if (v == binding.oaApprovalDetailsUndo || v == binding.oaApprovalDetailsUndoImage) {
            //撤销
            mPresenter.revoke(id)
        } else if (v == binding.oaApprovalDetailsAgain || v == binding.oaApprovalDetailsAgainImage) {
            //再来一次
            again()
        } else if (v == binding.oaApprovalDetailsRefuse) {
            //拒绝
            ARouter.getInstance().build("/business/approval/oa/affirm")
                .withString("type", type)
                .withString("typeOne", type)
                .withString("id", id)
                .withString("time", mDetailsBean!!.happenTime)
                .withString("jobky", mDetailsBean!!.jobKy)
                .withString("orgKy", mDetailsBean!!.orgKy)
                .withString("userName", mDetailsPlanAdapter?.mOaDetailsInfoUser?.text.toString())
                .withInt("userSignType", userSignType)
                .withBoolean("showSignature", mDetailsBaseInfoBean.userSignRefuse)
                .withParcelable("userSign", userSign)
                .withInt("tag", 1)
                .navigation(this, 123)

        } else if (v == binding.oaApprovalDetailsAgree) {
            //同意
            LogUtil.d("CLYhappenTime==" + mDetailsBean!!.happenTime)
            LogUtil.d("CLYorgKy==" + mDetailsBean!!.orgKy)
            LogUtil.d("CLYmJobKy==" + mDetailsBean!!.jobKy)
            LogUtil.d("CLYtoUserName==" + mDetailsPlanAdapter?.mOaDetailsInfoUser?.text)
            // Agree sends typeOne as an Int, the adapter's checked value or 0 when the adapter is
            // null. Comment and refuse send typeOne as the String type. The receiving screen
            // therefore gets different extra types under the same key.
            ARouter.getInstance().build("/business/approval/oa/affirm")
                .withString("type", type)
                .withString("id", id)
                .withInt("typeOne", mDetailsPlanAdapter?.getChecked() ?: 0)
                .withString("time", mDetailsBean!!.happenTime)
                .withString("orgKy", mDetailsBean!!.orgKy)
                .withString("jobky", mDetailsBean!!.jobKy)
                .withString("userName", mDetailsPlanAdapter?.mOaDetailsInfoUser?.text.toString())
                .withInt("userSignType", userSignType)
                .withBoolean("showSignature", mDetailsBaseInfoBean.userSignAdopt)
                .withParcelable("userSign", userSign)
                .withInt("tag", 2)  // 同意传2  拒绝传1  评论传 0
                .navigation(this, 123)
        }
    }

    private fun planUpdate() {
        // Setting IsShow here makes the next onResume reload the details, so edits made on the
        // target screen show up when the user returns.
        IsShow = true
        when (type) {
            "CHECK" -> {
                ARouter.getInstance().build("/app/storeroom/apply/add")
                    .withString("pageStatus", "3")
                    .withString("id", mDetailsBean?.applyId)
                    .withString("idTwo", mDetailsBean?.uid)
                    .withBoolean("edit", true)
                    .navigation()
            }
            "XIAN" -> {
                //未出库线单
                val data1 = PurchaseDetailsBean.Data()
                // When mDetailsBean is null, an empty PurchaseDetailsBean.Data and an empty images
                // bean are still sent to the edit screen.
                if (mDetailsBean != null) {
                    val goodsBills: MutableList<PurchaseDetailsBean.Data.GoodsBill> = ArrayList()
                    for (datum in mDetailsBean!!.goodslist) {
                        val goodsBill = PurchaseDetailsBean.Data.GoodsBill()
                        goodsBill.id = datum.id
                        goodsBill.gid = datum.gid
                        goodsBill.groupId = datum.groupId
                        goodsBill.materialType = datum.materialType
                        goodsBill.materialCode = datum.materialCode
                        goodsBill.materialName = datum.materialName
                        goodsBill.materialDescribe = datum.materialDescribe
                        goodsBill.materialUnit = datum.materialUnit
                        // unit gets the same value as materialUnit.
                        goodsBill.unit = datum.materialUnit
                        goodsBill.remark = datum.remark
                        // count is converted to a String because PurchaseDetailsBean's GoodsBill
                        // stores it as text.
                        goodsBill.count = datum.count.toString()
                        goodsBill.oldPrice = datum.oldPrice
                        goodsBill.oldAmount = datum.oldAmount
                        goodsBill.factCount = datum.factCount
                        goodsBill.addTime = datum.addTime
                        goodsBill.updTime = datum.updTime
                        goodsBill.status = datum.status
                        goodsBill.sort = datum.sort
                        goodsBills.add(goodsBill)
                    }
                    data1.goodsBills = goodsBills
                    data1.uid = mDetailsBean!!.uid
                    // The target id is the orderId, not the id used to load this screen.
                    data1.id = mDetailsBean!!.orderId
                    data1.type = mDetailsBean!!.type
                    data1.auditType = mDetailsBean!!.auditType
                    data1.projectId = mDetailsBean!!.projectId
                    data1.projectName = mDetailsBean!!.projectName
                    data1.goodsCount = mDetailsBean!!.goodsCount
                    data1.goodsClassNumber = mDetailsBean!!.goodsClassNumber
                    data1.status = mDetailsBean!!.status
                    data1.statusName = mDetailsBean!!.statusName
                    data1.addUserKy = mDetailsBean!!.addUserKy
                    data1.addUserName = mDetailsBean!!.addUserName
                    data1.addTime = mDetailsBean!!.addTime
                    data1.finishTime = mDetailsBean!!.finishTime
                    // remark is filled from bwRemark.
                    data1.remark = mDetailsBean!!.bwRemark
                    data1.gongName = mDetailsBean!!.gongName
                    data1.gongId = mDetailsBean!!.gongId
                    data1.stockType = mDetailsBean!!.stockType
                }
                val imagesBean = WarehouseDetailsImageBean.DataBean()
                val fileslistBeans: MutableList<WarehouseDetailsImageBean.DataBean.FileslistBean> =
                    ArrayList()
                val signlistBeans: MutableList<WarehouseDetailsImageBean.DataBean.SignlistBean> =
                    ArrayList()
                // imglist is copied twice from the same source. Once it becomes fileslist on the
                // images bean, and once it becomes imglist on data1.
                if (mDetailsBean != null) {
                    for (imgListBean in mDetailsBean!!.imglist) {
                        val fileslistBean = WarehouseDetailsImageBean.DataBean.FileslistBean()
                        fileslistBean.id = imgListBean.id
                        fileslistBean.uid = imgListBean.uid
                        fileslistBean.type = imgListBean.type
                        fileslistBean.receiptId = imgListBean.receiptId
                        fileslistBean.projectId = imgListBean.projectId
                        fileslistBean.fileType = imgListBean.fileType
                        fileslistBean.fileName = imgListBean.fileName
                        fileslistBean.fileSite = imgListBean.fileSite
                        fileslistBean.isEncrypt = imgListBean.isEncrypt
                        fileslistBean.status = imgListBean.status
                        fileslistBean.addTime = imgListBean.addTime
                        fileslistBean.updTime = imgListBean.updTime
                        fileslistBean.subTime = imgListBean.subTime
                        fileslistBean.isUserKy = imgListBean.isUserKy
                        fileslistBean.weighingImgsId = imgListBean.weighingImgsId
                        fileslistBean.sort = imgListBean.sort
                        fileslistBean.fileSuffix = imgListBean.fileSuffix
                        fileslistBean.fileSize = imgListBean.fileSize
                        fileslistBean.size = imgListBean.size
                        fileslistBeans.add(fileslistBean)
                    }
                    imagesBean.fileslist = fileslistBeans
                    for (signListBean in mDetailsBean!!.signlist) {
                        val signlistBean = WarehouseDetailsImageBean.DataBean.SignlistBean()
                        signlistBean.id = signListBean.id
                        signlistBean.uid = signListBean.uid
                        signlistBean.type = signListBean.type
                        signlistBean.receiptId = signListBean.receiptId
                        signlistBean.projectId = signListBean.projectId
                        signlistBean.signUserKy = signListBean.signUserKy
                        signlistBean.addUserKy = signListBean.addUserKy
                        signlistBean.addUserName = signListBean.addUserName
                        signlistBean.status = signListBean.status
                        signlistBean.addTime = signListBean.addTime
                        signlistBean.updTime = signListBean.updTime
                        signlistBean.subTime = signListBean.subTime
                        signlistBean.signFile = signListBean.signFile
                        signlistBean.pos = signListBean.pos
                        signlistBeans.add(signlistBean)
                    }
                    imagesBean.signlist = signlistBeans
                    val imglist: MutableList<PurchaseDetailsBean.Data.Imglist> = ArrayList()
                    if (mDetailsBean != null) {
                        for (datum in mDetailsBean!!.imglist) {
                            val imgListBean = PurchaseDetailsBean.Data.Imglist()
                            imgListBean.id = datum.id
                            imgListBean.type = datum.type
                            imgListBean.receiptId = datum.receiptId
                            imgListBean.fileType = datum.fileType
                            imgListBean.fileName = datum.fileName
                            imgListBean.fileSite = datum.fileSite
                            imgListBean.status = datum.status
                            imgListBean.addTime = datum.addTime
                            imgListBean.sort = datum.sort
                            imgListBean.fileSuffix = datum.fileSuffix
                            imgListBean.fileSize = datum.fileSize
                            imgListBean.size = datum.size
                            imglist.add(imgListBean)
                        }
                        data1.imglist = imglist
                    }
                }
                LogUtil.d("CLY传递信息==$data1")
                ARouter.getInstance().build("/ordermanage/purchase/add")
                    .withParcelable("data", data1)
                    .withParcelable("images", imagesBean)
                    .withInt("editType", 1)
                    .withString("pageStatus", "3")
                    .withString("pagexzd", "4")
                    .withInt("type", 13)
                    .withBoolean("again", false)
                    .navigation()
            }
            "PLAN" -> {
                val data = PlanListBean.Data()
                // toString() on a null value gives "null", so with no details each field becomes
                // the text "null", not an empty string.
                data.projectName = mDetailsBean?.projectName.toString()
                data.projectId = mDetailsBean?.projectId.toString()
                data.planId = mDetailsBean?.planId.toString()
                data.bwRemark = mDetailsBean?.bwRemark.toString()
                ARouter.getInstance().build("/business/plan/purchase/add")
                    .withBoolean("update", true)
                    .withBoolean("edit", true)
                    .withString("pageStatus", "1")
                    .withParcelable("data", data)
                    .navigation()
            }
            "WAREHOUSE" -> {
                // data is null when mDetailsBean is null, and data!! below then throws. The
                // signlist loop throws first, though, through mDetailsBean!!.
                val data = mDetailsBean?.let {
                    PlanDetailsBaseInfoData.Data().apply {
                        statusName = it.statusName
                        auditStatusName = it.auditStatusName
                        planId = it.planId
                        uid = it.uid
                        planNo = it.planNo
                        type = it.type
                        projectId = it.projectId
                        projectName = it.projectName
                        companyId = it.companyId
                        companyName = it.companyName
                        goodsTitle = it.goodsTitle
                        goodsAmount = it.goodsAmount
                        goodsCount = it.goodsCount
                        goodsClassNumber = it.goodsClassNumber
                        remark = it.remark
                        bwRemark = it.bwRemark
                        status = it.status
                        addUserKy = it.addUserKy
                        addUserName = it.addUserName
                        addOrgKy = it.addOrgKy
                        addOrgName = it.addOrgName
                        addTime = it.addTime
                        finishTime = it.finishTime
                        addFrom = it.addFrom
                        auditId = it.auditId
                        auditNo = it.auditNo
                        happenTime = it.happenTime
                        jobName = it.jobName
                        orgName = it.orgName
                        toUserName = it.toUserName
                        jobKy = it.jobKy
                        orgKy = it.orgKy
                        // id takes applyId, and the route's id extra takes planId.
                        id = it.applyId
                        warehouseId = it.warehouseId
                        warehouseName = it.warehouseName
                    }
                }
                // Only receiptId, signFile and signUserKy are carried over for each signature.
                val signImageBeans = ArrayList<WarehouseDetailsImageBean.DataBean.SignlistBean>()
                for (signBean in mDetailsBean!!.signlist) {
                    val signImage = WarehouseDetailsImageBean.DataBean.SignlistBean()
                    signImage.receiptId = signBean.receiptId
                    signImage.signFile = signBean.signFile
                    signImage.signUserKy = signBean.signUserKy
                    signImageBeans.add(signImage)
                }
                data!!.signlist = signImageBeans
                val imgListBeans: MutableList<PlanDetailsBaseInfoData.Data.Imglist> = ArrayList()
                for (fileBean in mDetailsBean!!.imglist) {
                    val imgListBean = PlanDetailsBaseInfoData.Data.Imglist()
                    imgListBean.addTime = fileBean.addTime
                    imgListBean.fileName = fileBean.fileName
                    imgListBean.fileSite= fileBean.fileSite
                    imgListBean.fileSize = fileBean.fileSize
                    imgListBean.fileSuffix = fileBean.fileSuffix
                    imgListBean.fileType = fileBean.fileType
                    imgListBean.id = fileBean.id
                    imgListBean.receiptId = fileBean.receiptId
                    imgListBean.size = fileBean.size
                    imgListBean.sort = fileBean.sort
                    imgListBean.status = fileBean.status
                    imgListBean.type = fileBean.type
                    imgListBeans.add(imgListBean)
                }
                data!!.imglist = imgListBeans
                val fileslistBeans: MutableList<PlanDetailsBaseInfoData.Data.Fujianlist> = ArrayList()
                for (fujianBean in mDetailsBean!!.fujianlist) {
                    val fujianlist = PlanDetailsBaseInfoData.Data.Fujianlist()
                    fujianlist.addTime = fujianBean.addTime
                    fujianlist.fileName = fujianBean.fileName
                    fujianlist.fileSite = fujianBean.fileSite
                    fujianlist.fileSize = fujianBean.fileSize
                    fujianlist.fileSuffix = fujianBean.fileSuffix
                    fujianlist.fileType = fujianBean.fileType
                    fujianlist.id = fujianBean.id
                    fujianlist.receiptId = fujianBean.receiptId
                    fujianlist.size = fujianBean.size
                    fujianlist.sort = fujianBean.sort
                    fujianlist.status = fujianBean.status
                    fujianlist.type = fujianBean.type
                    fileslistBeans.add(fujianlist)
                }
                data!!.fujianlist = fileslistBeans
                val goodsBills: ArrayList<PlanDetailsBaseInfoData.Data.GoodsBill> = ArrayList()
                for (i in mDetailsBean!!.goodslist) {
                    LogUtil.d("CLY物料信息==" + i)
                    val goodsBill = PlanDetailsBaseInfoData.Data.GoodsBill()
                    goodsBill.accCount = i.accCount
                    goodsBill.addTime = i.addTime
                    goodsBill.count = i.count
                    goodsBill.factCount = i.factCount
                    goodsBill.gid = i.gid
                    goodsBill.groupId = i.groupId
                    goodsBill.id = i.id
                    goodsBill.jieyongStockBalance = i.jieyongStockBalance
                    goodsBill.materialCode = i.materialCode
                    goodsBill.materialDescribe = i.materialDescribe
                    goodsBill.materialName = i.materialName
                    goodsBill.materialType = i.materialType
                    goodsBill.materialUnit = i.materialUnit
                    goodsBill.unit = i.materialUnit
                    goodsBill.oldAmount = i.oldAmount
                    goodsBill.oldPrice = i.oldPrice
                    goodsBill.remark = i.remark
                    goodsBill.sort = i.sort
                    goodsBill.receiptBillId = i.receiptBillId
                    goodsBill.status = i.status
                    goodsBill.stockBalance = i.stockBalance
                    goodsBill.stockCount = i.stockCount
                    goodsBill.type = i.type
                    goodsBill.uid = i.uid
                    goodsBill.updTime = i.updTime

                    goodsBill.toUserName = i.toUserName
                    goodsBill.happenTime = i.happenTime
                    goodsBill.subIdKey = i.subIdKey
                    goodsBills.add(goodsBill)
                }
                data!!.goodsBills = goodsBills
                LogUtil.d("CLY传递的信息==" + data.orgKy)
                ARouter.getInstance().build("/business/quick/out/stock")
                    .withInt("type",if (mDetailsBean != null)mDetailsBean?.auditType ?: 0 else 0)
                    .withString("pageStatus", "3")
                    .withString("pagetype", pagetype)
                    .withString("id", mDetailsBean?.planId)
                    .withParcelable("data", data)
                    .withBoolean("again", false)
                    .withBoolean("edit", true)
                    .navigation()
            }
        }
    }

    private fun again() {
        when (type) {
            "CHECK" -> {
                val data1 = mDetailsBean?.let {
                    PlanDetailsBaseInfoData.Data().apply {
                        statusName = it.statusName
                        auditStatusName = it.auditStatusName
                        planId = it.planId
                        uid = it.uid
                        planNo = it.planNo
                        type = it.type
                        projectId = it.projectId
                        projectName = it.projectName
                        companyId = it.companyId
                        companyName = it.companyName
                        goodsTitle = it.goodsTitle
                        goodsAmount = it.goodsAmount
                        goodsCount = it.goodsCount
                        goodsClassNumber = it.goodsClassNumber
                        remark = it.remark
                        bwRemark = it.bwRemark
                        status = it.status
                        addUserKy = it.addUserKy
                        addUserName = it.addUserName
                        addOrgKy = it.addOrgKy
                        addOrgName = it.addOrgName
                        addTime = it.addTime
                        finishTime = it.finishTime
                        addFrom = it.addFrom
                        auditId = it.auditId
                        auditNo = it.auditNo
                        // When repeating a CHECK or WAREHOUSE form, the warehouse comes from the
                        // saved preferences, not from the source record.
                        warehouseId = SPUtils.getInstance().getString("warehouse_id")
                        warehouseName = SPUtils.getInstance().getString("warehouse_name")
                    }
                }
                val signImageBeans = ArrayList<WarehouseDetailsImageBean.DataBean.SignlistBean>()
                for (signBean in mDetailsBean!!.signlist) {
                    val signImage = WarehouseDetailsImageBean.DataBean.SignlistBean()
                    signImage.receiptId = signBean.receiptId
                    signImage.signFile = signBean.signFile
                    signImage.signUserKy = signBean.signUserKy
                    signImageBeans.add(signImage)
                }
                data1!!.signlist = signImageBeans
                val imgListBeans: MutableList<PlanDetailsBaseInfoData.Data.Imglist> = ArrayList()
                for (fileBean in mDetailsBean!!.imglist) {
                    val imgListBean = PlanDetailsBaseInfoData.Data.Imglist()
                    imgListBean.addTime = fileBean.addTime
                    imgListBean.fileName = fileBean.fileName
                    imgListBean.fileSite= fileBean.fileSite
                    imgListBean.fileSize = fileBean.fileSize
                    imgListBean.fileSuffix = fileBean.fileSuffix
                    imgListBean.fileType = fileBean.fileType
                    imgListBean.id = fileBean.id
                    imgListBean.receiptId = fileBean.receiptId
                    imgListBean.size = fileBean.size
                    imgListBean.sort = fileBean.sort
                    imgListBean.status = fileBean.status
                    imgListBean.type = fileBean.type
                    imgListBeans.add(imgListBean)
                }
                data1!!.imglist = imgListBeans
                val fileslistBeans: MutableList<PlanDetailsBaseInfoData.Data.Fujianlist> = ArrayList()
                for (fujianBean in mDetailsBean!!.fujianlist) {
                    val fujianlist = PlanDetailsBaseInfoData.Data.Fujianlist()
                    fujianlist.addTime = fujianBean.addTime
                    fujianlist.fileName = fujianBean.fileName
                    fujianlist.fileSite = fujianBean.fileSite
                    fujianlist.fileSize = fujianBean.fileSize
                    fujianlist.fileSuffix = fujianBean.fileSuffix
                    fujianlist.fileType = fujianBean.fileType
                    fujianlist.id = fujianBean.id
                    fujianlist.receiptId = fujianBean.receiptId
                    fujianlist.size = fujianBean.size
                    fujianlist.sort = fujianBean.sort
                    fujianlist.status = fujianBean.status
                    fujianlist.type = fujianBean.type
                    fileslistBeans.add(fujianlist)
                }
                data1!!.fujianlist = fileslistBeans
                val goodsBills: ArrayList<PlanDetailsBaseInfoData.Data.GoodsBill> = ArrayList()
                for (i in mDetailsBean!!.goodslist) {
                    val goodsBill = PlanDetailsBaseInfoData.Data.GoodsBill()
                    goodsBill.accCount = i.accCount
                    goodsBill.addTime = i.addTime
                    goodsBill.count = i.count
                    goodsBill.factCount = i.factCount
                    goodsBill.gid = i.gid
                    goodsBill.groupId = i.groupId
                    goodsBill.id = i.id
                    goodsBill.materialCode = i.materialCode
                    goodsBill.materialDescribe = i.materialDescribe
                    goodsBill.materialName = i.materialName
                    goodsBill.materialType = i.materialType
                    goodsBill.materialUnit = i.materialUnit
                    goodsBill.oldAmount = i.oldAmount
                    goodsBill.oldPrice = i.oldPrice
                    goodsBill.remark = i.remark
                    goodsBill.sort = i.sort
                    goodsBill.receiptBillId = i.receiptBillId
                    goodsBill.status = i.status
                    goodsBill.stockCount = i.stockCount
                    goodsBill.type = i.type
                    goodsBill.uid = i.uid
                    goodsBill.updTime = i.updTime
                    goodsBills.add(goodsBill)
                }
                data1!!.goodsBills = goodsBills
                // The CHECK edit route gets pageStatus "3" and the record ids, while the repeat
                // route gets only the data and again=true.
                ARouter.getInstance().build("/app/storeroom/apply/add").withParcelable("data", data1)
                    .withBoolean("again", true)
                    .navigation()
            }
            "WASTE" -> {
                //未出库废料
                val data1 = PurchaseDetailsBean.Data()
                if (mDetailsBean != null) {
                    val goodsBills: MutableList<PurchaseDetailsBean.Data.GoodsBill> = ArrayList()
                    for (datum in mDetailsBean!!.goodslist) {
                        val goodsBill = PurchaseDetailsBean.Data.GoodsBill()
                        goodsBill.id = datum.id
                        goodsBill.gid = datum.gid
                        goodsBill.groupId = datum.groupId
                        goodsBill.materialType = datum.materialType
                        goodsBill.materialCode = datum.materialCode
                        goodsBill.materialName = datum.materialName
                        goodsBill.materialDescribe = datum.materialDescribe
                        goodsBill.materialUnit = datum.materialUnit
                        goodsBill.remark = datum.remark
                        goodsBill.count = datum.count.toString()
                        goodsBill.oldPrice = datum.oldPrice
                        goodsBill.oldAmount = datum.oldAmount
                        goodsBill.factCount = datum.factCount
                        goodsBill.addTime = datum.addTime
                        goodsBill.updTime = datum.updTime
                        goodsBill.status = datum.status
                        goodsBill.sort = datum.sort
                        goodsBills.add(goodsBill)
                    }
                    data1.goodsBills = goodsBills
                    // Unlike the XIAN path, id is not set, so the new order has no link to the old
                    // orderId.
                    data1.uid = mDetailsBean!!.uid
                    data1.type = mDetailsBean!!.type
                    data1.projectId = mDetailsBean!!.projectId
                    data1.projectName = mDetailsBean!!.projectName
                    data1.goodsCount = mDetailsBean!!.goodsCount
                    data1.goodsClassNumber = mDetailsBean!!.goodsClassNumber
                    // remark is assigned here and then overwritten with bwRemark below.
                    data1.remark = mDetailsBean!!.remark
                    data1.status = mDetailsBean!!.status
                    data1.statusName = mDetailsBean!!.statusName
                    data1.addUserKy = mDetailsBean!!.addUserKy
                    data1.addUserName = mDetailsBean!!.addUserName
                    data1.addTime = mDetailsBean!!.addTime
                    data1.finishTime = mDetailsBean!!.finishTime
                    data1.remark = mDetailsBean!!.bwRemark
                }
                val imagesBean = WarehouseDetailsImageBean.DataBean()
                val fileslistBeans: MutableList<WarehouseDetailsImageBean.DataBean.FileslistBean> =
                    ArrayList()
                val signlistBeans: MutableList<WarehouseDetailsImageBean.DataBean.SignlistBean> =
                    ArrayList()
                if (mDetailsBean != null) {
                    for (imgListBean in mDetailsBean!!.imglist) {
                        val fileslistBean = WarehouseDetailsImageBean.DataBean.FileslistBean()
                        fileslistBean.id = imgListBean.id
                        fileslistBean.uid = imgListBean.uid
                        fileslistBean.type = imgListBean.type
                        fileslistBean.receiptId = imgListBean.receiptId
                        fileslistBean.projectId = imgListBean.projectId
                        fileslistBean.fileType = imgListBean.fileType
                        fileslistBean.fileName = imgListBean.fileName
                        fileslistBean.fileSite = imgListBean.fileSite
                        fileslistBean.isEncrypt = imgListBean.isEncrypt
                        fileslistBean.status = imgListBean.status
                        fileslistBean.addTime = imgListBean.addTime
                        fileslistBean.updTime = imgListBean.updTime
                        fileslistBean.subTime = imgListBean.subTime
                        fileslistBean.isUserKy = imgListBean.isUserKy
                        fileslistBean.weighingImgsId = imgListBean.weighingImgsId
                        fileslistBean.sort = imgListBean.sort
                        fileslistBean.fileSuffix = imgListBean.fileSuffix
                        fileslistBean.fileSize = imgListBean.fileSize
                        fileslistBean.size = imgListBean.size
                        fileslistBeans.add(fileslistBean)
                    }
                    imagesBean.fileslist = fileslistBeans
                    for (signListBean in mDetailsBean!!.signlist) {
                        val signlistBean = WarehouseDetailsImageBean.DataBean.SignlistBean()
                        signlistBean.id = signListBean.id
                        signlistBean.uid = signListBean.uid
                        signlistBean.type = signListBean.type
                        signlistBean.receiptId = signListBean.receiptId
                        signlistBean.projectId = signListBean.projectId
                        signlistBean.signUserKy = signListBean.signUserKy
                        signlistBean.addUserKy = signListBean.addUserKy
                        signlistBean.addUserName = signListBean.addUserName
                        signlistBean.status = signListBean.status
                        signlistBean.addTime = signListBean.addTime
                        signlistBean.updTime = signListBean.updTime
                        signlistBean.subTime = signListBean.subTime
                        signlistBean.signFile = signListBean.signFile
                        signlistBean.pos = signListBean.pos
                        signlistBeans.add(signlistBean)
                    }
                    imagesBean.signlist = signlistBeans
                }
                ARouter.getInstance().build("/ordermanage/purchase/add")
                    .withParcelable("data", data1)
                    .withParcelable("images", imagesBean)
                    .withInt("editType", 3)
                    .withInt("type", 14)
                    .withBoolean("again", true)
                    .navigation()
            }
            "PLAN" -> {
                val data = PlanListBean.Data()
                data.projectName = mDetailsBean?.projectName.toString()
                data.projectId = mDetailsBean?.projectId.toString()
                data.planId = mDetailsBean?.planId.toString()
                data.bwRemark = mDetailsBean?.bwRemark.toString()
                ARouter.getInstance().build("/business/plan/purchase/add")
                    .withBoolean("edit", true)
                    .withBoolean("again", true)
                    .withParcelable("data", data)
                    .navigation()
            }
            "WAREHOUSE" -> {
                val data1 = mDetailsBean?.let {
                    PlanDetailsBaseInfoData.Data().apply {
                        statusName = it.statusName
                        auditStatusName = it.auditStatusName
                        planId = it.planId
                        uid = it.uid
                        planNo = it.planNo
                        type = it.type
                        projectId = it.projectId
                        projectName = it.projectName
                        companyId = it.companyId
                        companyName = it.companyName
                        goodsTitle = it.goodsTitle
                        goodsAmount = it.goodsAmount
                        goodsCount = it.goodsCount
                        goodsClassNumber = it.goodsClassNumber
                        remark = it.remark
                        bwRemark = it.bwRemark
                        status = it.status
                        addUserKy = it.addUserKy
                        addUserName = it.addUserName
                        addOrgKy = it.addOrgKy
                        addOrgName = it.addOrgName
                        addTime = it.addTime
                        finishTime = it.finishTime
                        addFrom = it.addFrom
                        auditId = it.auditId
                        auditNo = it.auditNo
                        warehouseId = SPUtils.getInstance().getString("warehouse_id")
                        warehouseName = SPUtils.getInstance().getString("warehouse_name")
                    }
                }
                val signImageBeans = ArrayList<WarehouseDetailsImageBean.DataBean.SignlistBean>()
                for (signBean in mDetailsBean!!.signlist) {
                    val signImage = WarehouseDetailsImageBean.DataBean.SignlistBean()
                    signImage.receiptId = signBean.receiptId
                    signImage.signFile = signBean.signFile
                    signImage.signUserKy = signBean.signUserKy
                    signImageBeans.add(signImage)
                }
                data1!!.signlist = signImageBeans
                val imgListBeans: MutableList<PlanDetailsBaseInfoData.Data.Imglist> = ArrayList()
                for (fileBean in mDetailsBean!!.imglist) {
                    val imgListBean = PlanDetailsBaseInfoData.Data.Imglist()
                    imgListBean.addTime = fileBean.addTime
                    imgListBean.fileName = fileBean.fileName
                    imgListBean.fileSite= fileBean.fileSite
                    imgListBean.fileSize = fileBean.fileSize
                    imgListBean.fileSuffix = fileBean.fileSuffix
                    imgListBean.fileType = fileBean.fileType
                    imgListBean.id = fileBean.id
                    imgListBean.receiptId = fileBean.receiptId
                    imgListBean.size = fileBean.size
                    imgListBean.sort = fileBean.sort
                    imgListBean.status = fileBean.status
                    imgListBean.type = fileBean.type
                    imgListBeans.add(imgListBean)
                }
                data1!!.imglist = imgListBeans
                val fileslistBeans: MutableList<PlanDetailsBaseInfoData.Data.Fujianlist> = ArrayList()
                for (fujianBean in mDetailsBean!!.fujianlist) {
                    val fujianlist = PlanDetailsBaseInfoData.Data.Fujianlist()
                    fujianlist.addTime = fujianBean.addTime
                    fujianlist.fileName = fujianBean.fileName
                    fujianlist.fileSite = fujianBean.fileSite
                    fujianlist.fileSize = fujianBean.fileSize
                    fujianlist.fileSuffix = fujianBean.fileSuffix
                    fujianlist.fileType = fujianBean.fileType
                    fujianlist.id = fujianBean.id
                    fujianlist.receiptId = fujianBean.receiptId
                    fujianlist.size = fujianBean.size
                    fujianlist.sort = fujianBean.sort
                    fujianlist.status = fujianBean.status
                    fujianlist.type = fujianBean.type
                    fileslistBeans.add(fujianlist)
                }
                data1!!.fujianlist = fileslistBeans
                val goodsBills: ArrayList<PlanDetailsBaseInfoData.Data.GoodsBill> = ArrayList()
                for (i in mDetailsBean!!.goodslist) {
                    val goodsBill = PlanDetailsBaseInfoData.Data.GoodsBill()
                    goodsBill.accCount = i.accCount
                    goodsBill.addTime = i.addTime
                    goodsBill.count = i.count
                    goodsBill.factCount = i.factCount
                    goodsBill.gid = i.gid
                    goodsBill.groupId = i.groupId
                    goodsBill.id = i.id
                    goodsBill.materialCode = i.materialCode
                    goodsBill.materialDescribe = i.materialDescribe
                    goodsBill.materialName = i.materialName
                    goodsBill.materialType = i.materialType
                    goodsBill.materialUnit = i.materialUnit
                    goodsBill.oldAmount = i.oldAmount
                    goodsBill.oldPrice = i.oldPrice
                    goodsBill.remark = i.remark
                    goodsBill.sort = i.sort
                    goodsBill.receiptBillId = i.receiptBillId
                    goodsBill.status = i.status
                    goodsBill.stockCount = i.stockCount
                    goodsBill.type = i.type
                    goodsBill.uid = i.uid
                    goodsBill.updTime = i.updTime
                    goodsBills.add(goodsBill)
                }
                data1!!.goodsBills = goodsBills
                ARouter.getInstance().build("/business/quick/out/stock")
                    .withInt("type",if (mDetailsBean != null)mDetailsBean?.auditType ?: 0 else 0)
                    .withString("id", mDetailsBean?.planId)
                    .withParcelable("data", data1)
                    .withBoolean("again", true)
                    .navigation()
            }
        }
    }

    fun exeExport(url: String) {
        mPresenter.export(id, url)
        mTickDialog = TickDialog(this, R.string.downing_ellipses)
        // Dismissing the progress dialog disposes the presenter's work, so cancelling the dialog
        // also stops the export.
        mTickDialog!!.setOnDismissListener { mPresenter.dispose() }
        mTickDialog!!.show()
    }

    override fun setDetailsBaseInfo(detailsBaseInfoBean: OaDetailsBaseInfoBean.Data) {
        LogUtil.d("CLY订单数据==" + GsonUtil.GsonString(detailsBaseInfoBean))
        LogUtil.d("CLY订单物料数据==" + GsonUtil.GsonString(detailsBaseInfoBean.goodslist))
        mDetailsBean = detailsBaseInfoBean
        mDetailsPlanAdapter?.setBaseInfo(detailsBaseInfoBean)
        // "Again" is hidden only while auditStatus is 2, the only state in which revoke, refuse
        // and agree can appear.
        binding.oaApprovalDetailsAgain.visibility =
            if (detailsBaseInfoBean.auditStatus == 2) View.GONE else View.VISIBLE
        //再来一次
        binding.oaApprovalDetailsAgainImage.visibility =
            if (detailsBaseInfoBean.auditStatus == 2) View.GONE else View.VISIBLE

        // Each action button is first reset to hidden, so a reload after an action does not leave
        // earlier buttons showing.
        binding.oaApprovalDetailsUndo.visibility = View.GONE
        binding.oaApprovalDetailsUndoImage.visibility = View.GONE

        binding.oaApprovalDetailsRefuse.visibility = View.GONE
        binding.oaApprovalDetailsAgree.visibility = View.GONE

        if (detailsBaseInfoBean.auditStatus == 2) {
            if (detailsBaseInfoBean.auditButtonRevoke) {
                //撤销
                binding.oaApprovalDetailsUndo.visibility = View.VISIBLE
                binding.oaApprovalDetailsUndoImage.visibility = View.VISIBLE
            }
            if (detailsBaseInfoBean.auditButtonOperation) {
                //拒绝，同意
                binding.oaApprovalDetailsRefuse.visibility = View.VISIBLE
                binding.oaApprovalDetailsAgree.visibility = View.VISIBLE
                // Update is never hidden again on reload; once shown it stays visible.
                if (type != "WASTE" && type != "CHECK") {
                    binding.oaApprovalDetailsUpdate.visibility = View.VISIBLE
                    binding.oaApprovalDetailsUpdateImage.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun setOaProcessList(detailsBaseInfoBean: OaDetailsProcessListBean.Data) {
        mDetailsBaseInfoBean = detailsBaseInfoBean
        userSignType = detailsBaseInfoBean.userSignType
        userSign = detailsBaseInfoBean.userSign
        var hint = ""
        var mIsTimeOut = false
        var itemData: OaDetailsProcessListBean.Data.AuditUserlist
        // The first non-empty remindFooterText wins, and its remindOvertime picks the icon and
        // colour. Later entries are ignored.
        for (element in detailsBaseInfoBean.auditUserlist) {
            itemData = element
            if (TextUtils.isEmpty(hint)) {
                hint = itemData.remindFooterText;
                mIsTimeOut = itemData.remindOvertime;
            }
        }
        // If the list is empty or every text is empty, the hint bar is hidden.
        if (TextUtils.isEmpty(hint)) {
            binding.oaApprovalDetailsBottomHintCl.visibility = View.GONE;
        } else {
            binding.oaApprovalDetailsBottomHintCl.visibility = View.VISIBLE;
            binding.oaApprovalDetailsBottomHint.text = hint;
            if (mIsTimeOut) {
                binding.oaApprovalDetailsBottomHintIv.setImageResource(R.drawable.time_overtime);
                binding.oaApprovalDetailsBottomHint
                    .setTextColor(getResources().getColor(R.color.oa_details_bottom_hint_color_pick));
            } else {
                binding.oaApprovalDetailsBottomHintIv.setImageResource(R.drawable.time_wait);
                binding.oaApprovalDetailsBottomHint
                    .setTextColor(getResources().getColor(R.color.oa_details_bottom_hint_color_yellow));
            }
        }
        mDetailsPlanAdapter?.setProcessList(detailsBaseInfoBean)
    }

    override fun withdrawCommentSucceed() {
        // Withdrawing a comment changes only the process list, so the base info is not fetched
        // again.
        mPresenter.getOaProcessList(id)
    }

    override fun revokeSucceed() {
        getData()
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == 123 && resultCode == 123 -> {
                getData()
            }
            // Request 108 is reloaded only on result 401.
            requestCode == 108 && resultCode == 401 -> {
                getData()
            }
        }
    }

    fun exeDownload(url: String) {
        mPresenter.downloadFile(url)
        mTickDialog = TickDialog(this, R.string.downing_ellipses)
        mTickDialog!!.setOnDismissListener { mPresenter.dispose() }
        // mTickDialog was assigned just above, so this check always passes.
        if (mTickDialog != null) {
            mTickDialog!!.show()
        }
    }

    override fun downFailure() {
        if (mTickDialog != null && mTickDialog!!.isShowing()) {
            mTickDialog?.dismiss()
        }
    }

    override fun downFinish(chmFileIntent: Intent) {
        // The download result can arrive off the main thread, so the dialogs are handled on the UI
        // thread.
        runOnUiThread {
            if (mTickDialog != null && mTickDialog!!.isShowing()) {
                mTickDialog?.dismiss()
            }
            val sureDialog = SureDialog(this)
            sureDialog.setTitle(R.string.download_finish)
            sureDialog.setMessage(R.string.bill_download_finish_hint)
            sureDialog.setAffirmClick(
                OaApprovalDetailsActivityDownFinishClickListener(this, chmFileIntent, sureDialog)
            )
            // The user must tap confirm to continue with the finished file.
            sureDialog.setCanceledOnTouchOutside(false)
            sureDialog.show()
        }
    }

    override fun deleteMaterialSucceed(goodsBill: OaDetailsBaseInfoBean.Data.Goodslist) {
        mDetailsPlanAdapter?.removeMaterial(goodsBill)
    }

    private var mTickDialog: TickDialog? = null;
    override fun getAllDepartmentSucceed(data: List<DepartmentBean.DataBean>) {
        // The dialog is created once and reused. Each call replaces the left list, and picking a
        // department loads that department's jobs into the right list.
        if (mDoubleRecyclerViewDialog == null) {
            mDoubleRecyclerViewDialog = DoubleRecyclerViewDialog(this)
            mDoubleRecyclerViewDialog!!.setDoubleRecyclerViewClickListener(object :
                    DoubleRecyclerViewDialog.DoubleRecyclerViewClickListener {
                override fun onLeftItemClick(dataBean: DepartmentBean.DataBean) {
                    mPresenter.getAllJob(dataBean.orgKy)
                }

                override fun onRightItemClick(dataBean: JobBean.DataBean) {
                    // A chosen job passes its orgKy, jobKy and name to the adapter and closes the
                    // dialog.
                    mDetailsPlanAdapter?.setOutOfPeople(dataBean.orgKy, dataBean.jobKy, dataBean.name)
                    mDoubleRecyclerViewDialog!!.dismiss()
                }
            })
        }
        mDoubleRecyclerViewDialog!!.show()
        mDoubleRecyclerViewDialog!!.setLeftData(data)
    }

    override fun getAllJobSucceed(data: List<JobBean.DataBean>) {
        mDoubleRecyclerViewDialog?.seRightData(data)
    }

    override fun setSignImageDetailsData(bean: WarehouseDetailsImageBean.DataBean.SignlistBean) {
        mDetailsPlanAdapter?.setSignImageInfo(bean)
    }

    private var mDoubleRecyclerViewDialog: DoubleRecyclerViewDialog? = null

}
