/*
 * Shows the details of an inquiry plan as one RecyclerView list: a status header, a base-info
 * block, a material title, one row per goods bill, a bottom cap, a related-orders row and a
 * padding row. setBaseInfoData stores the Data object, copies its lists into the adapter's own
 * lists and redraws every row; before it is called, mData is null and the bound texts come out
 * null. getItemViewType derives each row's type from its position and the goods bill count,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills the five row types
 * that carry data. Clicks in the base-info and related-order rows navigate through ARouter, and
 * the EasyPermissions callbacks only log the outcome.
 */
package com.zalralix.business.plan.inquiry.details

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.OaDetailsImageBinding
import com.zalralix.business.databinding.OaDetailsPlanAttachmentBinding
import com.zalralix.business.databinding.OaDetailsPlanMaterialBillBinding
import com.zalralix.business.databinding.OaDetailsPlanProcessListBinding
import com.zalralix.business.databinding.OaDetailsTitleBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTitleBinding
import com.zalralix.business.databinding.PlanPurchaseDetailsBaseInfoBinding
import com.zalralix.business.databinding.PlanPurchaseDetailsRelationOrderBinding
import com.zalralix.business.databinding.PurchaseMaterialItemGeneralBinding
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.constant.BillType
import com.zalralix.common.constant.RouterPath
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.EmptyViewPaddingBinding
import com.zalralix.common.databinding.TransverseLinePaddingBottomBinding
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.PermissionUtil

import pub.devrel.easypermissions.EasyPermissions

/**
 * 询价计划明细
 */
class PlanInquiryDetailsAdapter(
    var mActivity: Activity,
    var state: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), EasyPermissions.PermissionCallbacks,
    EasyPermissions.RationaleCallbacks {

    /**
     * Row view type ids, shared by getItemViewType, onCreateViewHolder and onBindViewHolder.
     * getItemViewType only ever returns TITLE_TOTAL, BASE_INFO_ITEM, MATERIAL_TITLE,
     * MATERIAL_LIST_ITEM, ITEM_BOTTOM, RELATION_ORDER, EMPTY_PADDING_VIEW or LINE.
     */
    companion object {
        const val TITLE_TOTAL = 0 //标题
        const val LINE = 1 //线（只有占位几乎只有间距）
        const val BASE_INFO_ITEM = 2//基本信息
        const val ITEM_BOTTOM = 3//底
        const val MATERIAL_TITLE = 4//物料标题item
        const val MATERIAL_LIST_ITEM = 5//物料列表（* n）
        const val IMAGE_ITEM = 6//外勤图片（* n）
        const val ATTACHMENT_TITLE = 7 //相关附件标题
        const val ATTACHMENT = 8 //相关附件（* n）
        const val PROCESS_LIST_TITLE = 9 //流程
        const val PROCESS_LIST = 10 //流程（* n）
        const val ITEM_BOTTOM_PADDING = 11//底padding
        const val EMPTY_VIEW = 12//空布局
        const val RELATION_ORDER = 13//关联订单
        const val EMPTY_PADDING_VIEW = 14//底padding
    }


    /**
     * Set by setBaseInfoData and read by the title, base-info and related-order binders. While it
     * is null, the ?. reads yield null texts and a null related-order id.
     */
    var mData: PlanDetailsBaseInfoData.Data? = null

    /**
     * The adapter's own copies of the Data lists, cleared and refilled together in
     * setBaseInfoData. goodsBills alone decides how many material rows exist and which bill each
     * row shows.
     */
    val goodsBills: ArrayList<PlanDetailsBaseInfoData.Data.GoodsBill> = arrayListOf()
    val fujianlist: ArrayList<PlanDetailsBaseInfoData.Data.Fujianlist> = arrayListOf()
    val imglist: ArrayList<PlanDetailsBaseInfoData.Data.Imglist> = arrayListOf()

    /**
     * Maps a type id to a holder over its freshly inflated layout. Each inflate passes false for
     * attaching to the parent, because RecyclerView attaches the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TITLE_TOTAL -> {
                TitleTotalViewHolder(
                    OaDetailsTitleBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }

            LINE -> {
                PaddingLineViewHolder(
                    TransverseLinePaddingBottomBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }
            BASE_INFO_ITEM -> {
                BaseInfoViewHolder(
                    PlanPurchaseDetailsBaseInfoBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }
            ITEM_BOTTOM -> {
                ItemBottomViewHolder(
                    OaDetailsTitleItemBottomBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }
            MATERIAL_TITLE -> {
                TitleItemViewHolder(
                    OaDetailsTitleItemTitleBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )

            }

            MATERIAL_LIST_ITEM -> {
                val binding = OaDetailsPlanMaterialBillBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                // The second binding is bound onto the same root view as the first, so both
                // bindings refer to the same view tree.
                MaterialListViewHolder(
                    binding,
                    PurchaseMaterialItemGeneralBinding.bind(binding.root)
                )
            }

            ITEM_BOTTOM_PADDING -> {
                ItemBottomPaddingViewHolder(
                    OaDetailsTitleItemBottomPaddingBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }

            EMPTY_VIEW -> {
                val binding = EmptyViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                EmptyViewViewHolder(binding)
            }
            RELATION_ORDER -> {
                val binding = PlanPurchaseDetailsRelationOrderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                RelationOrderViewHolder(binding)
            }
            EMPTY_PADDING_VIEW -> {
                val binding = EmptyViewPaddingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                EmptyViewPaddingHolder(binding)
            }
            else -> {
                // Any type id without its own branch, such as the image, attachment and process
                // ids, falls back to the empty layout.
                EmptyViewViewHolder(
                    EmptyViewBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }
        }
    }

    /**
     * Only five row types are filled here; the line, bottom, padding and empty rows show their
     * layouts as inflated. Each cast relies on onCreateViewHolder having built the holder class
     * that matches the same type id.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val curType = getItemViewType(position)
        when (curType) {
            TITLE_TOTAL -> {
                initTitleTotal(holder as TitleTotalViewHolder)
            }

            BASE_INFO_ITEM -> {
                initBaseInfoItem(holder as BaseInfoViewHolder)
            }

            RELATION_ORDER -> {
                initRelationOrder(holder as RelationOrderViewHolder)
            }

            MATERIAL_TITLE -> {
                initMaterialTitleItem(holder as TitleItemViewHolder)
            }

            MATERIAL_LIST_ITEM -> {
                initItemShow(holder as MaterialListViewHolder, position)
            }
        }
    }

    /**
     * 标题
     */
    private fun initTitleTotal(holder: TitleTotalViewHolder) {
        val binding = holder.binding

        binding.oaDetailsTitleText.text = mData?.statusName
        binding.oaDetailsTitleRight.text = mData?.auditStatusName
        // The status value picks the header colour and icon. 3 gives yellow with wait_approval, 5
        // gives green and 4 gives orange, both with already_approval. Any other value, null
        // included, gives gray with already_approval.
        when (mData?.status) {
            3 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(
                    BaseApplication.getContext().resources.getColor(
                        R.color.oa_list_item_details_state_yellow
                    )
                )
                binding.oaDetailsTitleImage.setImageResource(R.drawable.wait_approval)
            }
            5 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(
                    BaseApplication.getContext().resources.getColor(
                        R.color.oa_list_item_details_state_green
                    )
                )
                binding.oaDetailsTitleImage.setImageResource(R.drawable.already_approval)
            }
            4 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(
                    BaseApplication.getContext().resources.getColor(
                        R.color.details_button_orange
                    )
                )
                binding.oaDetailsTitleImage.setImageResource(R.drawable.already_approval)
            }
            else -> {
                binding.oaDetailsTitleCl.setBackgroundColor(
                    BaseApplication.getContext().resources.getColor(
                        R.color.oa_list_item_details_state_gray
                    )
                )
                binding.oaDetailsTitleImage.setImageResource(R.drawable.already_approval)
            }
        }
    }

    /**
     * 物料列表标题
     */
    private fun initMaterialTitleItem(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.material_list)
    }


    /**
     * 采购计划（基本信息）
     */
    private fun initBaseInfoItem(holder: BaseInfoViewHolder) {
        val binding = holder.binding
        // Each value is copied straight from mData, so a null mData or a null field leaves that
        // text empty.
        binding.planPurchaseDetailsBaseInfoProjectValue.text = mData?.projectName
        binding.planPurchaseDetailsBaseInfoCompanyValue.text = mData?.companyName
        binding.planPurchaseDetailsBaseInfoTypeValue.text = mData?.typeName
        binding.planPurchaseDetailsBaseInfoPlanNumberValue.text = mData?.planNo
        binding.planPurchaseDetailsBaseInfoApplyDepartValue.text = mData?.addOrgName
        binding.planPurchaseDetailsBaseInfoStartTimeValue.text = mData?.addTime
        binding.planPurchaseDetailsBaseInfoUsePartValue.text = mData?.bwRemark
        binding.planPurchaseDetailsBaseInfoApplicantValue.text = mData?.addUserName
        binding.planPurchaseDetailsBaseInfoRemarkValue.text = mData?.remark
        binding.planPurchaseDetailsBaseInfoFinishTimeValue.text = mData?.finishTime

        // The relevance label and value are made visible on every bind, whatever visibility the
        // layout sets by default.
        binding.planPurchaseDetailsBaseInfoRelevanceName.visibility = View.VISIBLE
        binding.planPurchaseDetailsBaseInfoRelevanceValue.visibility = View.VISIBLE
        binding.planPurchaseDetailsBaseInfoRelevanceValue.text = "12313456456423"
        // 关联单号
        binding.planPurchaseDetailsBaseInfoRelevanceValue.setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The navigation to the material details screen runs inside
                // PermissionUtil.callClick. It passes billType PURCHASE_ORDER, an id, a bill
                // number and a state as route extras.
                PermissionUtil.callClick {
                    ARouter.getInstance()
                        .build(RouterPath.MaterialDetailsActivity)
                        .withSerializable("billType", BillType.PURCHASE_ORDER)
                        .withString("id", "11")
                        .withString("billNo", "12313456456423")
                        .withInt(
                            "state",
                            1
                        ).navigation()
                }
            }

        })
    }

    /**
     * 物料列表（item）
     */
    @SuppressLint("SetTextI18n")
    private fun initItemShow(holder: MaterialListViewHolder, position: Int) {
        // Material rows start at position 3, after the title, base-info and material-title rows,
        // so position 3 maps to goodsBills[0]. For example, with 2 bills, positions 3 and 4 read
        // indexes 0 and 1. This offset must change if rows are added above the list in
        // getItemViewType.
        val data = goodsBills[position - 3]
        // The fields live in the included layout, reached through oaDetailsPlanInclude on the
        // outer binding.
        val bindingSon = holder.binding.oaDetailsPlanInclude


        bindingSon.oaDetailsMaterialBillName.text = data.materialName
        bindingSon.oaDetailsMaterialBillSpec.text = data.materialDescribe
        // Applied, stock and cumulative counts are each formatted by
        // DoubleDecimalsUtils.intOrDoubleThreeDecimals, with the unit text appended directly and
        // no separator.
        bindingSon.oaDetailsListApplyNumber.text =
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.count) + data.materialUnit
        bindingSon.oaDetailsInventoryNumber.text =
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.stockCount) + data.materialUnit
        bindingSon.oaDetailsListPurchaseAmount.text =
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.cumuCount) + data.materialUnit
        bindingSon.oaDetailsListQuality.text = data.quality
        bindingSon.oaDetailsListScheduledTime.text = data.planDate
        bindingSon.oaDetailsListMaterialRemark.text = data.remark


        // Delete and edit controls are hidden on every bind, so recycled rows never show them and
        // the list is read-only here.
        bindingSon.oaDetailsMaterialBillDelete.visibility = View.GONE
        bindingSon.oaDetailsMaterialBillEdit.visibility = View.GONE
    }


    /**
     * Sets the related-orders title and button texts and makes the button open the
     * /business/plan/purchase/relation route with the plan id. The id is read from mData when the
     * button is clicked, not at bind time, so a later setBaseInfoData changes what is sent.
     */
    private fun initRelationOrder(holder: RelationOrderViewHolder) {
        holder.binding.planPurchaseDetailsRelationOrderTitle.setText(R.string.plan_purchase_details_relation_orders)
        holder.binding.planPurchaseDetailsRelationOrderCreated.setText(R.string.plan_purchase_details_orders_created)
        holder.binding.planPurchaseDetailsRelationOrderCreated.setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                ARouter.getInstance().build("/business/plan/purchase/relation")
                    .withString("id", mData?.planId)
                    .navigation()

            }

        })
    }


    /**
     * With n goodsBills, positions map as follows: 0 title, 1 base info, 2 material title, 3 to
     * n+2 material rows, n+3 bottom, n+4 related orders, n+5 padding, and anything beyond that a
     * line. For n = 2, positions 3 and 4 are materials, 5 the bottom, 6 related orders and 7
     * padding. This layout must stay in step with getItemCount and with the offset used in
     * initItemShow.
     */
    override fun getItemViewType(position: Int): Int {
        var type = ITEM_BOTTOM

        val materialListItemCount = getListItemCount()
        val relationOrder = materialListItemCount + 3

        //标题
        if (position == 0) {
            type = TITLE_TOTAL
        }
        //基本信息
        else if (position == 1) {
            type = BASE_INFO_ITEM
        }
        //物料标题item
        else if (position == 2) {
            type = MATERIAL_TITLE
        }
        //物料列表
        else if (position < relationOrder && materialListItemCount > 0 && position >= 3) {
            type = MATERIAL_LIST_ITEM
        }

        //物料列表底部
        else if (position == relationOrder) {
            type = ITEM_BOTTOM
        }

        //关联订单
        else if (position == relationOrder + 1) {
            type = RELATION_ORDER
        }

        else if (position == relationOrder + 2) {
            type = EMPTY_PADDING_VIEW
        }

        else {
            //底部占位或用于占位的item
            type = LINE
        }

        return type
    }

    /**
     * Counts 4 fixed rows, plus n material rows, plus 2 more, giving n + 6 in total. For n = 2
     * that is 8, covering positions 0 to 7, so the last row is the padding row. For n = 0 it is 6,
     * ending at position 5.
     */
    override fun getItemCount(): Int {
        val listItemCount = getListItemCount()

        var count = 4

        if (listItemCount > 0) {
            count += getListItemCount()
        }

        count += 1

        //底部占位或用于占位的item
        count += 1

        return count
    }

    /**
     * 列表条目数量
     */
    private fun getListItemCount(): Int {
        return goodsBills.size

    }


    /**
     * 请求动态权限
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // The permission callbacks only log, so no row changes when a permission is granted or
        // refused.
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

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Hands the raw result to EasyPermissions with this adapter as the receiver, which then
        // calls onPermissionsGranted or onPermissionsDenied. RecyclerView never calls this itself,
        // so it runs only when results are passed in from outside.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)

    }

    /**
     * 流程审批
     */
    fun setProcessList(detailsBaseInfoBean: OaDetailsProcessListBean.Data) {

    }

    /**
     * 界面基础内容
     */
    fun setBaseInfoData(data: PlanDetailsBaseInfoData.Data) {
        // Replaces all state at once. The lists are cleared before addAll, so a repeat call does
        // not append duplicates. notifyDataSetChanged redraws every row, because the row count and
        // every position after the material list shift with the size of goodsBills.
        mData = data
        goodsBills.clear()
        fujianlist.clear()
        imglist.clear()
        goodsBills.addAll(data.goodsBills)
        fujianlist.addAll(data.fujianlist)
        imglist.addAll(data.imglist)
        notifyDataSetChanged()
    }


    //-----ViewHolder-----

    /**
     * 标题item ViewHolder
     */
    class TitleTotalViewHolder(var binding: OaDetailsTitleBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * 标题item ViewHolder
     */
    class TitleItemViewHolder(var binding: OaDetailsTitleItemTitleBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * 只含有间距的item的ViewHolder
     */
    class PaddingLineViewHolder(var binding: TransverseLinePaddingBottomBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * 基本信息item ViewHolder
     */
    class BaseInfoViewHolder(var binding: PlanPurchaseDetailsBaseInfoBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * 底部Item（有些有圆角）ViewHolder
     */
    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Holder for the ITEM_BOTTOM row that closes the material list; it is not bound, so it shows
     * its layout as inflated.
     */
    class ItemBottomViewHolder(var binding: OaDetailsTitleItemBottomBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * 物料列表item ViewHolder
     */
    class MaterialListViewHolder(
        var binding: OaDetailsPlanMaterialBillBinding,
        var bindingSon: PurchaseMaterialItemGeneralBinding
    ) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Holder for the RELATION_ORDER row, filled by initRelationOrder.
     */
    class RelationOrderViewHolder(var binding: PlanPurchaseDetailsRelationOrderBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * 外勤图片item ViewHolder
     */
    class ImageListViewHolder(var binding: OaDetailsImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * 相关附件item ViewHolder
     */
    class AttachmentViewHolder(var binding: OaDetailsPlanAttachmentBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * 审批流程item ViewHolder
     */
    class ProcessListViewHolder(var binding: OaDetailsPlanProcessListBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * 空布局
     */
    class EmptyViewViewHolder(var binding: EmptyViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Holder for the EMPTY_PADDING_VIEW row, which is the final position in the count.
     */
    class EmptyViewPaddingHolder(var binding: EmptyViewPaddingBinding) :
        RecyclerView.ViewHolder(binding.root)
}
