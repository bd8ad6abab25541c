/*
 * Renders the detail screen of a purchase plan as one RecyclerView list. The list shows a status
 * header, base info, material bill rows, an optional related-orders row, an image grid, attachment
 * rows and approval-process rows. Data arrives through setBaseInfoData, which copies the material,
 * attachment and image lists into the adapter's own lists, and through setProcessList, which
 * stores the audit-user list; both redraw the whole list. getItemViewType maps each position to a
 * row kind by arithmetic over the three list sizes, and the bind methods reverse that arithmetic
 * to index into the lists. getItemCount, getItemViewType and the index offsets in the bind methods
 * must therefore change together.
 */
package com.zalralix.business.plan.purchase.details

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.zalralix.business.oa.details.OaApprovalDetailsCountersignAdapter
import com.zalralix.business.oa.details.OaApprovalDetailsFileAdapter
import com.zalralix.business.oa.details.OaApprovalDetailsImageAdapter
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.plan.purchase.add.LastNameUtil
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.TransverseLinePaddingBottomBinding
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.UIUtil
import com.zalralix.controls.flowlayout.NotScrollGridManager
import com.zalralix.controls.image.DetailsGridImageAdapter
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import pub.devrel.easypermissions.EasyPermissions

/**
 * The constructor status is fixed for the adapter's life and, unlike mData.status, decides whether
 * the related-orders row and the wait-purchase amounts appear; the EasyPermissions interfaces let
 * permission results be routed to this adapter.
 */
class PlanPurchaseDetailsAdapter(var mActivity : PlanPurchaseDetailsActivity, var status : Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() , EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {
    /**
     * Replaced with a new instance on every bind of the image row, so a reference taken earlier
     * can point at an adapter that is no longer attached after a refresh.
     */
    var mImageAdapter: DetailsGridImageAdapter? = null
    private var mCommentImageAdapter: OaApprovalDetailsImageAdapter? = null
    /**
     * Image entries in the form DetailsGridImageAdapter takes, refilled from imglist each time
     * setBaseInfoData runs.
     */
    private val mImageData = ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean>()
    private val mCommentImageData: MutableList<WarehouseDetailsImageBean.DataBean.FileslistBean> =
        ArrayList()
    /**
     * Holds the grid manager of whichever image grid was last tapped, either the plan image grid
     * or a process row's comment image grid; it stays null until an image is tapped.
     */
    var mGridManager: NotScrollGridManager? = null

    /**
     * Loaded plan details; while null, the header and base-info rows bind null text, and the
     * header status falls back to -1.
     */
    var mData: PlanDetailsBaseInfoData.Data? = null
    /**
     * Approval-process data; while it is null or has no audit-user list, getProcessListCount
     * returns 0 and no process rows are laid out.
     */
    var mProcessListBean: OaDetailsProcessListBean.Data? = null

    /**
     * Adapter-owned copies of the material, attachment and image lists; the first two sizes drive
     * every position offset in getItemViewType and the bind methods.
     */
    val goodsBills = ArrayList<PlanDetailsBaseInfoData.Data.GoodsBill>()
    val fujianlist = ArrayList<PlanDetailsBaseInfoData.Data.Fujianlist>()
    val imglist = ArrayList<PlanDetailsBaseInfoData.Data.Imglist>()

    /**
     * Picks a holder per view type. LINE, ITEM_BOTTOM, ITEM_BOTTOM_PADDING and EMPTY_VIEW rows are
     * static layouts that onBindViewHolder never touches, and any unknown type falls back to the
     * empty view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder

        when(viewType) {
            TITLE_TOTAL -> {
                viewHolder = TitleTotalViewHolder(OaDetailsTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            LINE -> {
                viewHolder = PaddingLineViewHolder(
                    TransverseLinePaddingBottomBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }

            ITEM_BOTTOM_PADDING -> {
                viewHolder = ItemBottomPaddingViewHolder(OaDetailsTitleItemBottomPaddingBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            BASE_INFO_ITEM -> {
                viewHolder = BaseInfoViewHolder(PlanPurchaseDetailsBaseInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            ITEM_BOTTOM -> {
                viewHolder = ItemBottomViewHolder(OaDetailsTitleItemBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            // The three section titles share one layout, and their text is set at bind time by
            // initMaterialTitleItem, initAttachmentTitle or initProcessListTitle.
            MATERIAL_TITLE ,ATTACHMENT_TITLE ,PROCESS_LIST_TITLE -> {
                viewHolder = TitleItemViewHolder(OaDetailsTitleItemTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false))
            }

            IMAGE_ITEM -> {
                viewHolder = ImageListViewHolder(OaDetailsImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            MATERIAL_LIST_ITEM -> {
                val itemMaterial = OaDetailsPlanMaterialBillBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                // Keeps the inflated bill layout together with a second binding bound onto the
                // same root view; the bind code reads the fields through the first binding's
                // included layout.
                viewHolder = MaterialListViewHolder(
                    itemMaterial,
                    PurchaseMaterialItemGeneralBinding.bind(itemMaterial.root)
                )
            }

            ATTACHMENT -> {
                viewHolder = AttachmentViewHolder(OaDetailsPlanAttachmentBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            RELATION_ORDER -> {
                viewHolder = RelationOrderViewHolder(PlanPurchaseDetailsRelationOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            PROCESS_LIST -> {
                viewHolder = ProcessListViewHolder(OaDetailsPlanProcessListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            EMPTY_VIEW -> {
                viewHolder = EmptyViewViewHolder(EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            else -> {
                viewHolder = EmptyViewViewHolder(EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
        return viewHolder
    }

    /**
     * Recomputes the view type from the position instead of reading the holder's type, then casts
     * the holder. The cast holds only because onCreateViewHolder built the matching holder for
     * that same type at that position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(getItemViewType(position)) {
            TITLE_TOTAL -> {
                initTitleTotal(holder as TitleTotalViewHolder)
            }

            BASE_INFO_ITEM -> {
                initBaseInfoItem(holder as BaseInfoViewHolder)
            }

            MATERIAL_TITLE -> {
                initMaterialTitleItem(holder as TitleItemViewHolder)
            }

            MATERIAL_LIST_ITEM -> {
                initItemShow(holder as MaterialListViewHolder, position)
            }

            RELATION_ORDER -> {
                initRelationOrder(holder as RelationOrderViewHolder)
            }

            IMAGE_ITEM -> {
                initImageItem(holder as ImageListViewHolder)
            }

            ATTACHMENT_TITLE -> {
                initAttachmentTitle(holder as TitleItemViewHolder)
            }

            ATTACHMENT -> {
                initAttachmentItem(holder as AttachmentViewHolder, position)
            }

            PROCESS_LIST_TITLE -> {
                initProcessListTitle(holder as TitleItemViewHolder)
            }

            PROCESS_LIST -> {
                initProcessListItem(holder as ProcessListViewHolder, position)
            }
        }
    }

    /**
     * The header reads its status from mData rather than the constructor status, so it can differ
     * from what gates the related-orders row.
     */
    private fun initTitleTotal(holder: TitleTotalViewHolder) {
        val binding = holder.binding

        // With no data loaded the value is -1, which matches no branch below and leaves the
        // layout's own background and icon in place.
        val status = mData?.status ?: -1
        binding.oaDetailsTitleText.text = mData?.statusName
        binding.oaDetailsTitleRight.text = mData?.auditStatusName

        // Each known status picks a background color and an icon; 3 and 4 share the green waiting
        // style, 5 is green with the finished icon, 6 is red, 2 is yellow, and 0 and 7 are gray.
        when(status) {
            7 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(BaseApplication.getContext().resources.getColor(R.color.oa_list_item_details_state_gray))
                binding.oaDetailsTitleImage.setImageResource(R.drawable.already_approval)
            }

            3, 4 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(BaseApplication.getContext().resources.getColor(R.color.oa_list_item_details_state_green))
                binding.oaDetailsTitleImage.setImageResource(R.drawable.wait_approval)
            }

            5 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(BaseApplication.getContext().resources.getColor(R.color.oa_list_item_details_state_green))
                binding.oaDetailsTitleImage.setImageResource(R.drawable.already_approval)
            }

            6 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(BaseApplication.getContext().resources.getColor(R.color.oa_list_item_details_state_red))
                binding.oaDetailsTitleImage.setImageResource(R.drawable.cancle_approval)
            }

            0 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(BaseApplication.getContext().resources.getColor(R.color.oa_list_item_details_state_gray))
                binding.oaDetailsTitleImage.setImageResource(R.drawable.ic_waste_bin_white)
            }

            2 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(BaseApplication.getContext().resources.getColor(R.color.oa_list_item_details_state_yellow))
                binding.oaDetailsTitleImage.setImageResource(R.drawable.wait_approval)
            }

            else -> {

            }
        }
    }

    private fun initMaterialTitleItem(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.material_list)
    }

    /**
     * Fills the base-info card straight from mData, one text view per field, with no formatting
     * applied.
     */
    private fun initBaseInfoItem(holder: BaseInfoViewHolder) {
        val binding = holder.binding
        binding.planPurchaseDetailsBaseInfoPlanNumberValue.text = mData?.planNo
        binding.planPurchaseDetailsBaseInfoCompanyValue.text = mData?.companyName
        binding.planPurchaseDetailsBaseInfoTypeValue.text = mData?.typeName
        binding.planPurchaseDetailsBaseInfoProjectValue.text = mData?.projectName
        binding.planPurchaseDetailsDictTypeValue.text = mData?.dictTypeName
        binding.planPurchaseDetailsBaseInfoApplyDepartValue.text = mData?.addOrgName
        binding.planPurchaseDetailsBaseInfoApplicantValue.text = mData?.addUserName
        binding.planPurchaseDetailsBaseInfoUsePartValue.text = mData?.bwRemark
        binding.planPurchaseDetailsBaseInfoStartTimeValue.text = mData?.addTime
        binding.planPurchaseDetailsBaseInfoFinishTimeValue.text = mData?.finishTime
        binding.planPurchaseDetailsBaseInfoRemarkValue.text = mData?.remark
    }

    /**
     * Material rows start at position 3, which is the value of ITEM_BOTTOM, so position 3 reads
     * goodsBills[0] and position 5 reads goodsBills[2].
     */
    private fun initItemShow(holder: MaterialListViewHolder, position: Int) {
        val materialBillBean = goodsBills[position - ITEM_BOTTOM]
        val bindingSon = holder.binding.oaDetailsPlanInclude
        bindingSon.oaDetailsMaterialBillName.text = materialBillBean.materialName
        bindingSon.oaDetailsMaterialBillSpec.text = materialBillBean.materialDescribe
        // Each amount is formatted by intOrDoubleThreeDecimals and followed directly by the
        // material unit, with no separator between number and unit.
        bindingSon.oaDetailsListApplyNumber.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(materialBillBean.count) + materialBillBean.materialUnit
        bindingSon.oaDetailsInventoryNumber.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(materialBillBean.stockCount) + materialBillBean.materialUnit
        bindingSon.oaDetailsListPurchaseAmount.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(materialBillBean.cumuCount) + materialBillBean.materialUnit

        // The still-to-purchase amount shows only for constructor status 3, 4 or 5, the same
        // statuses for which getItemViewType places the related-orders row.
        if (status == 3 || status == 4 || status == 5) {
            bindingSon.oaDetailsListWaitPurchaseHint.visibility = View.VISIBLE
            bindingSon.oaDetailsListWaitPurchase.visibility = View.VISIBLE
            bindingSon.oaDetailsListWaitPurchase.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(materialBillBean.allowCount) + materialBillBean.materialUnit
        } else {
            bindingSon.oaDetailsListWaitPurchaseHint.visibility = View.GONE
            bindingSon.oaDetailsListWaitPurchase.visibility = View.GONE
        }

        bindingSon.oaDetailsListQuality.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(materialBillBean.budgetCount) + materialBillBean.materialUnit
        bindingSon.oaDetailsListScheduledTime.text = materialBillBean.planDate
        bindingSon.oaDetailsListMaterialRemark.text = materialBillBean.remark
        // The shared bill layout's delete and edit controls are always hidden in this detail list.
        bindingSon.oaDetailsMaterialBillDelete.visibility = View.GONE
        bindingSon.oaDetailsMaterialBillEdit.visibility = View.GONE
    }

    private fun initRelationOrder(holder: RelationOrderViewHolder) {
        holder.binding.planPurchaseDetailsRelationOrderTitle.setText(R.string.plan_purchase_details_relation_orders)
        holder.binding.planPurchaseDetailsRelationOrderCreated.setText(R.string.plan_purchase_details_orders_created)

        // A tap opens the related-orders route through ARouter, passing mData's planId under the
        // key "id"; the value is null if no data is loaded.
        holder.binding.planPurchaseDetailsRelationOrderCreated.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                ARouter.getInstance().build("/business/plan/purchase/relation").withString("id", mData?.planId).navigation()
            }
        })
    }

    /**
     * A new 5-column grid manager and DetailsGridImageAdapter are built on every bind, so a rebind
     * after setBaseInfoData picks up the refilled mImageData. The add tile is hidden, and the
     * selection cap is set to 20.
     */
    private fun initImageItem(holder: ImageListViewHolder) {
        val binding = holder.binding
        binding.oaDetailsImageTitle.setText(R.string.image)
        val gridManager = NotScrollGridManager(mActivity, 5, GridLayoutManager.VERTICAL, false)
        gridManager.isAutoMeasureEnabled = true
        binding.oaDetailsImageRv.layoutManager = gridManager
        mImageAdapter = DetailsGridImageAdapter(mActivity) {  }
        mImageAdapter?.isShowAdd = false
        mImageAdapter?.setFilesList(mImageData)
        mImageAdapter?.setSelectMax(20)
        // A tap only records this grid's manager in mGridManager; the tapped position and view are
        // not used here.
        mImageAdapter?.setOnItemClickListener { position, v ->
            mGridManager = gridManager
        }
        binding.oaDetailsImageRv.adapter = mImageAdapter
    }

    private fun initAttachmentTitle(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.attachment)
    }

    /**
     * Attachment rows start at 7 plus the material count: three fixed rows, the materials, then
     * the bottom line, relation row, image row and attachment title. With 2 materials, position 9
     * reads fujianlist[0].
     */
    private fun initAttachmentItem(holder: AttachmentViewHolder, position: Int) {
        val attachmentBean = fujianlist[position - getListItemCount() - 7]
        val binding = holder.binding
        binding.oaDetailsAttachmentName.text = attachmentBean.fileName
        binding.oaDetailsAttachmentSize.text = attachmentBean.fileSize
        // A tap hands the attachment's fileSite to the activity's exeDownload.
        binding.oaDetailsAttachmentCheck.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                mActivity.exeDownload(attachmentBean.fileSite)
            }
        })
    }

    private fun initProcessListTitle(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.flow)
    }

    /**
     * The holder is marked not recyclable, so RecyclerView does not reuse this view for another
     * position while it carries per-row arrow listeners and nested adapters.
     */
    private fun initProcessListItem(holder: ProcessListViewHolder, position: Int) {
        holder.setIsRecyclable(false)
        val auditBeans = mProcessListBean?.auditUserlist
        // Process rows start at the material count plus the attachment count plus 10, and
        // ATTACHMENT (8) + 2 supplies that 10. With 2 materials and 1 attachment, the first
        // process row is position 13, which gives index 0.
        val process = position - getListItemCount() - getAttachmentCount() - ATTACHMENT - 2
        LogUtil.e("流程 $process")
        val auditBean = auditBeans?.get(process)

        val binding = holder.binding
        // ATTACHMENT_TITLE (7) + 3 is the same offset of 10, so only the first process row gets
        // the 14dp top padding; every later row resets its padding to 0.
        if (position == getListItemCount() + getAttachmentCount() + ATTACHMENT_TITLE + 3) {
            binding.oaDetailsProcessCommentListOutCl.setPadding(0, UIUtil.dip2px(BaseApplication.getContext(), 14f), 0, 0)
        } else {
            binding.oaDetailsProcessCommentListOutCl.setPadding(0, 0, 0, 0)
        }

        //最后一个Item，隐藏下方分割线
        binding.oaDetailsProcessCommentListNameLineBottom.visibility = if (position == (itemCount - 2)) View.GONE else View.VISIBLE
        // The center icon, name background and commentator text start hidden on each bind and are
        // shown again only by the designType branches below.
        binding.oaDetailsProcessCommentListNameImageCenter.visibility = View.GONE
        binding.oaDetailsProcessCommentListNameBg.visibility = View.GONE
        binding.oaDetailsProcessCommentListCommentator.visibility = View.GONE

        binding.oaDetailsProcessCommentListTime.text = auditBean?.auditTime
        binding.oaDetailsProcessCommentListTitle.text = auditBean?.labelName
        binding.oaDetailsProcessCommentListTitleTwo.text = auditBean?.labelContent
        if (TextUtils.isEmpty(auditBean?.remindText)) {
            binding.oaDetailsProcessCommentListTitleTwoHint.visibility = View.GONE
        } else {
            binding.oaDetailsProcessCommentListTitleTwoHint.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListTitleTwoHint.text = auditBean?.remindText
        }
        // The avatar shows LastNameUtil's result for the auditor name on a blue background; the
        // group and copy cases below blank that text and clear the background again.
        binding.oaDetailsProcessCommentListName.text = LastNameUtil.getLastName(auditBean?.auditUserName)
        binding.oaDetailsProcessCommentListName.setBackgroundResource(R.drawable.warehouse_type_bg_blue)

        //行内箭头默认隐藏
        binding.oaDetailsProcessCommentListArrow.visibility = View.GONE
        binding.oaDetailsProcessCommentListTitleTwo.visibility = View.VISIBLE//默认显示

        // designType selects the row style. 1 shows a tick, 2 is an approval node styled first by
        // approverType and then by auditStatus, 3 is a copy node, and 4 and 6 show labelContent as
        // commentator text with their own icon; any other value keeps the defaults set above.
        when (auditBean?.designType) {
            1 -> {
                run {
                    binding.oaDetailsProcessCommentListNameImage.visibility = View.VISIBLE
                    binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_right)
                }
            }

            2 -> {
                when (auditBean?.approverType) {
                    // Approver type 1 with sub-users becomes a group node. Time and name are
                    // cleared, a group icon replaces the avatar, and the arrow toggles the
                    // countersign list through PlanPurchaseDetailsCountersignToggleClickListener,
                    // which also receives the bean.
                    1 -> if (auditBean.subsetUserlist.size > 0) {
                        binding.oaDetailsProcessCommentListTime.text = ""
                        binding.oaDetailsProcessCommentListName.text = ""
                        binding.oaDetailsProcessCommentListName.setBackgroundResource(R.color.transparent)
                        binding.oaDetailsProcessCommentListNameBg.visibility = View.VISIBLE
                        binding.oaDetailsProcessCommentListNameBg.setImageResource(R.drawable.ic_group)
                        binding.oaDetailsProcessCommentListArrow.visibility = View.VISIBLE
                        binding.oaDetailsProcessCommentListArrow.setOnClickListener(
                            PlanPurchaseDetailsCountersignToggleClickListener(
                                binding,
                                auditBean
                            )
                        )
                    }

                    // Approver types 2 and 3 move the status icon into the center slot and clear
                    // the name; the auditStatus step that follows can then swap that center image.
                    2 -> {
                        binding.oaDetailsProcessCommentListNameImage.visibility = View.GONE
                        binding.oaDetailsProcessCommentListNameImageCenter.visibility = View.VISIBLE
                        binding.oaDetailsProcessCommentListName.text = ""
                        binding.oaDetailsProcessCommentListName.setBackgroundResource(R.color.transparent)
                        binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_right_gray)
                    }

                    3 -> {
                        binding.oaDetailsProcessCommentListNameImage.visibility = View.GONE
                        binding.oaDetailsProcessCommentListNameImageCenter.visibility = View.VISIBLE
                        binding.oaDetailsProcessCommentListName.text = ""
                        binding.oaDetailsProcessCommentListName.setBackgroundResource(R.color.transparent)
                        binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_wrong_gray)
                    }
                }

                //已审核显示对勾
                when (auditBean?.auditStatus) {
                    // A waiting approval forces subsetListShow to true, so the countersign list is
                    // shown expanded on every bind of this row, whatever the user toggled before.
                    2 -> {
                        //等待
                        auditBean.subsetListShow = true //设置为展开状态
                        binding.oaDetailsProcessCommentListNameImage.visibility = View.VISIBLE
                        binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_wait)
                        binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_wait)
                    }

                    // For approver types 2 and 3 only the center image changes, because their side
                    // icon was hidden in the approverType step.
                    3 -> {
                        //通过
                        if (auditBean.approverType != 2 && auditBean.approverType != 3) {
                            binding.oaDetailsProcessCommentListNameImage.visibility = View.VISIBLE
                            binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_right)
                        }
                        binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_right)
                    }

                    4, 5 -> {
                        //拒绝：均为打 红色×
                        if (auditBean.approverType != 2 && auditBean.approverType != 3) {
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

            // Copy node: the copy icon goes in the name background. With sub-users, time and name
            // are cleared and the arrow toggles through
            // PlanPurchaseDetailsCopyToggleClickListener, which receives only the binding.
            3 -> {
                binding.oaDetailsProcessCommentListNameBg.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListNameBg.setImageResource(R.drawable.process_copy)
                binding.oaDetailsProcessCommentListNameImage.visibility = View.GONE

                if (auditBean.subsetUserlist.size > 0) {
                    binding.oaDetailsProcessCommentListTime.text = ""

                    binding.oaDetailsProcessCommentListName.text = ""
                    binding.oaDetailsProcessCommentListName.setBackgroundResource(R.color.transparent)
                    binding.oaDetailsProcessCommentListArrow.visibility = View.VISIBLE
                    binding.oaDetailsProcessCommentListArrow.setOnClickListener(
                        PlanPurchaseDetailsCopyToggleClickListener(
                            binding
                        )
                    )
                }
            }

            // Types 4 and 6 replace the second title line with commentator text taken from
            // labelContent.
            4, 6 -> {
                binding.oaDetailsProcessCommentListTitleTwo.visibility = View.GONE
                binding.oaDetailsProcessCommentListCommentator.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListCommentator.text = auditBean.labelContent
                binding.oaDetailsProcessCommentListNameImage.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_my)
            }
        }

        // The expanded state is read from the bean's subsetListShow, so it is restored on every
        // rebind; a missing bean counts as collapsed.
        if (auditBean == null || !auditBean.subsetListShow) {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_down)
        } else {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_up)
        }

        // The connector line below the avatar is solid for auditStatus 3 and 6 and dashed for
        // every other value, including a null bean.
        when (auditBean?.auditStatus) {
            1 -> {
                binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_dashed_vertical_bg)
            }

            2 -> {
                //待审核，为虚线
                binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_dashed_vertical_bg)
            }

            3, 6 -> {
                //为实线
                binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_full_line_vertical_bg)
            }

            4, 5 -> {
                //为虚线
                binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_dashed_vertical_bg)
            }

            else -> {
                //其他为虚线
                binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_dashed_vertical_bg)
            }
        }
        // designType 1, 4 and 6 override the status choice with a solid line, so a designType 4
        // row with auditStatus 2 still draws solid.
        if (auditBean?.designType == 1 || auditBean?.designType == 4 || auditBean?.designType == 6) {
            binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_full_line_vertical_bg)
        }


        //审核意见
        if (TextUtils.isEmpty(auditBean?.auditMessage)) {
            // With no audit message, the whole comment block is hidden, and the undo controls
            // inside it go with it.
            binding.oaDetailsProcessCommentListCommentCl.visibility = View.GONE
        } else {
            binding.oaDetailsProcessCommentListCommentCl.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListComment.text = auditBean?.auditMessage
            //撤回意见
            if (auditBean != null && auditBean.isWithdrawComment && auditBean.designType == 4) {
                // Undo is offered only on designType 4 rows flagged isWithdrawComment; a tap asks
                // the presenter to withdraw the comment by the bean's id.
                binding.oaDetailsProcessCommentListUndoLine.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListUndo.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListUndo.setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View?) {
                        mActivity.mPresenter.withdrawComment(auditBean.id)
                    }
                })
            } else {
                binding.oaDetailsProcessCommentListUndoLine.visibility = View.GONE
                binding.oaDetailsProcessCommentListUndo.visibility = View.GONE
            }
        }

        //图片列表
        if (auditBean?.imglist != null && auditBean.imglist.size > 0) {
            // Comment images get a fresh 5-column grid and adapter on every bind, and a tap stores
            // that grid's manager in mGridManager, the same way the plan image grid does.
            binding.oaDetailsProcessCommentListCommentImage.visibility = View.VISIBLE
            val imageManager = NotScrollGridManager(mActivity, 5, GridLayoutManager.VERTICAL, false)
            imageManager.isAutoMeasureEnabled = true
            binding.oaDetailsProcessCommentListCommentImage.layoutManager = imageManager
            val imageAdapter = OaApprovalDetailsImageAdapter(mActivity)
            binding.oaDetailsProcessCommentListCommentImage.adapter = imageAdapter
            imageAdapter.setOnItemClickListener(object : OaApprovalDetailsImageAdapter.OnItemClickListener {
                override fun onItemClickListener(position: Int, v: View) {
                    mGridManager = imageManager
                }
            })
            imageAdapter.setNewData(auditBean.imglist)
        } else {
            binding.oaDetailsProcessCommentListCommentImage.visibility = View.GONE
        }

        //附件列表
        if (auditBean?.fujianlist != null && auditBean.fujianlist.size > 0) {
            // Comment files are listed vertically, and a tap passes the file url to the
            // presenter's downloadFile.
            binding.oaDetailsProcessCommentListCommentFile.visibility = View.VISIBLE
            val fileManager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
            binding.oaDetailsProcessCommentListCommentFile.layoutManager = fileManager
            val fileAdapter = OaApprovalDetailsFileAdapter()
            binding.oaDetailsProcessCommentListCommentFile.adapter = fileAdapter
            fileAdapter.setNewData(auditBean.fujianlist)
            fileAdapter.setOnItemClickListener(object : OaApprovalDetailsFileAdapter.OnItemClickListener {
                override fun onItemClickListener(url: String) {
                    mActivity.mPresenter.downloadFile(url)
                }
            })
        } else {
            binding.oaDetailsProcessCommentListCommentFile.visibility = View.GONE
        }

        //签名
        if (TextUtils.isEmpty(auditBean?.userSignUrl)) {
            binding.oaDetailsProcessCommentListSignatureText.visibility = View.GONE
            binding.oaDetailsProcessCommentListSignature.visibility = View.GONE
        } else {
            // The signature label and image appear together only when a signature url is present,
            // and the image is loaded from that url by URI.
            binding.oaDetailsProcessCommentListSignatureText.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListSignature.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListSignature.setImageURI(auditBean?.userSignUrl)
        }

        //会签列表
        val subsetBean = auditBean?.subsetUserlist
        if (subsetBean != null && subsetBean.size > 0) {
            // The countersign grid is filled whenever sub-users exist, but its visibility was
            // already set from subsetListShow above; with no sub-users it is hidden.
            val countersignManager = NotScrollGridManager(mActivity, 5, GridLayoutManager.VERTICAL, false)
            binding.oaDetailsProcessCommentListCountersign.layoutManager = countersignManager
            val countersignAdapter = OaApprovalDetailsCountersignAdapter()
            binding.oaDetailsProcessCommentListCountersign.adapter = countersignAdapter
            countersignAdapter.setNewData(subsetBean)
        } else {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
        }
    }

    /**
     * Flips the countersign list by its current visibility rather than by subsetListShow, and
     * swaps the arrow between up and down to match.
     */
    private fun setFold(holder: ProcessListViewHolder) {
        val binding = holder.binding
        if (binding.oaDetailsProcessCommentListCountersign.getVisibility() == View.GONE) {
            binding.oaDetailsProcessCommentListCountersign.setVisibility(View.VISIBLE)
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_up)
        } else {
            binding.oaDetailsProcessCommentListCountersign.setVisibility(View.GONE)
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_down)
        }
    }

    /**
     * With n materials, a attachments and p process entries the rows are: 0 header, 1 base info, 2
     * material title, 3 to n+2 materials, n+3 bottom line, n+4 related orders or empty, n+5
     * images, n+6 attachment title or empty, attachments, n+7+a bottom line or empty, n+8+a
     * process title, n+9+a line, process rows from n+10+a, and bottom padding at n+10+a+p.
     */
    public override fun getItemViewType(position: Int): Int {
        val listItemCount = getListItemCount()
        val attachmentCount = getAttachmentCount()
        val auditItemCount = getProcessListCount()

        // TITLE_TOTAL (0) doubles as the header position and ITEM_BOTTOM (3) as the first material
        // position, so changing either constant shifts the layout. For example, n=2, a=1, p=3 puts
        // materials at 3–4, attachment at 9, process rows at 13–15 and padding at 16.
        return if (position == TITLE_TOTAL) {
            TITLE_TOTAL
        } else if (position == 1) {
            //基本信息
            BASE_INFO_ITEM
        } else if (position == 2) {
            //物料标题
            MATERIAL_TITLE
        } else if (position >= ITEM_BOTTOM && listItemCount > 0 && position < ITEM_BOTTOM + listItemCount) {
            //物料列表item
            MATERIAL_LIST_ITEM
        } else if (position == ITEM_BOTTOM + listItemCount) {
            //item下面的分割线
            ITEM_BOTTOM
        } else if (position == ITEM_BOTTOM + listItemCount + 1) {
            //状态为3、4、5时显示关联单据
            if (status == 3 || status == 4 || status == 5) {
                // When hidden, the related-orders row keeps its slot as an empty view, so the
                // offsets after it do not depend on status.
                RELATION_ORDER
            } else {
                EMPTY_VIEW
            }
        } else if (position == ITEM_BOTTOM + listItemCount + 2) {
            //图片
            IMAGE_ITEM
        } else if (position == ITEM_BOTTOM + listItemCount + 2 + 1) {
            //附件标题
            if (attachmentCount > 0) {
                // Without attachments, the title slot and the bottom-line slot still exist as
                // empty views, so only the attachment rows themselves drop out of the layout.
                ATTACHMENT_TITLE
            } else {
                EMPTY_VIEW
            }
        } else if (position < ITEM_BOTTOM + listItemCount + 2 + 2 + attachmentCount && attachmentCount > 0 && position >= ITEM_BOTTOM + listItemCount + 2 + 2) {
            ATTACHMENT
        } else if (position == ITEM_BOTTOM + listItemCount + 2 + 2 + attachmentCount) {
            if (attachmentCount > 0) {
                ITEM_BOTTOM
            } else {
                EMPTY_VIEW
            }
        } else if (position == ITEM_BOTTOM + listItemCount + 2 + 2 + attachmentCount + 1) {
            PROCESS_LIST_TITLE
        } else if (position == ITEM_BOTTOM + listItemCount + 2 + 2 + attachmentCount + 2) {
            LINE
        } else if (position < ITEM_BOTTOM + listItemCount + 2 + 2 + attachmentCount + 3 + auditItemCount && auditItemCount > 0 && position >= ITEM_BOTTOM + listItemCount + 2 + 2 + attachmentCount + 3) {
            // A position falls through to LINE only past the padding row, which getItemCount keeps
            // out of range.
            PROCESS_LIST
        } else if (position == ITEM_BOTTOM + listItemCount + 2 + 2 + attachmentCount + 3 + auditItemCount) {
            ITEM_BOTTOM_PADDING
        } else LINE

    }

    /**
     * Adds 11 fixed rows to the material, attachment and process counts. For example, 2 materials,
     * 1 attachment and 3 process entries give 17 rows at positions 0–16, which matches the last
     * position getItemViewType assigns.
     */
    override fun getItemCount(): Int {
        var itemCount = 0

        //标题
        itemCount += 1

        //基本信息
        itemCount += 1

        //分割线
        itemCount += 1

        //物料清单列表title
        itemCount += 1

        //列表items
        if (getListItemCount() > 0) {
            itemCount += getListItemCount()
        }

        //关联单据，图片，附件title
        itemCount += 1 + 1 + 1

        //附件列表item
        if (getAttachmentCount() > 0) {
            itemCount += getAttachmentCount()
        }

        //附件下分割线，流程title
        itemCount += 2

        //分割线
        itemCount += 1

        //底部留白
        itemCount += 1

        //审核列表
        itemCount += getProcessListCount()

        return itemCount
    }

    private fun getListItemCount(): Int {
        return goodsBills.size
    }

    private fun getAttachmentCount(): Int {
        return fujianlist.size
    }

    /**
     * Null-safe count of audit users; it returns 0 until setProcessList supplies data with a
     * non-null list.
     */
    private fun getProcessListCount(): Int {
        var imageContentCount = 0
        if (mProcessListBean != null && mProcessListBean?.auditUserlist != null) {
            imageContentCount = mProcessListBean?.auditUserlist?.size!!
        }
        return imageContentCount
    }

    /**
     * Plain holders that keep the generated binding for their row layout; all filling is done by
     * the adapter's init methods.
     */
    class RelationOrderViewHolder : RecyclerView.ViewHolder {
        var binding: PlanPurchaseDetailsRelationOrderBinding

        constructor(binding: PlanPurchaseDetailsRelationOrderBinding) : super(binding.root) {
            this.binding = binding
        }
    }

    class AttachmentViewHolder : RecyclerView.ViewHolder {
        var binding: OaDetailsPlanAttachmentBinding

        constructor(binding: OaDetailsPlanAttachmentBinding) : super(binding.root) {
            this.binding = binding
        }
    }

    /**
     * Holds two bindings over the same inflated root view.
     */
    class MaterialListViewHolder constructor(
        var binding: OaDetailsPlanMaterialBillBinding,
        var bindingSon: PurchaseMaterialItemGeneralBinding
    ) : RecyclerView.ViewHolder(binding.root) {
    }

    class ProcessListViewHolder : RecyclerView.ViewHolder {
        var binding: OaDetailsPlanProcessListBinding

        constructor(binding: OaDetailsPlanProcessListBinding) : super(binding.root) {
            this.binding = binding
        }
    }

    class ImageListViewHolder : RecyclerView.ViewHolder {
        var binding: OaDetailsImageBinding

        constructor(binding: OaDetailsImageBinding) : super(binding.root) {
            this.binding = binding
        }
    }

    class EmptyViewViewHolder : RecyclerView.ViewHolder {
        var binding: EmptyViewBinding

        constructor(binding: EmptyViewBinding) : super(binding.root) {
            this.binding = binding
        }
    }

    class ItemBottomViewHolder : RecyclerView.ViewHolder {
        var binding: OaDetailsTitleItemBottomBinding

        constructor(binding: OaDetailsTitleItemBottomBinding) : super(binding.root) {
            this.binding = binding
        }
    }

    class ItemBottomPaddingViewHolder : RecyclerView.ViewHolder {
        var binding: OaDetailsTitleItemBottomPaddingBinding

        constructor(binding: OaDetailsTitleItemBottomPaddingBinding) : super(binding.root) {
            this.binding = binding
        }
    }

    class BaseInfoViewHolder : RecyclerView.ViewHolder {
        var binding: PlanPurchaseDetailsBaseInfoBinding

        constructor(binding: PlanPurchaseDetailsBaseInfoBinding) : super(binding.root) {
            this.binding = binding
        }
    }

    class PaddingLineViewHolder : RecyclerView.ViewHolder {
        var binding: TransverseLinePaddingBottomBinding

        constructor(binding: TransverseLinePaddingBottomBinding) : super(binding.root) {
            this.binding = binding
        }
    }

    class TitleTotalViewHolder : RecyclerView.ViewHolder {
        var binding: OaDetailsTitleBinding

        constructor(binding: OaDetailsTitleBinding) : super(binding.root) {
            this.binding = binding
        }
    }

    class TitleItemViewHolder : RecyclerView.ViewHolder {
        var binding: OaDetailsTitleItemTitleBinding

        constructor(binding: OaDetailsTitleItemTitleBinding) : super(binding.root) {
            this.binding = binding
        }
    }

    //权限
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Hands permission results to EasyPermissions, which reports back through this adapter's
        // granted, denied and rationale callbacks; those callbacks take no action here.
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

    }

    override fun onRationaleAccepted(requestCode: Int) {

    }

    override fun onRationaleDenied(requestCode: Int) {

    }

    /**
     * Replaces all plan data. The three lists are cleared before refilling, so a repeated call
     * does not duplicate rows. notifyDataSetChanged then rebinds every row, because the material
     * and attachment counts move all later offsets.
     */
    fun setBaseInfoData(data: PlanPurchaseDetailsBaseInfoDataAlias) {
        mData = data

        //物料清单
        goodsBills.clear()
        fujianlist.clear()
        imglist.clear()

        goodsBills.addAll(data.goodsBills)
        fujianlist.addAll(data.fujianlist)
        imglist.addAll(data.imglist)

        mImageData.clear()
        for (imageList in imglist) {
            // Each image entry is copied field by field into a FileslistBean, the type
            // DetailsGridImageAdapter takes; the image grid receives the new list on its next
            // bind.
            val fileslistBean = WarehouseDetailsImageBean.DataBean.FileslistBean()
            fileslistBean.id = imageList.id
            fileslistBean.type = imageList.type
            fileslistBean.receiptId = imageList.receiptId
            fileslistBean.fileType = imageList.fileType
            fileslistBean.fileName = imageList.fileName
            fileslistBean.fileSite = imageList.fileSite
            fileslistBean.fileSuffix = imageList.fileSuffix
            fileslistBean.fileSize = imageList.fileSize
            fileslistBean.size = imageList.size
            fileslistBean.status = imageList.status
            fileslistBean.addTime = imageList.addTime
            fileslistBean.sort = imageList.sort
            mImageData.add(fileslistBean)
        }

        notifyDataSetChanged()
    }

    /**
     * Stores the process data and redraws the whole list, since the process count changes both the
     * item count and the padding row's position.
     */
    fun setProcessList(detailsBaseInfoBean: OaDetailsProcessListBean.Data) {
        mProcessListBean = detailsBaseInfoBean
        notifyDataSetChanged()
    }

    /**
     * These values serve as view types, and TITLE_TOTAL, ITEM_BOTTOM, ATTACHMENT_TITLE and
     * ATTACHMENT also act as position offsets in the layout arithmetic, so renumbering them moves
     * or breaks rows.
     */
    companion object {
        const val TITLE_TOTAL = 0
        const val LINE = 1
        const val BASE_INFO_ITEM = 2
        const val ITEM_BOTTOM = 3
        const val MATERIAL_TITLE = 4
        const val MATERIAL_LIST_ITEM = 5

        const val RELATION_ORDER = 13
        const val IMAGE_ITEM = 6
        const val ATTACHMENT_TITLE = 7

        const val ATTACHMENT = 8
        const val PROCESS_LIST_TITLE = 9
        const val PROCESS_LIST = 10

        const val ITEM_BOTTOM_PADDING = 11
        const val EMPTY_VIEW = 12
    }
}

/**
 * Alias used as setBaseInfoData's parameter type; it names the same class as mData.
 */
private typealias PlanPurchaseDetailsBaseInfoDataAlias = PlanDetailsBaseInfoData.Data
