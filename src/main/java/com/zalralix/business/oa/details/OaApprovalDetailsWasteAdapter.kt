/*
 * Drives a RecyclerView that lays out an approval detail page as one vertical list of typed rows:
 * a status header, base info, a material section, cost, images, attachments and an approval
 * process timeline. getItemCount and getItemViewType derive every row's type from its position and
 * three counts. Two of those counts are fixed and one comes from the process list bean.
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder sends each holder to one
 * init method per type. Data arrives through setBaseInfo and setProcessList, which store the beans
 * in fields and notify the list so the affected rows rebind.
 */
package com.zalralix.business.oa.details

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalralix.business.R
import com.zalralix.business.databinding.OaDetailsImageBinding
import com.zalralix.business.databinding.OaDetailsPlanAttachmentBinding
import com.zalralix.business.databinding.OaDetailsPlanProcessListBinding
import com.zalralix.business.databinding.OaDetailsTitleBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTitleBinding
import com.zalralix.business.databinding.OaDetailsWasteBaseInfoBinding
import com.zalralix.business.databinding.OaDetailsWasteListCostBinding
import com.zalralix.business.databinding.PurchaseMaterialItemGeneralBinding
import com.zalralix.business.oa.details.entity.OaDetailsBaseInfoBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.plan.purchase.add.LastNameUtil
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.TransverseLinePaddingBottomBinding
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.UIUtil
import com.zalralix.controls.flowlayout.NotScrollGridManager
import com.zalralix.controls.image.DetailsGridImageAdapter
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import pub.devrel.easypermissions.EasyPermissions

/**
 * Keeps the hosting activity so that nested grids and adapters can use it as context and the
 * withdraw link can reach mActivity.mPresenter. The EasyPermissions callbacks it implements only
 * log.
 */
class OaApprovalDetailsWasteAdapter(
        var mActivity: OaApprovalDetailsActivity
) : OaApprovalDetailsAdapterShape(), EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    /**
     * View type ids returned by getItemViewType. The values only need to be distinct, and an id
     * with no branch falls back to the empty view in onCreateViewHolder.
     */
    companion object {
        /**
         * Used for the attachment title and attachment bottom positions when attachmentCount is 0,
         * so those positions still exist but show the empty layout.
         */
        const val EMPTY_VIEW = 12
        const val TITLE_TOTAL = 0
        const val BASE_INFO_ITEM = 2
        const val ITEM_BOTTOM = 3
        const val MATERIAL_TITLE = 4
        const val MATERIAL_LIST_ITEM = 5
        const val COST_VIEW = 13
        const val IMAGE_ITEM = 6
        const val ATTACHMENT_TITLE = 7
        const val ATTACHMENT = 8
        const val PROCESS_LIST_TITLE = 9
        const val PROCESS_LIST = 10
        const val ITEM_BOTTOM_PADDING = 11
        /**
         * Also the starting value in getItemViewType, so any position that matches no branch binds
         * as a padding line.
         */
        const val LINE = 1
    }

    /**
     * Null until setBaseInfo runs. The header and base info binders read it through safe calls, so
     * before then they bind with no bean data.
     */
    var mOaDetailsBaseInfoBean: OaDetailsBaseInfoBean.Data? = null
    /**
     * Source of processListCount and of every process row; while it is null, no process section is
     * counted.
     */
    var mProcessListBean: OaDetailsProcessListBean.Data? = null
    /**
     * Replaced by a new adapter each time the image row binds.
     */
    var mImageAdapter: DetailsGridImageAdapter? = null
    private lateinit var mCommentImageAdapter: OaApprovalDetailsImageAdapter
    /**
     * Refilled on each image row bind.
     */
    private val mImageData: ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean> = ArrayList()
    private val mCommentImageData: MutableList<WarehouseDetailsImageBean.DataBean.FileslistBean> = ArrayList()
    /**
     * Set to the layout manager of whichever grid last had an item tapped, either the image row or
     * a process comment image grid.
     */
    var mGridManager: NotScrollGridManager? = null

    /**
     * The material, attachment and process titles all share TitleItemViewHolder and differ only in
     * the text set at bind time. Any unmatched type gets an empty view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TITLE_TOTAL -> TitleTotalViewHolder(OaDetailsTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            LINE -> PaddingLineViewHolder(TransverseLinePaddingBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            BASE_INFO_ITEM -> BaseInfoViewHolder(OaDetailsWasteBaseInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            ITEM_BOTTOM -> ItemBottomViewHolder(OaDetailsTitleItemBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            MATERIAL_TITLE -> TitleItemViewHolder(OaDetailsTitleItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            MATERIAL_LIST_ITEM -> MaterialListViewHolder(PurchaseMaterialItemGeneralBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            IMAGE_ITEM -> ImageListViewHolder(OaDetailsImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            ATTACHMENT_TITLE -> TitleItemViewHolder(OaDetailsTitleItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            ATTACHMENT -> AttachmentViewHolder(OaDetailsPlanAttachmentBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            PROCESS_LIST_TITLE -> {
                TitleItemViewHolder(OaDetailsTitleItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            PROCESS_LIST -> ProcessListViewHolder(OaDetailsPlanProcessListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            ITEM_BOTTOM_PADDING -> ItemBottomPaddingViewHolder(OaDetailsTitleItemBottomPaddingBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            EMPTY_VIEW -> EmptyViewViewHolder(EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            COST_VIEW -> CostViewHolder(OaDetailsWasteListCostBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else -> EmptyViewViewHolder(EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    /**
     * Recomputes the type from position, so each cast below holds only because onCreateViewHolder
     * built the holder from the same getItemViewType result. LINE, ITEM_BOTTOM and
     * ITEM_BOTTOM_PADDING have no branch and show their layouts as inflated.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // 各种类型ViewHolder的初始化设置
        when (getItemViewType(position)) {
            TITLE_TOTAL ->
                initTitleTotal(holder as TitleTotalViewHolder)
            BASE_INFO_ITEM ->
                initBaseInfoItem(holder as BaseInfoViewHolder)
            COST_VIEW ->
                initCostItem(holder as CostViewHolder)
            MATERIAL_TITLE ->
                initMaterialTitleItem(holder as TitleItemViewHolder)
            MATERIAL_LIST_ITEM -> {
                initItemShow(holder as MaterialListViewHolder, position)
            }
            IMAGE_ITEM ->
                initImageItem(holder as ImageListViewHolder)
            ATTACHMENT_TITLE ->
                initAttachmentTitle(holder as TitleItemViewHolder)
            ATTACHMENT ->
                initAttachmentItem(holder as AttachmentViewHolder)
            PROCESS_LIST_TITLE ->
                initProcessListTitle(holder as TitleItemViewHolder)
            PROCESS_LIST ->
                initProcessListItem(holder as ProcessListViewHolder, position)
            EMPTY_VIEW -> {

            }
        }

    }

    /**
     * Styles the header from the base bean's auditStatus: 2 is the waiting look (yellow), 3 passed
     * (green), 4 refused (gray) and 5 withdrawn (red). Any other value, including null before
     * setBaseInfo, sets nothing, so the header keeps its earlier or layout-default look.
     */
    private fun initTitleTotal(holder: TitleTotalViewHolder){
        val binding = holder.binding

        when (mOaDetailsBaseInfoBean?.auditStatus) {
            2 ->{
                binding.oaDetailsTitleCl.setBackgroundColor(
                        BaseApplication.getContext().resources.getColor(
                                R.color.oa_list_item_details_state_yellow
                        )
                )
                binding.oaDetailsTitleImage.setImageResource(R.drawable.img_state_wait)
                binding.oaDetailsTitleText.setText(R.string.wait_approval)
                // Only the waiting state takes the right-hand text from the bean's
                // auditStatusName; the other states use fixed string resources or empty text.
                binding.oaDetailsTitleRight.text = mOaDetailsBaseInfoBean?.auditStatusName
            }
            4 ->{
                binding.oaDetailsTitleCl.setBackgroundColor(
                        BaseApplication.getContext().resources.getColor(
                                R.color.oa_list_item_details_state_gray
                        )
                )
                binding.oaDetailsTitleImage.setImageResource(R.drawable.img_state_cancel)
                binding.oaDetailsTitleText.setText(R.string.has_refused)
                binding.oaDetailsTitleRight.setText(R.string.approval_refused)
            }
            3 ->{
                binding.oaDetailsTitleCl.setBackgroundColor(
                        BaseApplication.getContext().resources.getColor(
                                R.color.oa_list_item_details_state_green
                        )
                )
                binding.oaDetailsTitleImage.setImageResource(R.drawable.already_approval)
                binding.oaDetailsTitleText.setText(R.string.has_pass)
                binding.oaDetailsTitleRight.setText(R.string.approval_pass)
            }
            5 ->{
                binding.oaDetailsTitleCl.setBackgroundColor(
                        BaseApplication.getContext().resources.getColor(
                                R.color.oa_list_item_details_state_red
                        )
                )
                binding.oaDetailsTitleImage.setImageResource(R.drawable.img_state_ban)
                binding.oaDetailsTitleText.setText(R.string.has_withdrawn)
                // Cleared explicitly so that right-hand text from an earlier state is not left
                // showing.
                binding.oaDetailsTitleRight.text = ""
            }
        }
    }

    private fun initMaterialTitleItem(holder: TitleItemViewHolder) {
        val binding = holder.binding
        binding.putInTitleItemText.setText(R.string.material_list)
    }

    /**
     * Only positions 0 and 1 read the base bean, so only the header and base info rows are
     * refreshed. The row count does not depend on this bean.
     */
    override fun setBaseInfo(baseInfoBean: OaDetailsBaseInfoBean.Data){
        mOaDetailsBaseInfoBean = baseInfoBean
        notifyItemChanged(0)
        notifyItemChanged(1)
    }

    /**
     * Bean-backed fields use safe calls and show empty text while the bean is null. Customer name,
     * contact, applicant, finish time and remark are fixed literals that are not read from the
     * bean.
     */
    @SuppressLint("SetTextI18n")
    private fun initBaseInfoItem(holder: BaseInfoViewHolder) {
        val binding = holder.binding

        binding.oaDetailsWasteBaseInfoTitleValue.text = mOaDetailsBaseInfoBean?.paTitle
        binding.oaDetailsWasteBaseInfoApprovalNumberValue.text = mOaDetailsBaseInfoBean?.auditNo
        binding.oaDetailsWasteBaseInfoCompanyValue.text = mOaDetailsBaseInfoBean?.companyName
        // OaPageTypeEnum.getTypeName turns auditType into a display name; it receives null before
        // data arrives.
        binding.oaDetailsWasteBaseInfoTypeValue.text = OaPageTypeEnum.getTypeName(mOaDetailsBaseInfoBean?.auditType)
        binding.oaDetailsWasteBaseInfoProjectValue.text = mOaDetailsBaseInfoBean?.rootName
        binding.oaDetailsWasteBaseInfoCustomerNameValue.text = "测试数据"
        binding.oaDetailsWasteBaseInfoContactCustomerValue.text = "测试数据"
        binding.oaDetailsWasteBaseInfoApplicantValue.text = "测试数据"
        binding.oaDetailsWasteBaseInfoStartTimeValue.text = mOaDetailsBaseInfoBean?.addTime
        binding.oaDetailsWasteBaseInfoFinishTimeValue.text = "测试数据"
        binding.oaDetailsWasteBaseInfoRemarkValue.text = "测试数据 测试数据测试数据测试数据测试数据测试数据测试数据测试数据测试数据测试数据测试数据"

    }

    /**
     * Every material row gets the same literal name, spec, quantity, unit price and remark; the
     * position is passed in but not read.
     */
    @SuppressLint("SetTextI18n")
    private fun initItemShow(holder: MaterialListViewHolder, position: Int) {
        val binding = holder.binding

        binding.oaDetailsMaterialBillName.text = "物料数据"
        binding.oaDetailsMaterialBillSpec.text = "规格数据"
        binding.oaDetailsListApplyNumber.text = "66666个"
        binding.oaDetailsListUnitPrice.text = "100元"
        binding.oaDetailsListMaterialRemark.text = "备注数据 备注数据 备注数据 备注数据 备注数据 备注数据 "

    }

    /**
     * Freight, tax rate and total are all fixed literal strings.
     */
    @SuppressLint("SetTextI18n")
    private fun initCostItem(holder: CostViewHolder) {
        val binding = holder.binding

        binding.oaDetailsWasteCostGoodsFreightValue.text = "￥52.00"
        binding.oaDetailsWasteCostGoodsTaxRateValue.text = "18%"
        binding.oaDetailsWasteCostGoodsTotalPricesValue.text = "￥300.00"

    }

    /**
     * Builds a fresh five-column grid and a new DetailsGridImageAdapter on every bind. It fills
     * the adapter with four references to one image bean, so the row shows four identical tiles.
     */
    private fun initImageItem(holder: ImageListViewHolder) {
        val binding = holder.binding

        binding.oaDetailsImageTitle.setText(R.string.image)
        val gridLayoutManager = NotScrollGridManager(mActivity, 5, GridLayoutManager.VERTICAL,false)
        // Auto-measure lets the nested grid size itself to its content inside the outer list.
        gridLayoutManager.setAutoMeasureEnabled(true)
        binding.oaDetailsImageRv.setLayoutManager(gridLayoutManager)
        val image = WarehouseDetailsImageBean.DataBean.FileslistBean()
        image.fileSite = "https://img2.woyaogexing.com/2022/03/03/b68ab50692f1472ca7c03e2a5d92aba7!400x400.jpeg"
        // Cleared before adding, so repeated binds keep the list at four entries instead of
        // growing.
        mImageData.clear()
        mImageData.add(image)
        mImageData.add(image)
        mImageData.add(image)
        mImageData.add(image)
        mImageAdapter = DetailsGridImageAdapter(mActivity,
            object : DetailsGridImageAdapter.OnPictureSelectorLayerClickListener{
                override fun onAddClick() {
                    // 添加点击事件

                }
            })
        // Configured for display: the add tile is turned off, the list is the four-entry one, and
        // the select maximum is 20.
        mImageAdapter?.setShowAdd(false)
        mImageAdapter?.setFilesList(mImageData)
        mImageAdapter?.setSelectMax(20)
        mImageAdapter?.setOnItemClickListener(object : DetailsGridImageAdapter.OnItemClickListener{
            // Tapping an image only records this grid's layout manager in mGridManager.
            override fun onItemClick(position: Int, view: View?) {
                mGridManager = gridLayoutManager
            }

        })
        binding.oaDetailsImageRv.setAdapter(mImageAdapter)

    }


    private fun initAttachmentTitle(holder: TitleItemViewHolder) {
        val binding = holder.binding
        binding.putInTitleItemText.setText(R.string.attachment)
    }

    /**
     * Every attachment row shows the same literal file name and size, and the check button gets a
     * new listener on each bind.
     */
    private fun initAttachmentItem(holder: AttachmentViewHolder) {
        val binding = holder.binding

        binding.oaDetailsAttachmentName.text = "示例项目材料详情.xlsx"
        binding.oaDetailsAttachmentSize.text = "12MB"
        binding.oaDetailsAttachmentCheck.setOnClickListener(OaApprovalDetailsWasteAttachmentFileClickListener())

    }

    private fun initProcessListTitle(holder: TitleItemViewHolder) {
        val binding = holder.binding
        binding.putInTitleItemText.setText(R.string.flow)
    }


    /**
     * A new process bean changes processListCount, and with it the item count and every position
     * from the process title on. That is why the whole list is refreshed, not single rows.
     */
    override fun setProcessList(processListBean: OaDetailsProcessListBean.Data){
        mProcessListBean = processListBean
        notifyDataSetChanged()
    }

    /**
     * Binds one timeline step. The step index is the position minus the m + a + 10 rows before the
     * first step: three head rows, m materials, padding, cost, image, attachment title, a
     * attachments, attachment bottom, process title and line. For example, with m = 5 and a = 3,
     * position 18 is step 0 and position 19 is step 1.
     */
    private fun initProcessListItem(holder: ProcessListViewHolder, position: Int){
        // 事项详情流程评论列表
        holder.setIsRecyclable(false)
        val auditUserlist = mProcessListBean?.auditUserlist
        val auditBean:OaDetailsProcessListBean.Data.AuditUserlist?
        val processPosition = position - listItemCount - attachmentCount - 10
        // Stays within auditUserlist, because getItemCount adds exactly its size in step rows. If
        // the bean or the list is null, auditBean is null and the row binds with empty text.
        auditBean = auditUserlist?.get(processPosition)
        val binding = holder.binding
        // The first step gets 14dp of top padding, and every other step is set back to zero
        // explicitly.
        if (position == (listItemCount + attachmentCount + 10)) { // 第一项
            binding.oaDetailsProcessCommentListOutCl. setPadding(
                    0,
                    UIUtil.dip2px(BaseApplication.getContext(), 14f),
                    0,
                    0
            );
        } else {
            binding.oaDetailsProcessCommentListOutCl.setPadding(
                    0,
                    0,
                    0,
                    0
            );
        }
        // itemCount - 2 is the last step, because the process bottom padding row is the final
        // position. For example, with 21 items the steps are at 18 and 19, so row 19 hides the
        // connecting line below it.
        if (position == itemCount -2) {
            binding.oaDetailsProcessCommentListNameLineBottom.visibility = View.GONE
        } else {
            binding.oaDetailsProcessCommentListNameLineBottom.visibility = View.VISIBLE
        }
        // These three start hidden on every bind, and the designType branches turn on only what
        // their step needs.
        binding.oaDetailsProcessCommentListNameImageCenter.visibility = View.GONE
        binding.oaDetailsProcessCommentListNameBg.visibility = View.GONE
        binding.oaDetailsProcessCommentListCommentator.visibility = View.GONE

        binding.oaDetailsProcessCommentListTime.setText(auditBean?.auditTime)
        binding.oaDetailsProcessCommentListTitle.setText(auditBean?.labelName)
        binding.oaDetailsProcessCommentListTitleTwo.setText(auditBean?.labelContent)
        // The hint line appears only when remindText is non-empty.
        if (TextUtils.isEmpty(auditBean?.remindText)) {
            binding.oaDetailsProcessCommentListTitleTwoHint.setVisibility(View.GONE)
        } else {
            binding.oaDetailsProcessCommentListTitleTwoHint.setVisibility(View.VISIBLE)
            binding.oaDetailsProcessCommentListTitleTwoHint.setText(auditBean?.remindText)
        }
        // The avatar badge shows LastNameUtil.getLastName of the auditor's name on a blue
        // background. The group and multi-approver branches below blank it again.
        binding.oaDetailsProcessCommentListName.setText(
            LastNameUtil.getLastName(
                auditBean?.auditUserName
            )
        )
        binding.oaDetailsProcessCommentListName.setBackgroundResource(R.drawable.warehouse_type_bg_blue)
        // Defaults set before the designType switch: no expand arrow, and the second title line
        // visible.
        binding.oaDetailsProcessCommentListArrow.visibility = View.GONE
        binding.oaDetailsProcessCommentListTitleTwo.visibility = View.VISIBLE
        // designType selects the icons: 1 shows the process_right image, 2 is shaped further by
        // approverType and auditStatus, 3 shows the process_copy background, and 4 and 6 show
        // process_my with the commentator text. Any other value, or null, keeps the defaults set
        // above.
        when (auditBean?.designType) {
            1 -> {
                binding.oaDetailsProcessCommentListNameImage.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_right)
            }
            2 -> {
                // approverType 1 with sub-users swaps the name badge for a group icon and shows
                // the arrow. Types 2 and 3 hide the corner image and show a centered gray check or
                // cross instead.
                when (auditBean.approverType) {
                    1 -> {
                        if (auditBean.subsetUserlist.size > 0){
                            binding.oaDetailsProcessCommentListTime.setText("")
                            binding.oaDetailsProcessCommentListName.setText("")
                            binding.oaDetailsProcessCommentListName.setBackgroundResource(R.color.transparent)
                            binding.oaDetailsProcessCommentListNameBg.visibility = View.VISIBLE
                            binding.oaDetailsProcessCommentListNameBg.setImageResource(R.drawable.ic_group)
                            binding.oaDetailsProcessCommentListArrow.visibility = View.VISIBLE
                            // The toggle listener is built from this row's binding and bean.
                            binding.oaDetailsProcessCommentListArrow.setOnClickListener(OaApprovalDetailsWasteCountersignToggleClickListener(binding,auditBean))
                        }
                    }
                    2 -> {
                        binding.oaDetailsProcessCommentListNameImage.visibility = View.GONE
                        binding.oaDetailsProcessCommentListNameImageCenter.visibility = View.VISIBLE
                        binding.oaDetailsProcessCommentListName.setText("")
                        binding.oaDetailsProcessCommentListName.setBackgroundResource(R.color.transparent)
                        binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_right_gray)
                    }
                    3 -> {
                        binding.oaDetailsProcessCommentListNameImage.visibility = View.GONE
                        binding.oaDetailsProcessCommentListNameImageCenter.visibility = View.VISIBLE
                        binding.oaDetailsProcessCommentListName.setText("")
                        binding.oaDetailsProcessCommentListName.setBackgroundResource(R.color.transparent)
                        binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_wrong_gray)
                    }
                }
                // auditStatus then sets the status icons: 1 hides the corner image, 2 shows the
                // wait icon, 3 a check and 4 or 5 a red cross. For approverType 2 and 3 only the
                // centered image changes, because that branch already hid the corner image.
                when (auditBean.auditStatus) {
                    1 -> {
                        binding.oaDetailsProcessCommentListNameImage.visibility = View.GONE
                    }
                    2 -> {
                        // Mutates the bean, so a waiting step's countersign list starts expanded
                        // below. The flag stays set on the bean across later binds.
                        auditBean.subsetListShow = true
                        binding.oaDetailsProcessCommentListNameImage.visibility = View.VISIBLE
                        binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_wait)
                        binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_wait)
                    }
                    3 -> {
                        if ((auditBean.approverType != 2) && (auditBean.approverType != 3)) {
                            binding.oaDetailsProcessCommentListNameImage.visibility = View.VISIBLE
                            binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_right)
                        }
                        binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_right)
                    }
                    4, 5 -> {
                        if ((auditBean.approverType != 2) && (auditBean.approverType != 3)) {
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
            // With sub-users, this step blanks time and name and shows the arrow in place of the
            // badge.
            3 -> {
                binding.oaDetailsProcessCommentListNameBg.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListNameBg.setImageResource(R.drawable.process_copy)
                binding.oaDetailsProcessCommentListNameImage.visibility = View.GONE
                if (auditBean.subsetUserlist.size > 0){
                    binding.oaDetailsProcessCommentListTime.setText("")
                    binding.oaDetailsProcessCommentListName.setText("")
                    binding.oaDetailsProcessCommentListName.setBackgroundResource(R.color.transparent)
                    binding.oaDetailsProcessCommentListArrow.visibility = View.VISIBLE
                    // Unlike the countersign listener, this one receives only the binding.
                    binding.oaDetailsProcessCommentListArrow.setOnClickListener(OaApprovalDetailsWasteCopyToggleClickListener(binding))
                }
            }
            // labelContent moves from the second title line into the commentator view.
            4, 6 -> {
                binding.oaDetailsProcessCommentListTitleTwo.visibility = View.GONE
                binding.oaDetailsProcessCommentListCommentator.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListCommentator.setText(auditBean.labelContent)
                binding.oaDetailsProcessCommentListNameImage.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_my)
            }
        }
        // subsetListShow sets the starting fold state: either the list is shown with an up arrow,
        // or it is hidden with a down arrow. The countersign block further down still hides the
        // list when there are no sub-users.
        if (auditBean != null && auditBean.subsetListShow){
            binding.oaDetailsProcessCommentListCountersign.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_up)
        } else {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_down)
        }

        // The connector below the avatar is solid for auditStatus 3 and 6 and dashed for every
        // other value, including null.
        when (auditBean?.auditStatus) {
            1 -> {
                binding.oaDetailsProcessCommentListNameLineBottom.setBackground(BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_dashed_vertical_bg))
            }
            2 -> {
                binding.oaDetailsProcessCommentListNameLineBottom.setBackground(BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_dashed_vertical_bg))
            }
            3, 6 -> {
                binding.oaDetailsProcessCommentListNameLineBottom.setBackground(BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_full_line_vertical_bg))
            }
            4,5 -> {
                binding.oaDetailsProcessCommentListNameLineBottom.setBackground(BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_dashed_vertical_bg))
            }
            else -> {
                binding.oaDetailsProcessCommentListNameLineBottom.setBackground(BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_dashed_vertical_bg))
            }
        }
        // designType 1, 4 and 6 always get a solid connector, which overrides the status-based
        // choice above.
        if (auditBean?.designType == 1 || auditBean?.designType == 4 || auditBean?.designType == 6) {
            binding.oaDetailsProcessCommentListNameLineBottom.setBackground(BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_full_line_vertical_bg))
        }
        // The comment block shows only when auditMessage is non-empty.
        if (TextUtils.isEmpty(auditBean?.auditMessage)) {
            binding.oaDetailsProcessCommentListCommentCl.visibility = View.GONE
        } else {
            binding.oaDetailsProcessCommentListCommentCl.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListComment.setText(auditBean?.auditMessage)
            // The undo link appears only on a designType 4 step whose bean has isWithdrawComment
            // set. Tapping it passes the step's id to the activity presenter's withdrawComment.
            if (auditBean != null && auditBean.isWithdrawComment && auditBean.designType == 4) {
                binding.oaDetailsProcessCommentListUndoLine.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListUndo.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListUndo.setOnClickListener(object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            mActivity.mPresenter.withdrawComment(auditBean.id)
                        }
                    })
            } else {
                binding.oaDetailsProcessCommentListUndoLine.visibility = View.GONE
                binding.oaDetailsProcessCommentListUndo.visibility = View.GONE
            }
        }
        // Comment images get a new five-column grid and adapter on each bind, filled from imglist.
        // Tapping an image records this grid's manager in mGridManager.
        if (auditBean?.imglist != null && auditBean.imglist.size > 0) {
            binding.oaDetailsProcessCommentListCommentImage.visibility = View.VISIBLE
            val manager = NotScrollGridManager(mActivity, 5, GridLayoutManager.VERTICAL,false)
            manager.setAutoMeasureEnabled(true)
            binding.oaDetailsProcessCommentListCommentImage.setLayoutManager(manager)
            val countersignAdapter: OaApprovalDetailsImageAdapter = OaApprovalDetailsImageAdapter(mActivity)
            binding.oaDetailsProcessCommentListCommentImage.setAdapter(countersignAdapter)
            countersignAdapter.setOnItemClickListener(object : OaApprovalDetailsImageAdapter.OnItemClickListener{
                override fun onItemClickListener(imagePosition: Int, v: View) {
                    mGridManager = manager
                }

            })
            countersignAdapter.setNewData(auditBean.imglist)
        } else {
            binding.oaDetailsProcessCommentListCommentImage.visibility = View.GONE
        }
        // Attached files go into a vertical linear list backed by a new
        // OaApprovalDetailsFileAdapter.
        if (auditBean?.fujianlist != null && auditBean.fujianlist.size > 0) {
            binding.oaDetailsProcessCommentListCommentFile.visibility = View.VISIBLE
            val manager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
            binding.oaDetailsProcessCommentListCommentFile.setLayoutManager(manager)
            val fileAdapter: OaApprovalDetailsFileAdapter = OaApprovalDetailsFileAdapter()
            binding.oaDetailsProcessCommentListCommentFile.setAdapter(fileAdapter)
            fileAdapter.setNewData(auditBean.fujianlist)
        } else {
            binding.oaDetailsProcessCommentListCommentFile.visibility = View.GONE
        }
        // The signature label and image are shown or hidden together, depending on whether
        // userSignUrl is empty.
        if (TextUtils.isEmpty(auditBean?.userSignUrl)) {
            binding.oaDetailsProcessCommentListSignatureText.visibility = View.GONE
            binding.oaDetailsProcessCommentListSignature.visibility = View.GONE
        } else {
            binding.oaDetailsProcessCommentListSignatureText.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListSignature.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListSignature.setImageURI(auditBean?.userSignUrl)
        }

        // Sub-users fill the countersign grid, five per row, and its visibility stays as the fold
        // logic set it. With no sub-users the list is hidden whatever subsetListShow says.
        if (auditBean?.subsetUserlist != null && auditBean.subsetUserlist.size > 0) {
            val manager = NotScrollGridManager(mActivity, 5, GridLayoutManager.VERTICAL,false)
            binding.oaDetailsProcessCommentListCountersign.setLayoutManager(manager)
            val countersignAdapter: OaApprovalDetailsCountersignAdapter = OaApprovalDetailsCountersignAdapter()
            binding.oaDetailsProcessCommentListCountersign.setAdapter(countersignAdapter)
            countersignAdapter.setNewData(auditBean.subsetUserlist)
        } else {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
        }
    }

    /**
     * Flips the countersign list between shown and hidden and points the arrow up when shown and
     * down when hidden. It reads the view's current visibility, not the bean's subsetListShow.
     */
    private fun setFold(holder: ProcessListViewHolder) {
        val binding = holder.binding

        if (binding.oaDetailsProcessCommentListCountersign.visibility == View.GONE) {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_up)
        } else {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_down)
        }
    }

    /**
     * Walks the sections in order, with m materials, a attachments and p steps. Position 0 is the
     * header, 1 base info, 2 the material title, 3..m+2 materials, m+3 padding, m+4 cost and m+5
     * image. Then m+6 is the attachment title, m+7..m+6+a attachments, m+7+a the attachment
     * bottom, m+8+a the process title and m+9+a a line. Steps fill m+10+a..m+9+a+p, and m+10+a+p
     * is the bottom padding.
     */
    override fun getItemViewType(position: Int): Int {
        var viewType = LINE
        val materialNum: Int = listItemCount
        val attachmentNum: Int = attachmentCount
        val processListNum: Int = processListCount
        when {
            position == 0 -> {
                viewType = TITLE_TOTAL
            }
            position == 1 -> { // 基础信息
                viewType = BASE_INFO_ITEM
            }
            position == 2 ->{ // 物料清单标题
                viewType = MATERIAL_TITLE
            }
            // Tested after the fixed rows; with m = 5 it covers positions 3 to 7.
            position < (materialNum + 3) && materialNum > 0 && position >= 3 ->{ // 物料清单的列表
                viewType = MATERIAL_LIST_ITEM
            }
            position == (materialNum + 3) ->{ // 物料清单底部的边距线
                viewType = ITEM_BOTTOM_PADDING
            }

            position == (materialNum + 3 + 1) -> { // 费用信息
                viewType = COST_VIEW
            }

            position == (materialNum + 3 + 2) -> { // 图片item
                viewType = IMAGE_ITEM
            }
            position == (materialNum + 3 + 2 + 1) -> { // 附件标题
                // With no attachments this position still exists but renders as an empty view.
                viewType = if (attachmentNum > 0) {
                    ATTACHMENT_TITLE
                } else {
                    EMPTY_VIEW
                }
            }
            // With m = 5 and a = 3, attachments occupy positions 12 to 14.
            position < (materialNum + 3 + 2 + 2 + attachmentNum) && attachmentNum > 0 && position >= (materialNum + 3 + 2 + 2) ->{ // 附件list
                viewType = ATTACHMENT
            }
            position == (materialNum + 3 + 2 + 2 + attachmentNum) -> { //  最后一项附件底部的边距线
                viewType = if (attachmentNum > 0) {
                    ITEM_BOTTOM
                } else {
                    EMPTY_VIEW
                }
            }
            position == (materialNum + 3 + 2 + 2 + attachmentNum + 1) -> { //  流程信息
                viewType = PROCESS_LIST_TITLE
            }
            position == (materialNum + 3 + 2 + 2 + attachmentNum + 2) -> { // 流程信息标题底部边距线
                viewType = LINE
            }
            // With m = 5, a = 3 and p = 2, the steps sit at 18 and 19 and the bottom padding at
            // 20.
            position < (materialNum + 3 + 2 + 2 + attachmentNum + 3 + processListNum) && processListNum > 0 && position >= (materialNum + 3 + 2 + 2 + attachmentNum + 3) ->{ // 流程信息列表
                viewType = PROCESS_LIST
            }
            position == (materialNum + 3 + 2 + 2 + attachmentNum + 3 + processListNum) -> { // 流程信息底部边距线
                viewType = ITEM_BOTTOM_PADDING
            }
        }
        // Any position matching no branch keeps the LINE default.
        return viewType
    }

    /**
     * Adds the sections in the same order as getItemViewType: 4 head and padding rows, m
     * materials, 4 rows for cost, image, attachment title and attachment bottom, and a
     * attachments. Only when p > 0 does it add the process title, line, bottom padding and the p
     * steps. With m = 5, a = 3 and p = 2 the total is 4 + 5 + 4 + 3 + 5 = 21. With p = 0 it is 16,
     * so no process position exists.
     */
    override fun getItemCount(): Int {
        var count = 0
        val materialNum = listItemCount
        val attachmentNum = attachmentCount
        val processListNum = processListCount

        count += 4 // Total + 基础信息item + 物料清单标题 + 物料清单底部边距线
        if (materialNum > 0) {
            count += materialNum
        } // 物料列表数量
        count += 1 + 1 + 2 // 费用信息item + ImageItem + 附件标题 + 附件底部边距线
        if (attachmentNum > 0) {
            count += attachmentNum
        } // 附件数量

        if (processListNum > 0) {
            count += 1 + 2 + processListNum
        } // 流程标题 + 两条边距线 + 流程列表

        return count
    }

    /**
     * Fixed at 5, so the material section always has five rows whatever the base bean holds.
     */
    private val listItemCount: Int
        get() = 5

    /**
     * Overrides the shape's removal hook with no action.
     */
    override fun removeMaterial(goodsBill: OaDetailsBaseInfoBean.Data.Goodslist) {
    }

    /**
     * Fixed at 3 attachment rows.
     */
    private val attachmentCount: Int
        get() = 3

    /**
     * The size of the process bean's auditUserlist, or 0 when the bean or the list is null. A 0
     * drops the whole process section from getItemCount.
     */
    private val processListCount: Int
        get() {
            return if (mProcessListBean != null && mProcessListBean?.auditUserlist != null)
                mProcessListBean!!.auditUserlist.size
            else
                0
        }


    /**
     * The four EasyPermissions callbacks only write a debug log; they neither grant nor request
     * anything themselves.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        LogUtil.d("权限被同意")
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        LogUtil.d("权限被拒绝")
    }

    override fun onRationaleAccepted(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被同意")
    }

    override fun onRationaleDenied(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被拒绝")
    }

    /**
     * Hands a permission result to EasyPermissions with this adapter as the receiver, which is how
     * onPermissionsGranted and onPermissionsDenied above are reached.
     */
    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        EasyPermissions.onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults,
                this)
    }

    /**
     * Each holder only keeps its view binding, and the adapter's init methods set all the data.
     */
    class TitleTotalViewHolder (var binding: OaDetailsTitleBinding) : RecyclerView.ViewHolder(binding.root)
    class TitleItemViewHolder (var binding: OaDetailsTitleItemTitleBinding) : RecyclerView.ViewHolder(binding.root)
    class PaddingLineViewHolder (var binding: TransverseLinePaddingBottomBinding) : RecyclerView.ViewHolder(binding.root)
    class BaseInfoViewHolder (var binding: OaDetailsWasteBaseInfoBinding): RecyclerView.ViewHolder(binding.root)
    class ItemBottomPaddingViewHolder (var binding: OaDetailsTitleItemBottomPaddingBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemBottomViewHolder (var binding: OaDetailsTitleItemBottomBinding) : RecyclerView.ViewHolder(binding.root)
    class MaterialListViewHolder (var binding: PurchaseMaterialItemGeneralBinding) : RecyclerView.ViewHolder(binding.root)
    class ImageListViewHolder (var binding: OaDetailsImageBinding) : RecyclerView.ViewHolder(binding.root)
    class CostViewHolder (var binding: OaDetailsWasteListCostBinding) : RecyclerView.ViewHolder(binding.root)
    class AttachmentViewHolder (var binding: OaDetailsPlanAttachmentBinding) : RecyclerView.ViewHolder(binding.root)
    class ProcessListViewHolder (var binding: OaDetailsPlanProcessListBinding) : RecyclerView.ViewHolder(binding.root)
    class EmptyViewViewHolder (var binding: EmptyViewBinding) : RecyclerView.ViewHolder(binding.root)
}
