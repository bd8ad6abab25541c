/*
 * Shows one purchase order as a single RecyclerView list whose rows are chosen by position. The
 * rows are a status header, base info, the material bills, relevance and cost rows, an image grid,
 * optional attachments and an optional approval-flow section. setData fills the bill, attachment
 * and image lists, setImageInfo replaces the image list and setProcessList supplies the flow.
 * getItemCount and getItemViewType turn the sizes of those lists into row offsets, and the bind
 * methods subtract the same offsets to index back into the lists. The constructor's page type
 * selects layout and label variants (14, 13, 12, 11). Adding images goes through a bottom dialog,
 * an EasyPermissions camera or storage check and a PictureSelector screen started from
 * detailsActivity with the request code passed along.
 */
package com.zalralix.ordermanage.purchase.details

import android.Manifest
import android.content.res.Resources
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.zalralix.business.databinding.OaDetailsPlanAttachmentBinding
import com.zalralix.business.databinding.OaDetailsPlanProcessListBinding
import com.zalralix.business.oa.details.OaApprovalDetailsCountersignAdapter
import com.zalralix.business.oa.details.OaApprovalDetailsFileAdapter
import com.zalralix.business.oa.details.OaApprovalDetailsImageAdapter
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.plan.purchase.add.LastNameUtil
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.constant.GlobalString
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.EmptyViewPaddingBinding
import com.zalralix.common.databinding.TransverseLinePaddingBottomBinding
import com.zalralix.common.dialog.BottomThreeDialog
import com.zalralix.common.util.DecimalInputFilter
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FileOutputUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.common.util.UIUtil
import com.zalralix.controls.entity.PurchaseDetailsBean
import com.zalralix.controls.flowlayout.NotScrollGridManager
import com.zalralix.controls.image.DetailsGridImageAdapter
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.ordermanage.R
import com.zalralix.ordermanage.databinding.OutStockDetailsListImagePurchaseBinding
import com.zalralix.ordermanage.databinding.PurchaseDetailsBaseInfoBinding
import com.zalralix.ordermanage.databinding.PurchaseDetailsBaseInfoNewBinding
import com.zalralix.ordermanage.databinding.PurchaseDetailsCastItemBinding
import com.zalralix.ordermanage.databinding.PurchaseDetailsMaterialBillBinding
import com.zalralix.ordermanage.databinding.PurchaseDetailsRelevanceItemBinding
import com.zalralix.ordermanage.databinding.PurchaseDetailsTitleBinding
import com.zalralix.ordermanage.databinding.PutInListItemBottomPurchaseBinding
import com.zalralix.ordermanage.databinding.PutInListItemTitlePurchaseBinding
import com.zalralix.ordermanage.purchase.entity.PageTypeEnum
import java.util.ArrayList
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * Adapter for the purchase detail list. detailsActivity supplies layout-manager context, the
 * picker and permission host, its presenter, exeDownload and the related-order lists. editType
 * switches material prices between editable fields and read-only text. type is the page type: it
 * is compared against 11 to 14 for layouts and labels, and against -1 and -2 in setImageInfo. The
 * adapter also receives EasyPermissions callbacks so its annotated methods can rerun after a
 * grant.
 */
class PurchaseDetailsAdapter(
    internal val detailsActivity: PurchaseDetailsActivity,
    var id: String,
    var editType: Boolean,
    @param:PageTypeEnum.PageType var type: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {
    /**
     * Resources from the application context, used for formatted strings and colours in the cost,
     * material and base-info rows.
     */
    private val mResources: Resources = BaseApplication.getContext().resources
    /**
     * Current order data, null until setData runs. The header, base-info and cost binders return
     * early while it is null; the relevance row reads it with safe calls instead.
     */
    var mData: PurchaseDetailsBean.Data? = null
    /**
     * 材料清单
     */
    internal var mGoodsBills: MutableList<PurchaseDetailsBean.Data.GoodsBill> = ArrayList()

    /**
     * Clears and refills the adapter's own bill, attachment and raw image lists from the order, so
     * a repeated call replaces rather than appends. Each raw image is then copied field by field
     * into a FileslistBean in imageList for the grid adapter. The whole list is refreshed because
     * every row offset depends on the new sizes.
     */
    private fun setBaseInfo(data: PurchaseDetailsBean.Data) {
        mData = data
        mGoodsBills.clear()
        fujianlist.clear()
        imglist.clear()
        mData?.let {
            mGoodsBills.addAll(it.goodsBills)
            // 附件
            fujianlist.addAll(it.fujianlist)
            imglist.addAll(it.imglist)
        }
        imageList.clear()
        for (bean in imglist) {
            val imageBean = WarehouseDetailsImageBean.DataBean.FileslistBean()
            imageBean.id = bean.id
            imageBean.type = bean.type
            imageBean.receiptId = bean.receiptId
            imageBean.fileType = bean.fileType
            imageBean.fileName = bean.fileName
            imageBean.fileSite = bean.fileSite
            imageBean.fileSuffix = bean.fileSuffix
            imageBean.fileSize = bean.fileSize
            imageBean.size = bean.size
            imageBean.status = bean.status
            imageBean.addTime = bean.addTime
            imageBean.sort = bean.sort
            imageList.add(imageBean)
        }
        notifyDataSetChanged()
    }

    /**
     * Number of material rows; every offset after the material section shifts by this value.
     */
    private val listItemCount: Int
        get() = mGoodsBills.size
    private var mAdapterOne: DetailsGridImageAdapter? = null
    private var mCommentImageAdapter: OaApprovalDetailsImageAdapter? = null
    /**
     * Layout manager of whichever image grid was tapped last: the page image grid or a flow
     * entry's comment image grid. It is read back through getGridManager.
     */
    private var mGridManager: NotScrollGridManager? = null
    /**
     * Receives delete taps from the page image grid, tagged with type 121.
     */
    private var mOnDelClickListener: OnDelClickListener? = null
    /**
     * Files shown in the page image grid. setBaseInfo refills it, setImageInfo points it at the
     * response's list so both share one list, and deleteImageDetailsSucceed removes from it.
     */
    private var imageList: MutableList<WarehouseDetailsImageBean.DataBean.FileslistBean> = ArrayList()
    private val mCommentImageData: MutableList<WarehouseDetailsImageBean.DataBean.FileslistBean> = ArrayList()

    /**
     * Sign entries from the image response whose type is not 15; filled by initSignData and
     * updated by setSignImageInfo.
     */
    private var mSignlist: MutableList<WarehouseDetailsImageBean.DataBean.SignlistBean> = ArrayList()
    /**
     * Sign entries of type 15, split off by initSignData.
     */
    private var mSignlistTwo: MutableList<WarehouseDetailsImageBean.DataBean.SignlistBean> = ArrayList()

    // 删除图片
    fun deleteImageDetailsSucceed(bean: WarehouseDetailsImageBean.DataBean.FileslistBean, type: Int) {
        // Removes the bean with List.remove, which matches on equals, then rebinds only the image
        // row. The row count does not change, so no other row moves.
        imageList.remove(bean)
        notifyImageInfo(type)
    }

    /**
     * 0标题（多种字体类型）
     * 1标题
     * 2空白线
     * 3基本信息
     * 4基础底部
     * ====
     * 5材料清单item
     * 6关联item
     * 7其他费用
     * 8图片
     * 9附件标题
     * 10附件item
     * 11流程列表标题
     * 12流程列表item
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Maps each view-type code to its binding and holder. The material title, the attachment
        // title and the flow title all reuse PutInListItemTitlePurchaseBinding and
        // TitleItemViewHolder; each gets its text in the bind step. ITEM_BOTTOM_PADDING has no
        // case of its own and falls into the else branch, which gives the same padding-line holder
        // as LINE.
        when (viewType) {
            TITLE_TOTAL -> {
                val binding = PurchaseDetailsTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return TitleTotalViewHolder(binding)
            }
            TITLE_ITEM -> {
                val binding = PutInListItemTitlePurchaseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return TitleItemViewHolder(binding)
            }
            BASE_INFO_ITEM -> {
                // Page type 14 inflates the newer base-info layout. onBindViewHolder makes the
                // same check, so the holder class and the cast in the binder agree as long as type
                // is not changed between the two calls.
                return if (type == 14) {
                    val binding = PurchaseDetailsBaseInfoNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    BaseInfoViewHolderNew(binding)
                } else {
                    val binding = PurchaseDetailsBaseInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    BaseInfoViewHolder(binding)
                }
            }
            ITEM_BOTTOM -> {
                val binding = PutInListItemBottomPurchaseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ItemBottomViewHolder(binding)
            }
            LIST_GOODS_ITEM -> {
                val binding = PurchaseDetailsMaterialBillBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return MaterialListViewHolder(binding)
            }
            RELEVANCE_ITEM -> {
                val binding = PurchaseDetailsRelevanceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return RelevanceItemViewHolder(binding)
            }
            COST_ITEM -> {
                val binding = PurchaseDetailsCastItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return CostListHideViewHolder(binding)
            }
            IMAGE_ITEM -> {
                val binding = OutStockDetailsListImagePurchaseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ImageListViewHolder(binding)
            }
            ATTACHMENT_TITLE -> {
                val binding = PutInListItemTitlePurchaseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return TitleItemViewHolder(binding)
            }
            // Attachment rows use the shared OA attachment layout with a name, a size and a check
            // button.
            ATTACHMENT -> run { return AttachmentViewHolder(OaDetailsPlanAttachmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)) }
            PROCESS_LIST_TITLE -> {
                val binding = PutInListItemTitlePurchaseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return TitleItemViewHolder(binding)
            }
            PROCESS_LIST -> {
                val binding = OaDetailsPlanProcessListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ProcessListViewHolder(binding)
            }
            // EMPTY_VIEW fills the two attachment slots when there are no attachments;
            // EMPTY_VIEW_PADDING closes the flow block.
            EMPTY_VIEW -> run { return EmptyViewViewHolder(EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)) }
            EMPTY_VIEW_PADDING -> run { return EmptyViewPaddingHolder(EmptyViewPaddingBinding.inflate(LayoutInflater.from(parent.context), parent, false)) }
            LINE -> run { return PaddingLineViewHolder(TransverseLinePaddingBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)) }
            else -> {
                val binding = TransverseLinePaddingBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return PaddingLineViewHolder(binding)
            }
        }
    }

    /**
     * Dispatches on the view type for the position and casts the holder to the class created for
     * that type. The header and the base info branch again on page type 14. ITEM_BOTTOM, LINE, the
     * empty rows and the bottom padding need no data and stay as inflated.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TITLE_TOTAL -> {
                if (type == 14) {
                    initTitleTotalNew(holder as TitleTotalViewHolder)
                } else {
                    initTitleTotal(holder as TitleTotalViewHolder)
                }
            }
            TITLE_ITEM -> initTitleItem(holder as TitleItemViewHolder)
            BASE_INFO_ITEM -> {
                if (type == 14) {
                    initBaseInfoItemNew(holder as BaseInfoViewHolderNew)
                } else {
                    initBaseInfoItem(holder as BaseInfoViewHolder)
                }
            }
            ITEM_BOTTOM -> {
            }
            LIST_GOODS_ITEM -> initItemShow(holder as MaterialListViewHolder, position)
            RELEVANCE_ITEM -> initRelevanceItem(holder as RelevanceItemViewHolder)
            COST_ITEM -> initCostItem(holder as CostListHideViewHolder)
            IMAGE_ITEM -> initImageItem(holder as ImageListViewHolder)
            ATTACHMENT_TITLE -> initAttachmentTitle(holder as TitleItemViewHolder)
            ATTACHMENT -> {
                initAttachmentItem(holder as AttachmentViewHolder, position)
            }
            PROCESS_LIST_TITLE -> initProcessListTitle(holder as TitleItemViewHolder)
            PROCESS_LIST -> {
                initProcessListItem(holder as ProcessListViewHolder, position)
            }
            else -> {}
        }
    }

    /**
     * Sets the shared title layout's text to the attachment heading.
     */
    private fun initAttachmentTitle(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.attachment)
    }

    /**
     * Binds one attachment from fujianlist. Tapping the check button asks the activity to download
     * the file at its fileSite.
     */
    private fun initAttachmentItem(holder: AttachmentViewHolder, position: Int) {
        // Attachment rows start at listItemCount + 8: the image row is at +6 and the attachment
        // title at +7. With two material rows, position 10 gives index 0.
        val posi = position - listItemCount - 8
        val bean = fujianlist[posi]
        holder.binding.oaDetailsAttachmentName.text = bean.fileName
        holder.binding.oaDetailsAttachmentSize.text = bean.fileSize
        holder.binding.oaDetailsAttachmentCheck.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                detailsActivity.exeDownload(bean.fileSite)
            }
        })
    }

    /**
     * Sets the shared title layout's text to the flow heading.
     */
    private fun initProcessListTitle(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.flow)
    }

    /**
     * Binds one entry of mProcessListBean.auditUserlist. Icons and visibility are chosen from
     * designType, then approverType and auditStatus, then subsetListShow. The connector style, the
     * comment with its optional withdraw button, comment images, comment files, the signature and
     * the countersign grid follow. The nested adapters and layout managers are created anew on
     * every bind.
     */
    private fun initProcessListItem(holder: ProcessListViewHolder, position: Int) {
        // Keeps this holder out of the recycle pool, so the many views toggled below are not
        // carried over into another position's bind.
        holder.setIsRecyclable(false)
        val userlist = mProcessListBean?.auditUserlist
        // Flow rows start at listItemCount + attachmentCount + 11: the flow title is at +9 and the
        // divider line at +10. With two bills and one attachment, position 14 maps to index 0.
        // With no flow data, bean is null and falls through each when to its default branch.
        val posi = position - listItemCount - attachmentCount - 11
        LogUtil.e("流程 $posi")
        val bean = userlist?.get(posi)
        val binding = holder.binding
        // Only the first flow row gets 14dp of top padding, which separates it from the divider
        // above.
        if (position == listItemCount + attachmentCount + 11) {
            binding.oaDetailsProcessCommentListOutCl.setPadding(0, UIUtil.dip2px(BaseApplication.getContext(), 14f), 0, 0)
        } else {
            binding.oaDetailsProcessCommentListOutCl.setPadding(0, 0, 0, 0)
        }
        // Hides the downward connector when the position is two before the end of the list, and
        // shows it otherwise.
        if (position == itemCount - 2) {
            binding.oaDetailsProcessCommentListNameLineBottom.visibility = View.GONE
        } else {
            binding.oaDetailsProcessCommentListNameLineBottom.visibility = View.VISIBLE
        }
        // Resets the views that only some designType branches turn on, so each bind starts from
        // the same baseline.
        binding.oaDetailsProcessCommentListNameImageCenter.visibility = View.GONE
        binding.oaDetailsProcessCommentListNameBg.visibility = View.GONE
        binding.oaDetailsProcessCommentListCommentator.visibility = View.GONE
        binding.oaDetailsProcessCommentListTime.text = bean?.auditTime
        binding.oaDetailsProcessCommentListTitle.text = bean?.labelName
        binding.oaDetailsProcessCommentListTitleTwo.text = bean?.labelContent
        if (TextUtils.isEmpty(bean?.remindText)) {
            binding.oaDetailsProcessCommentListTitleTwoHint.visibility = View.GONE
        } else {
            binding.oaDetailsProcessCommentListTitleTwoHint.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListTitleTwoHint.text = bean?.remindText
        }
        // The avatar circle shows LastNameUtil's result for the auditor name on a blue background.
        // The group and result branches below blank this text and make the background transparent.
        binding.oaDetailsProcessCommentListName.text = LastNameUtil.getLastName(bean?.auditUserName)
        binding.oaDetailsProcessCommentListName.setBackgroundResource(R.drawable.warehouse_type_bg_blue)
        binding.oaDetailsProcessCommentListArrow.visibility = View.GONE
        binding.oaDetailsProcessCommentListTitleTwo.visibility = View.VISIBLE
        // designType picks the row style. 1 adds a check badge, 2 is refined by approverType and
        // auditStatus, 3 uses the copy icon, and 4 and 6 move labelContent into the commentator
        // view. 0, other values and null keep the baseline.
        when (bean?.designType) {
            0 -> {}
            1 -> {
                binding.oaDetailsProcessCommentListNameImage.setVisibility(View.VISIBLE)
                binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_right)
            }
            2 -> {
                // approverType 1 with sub-users turns the row into a group: time and name are
                // cleared, a group icon replaces the avatar, and an arrow gets
                // PurchaseDetailsApproverGroupToggleClickListener. Types 2 and 3 hide the corner
                // badge and show a centred gray check or cross instead.
                when (bean!!.approverType) {
                    1 -> if (bean.subsetUserlist.size > 0) {
                        binding.oaDetailsProcessCommentListTime.setText("")
                        binding.oaDetailsProcessCommentListName.setText("")
                        binding.oaDetailsProcessCommentListName.setBackgroundResource(R.color.transparent)
                        binding.oaDetailsProcessCommentListNameBg.setVisibility(View.VISIBLE)
                        binding.oaDetailsProcessCommentListNameBg.setImageResource(R.drawable.ic_group)
                        binding.oaDetailsProcessCommentListArrow.setVisibility(View.VISIBLE)
                        binding.oaDetailsProcessCommentListArrow.setOnClickListener(PurchaseDetailsApproverGroupToggleClickListener(binding, bean))
                    }
                    2 -> {
                        binding.oaDetailsProcessCommentListNameImage.setVisibility(View.GONE)
                        binding.oaDetailsProcessCommentListNameImageCenter.setVisibility(View.VISIBLE)
                        binding.oaDetailsProcessCommentListName.setText("")
                        binding.oaDetailsProcessCommentListName.setBackgroundResource(R.color.transparent)
                        binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_right_gray)
                    }
                    3 -> {
                        binding.oaDetailsProcessCommentListNameImage.setVisibility(View.GONE)
                        binding.oaDetailsProcessCommentListNameImageCenter.setVisibility(View.VISIBLE)
                        binding.oaDetailsProcessCommentListName.setText("")
                        binding.oaDetailsProcessCommentListName.setBackgroundResource(R.color.transparent)
                        binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_wrong_gray)
                    }
                    else -> {}
                }
                // auditStatus sets the badge: 1 hides it, 2 shows the wait icon in both places, 3
                // shows a check and 4 and 5 show a red cross. For statuses 3 to 5, approverType 2
                // and 3 change only the centred image, so their hidden corner badge stays hidden.
                when (bean.auditStatus) {
                    1 -> binding.oaDetailsProcessCommentListNameImage.setVisibility(View.GONE)
                    2 -> {
                        // A waiting step forces its sub-user list open; the subsetListShow check
                        // below then shows the countersign grid with an up arrow. The flag is
                        // written onto the bean itself, so it stays set for later binds of the
                        // same data.
                        bean.subsetListShow = true
                        binding.oaDetailsProcessCommentListNameImage.setVisibility(View.VISIBLE)
                        binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_wait)
                        binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_wait)
                    }
                    3 -> {
                        if (bean.approverType != 2 && bean.approverType != 3) {
                            binding.oaDetailsProcessCommentListNameImage.setVisibility(View.VISIBLE)
                            binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_right)
                        }
                        binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_right)
                    }
                    4, 5 -> {
                        if (bean.approverType != 2 && bean.approverType != 3) {
                            binding.oaDetailsProcessCommentListNameImage.setVisibility(View.VISIBLE)
                            binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_wrong_red)
                        }
                        binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_wrong_red)
                    }
                    else -> binding.oaDetailsProcessCommentListNameImage.setVisibility(View.GONE)
                }
            }
            // Copy steps show the copy icon in place of the avatar and hide the corner badge. With
            // sub-users, the time and name are cleared and the arrow gets
            // PurchaseDetailsCopyGroupToggleClickListener.
            3 -> {
                binding.oaDetailsProcessCommentListNameBg.setVisibility(View.VISIBLE)
                binding.oaDetailsProcessCommentListNameBg.setImageResource(R.drawable.process_copy)
                binding.oaDetailsProcessCommentListNameImage.setVisibility(View.GONE)
                if (bean!!.subsetUserlist.size > 0) {
                    binding.oaDetailsProcessCommentListTime.setText("")
                    binding.oaDetailsProcessCommentListName.setText("")
                    binding.oaDetailsProcessCommentListName.setBackgroundResource(R.color.transparent)
                    binding.oaDetailsProcessCommentListArrow.setVisibility(View.VISIBLE)
                    binding.oaDetailsProcessCommentListArrow.setOnClickListener(PurchaseDetailsCopyGroupToggleClickListener(binding))
                }
            }
            // These rows show labelContent in the commentator view instead of the second title
            // line, with the process_my badge.
            4, 6 -> {
                binding.oaDetailsProcessCommentListTitleTwo.visibility = View.GONE
                binding.oaDetailsProcessCommentListCommentator.setVisibility(View.VISIBLE)
                binding.oaDetailsProcessCommentListCommentator.text = bean!!.labelContent
                binding.oaDetailsProcessCommentListNameImage.setVisibility(View.VISIBLE)
                binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_my)
            }
            else -> {}
        }
        // subsetListShow decides whether the countersign grid is shown and which way the arrow
        // points.
        if (bean?.subsetListShow == true) {
            binding.oaDetailsProcessCommentListCountersign.setVisibility(View.VISIBLE)
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_up)
        } else {
            binding.oaDetailsProcessCommentListCountersign.setVisibility(View.GONE)
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_down)
        }
        // Picks the connector style from auditStatus: 3 to 6 get a solid line, while 1, 2, other
        // values and null get a dashed one. The designType check below overrides it to solid for
        // 1, 4 and 6, so it must stay after this one.
        when (bean?.auditStatus) {
            1 -> binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_dashed_vertical_bg)
            2 -> binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_dashed_vertical_bg)
            3, 4, 5, 6 -> binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_full_line_vertical_bg)
            else -> binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_dashed_vertical_bg)
        }
        when (bean?.designType) {
            1, 4, 6 -> binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_full_line_vertical_bg)
        }
        // The comment block appears only when auditMessage is non-empty.
        if (TextUtils.isEmpty(bean?.auditMessage)) {
            binding.oaDetailsProcessCommentListCommentCl.visibility = View.GONE
        } else {
            binding.oaDetailsProcessCommentListCommentCl.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListComment.text = bean?.auditMessage
            // The withdraw button appears only for designType 4 entries flagged isWithdrawComment.
            // Tapping it asks the presenter to withdraw by the entry's id.
            if (bean != null && bean.isWithdrawComment && bean.designType == 4) {
                binding.oaDetailsProcessCommentListUndoLine.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListUndo.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListUndo.setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        detailsActivity.mPresenter.withdrawComment(bean.id)
                    }
                })
            } else {
                binding.oaDetailsProcessCommentListUndoLine.visibility = View.GONE
                binding.oaDetailsProcessCommentListUndo.visibility = View.GONE
            }
        }
        // Comment images go in a five-column grid with a fresh adapter. Tapping one records this
        // grid's layout manager in mGridManager.
        val imglist = bean?.imglist
        if (imglist != null && imglist.size > 0) {
            binding.oaDetailsProcessCommentListCommentImage.setVisibility(View.VISIBLE)
            val gridManager = NotScrollGridManager(detailsActivity, 5, GridLayoutManager.VERTICAL, false)
            gridManager.setAutoMeasureEnabled(true)
            binding.oaDetailsProcessCommentListCommentImage.setLayoutManager(gridManager)
            val adapter = OaApprovalDetailsImageAdapter(detailsActivity)
            binding.oaDetailsProcessCommentListCommentImage.setAdapter(adapter)
            adapter.setOnItemClickListener(object : OaApprovalDetailsImageAdapter.OnItemClickListener {
                override fun onItemClickListener(position: Int, view: View) {
                    mGridManager = gridManager
                }
            })
            adapter.setNewData(imglist)
        } else {
            binding.oaDetailsProcessCommentListCommentImage.setVisibility(View.GONE)
        }
        // Comment attachments go in a vertical list. Tapping one passes its url to the presenter's
        // downloadFile.
        val fileList = bean?.fujianlist
        if (fileList != null && fileList.size > 0) {
            binding.oaDetailsProcessCommentListCommentFile.setVisibility(View.VISIBLE)
            val linearLayoutManager = LinearLayoutManager(detailsActivity, LinearLayoutManager.VERTICAL, false)
            binding.oaDetailsProcessCommentListCommentFile.setLayoutManager(linearLayoutManager)
            val adapter = OaApprovalDetailsFileAdapter()
            binding.oaDetailsProcessCommentListCommentFile.setAdapter(adapter)
            adapter.setNewData(fileList)
            adapter.setOnItemClickListener(object : OaApprovalDetailsFileAdapter.OnItemClickListener {
                override fun onItemClickListener(url: String) {
                    detailsActivity.mPresenter.downloadFile(url)
                }
            })
        } else {
            binding.oaDetailsProcessCommentListCommentFile.setVisibility(View.GONE)
        }
        // The signature label and image appear only when userSignUrl is non-empty; the image is
        // loaded by passing the string to setImageURI.
        val userSignUrl = bean?.userSignUrl
        if (TextUtils.isEmpty(userSignUrl)) {
            binding.oaDetailsProcessCommentListSignatureText.setVisibility(View.GONE)
            binding.oaDetailsProcessCommentListSignature.setVisibility(View.GONE)
        } else {
            binding.oaDetailsProcessCommentListSignatureText.setVisibility(View.VISIBLE)
            binding.oaDetailsProcessCommentListSignature.setVisibility(View.VISIBLE)
            binding.oaDetailsProcessCommentListSignature.setImageURI(userSignUrl)
        }
        // With sub-users, a five-column countersign grid is filled; its visibility was already set
        // from subsetListShow above. With none, the grid is hidden whatever that flag says.
        val subsetUserlist = bean?.subsetUserlist
        if (subsetUserlist != null && subsetUserlist.size > 0) {
            val gridManager = NotScrollGridManager(detailsActivity, 5, GridLayoutManager.VERTICAL, false)
            binding.oaDetailsProcessCommentListCountersign.setLayoutManager(gridManager)
            val adapter = OaApprovalDetailsCountersignAdapter()
            binding.oaDetailsProcessCommentListCountersign.setAdapter(adapter)
            adapter.setNewData(subsetUserlist)
        } else {
            binding.oaDetailsProcessCommentListCountersign.setVisibility(View.GONE)
        }
    }

    /**
     * Approval flow for this order. It is null until setProcessList runs, and until then
     * processListCount is 0 and no flow rows are counted.
     */
    var mProcessListBean: OaDetailsProcessListBean.Data? = null

    /**
     * Stores the flow and refreshes the whole list, since the flow rows change the item count.
     */
    fun setProcessList(processListBean: OaDetailsProcessListBean.Data) {
        mProcessListBean = processListBean
        notifyDataSetChanged()
    }

    /**
     * Current photo-source dialog; its listeners read it back to dismiss it.
     */
    private var mDialog: BottomThreeDialog? = null
    /**
     * Raw image entries from the order, refilled by setBaseInfo; the grid shows the converted
     * imageList instead.
     */
    val imglist = ArrayList<PurchaseDetailsBean.Data.Imglist>()
    /**
     * Attachments from the order, refilled by setBaseInfo. Its size is attachmentCount and
     * initAttachmentItem indexes into it.
     */
    val fujianlist = ArrayList<PurchaseDetailsBean.Data.Fujianlist>()
    /**
     * Binds the page image grid at listItemCount + 6. A new five-column layout manager and
     * DetailsGridImageAdapter are built on every bind and pointed at imageList itself. Removals
     * and replacements therefore show once notifyImageInfo rebinds this row.
     */
    private fun initImageItem(holder: ImageListViewHolder) {
        holder.binding.outStockDetailsImageTitle.setText(R.string.image)
        val layoutManager = NotScrollGridManager(detailsActivity,
                5, GridLayoutManager.VERTICAL, false)
        layoutManager.setAutoMeasureEnabled(true)
        holder.binding.outStockDetailsImageRv.setLayoutManager(layoutManager)
        // The adapter's add action opens the photo-source dialog with tag 201, which becomes the
        // picker request code.
        val imageAdapter = DetailsGridImageAdapter(detailsActivity
        ) { showBottomDialog(201) }
        imageAdapter.filesList = imageList
        // 设置最大显示数
        imageAdapter.setSelectMax(20)
        // Delete taps are forwarded to the outside listener with type 121; without a listener
        // nothing happens. Removing the image from imageList is left to deleteImageDetailsSucceed.
        imageAdapter.setOnDelClickListener { bean: WarehouseDetailsImageBean.DataBean.FileslistBean? ->
            if (mOnDelClickListener != null) {
                mOnDelClickListener!!.onDelClick(bean, 121)
            }
        }
        // Tapping an image records this grid's layout manager for getGridManager.
        imageAdapter.setOnItemClickListener { position, view ->
            mGridManager = layoutManager
        }
        holder.binding.outStockDetailsImageRv.setAdapter(imageAdapter)
        // Page type 14 hides the title's right-hand edit button. Other types show it, and it is
        // wired to PurchaseDetailsImageEditClickListener with the adapter and holder.
        if (type == 14) {
            holder.binding.outStockDetailsImageTitleRight.visibility = View.GONE
        } else {
            holder.binding.outStockDetailsImageTitleRight.visibility = View.VISIBLE
        }
        holder.binding.outStockDetailsImageTitleRight.setOnClickListener(PurchaseDetailsImageEditClickListener(imageAdapter, holder))
    }

    /**
     * Callback for image delete taps; type tells which grid sent it, which is 121 for the page
     * image grid.
     */
    interface OnDelClickListener {
        fun onDelClick(bean: WarehouseDetailsImageBean.DataBean.FileslistBean?, type: Int)
    }

    fun setOnDelClickListener(l: OnDelClickListener?) {
        mOnDelClickListener = l
    }

    /**
     * Returns the layout manager of the image grid tapped last, or null if none has been tapped.
     */
    fun getGridManager(): NotScrollGridManager? {
        return mGridManager
    }

    /**
     * Fills the other-costs row from mData and returns without changes if no data is set. Freight
     * and the total fall back to 0.0 when null, and all three values go through the four-decimal
     * formatter.
     */
    private fun initCostItem(holder: CostListHideViewHolder) {
        val data = mData ?: return
        val binding = holder.binding
        binding.purchaseDetailsCastFreightValue.text = mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimalsString(data.freightPrice ?: 0.0))
        binding.purchaseDetailsCastTaxRateValue.text = mResources.getString(R.string.s_tax_rate, DoubleDecimalsUtils.doubleFourDecimalsString(data.getTaxRateConvert()))
        binding.purchaseDetailsCastTotalPricesValue.text = mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimalsString(data.oldAmount ?: 0.0))
        // 类型12不显示其他费用的总金额
        if (type == 12) {
            // Page type 12 hides both the total's label and its value; other types leave them as
            // inflated.
            binding.purchaseDetailsCastTotalPricesName.visibility = View.GONE
            binding.purchaseDetailsCastTotalPricesValue.visibility = View.GONE
        }
    }

    /**
     * Binds the buttons that open related orders. Order types 6 and 7 relabel the first button for
     * outbound orders and hide the return button.
     */
    private fun initRelevanceItem(holder: RelevanceItemViewHolder) {
        if (mData?.type == 6 || mData?.type == 7) {
            holder.binding.purchaseDetailsRelevancePutIn.setText(R.string.relevance_put_out_order)
        }
        // Navigates to the related-order route with relatedType 1 only when the activity's
        // rkListBean is non-empty; a null list counts as empty. Otherwise a toast says there are
        // none, worded by order type. purchaseType falls back to 1 when the data or its type is
        // null.
        holder.binding.purchaseDetailsRelevancePutIn.setOnClickListener {
            if (detailsActivity.rkListBean?.size ?: 0 > 0) {
                ARouter.getInstance()
                        .build("/ordermanage/purchase/related")
                        .withString("id", mData?.id)
                        .withInt("type", type)
                        .withInt("purchaseType", mData?.type ?: 1)
                        .withInt("relatedType", 1)
                        .navigation()
            } else {
                if (mData?.type == 6 || mData?.type == 7) {
                    ToastUtil.showShort(R.string.none_relevance_put_out_order)
                } else {
                    ToastUtil.showShort(R.string.none_relevance_put_in_order)
                }
            }
        }
        holder.binding.purchaseDetailsRelevanceReturn.visibility =
                if (mData?.type == 6 || mData?.type == 7) {
                    View.GONE
                } else {
                    View.VISIBLE
                }

        // Uses the same route with relatedType 2, gated on thListBean being non-empty.
        holder.binding.purchaseDetailsRelevanceReturn.setOnClickListener {
            if (detailsActivity.thListBean?.size ?: 0 > 0) {
                ARouter.getInstance()
                        .build("/ordermanage/purchase/related")
                        .withString("id", mData?.id)
                        .withInt("type", type)
                        .withInt("purchaseType", mData?.type ?: 1)
                        .withInt("relatedType", 2)
                        .navigation()
            } else {
                ToastUtil.showShort(R.string.none_relevance_return_order)
            }
        }
    }

    /**
     * 材料清单
     */
    private fun initItemShow(holder: MaterialListViewHolder, position: Int) {
        // With three bills, the material rows are positions 3 to 5 and map to indices 0 to 2.
        // Out-of-range positions return quietly instead of throwing.
        val posi = position - 3 // 前三项为单据状态、基本信息和清单标题
        if (posi < 0 || posi >= mGoodsBills.size) {
            return
        }
        val item = mGoodsBills[posi]
        holder.binding.purchaseDetailsMaterialBillName.text = item.materialName
        // The quantity text is the converted count followed directly by the unit, with no
        // separator.
        holder.binding.purchaseDetailsMaterialBillNum.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(TypeConvertUtil.stringConvertDoubleZero(item.count)) + item.materialUnit
        holder.binding.purchaseDetailsMaterialBillSpec.text = item.materialDescribe
        // In edit mode the unit price is an input field with a visible clear button.
        if (editType) {
            holder.binding.deleteDjNumber.visibility = View.VISIBLE
            holder.binding.purchaseDetailsMaterialBillAmount.isEnabled = true //设置为false禁用输入框;true 启用
            // Removes any watcher left in the field's tag by an earlier bind before setText. This
            // keeps the refill for this item from writing into the item the holder showed before.
            // A new watcher tied to this item and index is then stored in the tag and added.
            if (holder.binding.purchaseDetailsMaterialBillAmount.tag is TextWatcher) {
                holder.binding.purchaseDetailsMaterialBillAmount.removeTextChangedListener(holder.binding.purchaseDetailsMaterialBillAmount.tag as TextWatcher)
            }
            holder.binding.purchaseDetailsMaterialBillAmount.setText("" + DoubleDecimalsUtils.doubleFourDecimalsString(item.oldPrice))//设置输入框的内容
            // DecimalInputFilter limits what can be typed into the price.
            holder.binding.purchaseDetailsMaterialBillAmount.filters = arrayOf<InputFilter>(DecimalInputFilter())
            val watcher: TextWatcher = PurchaseDetailsPriceTextWatcher(item, this, posi)
            holder.binding.purchaseDetailsMaterialBillAmount.tag = watcher
            holder.binding.purchaseDetailsMaterialBillAmount.addTextChangedListener(watcher)
            // The clear button gets a listener tied to this holder, item and index.
            holder.binding.deleteDjNumber.setOnClickListener(PurchaseDetailsPriceClearClickListener(holder, item, this, posi))
        } else {
            // Read-only mode disables the field and shows the price with a leading yuan sign.
            holder.binding.purchaseDetailsMaterialBillAmount.isEnabled = false //设置为false禁用输入框;true 启用
            holder.binding.purchaseDetailsMaterialBillAmount.setText("￥" + DoubleDecimalsUtils.doubleFourDecimalsString(item.oldPrice))
        }
        holder.binding.purchaseDetailsMaterialBillRemark.text = item.remark
        // The added and returned amounts come from factCount and retreatCount at three decimals.
        holder.binding.purchaseDetailsMaterialBillAdded.text = mResources.getString(R.string.added_s, DoubleDecimalsUtils.doubleThreeDecimalsString(item.factCount))
        holder.binding.purchaseDetailsMaterialBillReturned.text = mResources.getString(R.string.returned_s, DoubleDecimalsUtils.doubleThreeDecimalsString(item.retreatCount))
        // The amount still to add is the ordered count minus factCount. For example, a count of
        // "10" with factCount 3.5 gives 6.5. The result goes below zero if factCount exceeds the
        // count.
        val waitAdded = TypeConvertUtil.stringConvertDouble(item.count) - item.factCount
        holder.binding.purchaseDetailsMaterialBillWaitAdd.text = mResources.getString(R.string.wait_add_s, DoubleDecimalsUtils.doubleThreeDecimalsString(waitAdded))
        holder.binding.purchaseDetailsMaterialBillSubtotal.text = mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimalsString(item.oldAmount))
        if (type == 12) {
            // 类型12不显示材料清单的小计，改为显示台班结果
            holder.binding.purchaseDetailsMaterialBillSubtotalHint.visibility = View.GONE
            holder.binding.purchaseDetailsMaterialBillSubtotal.visibility = View.GONE
            holder.binding.purchaseDetailsListResultHint.visibility = View.VISIBLE
            holder.binding.purchaseDetailsListResult.visibility = View.VISIBLE
            // The shift result is shiftsNum followed by shiftsData and shiftsUnit in parentheses,
            // giving text of the form count(data unit).
            holder.binding.purchaseDetailsListResult.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.shiftsNum) + "(" + DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.shiftsData) + item.shiftsUnit + ")"
        }
        // Item images appear in a five-column grid only when the item has any; a null list counts
        // as none.
        if (item.imglist?.size ?: 0 > 0) {
            holder.binding.idleItemRv.visibility = View.VISIBLE
            val imageLayoutManager = GridLayoutManager(detailsActivity, 5)
            holder.binding.idleItemRv.layoutManager = imageLayoutManager
            val imageAdapter = OaApprovalDetailsGoodsImageAdapter(detailsActivity)
            imageAdapter.setNewData(item.imglist)
            holder.binding.idleItemRv.adapter = imageAdapter
        } else {
            holder.binding.idleItemRv.visibility = View.GONE
        }
    }

    /**
     * 进货单明细的监听
     */
    interface OnPutInListItemArrowClickListener {
        fun onPutInListItemArrowClickListener(id: String, position: Int, show: Int)
    }

    private var mOnPutInListItemArrowClickListener: OnPutInListItemArrowClickListener? = null
    fun setOnPutInListItemArrowClickListener(l: OnPutInListItemArrowClickListener?) {
        mOnPutInListItemArrowClickListener = l
    }

    /**
     * 进货单基础信息
     *
     * @param holder 进货单基础信息ViewHolder
     */
    private fun initBaseInfoItem(holder: BaseInfoViewHolder) {
        // Fills the classic base-info layout and returns at once if no data is set. Each value
        // goes through setTextEmpty, so an empty field hides both its label and its value.
        if (mData == null) {
            return
        }
        val binding = holder.binding
        val data = mData

        //单据编号
        setTextEmpty(data!!.orderNo, binding.purchaseDetailsBaseInfoOrderNumberValuePurchase, binding.purchaseDetailsBaseInfoOrderNumberNamePurchase)
        //字典类型
        if (data.type == 6) {
            // The dictionary-type row appears only for order type 6 in status 11.
            if (data.status == 11) {
                binding.planPurchaseDetailsDictTypeName.visibility = View.VISIBLE
                binding.planPurchaseDetailsDictTypeValue.visibility = View.VISIBLE
                binding.planPurchaseDetailsDictTypeValue.setText(data.dictTypeName)
            } else {
                binding.planPurchaseDetailsDictTypeName.visibility = View.GONE
                binding.planPurchaseDetailsDictTypeValue.visibility = View.GONE
            }
        } else {
            binding.planPurchaseDetailsDictTypeName.visibility = View.GONE
            binding.planPurchaseDetailsDictTypeValue.visibility = View.GONE
        }
        // 单据类型
        binding.purchaseDetailsBaseInfoOrderTypeValuePurchase.setTextColor(mResources.getColor(R.color.purchase_details_type))
        // The order-type value is drawn in the details type colour before its text is set.
        setTextEmpty(data.typeName, binding.purchaseDetailsBaseInfoOrderTypeValuePurchase, binding.purchaseDetailsBaseInfoOrderTypeNamePurchase)
        //是否关联库存
        if (data.type == 6) {
            // Order type 6 shows the stock-link row: stockType 1 reads as linked to stock and any
            // other value as not linked.
            binding.isGlkcLay.visibility = View.VISIBLE
            if (data.stockType == 1) {
                binding.isGlkcTv.text = "关联库存"
            } else {
                binding.isGlkcTv.text = "不关联"
            }
        } else {
            binding.isGlkcLay.visibility = View.GONE
        }
        //重量计费规则
        val billRule = when (data.billRule) {
            // billRule 1 to 3 map to the three start/end weight calculation texts. Other values
            // give an empty string, which setTextEmpty hides.
            1 -> BaseApplication.getContext().resources.getString(R.string.calc_start_end)
            2 -> BaseApplication.getContext().resources.getString(R.string.not_calc_start_not_calc_end)
            3 -> BaseApplication.getContext().resources.getString(R.string.calc_start_not_calc_end)
            else -> ""
        }
        setTextEmpty(billRule, binding.purchaseDetailsBaseInfoZlJfRulesValue, binding.purchaseDetailsBaseInfoZlJfRules)
        //供货单位
        setTextEmpty(data.gongName, binding.purchaseDetailsBaseInfoDeliveryUnitValuePurchase, binding.purchaseDetailsBaseInfoDeliveryUnitNamePurchase)
        //收货项目
        setTextEmpty(data.projectName, binding.purchaseDetailsBaseInfoReceivingProjectValuePurchase, binding.purchaseDetailsBaseInfoReceivingProjectNamePurchase)
        //收货项目与供货单位的标题
        setTextEmpty(binding.purchaseDetailsBaseInfoReceivingProjectNamePurchase, binding.purchaseDetailsBaseInfoDeliveryUnitNamePurchase, data.type)
        //收货人员
        setTextEmpty(data.shName, binding.purchaseDetailsBaseInfoReceivingPeopleValuePurchase, binding.purchaseDetailsBaseInfoReceivingPeopleNamePurchase)
        //收货人手机号
        setTextEmpty(data.shMobilePhone, binding.purchaseDetailsBaseInfoReceivingPeoplePhoneValuePurchase, binding.purchaseDetailsBaseInfoReceivingPeoplePhonePurchase)
        //收货地址
        setTextEmpty(data.shFullAddress, binding.purchaseDetailsBaseInfoReceivingAddressValuePurchase, binding.purchaseDetailsBaseInfoReceivingAddressNamePurchase)
        //供货联系人
        setTextEmpty(data.gongLxName, binding.purchaseDetailsBaseInfoDeliveryPeopleValuePurchase, binding.purchaseDetailsBaseInfoDeliveryPeopleNamePurchase)
        //供货联系手机号
        setTextEmpty(data.gongLxMobilePhone, binding.purchaseDetailsBaseInfoDeliveryPeoplePhoneValuePurchase, binding.purchaseDetailsBaseInfoDeliveryPeoplePhonePurchase)
        //建单人员
        setTextEmpty(data.addUserName, binding.purchaseDetailsBaseInfoCreatorPeopleValuePurchase, binding.purchaseDetailsBaseInfoCreatorPeopleNamePurchase)
        //审核人员
        setTextEmpty(data.checkUserName, binding.purchaseDetailsBaseInfoApprovalPeopleValuePurchase, binding.purchaseDetailsBaseInfoApprovalPeopleNamePurchase)
        //订单备注
        setTextEmpty(data.remark, binding.purchaseDetailsBaseInfoOrderRemarkValuePurchase, binding.purchaseDetailsBaseInfoOrderRemarkNamePurchase)
        //审核备注
        setTextEmpty(data.checkRemark, binding.purchaseDetailsBaseInfoApprovalRemarkValuePurchase, binding.purchaseDetailsBaseInfoApprovalRemarkNamePurchase)
        //建单时间
        setTextEmpty(data.addTime, binding.purchaseDetailsBaseInfoCreateTimeValuePurchase, binding.purchaseDetailsBaseInfoCreateTimeNamePurchase)
        //审核时间
        setTextEmpty(data.checkTime, binding.purchaseDetailsBaseInfoApprovalTimeValuePurchase, binding.purchaseDetailsBaseInfoApprovalTimeNamePurchase)
        //完成时间
        setTextEmpty(data.finishTime, binding.purchaseDetailsBaseInfoFinishTimeValuePurchase, binding.purchaseDetailsBaseInfoFinishTimeNamePurchase)
        //取消时间
        setTextEmpty(data.cancelTime, binding.purchaseDetailsBaseInfoCancelTimeValuePurchase, binding.purchaseDetailsBaseInfoCancelTimeNamePurchase)
    }

    /**
     * 进货单基础信息
     *
     * @param holder 进货单基础信息ViewHolder
     */
    private fun initBaseInfoItemNew(holder: BaseInfoViewHolderNew) {
        // Fills the page-type-14 base-info layout, whose lower section can be collapsed. The
        // receiver and supplier-contact rows join name and phone with two spaces. That joined text
        // is never empty, so those rows stay visible even when both parts are missing. The
        // dictionary type is set without the empty check.
        if (mData == null) {
            return
        }
        val binding = holder.binding
        val data = mData

        //单据编号
        setTextEmpty(data?.orderNo, binding.purchaseDetailsBaseInfoOrderNumberValuePurchase, binding.purchaseDetailsBaseInfoOrderNumberNamePurchase)
        //字典类型
        binding.planPurchaseDetailsDictTypeValue.setText(data?.dictTypeName)
        //单据类型
        binding.purchaseDetailsBaseInfoOrderTypeValuePurchase.setTextColor(mResources.getColor(R.color.purchase_details_type))
        setTextEmpty(data?.typeName, binding.purchaseDetailsBaseInfoOrderTypeValuePurchase, binding.purchaseDetailsBaseInfoOrderTypeNamePurchase)
        //点击显示以下信息
        val click = View.OnClickListener {
            // Toggles the lower section between visible and gone and flips the arrow; an INVISIBLE
            // section is left as it is. The button and its arrow image share this listener.
            when (binding.detailsBaseInfoItemNameShowBottom.getVisibility()) {
                View.VISIBLE -> {
                    binding.detailsBaseInfoItemNameShowBottom.setVisibility(View.GONE)
                    binding.detailsBaseInfoItemNameShowButtonImage.setImageResource(R.drawable.arrow_gray_down)
                }
                View.GONE -> {
                    binding.detailsBaseInfoItemNameShowBottom.setVisibility(View.VISIBLE)
                    binding.detailsBaseInfoItemNameShowButtonImage.setImageResource(R.drawable.arrow_gray_up)
                }
                else -> {}
            }
        }
        binding.detailsBaseInfoItemNameShowButton.setOnClickListener(click)
        binding.detailsBaseInfoItemNameShowButtonImage.setOnClickListener(click)
        //重量计费规则
        val billRule = when (data?.billRule) {
            1 -> BaseApplication.getContext().resources.getString(R.string.calc_start_end)
            2 -> BaseApplication.getContext().resources.getString(R.string.not_calc_start_not_calc_end)
            3 -> BaseApplication.getContext().resources.getString(R.string.calc_start_not_calc_end)
            else -> ""
        }
        setTextEmpty(billRule, binding.purchaseDetailsBaseInfoZlJfRulesValue, binding.purchaseDetailsBaseInfoZlJfRules)
        //收货项目
        setTextEmpty(data?.projectName, binding.purchaseDetailsBaseInfoReceivingProjectValuePurchase, binding.purchaseDetailsBaseInfoReceivingProjectNamePurchase)
        //客户名称
        setTextEmpty(data?.gongName, binding.purchaseDetailsBaseInfoKehuNameValue, binding.purchaseDetailsBaseInfoKehuName)
        //申请人
        setTextEmpty(data?.addUserName, binding.purchaseDetailsBaseInfoApplyPeopleValue, binding.purchaseDetailsBaseInfoApplyPeople)
        //收货人
        setTextEmpty(data?.shName + "  " + data?.shMobilePhone, binding.purchaseDetailsBaseInfoReceivingPeopleValuePurchase, binding.purchaseDetailsBaseInfoReceivingPeopleNamePurchase)
        //收货地址
        setTextEmpty(data?.shFullAddress, binding.purchaseDetailsBaseInfoReceivingAddressValuePurchase, binding.purchaseDetailsBaseInfoReceivingAddressNamePurchase)
        //供货联系人
        setTextEmpty(data?.gongLxName + "  " + data?.gongLxMobilePhone, binding.purchaseDetailsBaseInfoDeliveryPeopleValuePurchase, binding.purchaseDetailsBaseInfoDeliveryPeopleNamePurchase)
        //订单备注
        setTextEmpty(data?.remark, binding.purchaseDetailsBaseInfoOrderRemarkValuePurchase, binding.purchaseDetailsBaseInfoOrderRemarkNamePurchase)
        //审核备注
        setTextEmpty(data?.checkRemark, binding.purchaseDetailsBaseInfoApprovalRemarkValuePurchase, binding.purchaseDetailsBaseInfoApprovalRemarkNamePurchase)
        //建单时间
        setTextEmpty(data?.addTime, binding.purchaseDetailsBaseInfoCreateTimeValuePurchase, binding.purchaseDetailsBaseInfoCreateTimeNamePurchase)
        //审核时间
        setTextEmpty(data?.checkTime, binding.purchaseDetailsBaseInfoApprovalTimeValuePurchase, binding.purchaseDetailsBaseInfoApprovalTimeNamePurchase)
        //完成时间
        setTextEmpty(data?.finishTime, binding.purchaseDetailsBaseInfoFinishTimeValuePurchase, binding.purchaseDetailsBaseInfoFinishTimeNamePurchase)
        //取消时间
        setTextEmpty(data?.cancelTime, binding.purchaseDetailsBaseInfoCancelTimeValuePurchase, binding.purchaseDetailsBaseInfoCancelTimeNamePurchase)
    }

    /**
     * 处理空数据
     */
    private fun setTextEmpty(textValue: String?, valueTextView: TextView?, nameTextView: View?) {
        // Shows the value and its label together when the text is non-empty, and hides both
        // otherwise. Null views are skipped.
        if (TextUtils.isEmpty(textValue)) {
            valueTextView?.visibility = View.GONE
            nameTextView?.visibility = View.GONE
        } else {
            valueTextView?.text = textValue
            valueTextView?.visibility = View.VISIBLE
            nameTextView?.visibility = View.VISIBLE
        }
    }

    /**
     * Relabels the project and supplier titles from the page type and the order's type. Page 13
     * with order type 5 labels them transfer-in and transfer-out project, and order type 6 the
     * reverse. Page 11 uses project name, paired with customer name for order type 7 and supplier
     * otherwise; every other case uses receiving project and supplier. Visibility is not touched,
     * so it stays as the value calls set it.
     */
    private fun setTextEmpty(shxm: TextView?, ghdw: TextView?, mtype: Int?) {
        if (type == 13 && mtype == 5) {
            shxm?.setText("调入项目")
            ghdw?.setText("调出项目")
        } else if (type == 13 && mtype == 6) {
            shxm?.setText("调出项目")
            ghdw?.setText("调入项目")
        } else if (type == 11) {
            if (mtype == 7) {
                shxm?.setText("项目名称")
                ghdw?.setText("客户名称")
            } else {
                shxm?.setText("项目名称")
                ghdw?.setText("供货单位")
            }
        } else {
            shxm?.setText("收货项目")
            ghdw?.setText("供货单位")
        }
    }

    /**
     * 单据状态标题
     *
     */
    private fun initTitleTotal(holder: TitleTotalViewHolder) {
        // Sets the status banner for the classic header and returns at once without data. Status 0
        // and 7 use the cancel style, 1 the waiting style, 2 and 3 the waiting-in style and 5 the
        // finished style. Other statuses leave the icon and background as they were.
        if (mData == null) {
            return
        }
        holder.binding.purchaseDetailsTitleText.text = mData?.statusName
        when (mData?.status) {
            0, 7 -> {
                holder.binding.purchaseDetailsTitleImage.setImageResource(R.drawable.ic_waste_bin_white)
                holder.binding.putInTitleRl.setBackground(ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.purchase_details_cancel_bg))
            }
            1 -> {
                holder.binding.purchaseDetailsTitleImage.setImageResource(R.drawable.wait_approval)
                holder.binding.putInTitleRl.setBackground(ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.purchase_details_wait_bg))
            }
            2, 3 -> {
                holder.binding.purchaseDetailsTitleImage.setImageResource(R.drawable.wait_approval)
                holder.binding.putInTitleRl.setBackground(ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.purchase_details_wait_in_bg))
            }
            5 -> {
                holder.binding.purchaseDetailsTitleImage.setImageResource(R.drawable.already_approval)
                holder.binding.putInTitleRl.setBackground(ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.purchase_details_finish_bg))
            }
        }

        // The audit status name is shown on the right of the banner.
        holder.binding.purchaseDetailsTitleTextRight.text = mData?.auditStatusName
    }

    /**
     * 单据状态标题
     *
     */
    private fun initTitleTotalNew(holder: TitleTotalViewHolder) {
        // Works like initTitleTotal for page type 14, and adds statuses 8, 9 and 10. These colour
        // the banner yellow, red and green with the wait, cancel and approved icons.
        if (mData == null) {
            return
        }
        holder.binding.purchaseDetailsTitleText.text = mData?.statusName
        when (mData?.status) {
            0, 7 -> {
                holder.binding.purchaseDetailsTitleImage.setImageResource(R.drawable.ic_waste_bin_white)
                holder.binding.putInTitleRl.setBackground(ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.purchase_details_cancel_bg))
            }
            1 -> {
                holder.binding.purchaseDetailsTitleImage.setImageResource(R.drawable.wait_approval)
                holder.binding.putInTitleRl.setBackground(ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.purchase_details_wait_bg))
            }
            2, 3 -> {
                holder.binding.purchaseDetailsTitleImage.setImageResource(R.drawable.wait_approval)
                holder.binding.putInTitleRl.setBackground(ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.purchase_details_wait_in_bg))
            }
            5 -> {
                holder.binding.purchaseDetailsTitleImage.setImageResource(R.drawable.already_approval)
                holder.binding.putInTitleRl.setBackground(ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.purchase_details_finish_bg))
            }
            8 -> {
                holder.binding.putInTitleRl.setBackgroundColor(BaseApplication.getContext().getResources().getColor(R.color.oa_list_item_details_state_yellow))
                holder.binding.purchaseDetailsTitleImage.setImageResource(R.drawable.wait_approval)
            }
            9 -> {
                holder.binding.putInTitleRl.setBackgroundColor(BaseApplication.getContext().getResources().getColor(R.color.oa_list_item_details_state_red))
                holder.binding.purchaseDetailsTitleImage.setImageResource(R.drawable.cancle_approval)
            }
            10 -> {
                holder.binding.putInTitleRl.setBackgroundColor(BaseApplication.getContext().getResources().getColor(R.color.oa_list_item_details_state_green))
                holder.binding.purchaseDetailsTitleImage.setImageResource(R.drawable.already_approval)
            }
        }

        holder.binding.purchaseDetailsTitleTextRight.text = mData?.auditStatusName
    }

    /**
     * 材料清单标题
     *
     */
    private fun initTitleItem(holder: TitleItemViewHolder) {
        // Sets the shared title layout's text to the bill-of-materials heading.
        holder.binding.putInTitleItemText.setText(R.string.bill_of_material)
    }

    /**
     * Counts rows in the same order getItemViewType lays them out. There are four fixed rows, one
     * per bill, the relevance, cost and image rows, then the attachment and flow blocks only when
     * non-empty. For example, two bills, one attachment and three flow entries give 4 + 2 + 3 + 3
     * + 9 = 21.
     */
    override fun getItemCount(): Int {
        var count = 4 // 单据状态、基本信息、材料清单标题、清单底部
        // 材料清单列表items
        if (mGoodsBills.size > 0) {
            count += mGoodsBills.size
        }
        count += 1 + 1 + 1 // 关联、其他费用、图片
        // Adds two framing rows plus one row per attachment.
        if (attachmentCount > 0) {
            count += 2 // 附件标题 + 附件底部
            count += attachmentCount
        }
        // Adds six rows plus one per entry; getItemViewType places four of the six around the
        // entries. With no attachments, the other two are the blank rows at listItemCount + 7 and
        // + 8. With attachments, the other two fall past the flow block into the final LINE
        // branch.
        if (processListCount > 0) {
            count += 6
            count += processListCount
        }
        return count
    }

    /**
     * Maps a position to a view type by comparing it with offsets derived from the three list
     * sizes. The checks run in order, and the later ranges assume the earlier ones did not match.
     */
    override fun getItemViewType(position: Int): Int {
        val goodsBillItemCount = listItemCount
        val attachmentCount = this.attachmentCount
        val processListCount = this.processListCount
        // Layout for two bills, one attachment and three flow entries: 0 status, 1 base info, 2
        // bill title, 3-4 bills, 5 bottom, 6 relevance, 7 cost, 8 images, 9 attachment title, 10
        // attachment, 11 attachment bottom, 12 flow title, 13 line, 14-16 flow, 17 bottom padding,
        // 18 empty padding, 19-20 line.
        val imagePosition = goodsBillItemCount + 6
        val attachmentEnd = imagePosition + attachmentCount
        val processListStartTitle = attachmentEnd + 3
        val processListEnd = processListStartTitle + processListCount
        return if (position == 0) {
            //大标题
            TITLE_TOTAL
        } else if (position == 1) {
            //基础信息
            BASE_INFO_ITEM
        } else if (position == 2) {
            // 材料清单标题
            TITLE_ITEM
        } else if (position < goodsBillItemCount + 3 && goodsBillItemCount > 0 && position >= 3) {
            //材料清单items
            LIST_GOODS_ITEM
        } else if (position == goodsBillItemCount + 3) {
            ITEM_BOTTOM
        } else if (position == goodsBillItemCount + 4) {
            RELEVANCE_ITEM
        } else if (position == goodsBillItemCount + 5) {
            COST_ITEM
        } else if (position == imagePosition) {
            IMAGE_ITEM
        } else if (position == imagePosition + 1) {
            // Without attachments, this slot and the one at attachmentEnd + 2 are blank rows. The
            // flow title therefore sits at listItemCount + attachmentCount + 9 in both cases.
            if (attachmentCount > 0) {
                ATTACHMENT_TITLE
            } else {
                EMPTY_VIEW
            }
        } else if (position < imagePosition + 2 + attachmentCount && attachmentCount > 0 && position >= imagePosition + 2) {
            ATTACHMENT
        } else if (position == attachmentEnd + 2) {
            // Closing row of the attachment block when attachments exist.
            if (attachmentCount > 0) {
                ITEM_BOTTOM
            } else {
                EMPTY_VIEW
            }
        } else if (position == processListStartTitle) {
            PROCESS_LIST_TITLE
        } else if (position == processListStartTitle + 1) {
            LINE
        } else if (position < processListEnd + 2 && processListCount > 0 && position >= processListStartTitle + 2) {
            PROCESS_LIST
        } else if (position == processListEnd + 2) {
            // ITEM_BOTTOM_PADDING has no holder of its own and is inflated as a padding line.
            ITEM_BOTTOM_PADDING
        } else if (position == processListEnd + 3) {
            EMPTY_VIEW_PADDING
        } else {
            // Any remaining position renders as a line, including the two trailing ones counted
            // when both attachments and flow entries exist.
            LINE
        }
    }

    // 请求授权
    @AfterPermissionGranted(124)
    private fun storageTaskGranted() {
        // Runs when EasyPermissions reports request 124 granted, and resumes the gallery pick with
        // the code saved in mPendingPosition.
        storageTask(mPendingPosition)
    }

    /**
     * Request code of the pick waiting on a permission. The camera and gallery paths share it, so
     * the latest request wins.
     */
    private var mPendingPosition = 0

    /**
     * Opens the gallery when storage permission is held. Otherwise it keeps the code and requests
     * permission under 124.
     */
    private fun storageTask(positionOne: Int) {
        mPendingPosition = positionOne
        if (hasStoragePermission()) {
            inputCamera(positionOne)
        } else {
            // Request code 124 matches the annotation on storageTaskGranted. Results come back
            // through onRequestPermissionsResult.
            EasyPermissions.requestPermissions(detailsActivity,
                    BaseApplication.getContext().resources.getString(R.string.rationale_storage),
                    124, *GlobalString.READ_AND_WRITE_STORAGE)
        }
    }

    /**
     * Checks the storage permissions listed in GlobalString.READ_AND_WRITE_STORAGE against the
     * application context.
     */
    private fun hasStoragePermission(): Boolean {
        return EasyPermissions.hasPermissions(BaseApplication.getContext(), *GlobalString.READ_AND_WRITE_STORAGE)
    }

    /**
     * Number of rows contributed by attachments.
     */
    private val attachmentCount: Int
        get() = fujianlist.size

    /**
     * Number of flow entries, or 0 when there is no flow data.
     */
    private val processListCount: Int
        get() = if (mProcessListBean != null) mProcessListBean!!.auditUserlist.size else 0

    /**
     * Shows the photograph / album / cancel dialog. The tag is carried into the camera or gallery
     * path and becomes the picker request code. The first two options dismiss the dialog after
     * starting their path; cancel only dismisses.
     */
    private fun showBottomDialog(tag: Int) {
        mDialog = BottomThreeDialog(detailsActivity,
                BaseApplication.getContext().resources.getString(R.string.photograph),
                BaseApplication.getContext().resources.getString(R.string.photos),
                BaseApplication.getContext().resources.getString(R.string.cancel))
        mDialog!!.setClickListener(object : BottomThreeDialog.BottonAnimDialogListener {
            override fun onItem1Listener() {
                // 拍摄
                cameraTask(tag)
                mDialog!!.dismiss()
            }

            override fun onItem2Listener() {
                // 本地相册
                storageTask(tag)
                mDialog!!.dismiss()
            }

            override fun onItem3Listener() {
                mDialog!!.dismiss()
            }
        })
        mDialog!!.show()
    }

    // 请求授权
    @AfterPermissionGranted(123)
    private fun cameraTaskGranted() {
        // Runs when request 123 is granted and retries the camera with the saved code.
        cameraTask(mPendingPosition)
    }

    /**
     * Takes a photo when camera permission is held. Otherwise it keeps the code and requests
     * CAMERA under 123.
     */
    fun cameraTask(positionOne: Int) {
        mPendingPosition = positionOne
        if (hasCameraPermission()) {
            // 去拍摄
            takePhoto(positionOne)
        } else {
            // 无权限请求权限
            EasyPermissions.requestPermissions(detailsActivity,
                    detailsActivity.resources.getString(R.string.rationale_camera),
                    123, Manifest.permission.CAMERA)
        }
    }

    private fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(detailsActivity, Manifest.permission.CAMERA)
    }

    /**
     * Opens the PictureSelector camera for images and hands the model to setPictureParams, which
     * configures it and starts it.
     */
    private fun takePhoto(positionOne: Int) {
        val model = PictureSelector.create(detailsActivity)
                .openCamera(PictureMimeType.ofImage())
        setPictureParams(model, positionOne)
    }

    /**
     * Camera settings: exactly one picture, png format, cropping disabled, compressed into
     * FileOutputUtil's path unless under 100 KB. forResult starts the picker with the given
     * request code.
     */
    private fun setPictureParams(model: PictureSelectionModel, positionOne: Int) {
        model.theme(R.style.picture_default_style)
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(2)
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .imageFormat(".png")
                .enableCrop(false)
                // 是否裁剪 true or false
                .compress(true)
                // 是否压缩 true or false
                .glideOverride(160, 160)
                // int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .freeStyleCropEnabled(false)
                // 裁剪框是否可拖拽
                .showCropFrame(true)
                // 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)
                // 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .withAspectRatio(1, 1)
                .synOrAsy(false)
                // 设置开启异步或者同步压缩,默认同步
                .compress(true)
                // 启用压缩
                .compressSavePath(FileOutputUtil.getPath())
                // 压缩图片保存地址
                .minimumCompressSize(100)
                // 小于100kb的图片不压缩
                .cropWH(800, 800)
                // 如果需要截取后的宽高设置
                .rotateEnabled(true)
                // 裁剪是否可旋转图片
                .scaleEnabled(true)
                .forResult(positionOne)
    }

    /**
     * Opens the gallery for up to 20 images with none required and no camera tile, compressing the
     * same way as the camera path. Results come back under the given request code.
     */
    private fun inputCamera(positionOne: Int) {
        PictureSelector.create(detailsActivity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style) //主题样式(不设置为默认样式)
                .maxSelectNum(20) // 最大图片选择数量 int
                .minSelectNum(0)
                // 最小选择数量 int
                .imageSpanCount(5) // 每行显示个数 int
                .selectionMode(2) // 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                .previewImage(true) // 是否可预览图片 true or false
                .isCamera(false) // 是否显示拍照按钮 true or false
                .isZoomAnim(true) // 图片列表点击 缩放效果 默认true
                .imageFormat(".png")
                .glideOverride(160, 160)
                // int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .synOrAsy(false)
                // 设置开启异步或者同步压缩,默认同步
                .compress(true)
                // 启用压缩
                .compressSavePath(FileOutputUtil.getPath())
                // 压缩图片保存地址
                .minimumCompressSize(100)
                // 小于100kb的图片不压缩
                .forResult(positionOne)
    }

    // 权限的监听---------------
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // The granted, denied and rationale callbacks only log. The retry itself happens through
        // the AfterPermissionGranted methods.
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

    /**
     * Passes a permission result to EasyPermissions with this adapter as receiver. That fires the
     * callbacks above and, when all permissions for the code are granted, the matching annotated
     * method.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Entry point for order data. setBaseInfo assigns mData as well, so the assignment here is
     * repeated there.
     */
    fun setData(data: PurchaseDetailsBean.Data) {
        mData = data
        setBaseInfo(data)
    }

    /**
     * Applies an image response by page type. -2 keeps the current images and only reloads the
     * sign lists, -1 replaces the images and reloads the signs, and any other type replaces only
     * the images. The assignment shares the response's list instead of copying it, and only the
     * image row is rebound.
     */
    fun setImageInfo(data: WarehouseDetailsImageBean.DataBean) {
        when (type) {
            -2 -> {
                initSignData(data)
            }
            -1 -> {
                imageList = data.fileslist
                initSignData(data)
            }
            else -> {
                imageList = data.fileslist
            }
        }
        notifyImageInfo(type)
    }

    /**
     * Rebinds the image row at listItemCount + 6; the type argument does not change which row is
     * rebound.
     */
    private fun notifyImageInfo(type: Int) {
        notifyItemChanged(listItemCount + 6)
    }

    /**
     * Clears both sign lists, then puts type-15 entries in mSignlistTwo and all others in
     * mSignlist.
     */
    private fun initSignData(data: WarehouseDetailsImageBean.DataBean) {
        mSignlist.clear()
        mSignlistTwo.clear()
        for (bean in data.signlist) {
            if (bean.type == 15) {
                mSignlistTwo.add(bean)
            } else {
                mSignlist.add(bean)
            }
        }
    }

    /**
     * Copies signFile onto each mSignlist entry with the same id. mSignlistTwo is not searched and
     * no row is refreshed.
     */
    fun setSignImageInfo(data: WarehouseDetailsImageBean.DataBean.SignlistBean) {
        //查询出当前数据
        for (i in mSignlist.indices) {
            val bean = mSignlist[i]
            if (data.id == bean.id) {
                bean.signFile = data.signFile
            }
        }
    }

    /*单据状态标题头部*/
    class TitleTotalViewHolder(var binding: PurchaseDetailsTitleBinding) : RecyclerView.ViewHolder(binding.root)

    /*标题头部*/
    class TitleItemViewHolder(var binding: PutInListItemTitlePurchaseBinding) : RecyclerView.ViewHolder(binding.root)

    /*占位视图*/
    class PaddingLineViewHolder(var binding: TransverseLinePaddingBottomBinding) : RecyclerView.ViewHolder(binding.root)

    /*基础信息*/
    class BaseInfoViewHolder(var binding: PurchaseDetailsBaseInfoBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Holder for the page-type-14 base-info layout.
     */
    class BaseInfoViewHolderNew(var binding: PurchaseDetailsBaseInfoNewBinding) : RecyclerView.ViewHolder(binding.root)

    /*占位视图*/
    class ItemBottomViewHolder(var binding: PutInListItemBottomPurchaseBinding) : RecyclerView.ViewHolder(binding.root)

    /*材料清单*/
    class MaterialListViewHolder(var binding: PurchaseDetailsMaterialBillBinding) : RecyclerView.ViewHolder(binding.root)

    /*其他费用*/
    class CostListHideViewHolder(var binding: PurchaseDetailsCastItemBinding) : RecyclerView.ViewHolder(binding.root)

    /* 关联采购单*/
    class RelevanceItemViewHolder(var binding: PurchaseDetailsRelevanceItemBinding) : RecyclerView.ViewHolder(binding.root)

    /* 图片 */
    class ImageListViewHolder(var binding: OutStockDetailsListImagePurchaseBinding) : RecyclerView.ViewHolder(binding.root)

    /* 附件 */
    class AttachmentViewHolder(var binding: OaDetailsPlanAttachmentBinding) : RecyclerView.ViewHolder(binding.root)

    /* 流程 */
    class ProcessListViewHolder(var binding: OaDetailsPlanProcessListBinding) : RecyclerView.ViewHolder(binding.root)

    /* 空白 */
    class EmptyViewViewHolder(var binding: EmptyViewBinding) : RecyclerView.ViewHolder(binding.root)

    /* 空白 */
    class EmptyViewPaddingHolder(var binding: EmptyViewPaddingBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * View-type codes returned by getItemViewType. They are separate from the page type even where
     * the numbers match, as with EMPTY_VIEW and page type 14.
     */
    companion object {
        /*单据状态*/
        const val TITLE_TOTAL = 0
        /*单据其他标题*/
        const val TITLE_ITEM = 1
        /*标题的分割线*/
        const val LINE = 2
        /*基础信息item*/
        const val BASE_INFO_ITEM = 3
        /*基础的item底部*/
        const val ITEM_BOTTOM = 4
        // 材料清单list item
        const val LIST_GOODS_ITEM = 5

        // 关联列表
        const val RELEVANCE_ITEM = 6

        /*成本(其他)费用*/
        const val COST_ITEM = 7

        // 图片列表
        const val IMAGE_ITEM = 8
        // 附件标题
        const val ATTACHMENT_TITLE = 9
        // 附件列表
        const val ATTACHMENT = 10
        //流程标题
        const val PROCESS_LIST_TITLE = 11
        //流程
        const val PROCESS_LIST = 12
        // 底部padding
        const val ITEM_BOTTOM_PADDING = 13
        // 空白
        const val EMPTY_VIEW = 14
        // 空白
        const val EMPTY_VIEW_PADDING = 15
    }
}
