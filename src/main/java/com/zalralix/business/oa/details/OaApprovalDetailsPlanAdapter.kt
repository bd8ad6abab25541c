/*
 * Shows one approval record in a RecyclerView as a fixed sequence of rows: status header, base
 * info, goods list, signature and image grids, attachments, optional return-team fields and the
 * approval flow. The host supplies data through setBaseInfo and setProcessList, which copy what
 * they need into local lists and call notifyDataSetChanged. getItemViewType maps each position to
 * a row kind using offsets built from listItemCount, attachmentCount and processListCount. The
 * bind methods invert those same offsets to index the lists, so the three places must change
 * together. The type string picks which optional rows appear and which goods layout is inflated.
 */
package com.zalralix.business.oa.details

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.api.ApiSupply
import com.zalralix.business.databinding.OaDetailsImageBinding
import com.zalralix.business.databinding.OaDetailsInfoBinding
import com.zalralix.business.databinding.OaDetailsPlanAttachmentBinding
import com.zalralix.business.databinding.OaDetailsPlanBaseInfoBinding
import com.zalralix.business.databinding.OaDetailsPlanMaterialBillBinding
import com.zalralix.business.databinding.OaDetailsPlanMaterialBillPlanBinding
import com.zalralix.business.databinding.OaDetailsPlanProcessListBinding
import com.zalralix.business.databinding.OaDetailsTitleBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTitleBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTitleRightBinding
import com.zalralix.business.databinding.OutStockDetailsListImageBinding
import com.zalralix.business.databinding.PurchaseMaterialItemGeneralBinding
import com.zalralix.business.oa.details.entity.OaDetailsBaseInfoBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.plan.purchase.add.LastNameUtil
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.TransverseLinePaddingBottomBinding
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.UIUtil
import com.zalralix.controls.flowlayout.NotScrollGridManager
import com.zalralix.controls.image.DetailsGridImageAdapter
import com.zalralix.controls.image.DetailsGridSignatureAdapter
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.controls.table.ContentAdapter
import com.zalralix.controls.table.TableBean
import com.zalralix.controls.table.TableDataBean
import com.zalralix.controls.table.TableTitleBean
import com.zalralix.controls.table.TopTabAdapter

import pub.devrel.easypermissions.EasyPermissions

/**
 * type is compared against "PLAN", "XIAN", "CHECK", "WASTE" and "WAREHOUSE" throughout. mActivity
 * supplies the presenter, the IsShow flag, file downloads and the context for nested adapters.
 */
class OaApprovalDetailsPlanAdapter(
    var type: String,//类型
    var mActivity: OaApprovalDetailsActivity,//activity
    var id: String
) : OaApprovalDetailsAdapterShape(), EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {
    /**
     * Null until setBaseInfo runs. While it is null, listItemCount is 0 and every base-info field
     * binds as null text.
     */
    var mOaDetailsBaseInfoBean: OaDetailsBaseInfoBean.Data? = null
    /**
     * Set by setProcessList. processListCount reads auditUserlist from it, so a null value or a
     * null list means no flow rows are counted.
     */
    var mProcessListBean: OaDetailsProcessListBean.Data? = null//流程

    /**
     * Copied from the base info on every setBaseInfo. setSignImageInfo edits entries here in
     * place, so the signature adapter sees new signFile values without a reload.
     */
    private val mSignlist: ArrayList<WarehouseDetailsImageBean.DataBean.SignlistBean> = ArrayList()//签字信息
    /**
     * Filled only by setOutOfPeople, together with mJobKy and mOutOfPeople. Nothing in this
     * adapter reads them back, so callers fetch them from these public fields.
     */
    var mOrgKy: String = ""//部门Ky
    var mJobKy: String = ""//班组KY
    var mOutOfPeople: String = "" //归还人名字
    /**
     * Holds views from the INFO row captured by initInfo. They stay null until that row is first
     * bound, so getChecked and setOutOfPeople do nothing useful before then.
     */
    var mOaDetailsInfoOutTypeRg: RadioGroup? = null
    var mOaDetailsInfoBanzu: TextView? = null
    var mOaDetailsInfoUser: EditText? = null
    /**
     * Overwritten with the layout manager of whichever image or signature grid was last tapped.
     * Each grid's click listener assigns its own manager here.
     */
    var mGridManager: NotScrollGridManager? = null
    /**
     * Recreated on every bind of the image row, so this field always refers to the adapter of the
     * most recently bound image grid.
     */
    var mImageAdapter: DetailsGridImageAdapter? = null
    private var mCommentImageAdapter: OaApprovalDetailsImageAdapter? = null
    //计划明细
    private val mEntities = ArrayList<TableDataBean>()
    /**
     * Header cells for the plan table. They are passed both to the in-row TopTabAdapter and to the
     * landscape screen, alongside mEntities.
     */
    private val topTabs: ArrayList<TableBean> = TableTitleBean.getList()
    //图片信息
    private val mImageData = ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean>()
    //附件信息
    val fujianlist = ArrayList<PlanDetailsBaseInfoData.Data.Fujianlist>()
    //评论图片
    private val mCommentImageData: MutableList<WarehouseDetailsImageBean.DataBean.FileslistBean> = mutableListOf()


    /**
     * Replaces the signature, image, attachment and table data with copies from the new record,
     * then redraws everything. The lists are cleared first, so repeated calls do not accumulate
     * entries.
     */
    override fun setBaseInfo(baseInfoBean: OaDetailsBaseInfoBean.Data) {
        mOaDetailsBaseInfoBean = baseInfoBean
        mSignlist.clear()
        mSignlist.addAll(baseInfoBean.signlist)
        //图片信息
        mImageData.clear()
        mImageData.addAll(baseInfoBean.imglist)
        //附件信息
        fujianlist.clear()
        fujianlist.addAll(baseInfoBean.fujianlist)
        //计划明细信息
        mEntities.clear()
        // Each goods entry becomes one table row. For the second entry (index 1), the row title
        // and first cell are both "2", and ten cells follow in a fixed column order that must
        // match topTabs.
        baseInfoBean.goodslist.forEachIndexed { index, goodslist ->
            val bean = TableDataBean()
            bean.leftTitle = (index + 1).toString()
            val list = ArrayList<TableBean>()
            // The second TableBean argument differs per column (3, 8, 8, 4, 4, 4, 4, 4, 9, 10).
            // Keep each value paired with its column when reordering.
            list.add(TableBean((index + 1).toString(), 3))
            list.add(TableBean(goodslist.materialName, 8))
            list.add(TableBean(goodslist.materialDescribe, 8))
            list.add(TableBean(goodslist.materialUnit, 4))
            list.add(
                TableBean(
                    DoubleDecimalsUtils.doubleFourDecimalsString(goodslist.count),
                    4
                )
            )
            list.add(
                TableBean(
                    DoubleDecimalsUtils.doubleFourDecimalsString(goodslist.stockCount),
                    4
                )
            )
            list.add(
                TableBean(
                    DoubleDecimalsUtils.doubleFourDecimalsString(goodslist.cumuCount),
                    4
                )
            )
            list.add(
                TableBean(
                    DoubleDecimalsUtils.doubleFourDecimalsString(goodslist.budgetCount),
                    4
                )
            )
            list.add(TableBean(goodslist.planDate, 9))
            list.add(TableBean(goodslist.remark, 10))
            bean.rightDatas = list
            mEntities.add(bean)
        }
        // A full refresh is used because the goods and attachment counts can change, and those
        // counts shift the position of every later row.
        notifyDataSetChanged()
    }

    /**
     * Only the flow data changes here. The full refresh is still needed because processListCount
     * changes getItemCount and the position of the trailing padding row.
     */
    override fun setProcessList(processListBean: OaDetailsProcessListBean.Data) {
        mProcessListBean = processListBean
        notifyDataSetChanged()
    }

    /**
     * Removes the entry from the live goods list, so listItemCount drops by one and all later rows
     * move up. The !! throws if no base info has been set. mEntities keeps its rows until
     * setBaseInfo runs again.
     */
    override fun removeMaterial(goodsBill: OaDetailsBaseInfoBean.Data.Goodslist) {
        mOaDetailsBaseInfoBean!!.goodslist.remove(goodsBill)
        notifyDataSetChanged()
    }

    /**
     * Each view type maps to one binding class. Unknown types fall through to the empty
     * placeholder, so getItemViewType can add types without crashing here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TITLE_TOTAL -> {
                //总标题//审核-流程
                val binding = OaDetailsTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TitleTotalViewHolder(binding)
            }
            LINE -> {
                //分割线
                val binding = TransverseLinePaddingBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PaddingLineViewHolder(binding)
            }
            BASE_INFO_ITEM -> {
                //基本信息
                val binding = OaDetailsPlanBaseInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                BaseInfoViewHolder(binding)
            }
            ITEM_BOTTOM -> {
                //条目底部
                val binding = OaDetailsTitleItemBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemBottomViewHolder(binding)
            }
            MATERIAL_TITLE -> {
                //物品清单标题
                val binding = OaDetailsTitleItemTitleRightBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                GoodsTitleItemViewHolder(binding)
            }
            // PLAN shows the whole goods table inside a single row, while the other types inflate
            // one goods card per entry. initItemShow casts the holder using the same type check,
            // so both places must stay consistent.
            MATERIAL_LIST_ITEM -> {
                //物品清单
                if (type == "PLAN") {
                    val binding =
                        OaDetailsPlanMaterialBillPlanBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    MaterialListPlanViewHolder(binding)
                } else {
                    val binding =
                        OaDetailsPlanMaterialBillBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    // The second binding wraps the same root view as the first, giving the holder
                    // another typed accessor over one inflated layout rather than a second view.
                    val binding1 = PurchaseMaterialItemGeneralBinding.bind(binding.root)
                    MaterialListViewHolder(binding, binding1)
                }
            }
            IMAGE_ITEM -> {
                //图片清单
                val binding = OaDetailsImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ImageListViewHolder(binding)
            }
            // The attachment title and flow title share one layout and holder class; only the text
            // set in their init methods differs.
            ATTACHMENT_TITLE -> {
                //附件清单标题
                val binding = OaDetailsTitleItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TitleItemViewHolder(binding)
            }
            ATTACHMENT -> {
                //附件清单
                val binding =
                    OaDetailsPlanAttachmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AttachmentViewHolder(binding)
            }
            PROCESS_LIST_TITLE -> {
                //流程清单标题
                val binding = OaDetailsTitleItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TitleItemViewHolder(binding)
            }
            PROCESS_LIST -> {
                //流程清单
                val binding =
                    OaDetailsPlanProcessListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ProcessListViewHolder(binding)
            }
            ITEM_BOTTOM_PADDING -> {
                //条目底部
                val binding =
                    OaDetailsTitleItemBottomPaddingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemBottomPaddingViewHolder(binding)
            }
            EMPTY_VIEW -> {
                //占位
                val binding = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewViewHolder(binding)
            }
            SIGNATURE -> {
                //签字信息
                val binding = OutStockDetailsListImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SignatureListViewHolder(binding)
            }
            INFO -> {
                //归还信息
                val binding = OaDetailsInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                InfoViewHolder(binding)
            }
            else -> {
                //占位
                val binding = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewViewHolder(binding)
            }
        }
    }

    /**
     * Dispatches on the same view type used at creation, so each cast matches the holder built for
     * that type. LINE, ITEM_BOTTOM, ITEM_BOTTOM_PADDING and EMPTY_VIEW rows need no data and fall
     * into the empty else branch.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TITLE_TOTAL -> {
                initTitleTotal(holder as TitleTotalViewHolder)
            }
            BASE_INFO_ITEM -> {
                initBaseInfoItem(holder as BaseInfoViewHolder)
            }
            SIGNATURE -> {
                initSignature(holder as SignatureListViewHolder)
            }
            INFO -> {
                initInfo(holder as InfoViewHolder)
            }
            //物品分类标题
            MATERIAL_TITLE -> {
                initMaterialTitleItem(holder as GoodsTitleItemViewHolder)
            }
            //物品
            MATERIAL_LIST_ITEM -> {
                // The raw holder is passed because its concrete class depends on type:
                // MaterialListPlanViewHolder for PLAN and MaterialListViewHolder otherwise.
                initItemShow(holder, position)
            }
            //图片显示
            IMAGE_ITEM -> {
                initImageItem(holder as ImageListViewHolder)
            }
            //附件标题
            ATTACHMENT_TITLE -> {
                initAttachmentTitle(holder as TitleItemViewHolder)
            }
            //附件item
            ATTACHMENT -> {
                initAttachmentItem(holder as AttachmentViewHolder, position)
            }
            //流程标题
            PROCESS_LIST_TITLE -> {
                initProcessListTitle(holder as TitleItemViewHolder)
            }
            //流程item
            PROCESS_LIST -> {
                initProcessListItem(holder as ProcessListViewHolder, position)
            }
            else -> {
            }
        }
    }




    /**
     * Builds the signature grid for most types. getItemViewType returns SIGNATURE at slot 4 +
     * listItemCount for WASTE and XIAN, and at slot 8 + listItemCount + attachmentCount for
     * WAREHOUSE and CHECK.
     */
    private fun initSignature(holder: SignatureListViewHolder) {
        // For types other than XIAN and WASTE, the container gets 14dp side and top margins and a
        // five-column signature grid. For XIAN and WASTE, the else branch replaces the container's
        // layout params with a 100 by 1 pixel size instead.
        if (type != "XIAN" && type != "WASTE") {
            val params = ViewGroup.MarginLayoutParams(holder.binding.outStockDetailsImageLl.layoutParams)
            params.setMargins(
                UIUtil.dip2px(
                    BaseApplication.getContext(),
                    14f
                ), UIUtil.dip2px(BaseApplication.getContext(), 14f),
                UIUtil.dip2px(
                    BaseApplication.getContext(),
                    14f
                ), 0
            )
            holder.binding.outStockDetailsImageLl.layoutParams = params
            holder.binding.outStockDetailsImageTitle.setText(R.string.signature)

            // A new grid manager and adapter are created on every bind. The adapter receives
            // mSignlist itself, not a copy, so later edits through setSignImageInfo reach it after
            // a rebind.
            val manager = NotScrollGridManager(
                mActivity, 5, GridLayoutManager.VERTICAL, false
            )
            manager.setAutoMeasureEnabled(true)
            holder.binding.outStockDetailsImageRv.layoutManager = manager
            // The signature adapter is given its item layout, the activity, the number 108, the
            // record's applyId and an API constant from ApiSupply. applyId is null while no base
            // info is loaded.
            val adapter = DetailsGridSignatureAdapter(
                R.layout.signature_image_details, mActivity, 108,
                mOaDetailsBaseInfoBean?.applyId, ApiSupply.WAREHOUSE_APPLY_INSERTRECEIPTSIGN
            )
            adapter.setNewData(mSignlist)
            // A tap only records this grid's manager in mGridManager; the click arguments are
            // ignored.
            adapter.setOnImageClick { _, _ -> mGridManager = manager }
            holder.binding.outStockDetailsImageRv.adapter = adapter
            holder.binding.outStockDetailsImageTitleRight.visibility = View.GONE
        } else {
            //闲置、废料
            holder.binding.outStockDetailsImageLl.layoutParams = LinearLayout.LayoutParams(100, 1)
        }
    }
    //业务调用设置班组
    fun setOutOfPeople(orgKy: String, jobKy: String, name: String) {
        // Stores the chosen team keys and name, and shows the name in the team field captured by
        // initInfo. If that row has not been bound yet, the label update is skipped through the
        // safe call and only the fields change.
        mOrgKy = orgKy
        mJobKy = jobKy
        mOutOfPeople = name
        mOaDetailsInfoBanzu?.text = name
    }

    /**
     * Returns the outgoing type code. A record of type 749 always yields 749. Otherwise, the first
     * radio button gives 747 and the second gives 748. With nothing checked, or no INFO row bound
     * yet, the result stays 0.
     */
    fun getChecked(): Int {
        var outType = 0
        if (mOaDetailsBaseInfoBean?.type == 749) {
            //退库直接传给后台 归还
            outType = 749
        } else {
            when (mOaDetailsInfoOutTypeRg?.checkedRadioButtonId) {
                R.id.oa_details_info_out_type_one -> {
                    outType = 747
                }
                R.id.oa_details_info_out_type_two -> {
                    outType = 748
                }
            }
        }

        return outType
    }

    /**
     * Fills the return-info row once per activity flag. After IsShow is set to true, later binds
     * return at once, and the fields captured on the first bind remain the ones the getters read.
     */
    private fun initInfo(holder: InfoViewHolder) {
        val binding = holder.binding
        if (mActivity.IsShow) {
            return
        } else {
            // For 749 the out-type radio block is hidden and the team labels switch to return
            // wording. For 747 and 748 the matching radio button is pre-checked. Any other type
            // leaves the radios as inflated.
            when (mOaDetailsBaseInfoBean?.type) {
                749 -> {
                    binding.oaDetailsInfoOutTypeRl.visibility = View.GONE
                    binding.oaDetailsInfoBanzuHint.text = "归还班组"
                    binding.oaDetailsInfoBanzu.hint = "请选择归还班组"
                }
                747 -> {
                    binding.oaDetailsInfoOutTypeOne.isChecked = true
                }
                748 -> {
                    binding.oaDetailsInfoOutTypeTwo.isChecked = true
                }
            }
            // The team label and user field are prefilled from the record before the views are
            // captured, so getChecked and setOutOfPeople start from the server's values.
            binding.oaDetailsInfoBanzu.text = mOaDetailsBaseInfoBean?.jobName
            binding.oaDetailsInfoUser.setText(mOaDetailsBaseInfoBean?.toUserName)
            mOaDetailsInfoOutTypeRg = binding.oaDetailsInfoOutTypeRg
            mOaDetailsInfoBanzu = binding.oaDetailsInfoBanzu
            mOaDetailsInfoUser = binding.oaDetailsInfoUser

            // Tapping the team field asks the presenter for all departments. OnMultiClickListener
            // is used here instead of a plain listener, as elsewhere in this adapter.
            holder.binding.oaDetailsInfoBanzu.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    //选择班组
                    mActivity.mPresenter.getAllDepartment()
                }
            })

            // Set last, after the views and listener are in place. If an earlier line throws, the
            // flag stays false and the next bind retries.
            mActivity.IsShow = true
        }
    }

    /**
     * Colours and labels the header by auditStatus: 2 yellow waiting, 5 gray withdrawn, 3 green
     * passed, 4 red refused. Any other status, including null, leaves the header views as they
     * were.
     */
    private fun initTitleTotal(holder: TitleTotalViewHolder) {
        val binding = holder.binding
        when (mOaDetailsBaseInfoBean?.auditStatus) {
            2 -> {
                //等待审批
                binding.oaDetailsTitleCl.setBackgroundColor(
                    BaseApplication.getContext().resources.getColor(R.color.oa_list_item_details_state_yellow)
                )
                binding.oaDetailsTitleImage.setImageResource(R.drawable.img_state_wait)
                binding.oaDetailsTitleText.setText(R.string.wait_approval)
                // Only the waiting state shows the server-provided status name on the right.
                // Withdrawn clears that text, and the passed and refused states use fixed strings.
                binding.oaDetailsTitleRight.text = mOaDetailsBaseInfoBean?.auditStatusName
            }
            5 -> {
                //已撤回
                binding.oaDetailsTitleCl.setBackgroundColor(
                    BaseApplication.getContext().resources.getColor(R.color.oa_list_item_details_state_gray)
                )
                binding.oaDetailsTitleImage.setImageResource(R.drawable.img_state_ban)
                binding.oaDetailsTitleText.setText(R.string.has_withdrawn)
                binding.oaDetailsTitleRight.text = ""
            }
            3 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(
                    BaseApplication.getContext().resources.getColor(R.color.oa_list_item_details_state_green)
                )
                binding.oaDetailsTitleImage.setImageResource(R.drawable.already_approval)
                binding.oaDetailsTitleText.setText(R.string.has_pass)
                binding.oaDetailsTitleRight.setText(R.string.approval_pass)
            }
            4 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(
                    BaseApplication.getContext().resources.getColor(R.color.oa_list_item_details_state_red)
                )
                binding.oaDetailsTitleImage.setImageResource(R.drawable.img_state_cancel)
                binding.oaDetailsTitleText.setText(R.string.has_refused)
                binding.oaDetailsTitleRight.setText(R.string.approval_refused)
            }
        }
    }

    private fun initMaterialTitleItem(holder: GoodsTitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.material_list)
        // Only PLAN shows the rotate icon. Its click opens the landscape route through ARouter,
        // carrying mEntities and topTabs as Serializable extras under the keys "listTwo" and
        // "list".
        if (type == "PLAN") {
            holder.binding.putInTitleItemRightImage.visibility = View.VISIBLE
            holder.binding.putInTitleItemRightImage.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    //横屏
                    ARouter.getInstance().build("/business/approval/landscape")
                        .withSerializable("listTwo", mEntities)
                        .withSerializable("list", topTabs)
                        .navigation()
                }
            })
        } else {
            holder.binding.putInTitleItemRightImage.visibility = View.GONE
        }
    }

    /**
     * Binds the base-info card in three passes. It writes every value, then resets labels and
     * visibilities to defaults, then adjusts them per auditType. The reset matters because holders
     * are reused across records.
     */
    private fun initBaseInfoItem(holder: BaseInfoViewHolder) {
        val binding = holder.binding
        val info = mOaDetailsBaseInfoBean
        binding.oaDetailsBaseInfoTitleValue.text = info?.paTitle
        binding.oaDetailsBaseInfoApprovalNumberValue.text = info?.auditNo
        binding.oaDetailsBaseInfoCompanyValue.text = info?.companyName
        binding.oaDetailsBaseInfoTypeValue.text = OaPageTypeEnum.getTypeName(info?.auditType)
        binding.oaDetailsBaseInfoProjectValue.text = info?.projectName
        binding.oaDetailsBaseInfoApplyDepartValue.text = info?.addOrgName
        binding.oaDetailsBaseInfoKehuValue.text = info?.gongLxName
        binding.oaDetailsBaseInfoLianxikehuValue.text = info?.gongLxMobilePhone
        binding.oaDetailsBaseInfoApplicantValue.text = info?.addUserName
        binding.oaDetailsBaseInfoUsePartValue.text = info?.bwRemark
        binding.oaDetailsBaseInfoStartTimeValue.text = info?.addTime
        binding.oaDetailsBaseInfoFinishTimeValue.text = info?.finishTime
        binding.oaDetailsBaseInfoRemarkValue.text = info?.remark
        // Picks the label in front of dictTypeName: 745 gets plan type; 137, 138 and 761 get
        // transfer type; 139 gets waste type; 746 gets stocktaking type; anything else, including
        // null, gets the generic form type.
        when (info?.auditType) {
            745 -> {
                binding.planPurchaseDetailsDictTypeName.text = "计划类型："
            }
            137, 138, 761 -> {
                binding.planPurchaseDetailsDictTypeName.text = "调拨类型："
            }
            139 -> {
                binding.planPurchaseDetailsDictTypeName.text = "废料类型："
            }
            746 -> {
                binding.planPurchaseDetailsDictTypeName.text = "盘点类型："
            }
            else -> {
                binding.planPurchaseDetailsDictTypeName.text = "表单类型："
            }
        }
        binding.planPurchaseDetailsDictTypeValue.text = info?.dictTypeName

        // Defaults applied on every bind. The department and usage-part rows start hidden and are
        // shown again only by the branches below that need them.
        binding.oaDetailsBaseInfoProjectName.text = "项目名称："
        binding.oaDetailsBaseInfoApplicantName.text = "申请人："
        binding.oaDetailsBaseInfoApplyDepartName.text = "申请部门："
        binding.oaDetailsBaseInfoApplyDepartName.visibility = View.GONE
        binding.oaDetailsBaseInfoApplyDepartValue.visibility = View.GONE
        binding.oaDetailsBaseInfoUsePartName.text = "使用部位："
        binding.oaDetailsBaseInfoUsePartName.visibility = View.GONE
        binding.oaDetailsBaseInfoUsePartValue.visibility = View.GONE

        // Matching info?.auditType against a non-null constant proves info is not null, which is
        // why the branches can read info.rootName and the other fields without a safe call.
        when (info?.auditType) {
            //计划单
            745 -> {
                binding.oaDetailsBaseInfoApplyDepartName.visibility = View.VISIBLE
                binding.oaDetailsBaseInfoApplyDepartValue.visibility = View.VISIBLE
                binding.oaDetailsBaseInfoUsePartName.visibility = View.VISIBLE
                binding.oaDetailsBaseInfoUsePartValue.visibility = View.VISIBLE
            }
            // For 747, 748 and 749 the project row becomes the warehouse name, and the extra block
            // shows organisation and team joined with no separator, plus the receiving user and
            // the happen time.
            747, 748, 749 -> {
                binding.oaDetailsBaseInfoProjectName.text = "库房名称："
                binding.oaDetailsBaseInfoProjectValue.text = info.rootName
                binding.addInfoLay.visibility = View.VISIBLE
                //归还班组
                binding.orgJobName.text = info.orgName + info.jobName
                binding.toUserName.text = info.toUserName
                binding.happenTime.text = info.happenTime
            }
            //盘点单
            746 -> {
                // Stocktaking reuses the project row for the warehouse and the usage-part row for
                // the count date, and relabels the applicant as the counter.
                binding.oaDetailsBaseInfoProjectName.text = "库房名称："
                binding.oaDetailsBaseInfoProjectValue.text = info.rootName
                binding.oaDetailsBaseInfoApplicantName.text = "盘点人："
                binding.oaDetailsBaseInfoApplyDepartName.visibility = View.GONE
                binding.oaDetailsBaseInfoApplyDepartValue.visibility = View.GONE
                binding.oaDetailsBaseInfoUsePartName.text = "盘点日期："
                binding.oaDetailsBaseInfoUsePartName.visibility = View.VISIBLE
                binding.oaDetailsBaseInfoUsePartValue.visibility = View.VISIBLE
                binding.oaDetailsBaseInfoUsePartValue.text = info.happenTime
            }
            //废料申请单处理
            139 -> {
                binding.oaDetailsBaseInfoLianxikehuName.visibility = View.VISIBLE
                binding.oaDetailsBaseInfoLianxikehuValue.visibility = View.VISIBLE
                binding.oaDetailsBaseInfoKehuName.visibility = View.VISIBLE
                binding.oaDetailsBaseInfoKehuValue.visibility = View.VISIBLE
                binding.oaDetailsBaseInfoApplyDepartName.visibility = View.VISIBLE
                binding.oaDetailsBaseInfoApplyDepartValue.visibility = View.VISIBLE
            }
            //调拨处理
            761 -> {
                // Transfers reuse the project row for the source project and the department row
                // for the destination project, using gongName.
                binding.oaDetailsBaseInfoProjectName.text = "调出项目："
                binding.oaDetailsBaseInfoProjectValue.text = info.projectName
                binding.oaDetailsBaseInfoApplyDepartName.text = "调入项目："
                binding.oaDetailsBaseInfoApplyDepartValue.text = info.gongName
                binding.oaDetailsBaseInfoLianxikehuName.visibility = View.VISIBLE
                binding.oaDetailsBaseInfoLianxikehuValue.visibility = View.VISIBLE
                binding.oaDetailsBaseInfoKehuName.visibility = View.VISIBLE
                binding.oaDetailsBaseInfoKehuValue.visibility = View.VISIBLE
                binding.oaDetailsBaseInfoApplyDepartName.visibility = View.VISIBLE
                binding.oaDetailsBaseInfoApplyDepartValue.visibility = View.VISIBLE
            }

        }
    }

    /**
     * Binds one goods row. For PLAN, the single row hosts a horizontal header list plus a vertical
     * content list over all of mEntities. For the other types, one goods entry per row is shown
     * with fields toggled by type.
     */
    private fun initItemShow(itemholder: RecyclerView.ViewHolder, position: Int) {
        if (type == "PLAN") {
            val binding = (itemholder as MaterialListPlanViewHolder).binding
            val manager = LinearLayoutManager(mActivity)
            manager.orientation = LinearLayoutManager.HORIZONTAL
            binding.rvTabRight.layoutManager = manager
            // Header and body adapters are rebuilt on each bind. ContentAdapter receives the
            // header RecyclerView as well as the row data.
            val adapter = TopTabAdapter(mActivity)
            binding.rvTabRight.adapter = adapter
            adapter.setDatas(topTabs)

            // setHasFixedSize tells RecyclerView that content changes will not alter this list's
            // own size, so it can skip relayout of the parent on updates.
            binding.recyclerContent.layoutManager = LinearLayoutManager(mActivity)
            binding.recyclerContent.setHasFixedSize(true)
            val adapter1 = ContentAdapter(mActivity, binding.rvTabRight)
            binding.recyclerContent.adapter = adapter1
            adapter1.setDatas(mEntities)
        } else {
            // Goods rows start at position 3, after header, base info and list title. So position
            // 3 maps to goodslist[0], and position 4 maps to goodslist[1].
            val holder = itemholder as MaterialListViewHolder
            //物品
            val goodsBill = mOaDetailsBaseInfoBean!!.goodslist[position - 3]
            val oaDetailsPlanInclude = holder.binding.oaDetailsPlanInclude
            //按类型显示
            when (type) {
                "PLAN" -> {
                    oaDetailsPlanInclude.oaDetailsInventoryNumber.visibility = View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsListPurchaseAmount.visibility = View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsListQuality.visibility = View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsListScheduledTime.visibility = View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsListMaterialRemark.visibility = View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsListUnitPrice.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListUnitPriceHint.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListUnitPriceModify.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListInventoryHint.visibility = View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsListPurchaseAmountHint.visibility =
                        View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsListQualityHint.visibility = View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsListScheduledTimeHint.visibility =
                        View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsListMaterialRemarkHint.visibility =
                        View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsMaterialBillEdit.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsMaterialBillDelete.visibility = View.GONE
                }
                "XIAN" -> {
                    //闲置 物品
                    oaDetailsPlanInclude.oaDetailsInventoryNumber.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListPurchaseAmount.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListQuality.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListScheduledTime.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListMaterialRemark.visibility = View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsListUnitPrice.visibility = View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsListUnitPriceHint.visibility = View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsListUnitPriceModify.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListInventoryHint.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListPurchaseAmountHint.visibility =
                        View.GONE
                    oaDetailsPlanInclude.oaDetailsListQualityHint.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListScheduledTimeHint.visibility =
                        View.GONE
                    oaDetailsPlanInclude.oaDetailsListMaterialRemarkHint.visibility =
                        View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsMaterialBillEdit.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsMaterialBillDelete.visibility = View.GONE
                    //若图片不为空，显示图片
                    val imglist = goodsBill.imglist
                    // The inline image grid is shown only when the entry has at least one image.
                    // The else branch hides it, so a reused holder does not keep another entry's
                    // images.
                    if (imglist != null && imglist.size > 0) {
                        oaDetailsPlanInclude.idleItemRv.visibility = View.VISIBLE
                        val manager = GridLayoutManager(mActivity, 5)
                        oaDetailsPlanInclude.idleItemRv.layoutManager = manager
                        val adapter = OaApprovalDetailsGoodsImageAdapter(mActivity)
                        adapter.setNewData(imglist)
                        oaDetailsPlanInclude.idleItemRv.adapter = adapter
                    } else {
                        oaDetailsPlanInclude.idleItemRv.visibility = View.GONE
                    }
                }
                "CHECK" -> {
                    //盘点清单
                    oaDetailsPlanInclude.oaDetailsInventoryNumber.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListPurchaseAmount.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListQuality.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListScheduledTime.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListMaterialRemark.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListUnitPrice.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListUnitPriceHint.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListUnitPriceModify.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListInventoryHint.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListPurchaseAmountHint.visibility =
                        View.GONE
                    oaDetailsPlanInclude.oaDetailsListQualityHint.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListScheduledTimeHint.visibility =
                        View.GONE
                    oaDetailsPlanInclude.oaDetailsListMaterialRemarkHint.visibility =
                        View.GONE
                    oaDetailsPlanInclude.oaDetailsMaterialBillEdit.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsMaterialBillDelete.visibility = View.GONE

                    oaDetailsPlanInclude.oaDetailsListApplyNumber.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListApplyNumberHint.visibility = View.GONE
                    oaDetailsPlanInclude.pkLay.visibility = View.VISIBLE

                    // checkType 0 is shown as a stocktaking loss (red, "- " prefix, loss label).
                    // Any other value is shown as a gain (green, "+ " prefix, gain label). The
                    // same test picks text, colour, sign and hint.
                    val kuiText = if (goodsBill.checkType == 0) {
                        "盘亏出库"
                    } else {
                        "盘盈入库"
                    }
                    oaDetailsPlanInclude.storeroomApplyDetailsMaterialBillProject.text = goodsBill.projectName
                    oaDetailsPlanInclude.storeroomApplyDetailsListCheckType.text =
                        kuiText
                    val color = if (goodsBill.checkType == 0) {
                        R.color.red
                    } else {
                        R.color.button_color_green
                    }
                    oaDetailsPlanInclude.storeroomApplyDetailsListCheckType.setTextColor(
                        BaseApplication.getContext().resources.getColor(color)
                    )

                    // Book count and actual count are each followed by the material unit with no
                    // space. The unit price and subtotal use the symbol_colon_s string resource
                    // instead.
                    oaDetailsPlanInclude.storeroomApplyDetailsZhangCount.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                        goodsBill.stockCount
                    ) + goodsBill.materialUnit
                    oaDetailsPlanInclude.storeroomApplyDetailsListShiCount.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                        goodsBill.accCount
                    ) + goodsBill.materialUnit

                    val kui2 = if (goodsBill.checkType == 0) {
                        "- "
                    } else {
                        "+ "
                    }

                    oaDetailsPlanInclude.storeroomApplyDetailsListKuiCount.text =
                        kui2 + DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                            goodsBill.count
                        ) + goodsBill.materialUnit
                    oaDetailsPlanInclude.storeroomApplyDetailsListKuiCountHint.text = if (goodsBill.checkType == 0) {
                        "盘亏数量"
                    } else {
                        "盘盈数量"
                    }
                    oaDetailsPlanInclude.storeroomApplyDetailsListKuiCount.setTextColor(
                        BaseApplication.getContext().resources.getColor(color)
                    )

                    oaDetailsPlanInclude.storeroomApplyDetailsListUnitPrice.text =
                        BaseApplication.getContext().resources.getString(
                            R.string.symbol_colon_s,
                            DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.oldPrice)
                        )

                    oaDetailsPlanInclude.storeroomApplyDetailsListDiff.text = goodsBill.remark

                    oaDetailsPlanInclude.storeroomApplyDetailsListSubtotalColon.text =
                        BaseApplication.getContext().resources.getString(
                            R.string.symbol_colon_s,
                            DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.oldAmount)
                        )
                }
                "WASTE" -> {
                    //废料
                    oaDetailsPlanInclude.oaDetailsInventoryNumber.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListPurchaseAmount.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListQuality.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListScheduledTime.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListMaterialRemark.visibility = View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsListUnitPrice.visibility = View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsListUnitPriceHint.visibility = View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsListUnitPriceModify.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListInventoryHint.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListPurchaseAmountHint.visibility =
                        View.GONE
                    oaDetailsPlanInclude.oaDetailsListQualityHint.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListScheduledTimeHint.visibility =
                        View.GONE
                    oaDetailsPlanInclude.oaDetailsListMaterialRemarkHint.visibility =
                        View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsMaterialBillEdit.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsMaterialBillDelete.visibility = View.GONE

                    // For WASTE, a goods type of 749 changes the inventory hint label. Note that
                    // this hint is hidden a few lines above in this branch.
                    if (goodsBill.type == 749) {
                        oaDetailsPlanInclude.oaDetailsListInventoryHint.text = "为归还数："
                    } else {
                        oaDetailsPlanInclude.oaDetailsListInventoryHint.text = "当前库存："
                    }

                }

                "WAREHOUSE" -> {
                    //仓库审核
                    oaDetailsPlanInclude.oaDetailsInventoryNumber.visibility = View.VISIBLE
                    oaDetailsPlanInclude.oaDetailsListPurchaseAmount.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListQuality.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListScheduledTime.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListMaterialRemark.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListUnitPrice.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListUnitPriceHint.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListUnitPriceModify.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListInventoryHint.visibility = View.VISIBLE
                    // The label is only replaced for 749. Other goods types keep whatever text the
                    // hint currently has, either from the layout or from an earlier bind of this
                    // holder.
                    if (goodsBill.type == 749) {
                        //归还不显示现存量，显示待归还数
                        oaDetailsPlanInclude.oaDetailsListInventoryHint.text = "待归还数："
                    }
                    oaDetailsPlanInclude.oaDetailsListPurchaseAmountHint.visibility =
                        View.GONE
                    oaDetailsPlanInclude.oaDetailsListQualityHint.visibility = View.GONE
                    oaDetailsPlanInclude.oaDetailsListScheduledTimeHint.visibility =
                        View.GONE
                    oaDetailsPlanInclude.oaDetailsListMaterialRemarkHint.visibility =
                        View.GONE
                    oaDetailsPlanInclude.oaDetailsMaterialBillEdit.visibility = View.GONE
                    // The delete button shows only while the record is awaiting approval
                    // (auditStatus 2). Both the null check and the equality must hold.
                    if (mOaDetailsBaseInfoBean?.auditStatus != null && mOaDetailsBaseInfoBean?.auditStatus==2 ) {
                        //等待审批则有删除按钮
                        oaDetailsPlanInclude.oaDetailsMaterialBillDelete.visibility = View.VISIBLE
                    } else {
                        oaDetailsPlanInclude.oaDetailsMaterialBillDelete.visibility = View.GONE
                    }
                }
            }
            oaDetailsPlanInclude.oaDetailsListUnitPriceModify.setOnClickListener(OaApprovalDetailsPlanUnitPriceModifyEmptyClickListener())
            oaDetailsPlanInclude.oaDetailsMaterialBillName.text = goodsBill.materialName
            oaDetailsPlanInclude.oaDetailsMaterialBillSpec.text = goodsBill.materialDescribe
            oaDetailsPlanInclude.oaDetailsListApplyNumber.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                goodsBill.count
            ) + goodsBill.materialUnit
            // The inventory figure depends on the goods type: 747 and 748 use stockBalance, 749
            // uses jieyongStockBalance, and every other type uses stockCount.
            when (goodsBill.type) {
                747, 748 -> {
                    oaDetailsPlanInclude.oaDetailsInventoryNumber.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                        goodsBill.stockBalance
                    ) + goodsBill.materialUnit
                }
                749 -> {
                    //现存量即为借用存量
                    oaDetailsPlanInclude.oaDetailsInventoryNumber.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                        goodsBill.jieyongStockBalance
                    ) + goodsBill.materialUnit
                }
                else -> {
                    //其他
                    oaDetailsPlanInclude.oaDetailsInventoryNumber.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                        goodsBill.stockCount
                    ) + goodsBill.materialUnit
                }
            }
            oaDetailsPlanInclude.oaDetailsListPurchaseAmount.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                goodsBill.cumuCount
            ) + goodsBill.materialUnit
            oaDetailsPlanInclude.oaDetailsListQuality.text = goodsBill.quality
            oaDetailsPlanInclude.oaDetailsListScheduledTime.text = goodsBill.planDate
            oaDetailsPlanInclude.oaDetailsListMaterialRemark.text = goodsBill.remark
            oaDetailsPlanInclude.oaDetailsListUnitPrice.text =
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.oldPrice) + "元"
            // A new listener is attached on each bind, capturing the current goodsBill, so a
            // reused holder deletes the entry it now shows. Confirmation is handled by the
            // dialog's confirm action, which receives this adapter, the entry and the dialog.
            oaDetailsPlanInclude.oaDetailsMaterialBillDelete.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    //删除
                    val dialog = SureDialog(mActivity)
                    dialog.setTitle(R.string.tips)
                    dialog.setMessage(R.string.sure_delete_material)
                    dialog.setAffirmClick(OaApprovalDetailsPlanDeleteMaterialConfirmClickListener(this@OaApprovalDetailsPlanAdapter, goodsBill, dialog))
                    dialog.show()
                }
            })
        }

    }

    /**
     * Rebuilds the record's image grid with adding disabled and a selection limit of 20. It is
     * bound only when mImageData is non-empty, because getItemViewType returns the placeholder
     * otherwise.
     */
    private fun initImageItem(holder: ImageListViewHolder) {
        val binding = holder.binding
        binding.oaDetailsImageTitle.setText(R.string.image)

        val manager = NotScrollGridManager(
            mActivity, 5, GridLayoutManager.VERTICAL, false
        )
        manager.setAutoMeasureEnabled(true)
        binding.oaDetailsImageRv.layoutManager = manager
        // The trailing lambda passed to DetailsGridImageAdapter is empty, so that callback does
        // nothing here.
        mImageAdapter = DetailsGridImageAdapter(mActivity) { }
        mImageAdapter?.setShowAdd(false)
        mImageAdapter?.setFilesList(mImageData)
        mImageAdapter?.selectMax = 20
        // A tap stores this grid's manager in mGridManager, like the signature and comment image
        // grids.
        mImageAdapter?.setOnItemClickListener { _, _ ->
            mGridManager = manager
        }
        binding.oaDetailsImageRv.adapter = mImageAdapter
    }

    private fun initAttachmentTitle(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.attachment)
    }

    /**
     * Attachment rows start at 7 + listItemCount. With 2 goods rows, position 9 gives index 9 - 2
     * - 7 = 0, the first attachment. Tapping the check button passes the file's site to the
     * activity's download method.
     */
    private fun initAttachmentItem(holder: AttachmentViewHolder, position: Int) {
        //附件
        val i = position - listItemCount - 7
        val fujian = fujianlist[i]
        val binding = holder.binding
        binding.oaDetailsAttachmentName.text = fujian.fileName
        binding.oaDetailsAttachmentSize.text = fujian.fileSize
        binding.oaDetailsAttachmentCheck.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                mActivity.exeDownload(fujian.fileSite)
            }
        })
    }
    private fun initProcessListTitle(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.flow)
    }

    /**
     * Binds one flow node. The index into auditUserlist is position - listItemCount -
     * attachmentCount - 12. With 2 goods and 1 attachment, position 15 gives index 0. The first
     * node gets 14dp top padding, and the other nodes get none.
     */
    private fun initProcessListItem(holder: ProcessListViewHolder, position: Int) {
        //流程
        holder.setIsRecyclable(false)
        // setIsRecyclable(false) keeps this holder out of RecyclerView's pool, so the expand state
        // toggled on a flow row is not carried over to another position.
        val auditUserlist = mProcessListBean?.auditUserlist
        val i = position - listItemCount - attachmentCount - 12
        LogUtil.e("流程 $i")
        // With a null auditUserlist, userlist is null and every text below binds as null. Such a
        // row is only reached if processListCount was non-zero.
        val userlist = auditUserlist?.get(i)
        val binding = holder.binding
        // Compares against the same first-node offset used for the index above, so only index 0
        // gets the extra top space.
        if (position == listItemCount + attachmentCount + 12) {
            binding.oaDetailsProcessCommentListOutCl.setPadding(
                0,
                UIUtil.dip2px(BaseApplication.getContext(), 14f), 0, 0
            )
        } else {
            binding.oaDetailsProcessCommentListOutCl.setPadding(0, 0, 0, 0)
        }
        //隐藏竖线
        binding.oaDetailsProcessCommentListNameLineBottom.visibility =
            if (position == itemCount - 2) View.GONE else View.VISIBLE

        // These views are reset before the designType branches, and the arrow is hidden and the
        // second title shown just after, so each branch starts from a known state on a reused
        // view.
        binding.oaDetailsProcessCommentListNameImageCenter.visibility = View.GONE
        binding.oaDetailsProcessCommentListNameBg.visibility = View.GONE
        binding.oaDetailsProcessCommentListCommentator.visibility = View.GONE
        //标题
        binding.oaDetailsProcessCommentListTime.text = userlist?.auditTime
        binding.oaDetailsProcessCommentListTitle.text = userlist?.labelName
        binding.oaDetailsProcessCommentListTitleTwo.text = userlist?.labelContent
        if (TextUtils.isEmpty(userlist?.remindText)) {
            binding.oaDetailsProcessCommentListTitleTwoHint.visibility = View.GONE
        } else {
            binding.oaDetailsProcessCommentListTitleTwoHint.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListTitleTwoHint.text = userlist?.remindText
        }

        // The avatar circle shows the result of LastNameUtil.getLastName on the auditor's name
        // over a blue background. Group, countersign-result and copy nodes clear it.
        binding.oaDetailsProcessCommentListName.text = LastNameUtil.getLastName(userlist?.auditUserName)
        binding.oaDetailsProcessCommentListName.setBackgroundResource(R.drawable.warehouse_type_bg_blue)
        binding.oaDetailsProcessCommentListArrow.visibility = View.GONE
        binding.oaDetailsProcessCommentListTitleTwo.visibility = View.VISIBLE
        // designType 1 gets a check icon. Type 2 is a countersign with sub-approvers. Type 3 is a
        // copy node. Types 4 and 6 show the comment text in the commentator view with the personal
        // icon. Other types keep the defaults.
        when (userlist?.designType) {
            1 -> {
                binding.oaDetailsProcessCommentListNameImage.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_right)
            }
            2 -> {
                //会签
                if (userlist.approverType == 1) {
                    // For approverType 1, the group icon and expand arrow appear only when there
                    // are sub-users. The arrow's listener receives this row's binding and node.
                    // approverType 2 and 3 show a gray check or a gray cross in the centre icon
                    // instead.
                    if (userlist.subsetUserlist.size > 0) {
                        //有子集合才显示
                        binding.oaDetailsProcessCommentListTime.text = ""
                        binding.oaDetailsProcessCommentListName.text = ""
                        binding.oaDetailsProcessCommentListName.setBackgroundResource(R.color.transparent)
                        binding.oaDetailsProcessCommentListNameBg.visibility = View.VISIBLE
                        binding.oaDetailsProcessCommentListNameBg.setImageResource(R.drawable.ic_group)
                        binding.oaDetailsProcessCommentListArrow.visibility = View.VISIBLE
                        binding.oaDetailsProcessCommentListArrow.setOnClickListener(
                            OaApprovalDetailsPlanCountersignToggleClickListener(binding, userlist)
                        )
                    }
                } else if (userlist.approverType == 2) {
                    binding.oaDetailsProcessCommentListNameImage.visibility = View.GONE
                    binding.oaDetailsProcessCommentListNameImageCenter.visibility = View.VISIBLE
                    binding.oaDetailsProcessCommentListName.text = ""
                    binding.oaDetailsProcessCommentListName.setBackgroundResource(R.color.transparent)
                    binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_right_gray)
                } else if (userlist.approverType == 3) {
                    binding.oaDetailsProcessCommentListNameImage.visibility = View.GONE
                    binding.oaDetailsProcessCommentListNameImageCenter.visibility = View.VISIBLE
                    binding.oaDetailsProcessCommentListName.text = ""
                    binding.oaDetailsProcessCommentListName.setBackgroundResource(R.color.transparent)
                    binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_wrong_gray)
                }

                // For countersign nodes, status 2 forces the node expanded and shows wait icons.
                // Status 3 shows a check, and 4 or 5 show a red cross. The small corner icon is
                // only set when the approverType is not 2 or 3, since those use the centre icon.
                when (userlist.auditStatus) {
                    2 -> {
                        //等待审核展开
                        userlist.subsetListShow = true
                        binding.oaDetailsProcessCommentListNameImage.visibility = View.VISIBLE
                        binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_wait)
                        binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_wait)
                    }
                    3 -> {
                        if (userlist.approverType != 2 && userlist.approverType != 3) {
                            binding.oaDetailsProcessCommentListNameImage.visibility = View.VISIBLE
                            binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_right)
                        }
                        binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_right)
                    }
                    4, 5 -> {
                        if (userlist.approverType != 2 && userlist.approverType != 3) {
                            binding.oaDetailsProcessCommentListNameImage.visibility = View.VISIBLE
                            binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_wrong_red)
                        }
                        binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_wrong_red)
                    }
                    else -> {
                        binding.oaDetailsProcessCommentListNameImage.visibility = View.GONE
                    }
                }
            }
            // Copy nodes always show the copy background and no status icon. When the node has
            // sub-users, the time and name are cleared and an arrow appears whose listener
            // receives only the binding.
            3 -> {
                binding.oaDetailsProcessCommentListNameBg.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListNameBg.setImageResource(R.drawable.process_copy)
                //抄送不显示
                binding.oaDetailsProcessCommentListNameImage.visibility = View.GONE
                //抄送
                if (userlist.subsetUserlist.size > 0) {
                    binding.oaDetailsProcessCommentListTime.text = ""
                    binding.oaDetailsProcessCommentListName.text = ""
                    binding.oaDetailsProcessCommentListName.setBackgroundResource(R.color.transparent)
                    binding.oaDetailsProcessCommentListArrow.visibility = View.VISIBLE
                    binding.oaDetailsProcessCommentListArrow.setOnClickListener(
                        OaApprovalDetailsPlanCopyToggleClickListener(binding)
                    )
                }
            }
            // designType 4 and 6 bind identically: the second title is hidden, labelContent goes
            // into the commentator view, and the personal icon is shown.
            4 -> {
                binding.oaDetailsProcessCommentListTitleTwo.visibility = View.GONE
                binding.oaDetailsProcessCommentListCommentator.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListCommentator.text = userlist.labelContent
                binding.oaDetailsProcessCommentListNameImage.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_my)
            }
            6 -> {
                //评论人
                binding.oaDetailsProcessCommentListTitleTwo.visibility = View.GONE
                binding.oaDetailsProcessCommentListCommentator.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListCommentator.text = userlist.labelContent
                binding.oaDetailsProcessCommentListNameImage.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_my)
            }
            else -> {
            }
        }
        // The countersign list and arrow follow subsetListShow, which the status-2 branch above
        // may have just set to true. The empty-list check at the end can still hide the list
        // afterwards.
        if (userlist?.subsetListShow == true) {
            //展开
            binding.oaDetailsProcessCommentListCountersign.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_up)

        } else {
            //收起
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_down)
        }
        // The connector line below the node is solid for statuses 3, 4, 5 and 6, and dashed for
        // all others, including null.
        when (userlist?.auditStatus) {
            3, 6, 4, 5
            -> {
                binding.oaDetailsProcessCommentListNameLineBottom.background =
                    BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_full_line_vertical_bg)
            }
            else -> {
                binding.oaDetailsProcessCommentListNameLineBottom.background =
                    BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_dashed_vertical_bg)
            }
        }
        //这些节点类型固定显示实线
        if (userlist?.designType == 1
            || userlist?.designType == 4
            || userlist?.designType == 6
        ) {
            // Applied after the status choice so it overrides it. Design types 1, 4 and 6 always
            // get a solid line, whatever their status.
            binding.oaDetailsProcessCommentListNameLineBottom.background =
                BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_full_line_vertical_bg)
        }
        //审批意见
        if (TextUtils.isEmpty(userlist?.auditMessage)) {
            // The comment block is hidden when there is no audit message. The withdraw control
            // inside it shows only for designType 4 nodes marked isWithdrawComment. Its click
            // sends the node id to the presenter.
            binding.oaDetailsProcessCommentListCommentCl.visibility = View.GONE
        } else {
            binding.oaDetailsProcessCommentListCommentCl.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListComment.text = userlist?.auditMessage
            if (userlist != null && userlist.isWithdrawComment && userlist.designType == 4) {
                binding.oaDetailsProcessCommentListUndoLine.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListUndo.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListUndo.setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        //撤回评论
                        mActivity.mPresenter.withdrawComment(userlist.id)
                    }
                })
            } else {
                binding.oaDetailsProcessCommentListUndoLine.visibility = View.GONE
                binding.oaDetailsProcessCommentListUndo.visibility = View.GONE
            }
        }
        //审批图片
        val imglist = userlist?.imglist

        // Comment images get a fresh five-column grid and adapter on every bind. A tap records the
        // grid's manager in mGridManager, just as the other grids do.
        if (imglist != null && imglist.size > 0) {
            binding.oaDetailsProcessCommentListCommentImage.visibility = View.VISIBLE
            val gridLayoutManager = NotScrollGridManager(
                mActivity, 5, GridLayoutManager.VERTICAL, false
            )
            gridLayoutManager.setAutoMeasureEnabled(true)
            binding.oaDetailsProcessCommentListCommentImage.layoutManager = gridLayoutManager
            val adapter = OaApprovalDetailsImageAdapter(mActivity)

            binding.oaDetailsProcessCommentListCommentImage.adapter = adapter
            adapter.setOnItemClickListener(object : OaApprovalDetailsImageAdapter.OnItemClickListener {
                override fun onItemClickListener(position: Int, v: View) {
                    mGridManager = gridLayoutManager
                }
            })
            adapter.setNewData(imglist)
        } else {
            binding.oaDetailsProcessCommentListCommentImage.visibility = View.GONE
        }
        //审批附件
        val fujianlist = userlist?.fujianlist
        // Comment files are listed vertically. A tapped item's url goes to the presenter's
        // downloadFile, unlike top-level attachments, which go to the activity's exeDownload.
        if (fujianlist != null && fujianlist.size > 0) {
            binding.oaDetailsProcessCommentListCommentFile.visibility = View.VISIBLE
            val manager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
            binding.oaDetailsProcessCommentListCommentFile.layoutManager = manager
            val adapter = OaApprovalDetailsFileAdapter()
            binding.oaDetailsProcessCommentListCommentFile.adapter = adapter
            adapter.setNewData(fujianlist)
            adapter.setOnItemClickListener(object : OaApprovalDetailsFileAdapter.OnItemClickListener {
                override fun onItemClickListener(url: String) {
                   mActivity.mPresenter.downloadFile(url)
                }
            })
        } else {
            binding.oaDetailsProcessCommentListCommentFile.visibility = View.GONE
        }
        //电子签名
        val userSignUrl = userlist?.userSignUrl
        // The signature label and image appear together only when userSignUrl is non-empty. The
        // image is loaded with setImageURI from that string.
        if (TextUtils.isEmpty(userSignUrl)) {
            binding.oaDetailsProcessCommentListSignatureText.visibility = View.GONE
            binding.oaDetailsProcessCommentListSignature.visibility = View.GONE
        } else {
            binding.oaDetailsProcessCommentListSignatureText.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListSignature.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListSignature.setImageURI(userSignUrl)
        }
        //会签
        val list = userlist?.subsetUserlist
        // Sub-users fill a five-column grid. When there are none, the list is hidden even if
        // subsetListShow made it visible above, so an empty countersign never shows a blank area.
        if (list != null && list.size > 0) {
            val manager = NotScrollGridManager(
                mActivity, 5, GridLayoutManager.VERTICAL, false
            )
            binding.oaDetailsProcessCommentListCountersign.layoutManager = manager
            val adapter = OaApprovalDetailsCountersignAdapter()
            binding.oaDetailsProcessCommentListCountersign.adapter = adapter
            adapter.setNewData(list)
        } else {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
        }
    }

    /**
     * Flips the countersign list between shown and hidden by its current visibility, and swaps the
     * arrow icon to match. Unlike the bind code, it does not update subsetListShow.
     */
    private fun setFold(holder: ProcessListViewHolder) {
        val binding = holder.binding
        if (binding.oaDetailsProcessCommentListCountersign.visibility == View.GONE) {
            //展开
            binding.oaDetailsProcessCommentListCountersign.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_up)
        } else {
            //收起
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_down)
        }
    }

    /**
     * Maps a position to a row kind using fixed offsets. Optional sections return EMPTY_VIEW
     * instead of disappearing, so every later section keeps the same offset whether or not earlier
     * ones have content.
     */
    override fun getItemViewType(position: Int): Int {
        val mListItemCount = listItemCount
        val mAttachmentCount = attachmentCount
        val mProcessListCount = processListCount
        //标题 + 基本信息 + 物品清单 + 签字 + 图片 + 附件 + 签字 + 归还信息 + 流程 + 分割线
        if (position == 0) {
            //标题
            return TITLE_TOTAL
        } else if (position == 1) {
            //基本信息item
            return BASE_INFO_ITEM
        } else if (position == 2) {
            //物品清单标题
            return MATERIAL_TITLE
        } else if (position < 3 + mListItemCount && mListItemCount > 0 && position >= 3) {
            //物品清单item
            return MATERIAL_LIST_ITEM
        } else if (position == 3 + mListItemCount) {
            //条目底部
            return ITEM_BOTTOM
        } else if (position == 4 + mListItemCount) {
            //废料、闲置申请单显示签字
            return if (type == "WASTE" || type == "XIAN") {
                // The early signature slot is used only for WASTE and XIAN. The later slot at 8 +
                // L + A serves WAREHOUSE and CHECK, so any type gets at most one signature row.
                SIGNATURE
            } else {
                EMPTY_VIEW
            }
        } else if (position == 5 + mListItemCount) {
            //图片清单
            if ( mImageData.size == 0) {
                // The image slot is always counted. When there are no images it binds as a
                // placeholder rather than an empty grid.
                return EMPTY_VIEW
            }
            return IMAGE_ITEM
        } else if (position == 6 + mListItemCount) {
            //附件清单的标题
            if (mAttachmentCount > 0) {
                // The attachment title and bottom rows exist in the count even with no
                // attachments, so they turn into placeholders when attachmentCount is 0.
                return ATTACHMENT_TITLE
            }
            return EMPTY_VIEW
        } else if (position < 7 + mListItemCount + mAttachmentCount && mAttachmentCount > 0 && position >= 7 + mListItemCount) {
            //附件清单的item
            return ATTACHMENT
        } else if (position == 7 + mListItemCount + mAttachmentCount) {
            //附件底部
            if ( mAttachmentCount <= 0) {
                return EMPTY_VIEW
            }
            return ITEM_BOTTOM
        } else if (position == 8 + mListItemCount + mAttachmentCount) {
            //库房跟盘点单显示签字
            if (type == "WAREHOUSE" || type == "CHECK") {
                // The signature row for WAREHOUSE and CHECK sits after the attachment block.
                // setSignImageInfo refreshes this same position.
                return SIGNATURE
            } else {
                // The info row at 9 + L + A appears only for WAREHOUSE records still awaiting
                // approval (auditStatus 2). In every other case it is a placeholder.
                return EMPTY_VIEW
            }
        } else if (position == 9 + mListItemCount + mAttachmentCount) {
            //库房待审批添加归还人员信息
            return if (type == "WAREHOUSE" && mOaDetailsBaseInfoBean?.auditStatus == 2) INFO else EMPTY_VIEW
        } else if (position == 10 + mListItemCount + mAttachmentCount) {
            //流程标题
            return PROCESS_LIST_TITLE
        } else if (position == 11 + mListItemCount + mAttachmentCount) {
            //分割线
            return LINE
        } else if (position < 12 + mListItemCount + mAttachmentCount + mProcessListCount && mProcessListCount > 0 && position >= 12 + mListItemCount + mAttachmentCount) {
            //流程清单的item
            return PROCESS_LIST
        } else if (position == 12 + mListItemCount + mAttachmentCount + mProcessListCount) {
            //无数据底部
            return ITEM_BOTTOM_PADDING
        }
        // Positions past every range resolve to a plain divider. With P = 0, getItemCount stops at
        // 10 + L + A, so the flow title, line and padding are never requested.
        return LINE
    }

    /**
     * The count must agree with the offsets in getItemViewType. It is 10 + L + A without flow
     * data, and 13 + L + A + P with it. For L=2, A=1, P=3 that gives 19 items, the last being
     * padding at 18.
     */
    override fun getItemCount(): Int {
        var i = 0
        // Header, base info, list title and the goods bottom row, which is counted even when the
        // goods list is empty.
        var mItemCount = 1 + 1 + 1 + 1
        if (listItemCount > 0) {
            mItemCount += listItemCount
        }
        // These four cover the early signature slot, the image slot, the attachment title and the
        // attachment bottom, each present whether or not it has content.
        mItemCount += 1
        mItemCount += 1
        mItemCount += 1
        mItemCount += 1
        // The later signature slot and the return-info slot.
        mItemCount += 2
        if (attachmentCount > 0) {
            mItemCount += attachmentCount
        }
        // The flow title, divider and trailing padding are added only when there is at least one
        // flow node, along with the nodes themselves.
        if (processListCount > 0) {
            i = processListCount
            mItemCount += 3
            mItemCount += i
        }
        return mItemCount
    }

    /**
     * PLAN counts as one goods row because the whole table lives in a single item. Other types
     * count one row per goods entry. No base info means 0.
     */
    private val listItemCount: Int
        get() {
            return if (mOaDetailsBaseInfoBean == null) 0 else {
                if (type == "PLAN") {
                    1
                } else {
                    mOaDetailsBaseInfoBean!!.goodslist.size
                }
            }
        }
    /**
     * Reads fujianlist, which setBaseInfo refills, so it changes only when new base info arrives.
     */
    private val attachmentCount: Int
        get() = fujianlist.size

    /**
     * Zero when there is no flow data or its user list is null, otherwise the number of flow
     * nodes.
     */
    private val processListCount: Int
        get() = if (mProcessListBean?.auditUserlist == null) 0 else mProcessListBean!!.auditUserlist.size

    /**
     * The EasyPermissions callbacks below only log the outcome. They are reached through
     * onRequestPermissionsResult, which forwards the result to EasyPermissions with this adapter
     * as the receiver.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        LogUtil.d("权限被同意")
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        LogUtil.d("权限被拒绝")
    }

    override fun onRationaleAccepted(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被同意")
    }

    override fun onRationaleDenied(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被拒绝")
    }

    //权限同意结果回调
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        // EasyPermissions inspects the grant results and calls this object's granted or denied
        // callback, and the rationale callbacks when that prompt is involved.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * After a signature is captured, it copies the new signFile into every local entry with the
     * same id, then refreshes position L + A + 8. That is the signature slot used by WAREHOUSE and
     * CHECK, so the grid rebinds over the updated mSignlist.
     */
    fun setSignImageInfo(data: WarehouseDetailsImageBean.DataBean.SignlistBean) {
        //签字完成，刷新本地数据，用于预览
        for (i in mSignlist.indices) {
            val bean = mSignlist[i]
            // TextUtils.equals treats two nulls as equal, so entries without an id match a null
            // incoming id too.
            if (TextUtils.equals(data.id, bean.id)) {
                bean.signFile = data.signFile
            }
        }
        //刷新item
        notifyItemChanged(listItemCount + attachmentCount + 8)
    }


    /**
     * Holders below only keep their binding, and all view logic lives in the adapter's init
     * methods.
     */
    class TitleTotalViewHolder(//总标题
            var binding: OaDetailsTitleBinding
            ) :  RecyclerView.ViewHolder(binding.root)

   class  TitleItemViewHolder(//分类标题
            var binding: OaDetailsTitleItemTitleBinding
            ) : RecyclerView.ViewHolder(binding.root)

   class  GoodsTitleItemViewHolder(//分类标题
            var binding: OaDetailsTitleItemTitleRightBinding
            ) : RecyclerView.ViewHolder(binding.root)

    class PaddingLineViewHolder(//分割线
             var binding: TransverseLinePaddingBottomBinding
            ) :  RecyclerView.ViewHolder(binding.root)

    class BaseInfoViewHolder(//基本信息
            var binding: OaDetailsPlanBaseInfoBinding
            ) : RecyclerView.ViewHolder(binding.root)

   class  ItemBottomPaddingViewHolder(
            var binding: OaDetailsTitleItemBottomPaddingBinding
            ) : RecyclerView.ViewHolder(binding.root)

    class ItemBottomViewHolder(//条目底部
            var binding: OaDetailsTitleItemBottomBinding
            ) :  RecyclerView.ViewHolder(binding.root)

   /**
    * Carries two bindings over the same root view: the material bill layout and the general
    * purchase item accessor created in onCreateViewHolder.
    */
   class  MaterialListViewHolder(//物品清单
            var binding: OaDetailsPlanMaterialBillBinding,
            var bindingSon: PurchaseMaterialItemGeneralBinding
            ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Used only for PLAN, where this one row hosts the header list and content list of the goods
     * table.
     */
    class MaterialListPlanViewHolder ( //物品清单的计划展示
            var binding: OaDetailsPlanMaterialBillPlanBinding
            ) : RecyclerView.ViewHolder(binding.root)

   class  ImageListViewHolder(//图片清单
            var binding: OaDetailsImageBinding
            ) : RecyclerView.ViewHolder(binding.root)

   class  AttachmentViewHolder(//附件清单
            var binding: OaDetailsPlanAttachmentBinding
            ) :  RecyclerView.ViewHolder(binding.root)

   class  ProcessListViewHolder(//流程清单
            var binding: OaDetailsPlanProcessListBinding
            ) :  RecyclerView.ViewHolder(binding.root)

   class  SignatureListViewHolder(//签字信息
            var binding: OutStockDetailsListImageBinding
            ) :  RecyclerView.ViewHolder(binding.root)

    class InfoViewHolder(//归还信息
            var binding: OaDetailsInfoBinding
            ) :  RecyclerView.ViewHolder(binding.root)


    /**
     * Backs every optional slot that has nothing to show, keeping position offsets stable.
     */
    class EmptyViewViewHolder(//占位
            var binding: EmptyViewBinding
            ) : RecyclerView.ViewHolder(binding.root)


    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder and
     * onBindViewHolder. A layout is chosen by value, so two names holding the same number resolve
     * to the same row kind.
     */
    companion object {
        const val TITLE_TOTAL = 0//审核-流程标题
        const val LINE = 1//分割线
        const val BASE_INFO_ITEM = 2//基本信息
        const val ITEM_BOTTOM = 3//条目底部
        const val MATERIAL_TITLE = 4//标题
        const val MATERIAL_LIST_ITEM = 5//清单
        const val IMAGE_ITEM = 6//图片
        const val ATTACHMENT_TITLE = 7//标题
        const val ATTACHMENT = 8//清单
        const val PROCESS_LIST_TITLE = 9//标题
        const val PROCESS_LIST = 10//清单
        const val ITEM_BOTTOM_PADDING = 11//条目底部
        // Returned by getItemViewType for any optional slot without content. The else branch in
        // onCreateViewHolder builds the same placeholder for unknown codes.
        const val EMPTY_VIEW = 12//占位
        const val SIGNATURE = 13//签字
        const val COST_VIEW = 13
        const val INFO = 14//归还信息
    }
}
