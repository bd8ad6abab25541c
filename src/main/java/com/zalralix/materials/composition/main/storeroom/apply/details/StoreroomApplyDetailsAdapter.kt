/*
 * Builds a detail screen from two pushes of server data. setBaseInfoData fills the goods,
 * attachment, image and signature lists, setProcessList stores the approval flow, and each call
 * re-lays the whole list. getItemViewType turns a position into either a fixed row or a slot
 * inside one of three variable blocks, sized by goods, attachments and flow entries, and each
 * init* bind method reverses that arithmetic to pick its element. Photo capture and gallery
 * picking run through EasyPermissions, with the pending selection and request code kept in fields
 * between the request and the granted callback. Picture deletions go out through
 * OnDelClickListener and come back through deleteImageDetailsSucceed.
 */
package com.zalralix.materials.composition.main.storeroom.apply.details

import android.Manifest
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.api.ApiSupply
import com.zalralix.business.databinding.DetailsListImageEditBinding
import com.zalralix.business.databinding.OaDetailsPlanAttachmentBinding
import com.zalralix.business.databinding.OaDetailsPlanProcessListBinding
import com.zalralix.business.databinding.OaDetailsTitleBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTitleBinding
import com.zalralix.business.databinding.OutStockDetailsListImageBinding
import com.zalralix.business.oa.details.OaApprovalDetailsCountersignAdapter
import com.zalralix.business.oa.details.OaApprovalDetailsFileAdapter
import com.zalralix.business.oa.details.OaApprovalDetailsImageAdapter
import com.zalralix.business.oa.details.entity.ImageProcessBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.plan.purchase.add.LastNameUtil
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.constant.GlobalString
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.EmptyViewPaddingBinding
import com.zalralix.common.databinding.TransverseLinePaddingBottomBinding
import com.zalralix.common.dialog.BottomThreeDialog
import com.zalralix.common.dialog.TwoCheckDialog
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FileOutputUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.SPUtils
import com.zalralix.common.util.UIUtil
import com.zalralix.controls.common.dialog.adapter.SelectGridImageUrlAdapter
import com.zalralix.controls.flowlayout.NotScrollGridManager
import com.zalralix.controls.image.DetailsGridImageAdapter
import com.zalralix.controls.image.DetailsGridSignatureAdapter
import com.zalralix.controls.image.entity.PlateNumberDetailsBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.materials.R
import com.zalralix.materials.databinding.StoreroomApplyDetailsBaseInfoBinding
import com.zalralix.materials.databinding.StoreroomApplyDetailsCostBinding
import com.zalralix.materials.databinding.StoreroomApplyDetailsMaterialBillBinding
import com.zalralix.materials.databinding.StoreroomApplyDetailsRelevanceOrderBinding
import com.zalralix.materials.databinding.StoreroomCheckDetailsMaterialBillBinding

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * Renders the storeroom apply or stocktake detail page as one RecyclerView of fixed rows and
 * variable-length blocks. type 0 uses the apply material layout and apply signature endpoint; any
 * other value uses the check (stocktake) ones. Every type counts attachment rows in getItemCount.
 * The position formulas in getItemViewType, the init* index math and the notifyItemChanged targets
 * must be kept in step.
 */
class StoreroomApplyDetailsAdapter (var mActivity: StoreroomApplyDetailsActivity, var type: Int,var id: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), EasyPermissions.PermissionCallbacks,
    EasyPermissions.RationaleCallbacks {
    /**
     * Set to the layout manager of whichever grid last reported an item click: the signature grid,
     * the picture grid or an approval comment picture grid.
     */
    private var mGridManager: NotScrollGridManager? = null
    /**
     * Replaced by a new adapter each time the picture row binds. The manage button's listener
     * reads isShowDelete through this field, so it always acts on the adapter from the latest
     * bind.
     */
    var mImageAdapter: DetailsGridImageAdapter? = null
    /**
     * Filled by setBaseInfoData and handed as-is to the signature grid. setSignImageInfo edits its
     * beans in place and then rebinds the signature row.
     */
    private val mSignlist: ArrayList<WarehouseDetailsImageBean.DataBean.SignlistBean> = ArrayList()
    /**
     * Holds picture beans converted from imglist in setBaseInfoData. deleteImageDetailsSucceed
     * removes from it before rebinding the picture row, which feeds the whole list again to a
     * fresh adapter.
     */
    private val mImageDataList: MutableList<WarehouseDetailsImageBean.DataBean.FileslistBean> = ArrayList()
    /**
     * Photo-source dialog built by showBottomDialog; each of its listeners dismisses it through
     * this field.
     */
    var mDialog: BottomThreeDialog? = null
    private var mCommentImageAdapter: OaApprovalDetailsImageAdapter? = null
    private val mCommentImageData: MutableList<WarehouseDetailsImageBean.DataBean.FileslistBean> = ArrayList()
    /**
     * Goods lines. Their count L sets the length of the material block, and the row at position p
     * shows goodsBills[p - 3], because positions 0 to 2 are the header, the basic info and the
     * material title.
     */
    val goodsBills: ArrayList<PlanDetailsBaseInfoData.Data.GoodsBill> = ArrayList()
    /**
     * Attachments. Their count A sets the length of the attachment block, and attachment row p
     * reads index p - L - 9.
     */
    val fujianlist: ArrayList<PlanDetailsBaseInfoData.Data.Fujianlist> = ArrayList()
    /**
     * Raw image records from the last setBaseInfoData; mImageDataList is rebuilt from them there.
     */
    val imglist: ArrayList<PlanDetailsBaseInfoData.Data.Imglist> = ArrayList()
    /**
     * Null until setBaseInfoData runs. The bind methods read it with safe calls, so rows bound
     * before data arrives show empty or null text instead of failing.
     */
    var mData: PlanDetailsBaseInfoData.Data? = null
    /**
     * Null until setProcessList runs; until then the flow block has zero rows.
     */
    var mProcessListBean: OaDetailsProcessListBean.Data? = null
    /**
     * Receives the bean of each picture delete click from the image grid. The picture only leaves
     * the list when deleteImageDetailsSucceed is called.
     */
    private var mOnDelClickListener: OnDelClickListener? = null

//Override Function
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The material, flow and attachment titles share one layout and TitleItemViewHolder; their
        // distinct view types let onBindViewHolder give each its own heading. Every value
        // getItemViewType can return has a branch here, and any unknown value falls back to the
        // plain empty view.
        return when (viewType) {
            TITLE_TOTAL -> {
                val titleBinding =
                    OaDetailsTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TitleTotalViewHolder(titleBinding)
            }
            // LINE rows only carry the separator layout and get no bind step.
            LINE -> {
                val lineBinding = TransverseLinePaddingBottomBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                PaddingLineViewHolder(lineBinding)
            }
            BASE_INFO_ITEM -> {
                val baseInfoBinding = StoreroomApplyDetailsBaseInfoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                BaseInfoViewHolder(baseInfoBinding)
            }
            ITEM_BOTTOM -> {
                val bottomBinding = OaDetailsTitleItemBottomBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemBottomViewHolder(bottomBinding)
            }
            MATERIAL_TITLE -> {
                val titleItemBinding =
                    OaDetailsTitleItemTitleBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                TitleItemViewHolder(titleItemBinding)
            }
            MATERIAL_LIST_ITEM -> {
                // The material layout follows the constructor type: 0 gets the apply layout and
                // any other value the stocktake layout. onBindViewHolder repeats the same test
                // before casting, so both places must change together or the cast fails.
                if (type == 0) {
                    val materialViewHolder =
                        StoreroomApplyDetailsMaterialBillBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    MaterialListViewHolder(materialViewHolder)
                } else {
                    val materialCheckViewHolder =
                        StoreroomCheckDetailsMaterialBillBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    MaterialListCheckViewHolder(materialCheckViewHolder)
                }
            }
            COST_ITEM -> {
                val costBinding =
                    StoreroomApplyDetailsCostBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                CostViewHolder(costBinding)
            }
            RELEVANCE_ORDER -> {
                val print = StoreroomApplyDetailsRelevanceOrderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                RelevanceOrderViewHolder(print)
            }
            // The signature row reuses the out-stock image list layout, and initSignature gives it
            // its own title.
            SIGNATURE_IMAGE_ITEM -> {
                val titleViewHolder =
                    OutStockDetailsListImageBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                SignatureViewHolder(titleViewHolder)
            }
            IMAGE_ITEM -> {
                val imageListViewHolder =
                    DetailsListImageEditBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                ImageListViewHolder(imageListViewHolder)
            }
            ITEM_BOTTOM_PADDING -> {
                val itemBottomPaddingBinding = OaDetailsTitleItemBottomPaddingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemBottomPaddingViewHolder(itemBottomPaddingBinding)
            }
            // EMPTY_VIEW fills slots that getItemViewType keeps in the position count but has
            // nothing to show in, such as a hidden relevance row or a missing attachment block.
            EMPTY_VIEW -> {
                val emptyViewBinding =
                    EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewViewHolder(emptyViewBinding)
            }
            EMPTY_VIEW_PADDING -> {
                val emptyViewPaddingBinding = EmptyViewPaddingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                EmptyViewPaddingHolder(emptyViewPaddingBinding)
            }
            PROCESS_LIST_TITLE -> {
                val titleItemBinding =
                    OaDetailsTitleItemTitleBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                TitleItemViewHolder(titleItemBinding)
            }
            PROCESS_LIST -> {
                val processListBinding = OaDetailsPlanProcessListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ProcessListViewHolder(processListBinding)
            }
            ATTACHMENT_TITLE -> {
                val titleItemBinding =
                    OaDetailsTitleItemTitleBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                TitleItemViewHolder(titleItemBinding)
            }
            ATTACHMENT -> {
                val attachmentViewHolder =
                    OaDetailsPlanAttachmentBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                AttachmentViewHolder(attachmentViewHolder)
            }
            else -> {
                val emptyViewBinding =
                    EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewViewHolder(emptyViewBinding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The view type is worked out again from the position. LINE, ITEM_BOTTOM,
        // ITEM_BOTTOM_PADDING, EMPTY_VIEW and EMPTY_VIEW_PADDING have no branch here and keep
        // their static layout.
        when (getItemViewType(position)) {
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
                // This must use the same type test as onCreateViewHolder, because each holder
                // class is only created for its own layout.
                if (type == 0) {
                    initItemShow(holder as MaterialListViewHolder, position)
                } else {
                    initCheckItemShow(holder as MaterialListCheckViewHolder, position)
                }
            }
            COST_ITEM -> {
                initCost(holder as CostViewHolder)
            }
            RELEVANCE_ORDER -> {
                initRelevanceOrder(holder as RelevanceOrderViewHolder)
            }
            SIGNATURE_IMAGE_ITEM -> {
                initSignature(holder as SignatureViewHolder)
            }
            IMAGE_ITEM -> {
                initImageItem(holder as ImageListViewHolder)
            }
            PROCESS_LIST_TITLE -> {
                initProcessListTitle(holder as TitleItemViewHolder)
            }
            PROCESS_LIST -> {
                initProcessListItem(holder as ProcessListViewHolder, position)
            }
            ATTACHMENT_TITLE -> {
                initAttachmentTitle(holder as TitleItemViewHolder)
            }
            ATTACHMENT -> {
                initAttachmentItem(holder as AttachmentViewHolder, position)
            }
        }
    }

//Initialize
    /**
     * 标题的合计
     * @param holder TitleTotalViewHolder
     */
    private fun initTitleTotal(holder: TitleTotalViewHolder) {
        val binding = holder.binding
        // Both header texts come straight from mData and are null when no data has been set.
        binding.oaDetailsTitleRight.text = mData?.auditStatusName
        binding.oaDetailsTitleText.text = mData?.statusName
        // The status picks the header colour: 2 is yellow with the waiting icon, 7 red, 5 green,
        // and 6 or any other value gray. Every status except 2 shows the finished-approval icon.
        when (mData?.status) {
            2 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(BaseApplication.getContext().resources
                    .getColor(R.color.oa_list_item_details_state_yellow)
                )
                binding.oaDetailsTitleImage.setImageResource(R.drawable.wait_approval)
            }
            7 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(BaseApplication.getContext().resources
                    .getColor(R.color.oa_list_item_details_state_red)
                )
                binding.oaDetailsTitleImage.setImageResource(R.drawable.already_approval)
            }
            5 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(BaseApplication.getContext().resources
                    .getColor(R.color.oa_list_item_details_state_green)
                )
                binding.oaDetailsTitleImage.setImageResource(R.drawable.already_approval)
            }
            6 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(BaseApplication.getContext().resources
                    .getColor(R.color.oa_list_item_details_state_gray)
                )
                binding.oaDetailsTitleImage.setImageResource(R.drawable.already_approval)
            }
            else -> {
                binding.oaDetailsTitleCl.setBackgroundColor(BaseApplication.getContext().resources
                    .getColor(R.color.oa_list_item_details_state_gray)
                )
                binding.oaDetailsTitleImage.setImageResource(R.drawable.already_approval)
            }
        }
    }

    /**
     * 标题 物料列表
     * @param holder TitleItemViewHolder
     */
    private fun initMaterialTitleItem(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.material_list)
    }

    /**
     * 基础信息Item
     * @param holder BaseInfoViewHolder
     */
    private fun initBaseInfoItem(holder: BaseInfoViewHolder) {

        val binding = holder.binding
        // Each field is written on every bind, even with null or empty values, so a rebind after
        // setBaseInfoData fully replaces what the view showed before.
        binding.storeroomApplyDetailsBaseInfoApplyNumberValue.text = mData?.applyNo
        binding.storeroomApplyDetailsBaseInfoBelongCompaniesValue.text = mData?.companyName
        binding.storeroomApplyDetailsBaseInfoTypeValue.text = mData?.typeName
        binding.planPurchaseDetailsDictTypeValue.text = mData?.dictTypeName
        // The modify button appears only for status 2 with an order type of 747 or 748. For
        // example, status 2 with type 747 shows it and status 5 with type 747 hides it. The
        // explicit GONE in the else branch is needed because a reused holder may still be visible
        // from an earlier bind.
        if (mData?.status == 2 &&
            (mData?.type == 747 || mData?.type == 748)
        ) {
            binding.storeroomApplyDetailsBaseInfoTypeModify.visibility = View.VISIBLE
            binding.storeroomApplyDetailsBaseInfoTypeModify
                .setOnClickListener {
                    // A new confirm dialog is built on each click, and the adapter itself is
                    // passed to its confirm listener.
                    val twoCheckDialog = TwoCheckDialog(mActivity)
                    twoCheckDialog.setTitle("提示")
                    twoCheckDialog.setAffirmClick(
                        TypeModifyConfirmClickListener(
                            twoCheckDialog,
                            this@StoreroomApplyDetailsAdapter
                        )
                    )
                    twoCheckDialog.show()
                }
        } else {
            binding.storeroomApplyDetailsBaseInfoTypeModify.visibility = View.GONE
        }
        binding.storeroomApplyDetailsBaseInfoStoreroomNameValue.text = mData?.warehouseName
        // Only type 1 swaps the team and user captions to the stocktake date and the stocktaker.
        // Every other type keeps the layout captions and shows the organisation and job joined by
        // a hyphen; for example, orgName A and jobName B give A-B.
        if (type == 1) {
            binding.storeroomApplyDetailsBaseInfoRecipientsTeam.text = "盘点日期"
            binding.storeroomApplyDetailsBaseInfoRecipientsTeamValue.text = mData?.happenTime
            binding.storeroomApplyDetailsBaseInfoUser.text = "盘点人"
            binding.storeroomApplyDetailsBaseInfoUserValue.text = mData?.toUserName
        } else {
            binding.storeroomApplyDetailsBaseInfoRecipientsTeamValue.text =
                StringBuilder().append(mData?.orgName).append('-').append(mData?.jobName).toString()
            binding.storeroomApplyDetailsBaseInfoUserValue.text = mData?.toUserName
        }
        binding.storeroomApplyDetailsBaseInfoCreatorValue.text = mData?.addUserName
        // The approver field is always cleared to an empty string; no value from mData is shown in
        // it.
        binding.storeroomApplyDetailsBaseInfoApproverValue.text = ""
        binding.storeroomApplyDetailsBaseInfoStartTimeValue.text = mData?.addTime
        binding.storeroomApplyDetailsBaseInfoFinishTimeValue.text = mData?.finishTime
        binding.storeroomApplyDetailsBaseInfoRemarkValue.text = mData?.remark
    }

    /**
     * 品牌列表的数据显示
     * @param holder MaterialListViewHolder
     * @param position Int
     */
    private fun initItemShow(holder: MaterialListViewHolder, position: Int) {
        // Material rows start at position 3, so position 3 shows goodsBills[0]. getItemViewType
        // only returns this view type for positions 3 up to L + 2.
        val goodsBill = goodsBills[position-3]
        val binding = holder.binding
        binding.storeroomApplyDetailsMaterialBillName.text = goodsBill.materialName
        binding.storeroomApplyDetailsMaterialBillSpec.text = goodsBill.materialDescribe
        // The quantity text is the helper's formatted count with the unit appended directly, with
        // no separator.
        binding.storeroomApplyDetailsListApplyNumber.text =
            (DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.count ) +
                    goodsBill.materialUnit)
        // Unit price and subtotal both go through the one-argument symbol_colon_s string resource.
        binding.storeroomApplyDetailsUnitPrice.text = BaseApplication.getContext().resources.getString(
            R.string.symbol_colon_s,
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.oldPrice)
        )
        // Only goods lines of type 748 show the extra accCount row. Both the hint and the value
        // are set back to GONE otherwise, so a recycled row does not keep them.
        if (goodsBill.type == 748) {
            binding.storeroomApplyDetailsListNoReturnNumberHint.visibility = View.VISIBLE
            binding.storeroomApplyDetailsListNoReturnNumber.visibility = View.VISIBLE
            binding.storeroomApplyDetailsListNoReturnNumber.text =
                (DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.accCount ) +
                        goodsBill.materialUnit)
        } else {
            binding.storeroomApplyDetailsListNoReturnNumberHint.visibility = View.GONE
            binding.storeroomApplyDetailsListNoReturnNumber.visibility = View.GONE
        }
        binding.storeroomApplyDetailsListMaterialRemark.text = goodsBill.remark
        binding.storeroomApplyDetailsListSubtotalColon.text = BaseApplication.getContext().resources.getString(
            R.string.symbol_colon_s,
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.oldAmount )
        )
    }

    /**
     * 盘点品牌列表的数据显示
     * @param holder MaterialListCheckViewHolder
     * @param position Int
     */
    private fun initCheckItemShow(holder: MaterialListCheckViewHolder, position: Int) {
        // This uses the same position-to-index rule as initItemShow: position p reads goodsBills[p
        // - 3].
        val goodsBill = goodsBills[position-3]
        val binding = holder.binding
        binding.storeroomApplyDetailsMaterialBillName.text = goodsBill.materialName
        binding.storeroomApplyDetailsMaterialBillSpec.text = goodsBill.materialDescribe
        binding.storeroomApplyDetailsMaterialBillProject.text = goodsBill.projectName
        // checkType 0 marks a stocktake loss (red text and a loss caption). Any other value is
        // treated as a gain (green text and a gain caption).
        binding.storeroomApplyDetailsListCheckType.text = if (goodsBill.checkType == 0) "盘亏出库" else "盘盈入库"
        val colorId = if (goodsBill.checkType == 0) R.color.red else R.color.button_color_green
        binding.storeroomApplyDetailsListCheckType.setTextColor(BaseApplication.getContext().resources.getColor(colorId))
        // The book quantity uses stockCount and the counted quantity uses accCount, each followed
        // by the unit.
        binding.storeroomApplyDetailsZhangCount.text =
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.stockCount) +
                    goodsBill.materialUnit
        binding.storeroomApplyDetailsListShiCount.text =
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.accCount) +
                    goodsBill.materialUnit     
        // The difference text is the sign, then the formatted count, then the unit. For example,
        // checkType 0 puts "- " before the formatted count, and colorId from above colours it to
        // match the check type.
        val icon = if (goodsBill.checkType == 0) "- " else "+ "
    binding.storeroomApplyDetailsListKuiCount.text = icon + DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.count) +
                goodsBill.materialUnit
        binding.storeroomApplyDetailsListKuiCountHint.setText(if (goodsBill.checkType == 0) "盘亏数量" else "盘盈数量")
        binding.storeroomApplyDetailsListKuiCount.setTextColor(
            BaseApplication.getContext().resources.getColor(
                colorId
            )
        )
        binding.storeroomApplyDetailsListUnitPrice.text =
            BaseApplication.getContext().resources.getString(
                R.string.symbol_colon_s,
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.oldPrice )
            )
        // The difference field shows the line's remark.
        binding.storeroomApplyDetailsListDiff.text = goodsBill.remark
        binding.storeroomApplyDetailsListSubtotalColon.text =
            BaseApplication.getContext().resources.getString(
                R.string.symbol_colon_s,
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.oldAmount )
            )
    }

    /**
     * 初始化费用信息
     * @param holder CostViewHolder
     */
    private fun initCost(holder: CostViewHolder) {
        val binding = holder.binding
        // With no data yet, the cost views are left as they were rather than cleared.
        if (mData != null) {
            binding.storeroomApplyDetailsCostGoodsVarietyValue.text =
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(mData!!.goodsClassNumber)
            binding.storeroomApplyDetailsCostGoodsAmountValue.text =
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(mData!!.goodsCount)
            binding.storeroomApplyDetailsCostGoodsMoneyValue.text =
                BaseApplication.getContext().resources.getString(
                    R.string.symbol_colon_s,
                    DoubleDecimalsUtils.intOrDoubleThreeDecimals(mData!!.goodsAmount )
                )
        }
    }

    /**
     * 初始化 关联单 信息
     */
    private fun initRelevanceOrder(holder: RelevanceOrderViewHolder) {
        // The listener is set on every bind but reads mData only when clicked, so it uses the data
        // current at the time of the click.
        holder.binding.storeroomApplyDetailsHaveRelevanceOrder.setOnClickListener(object :
            OnMultiClickListener() {

            override fun onMultiClick(v: View?) {
                //跳转到关联单页面
                val i = mData?.type ?: 0
                ARouter.getInstance().build("/page/composition/main/newview/Storeroom/order")
                    .withString("id", mData?.id)
                    .withInt(
                        "type",
                        i
                    ).navigation()
            }
        })
    }

    /**
     * 初始化 签完信息Item
     * @param holder SignatureViewHolder
     */
    private fun initSignature(holder: SignatureViewHolder) {
        holder.binding.outStockDetailsImageTitle.setText(R.string.signature)
        // A new five-column grid manager and a new adapter are built on every bind of this row.
        val gridManager = NotScrollGridManager(mActivity, 5, GridLayoutManager.VERTICAL, false)
        gridManager.setAutoMeasureEnabled(true)
        holder.binding.outStockDetailsImageRv.layoutManager = gridManager
        // The signature upload endpoint follows the constructor type: the apply endpoint for 0,
        // the inventory endpoint for any other value.
        val addImageUrl = if (type == 0) {
           ApiSupply.WAREHOUSE_APPLY_INSERTRECEIPTSIGN
       } else {
            ApiSupply.WAREHOUSE_INVENTORY_INSERTRECEIPTSIGN
        }
        // The adapter receives the page id and the chosen endpoint together with the literal 108.
        val imageAdapter =
            DetailsGridSignatureAdapter(
                R.layout.signature_image_details,
                mActivity,
                108,
                id,
                addImageUrl

            )
        // mSignlist itself is passed, so the in-place edits made by setSignImageInfo show up when
        // this row is rebound.
        imageAdapter.setNewData(mSignlist)
        // An item click only records this grid's layout manager in mGridManager.
        imageAdapter.setOnImageClick { _, _ ->
            mGridManager = gridManager
        }
        holder.binding.outStockDetailsImageRv.adapter = imageAdapter
        // The right-hand title action is hidden for signatures.
        holder.binding.outStockDetailsImageTitleRight.visibility = View.GONE
    }

    /**
     * 初始化 图片
     */
    private fun initImageItem(holder: ImageListViewHolder) {
        val binding = holder.binding
        binding.detailsImageTitle.setText(R.string.image)
        // Each bind creates a new grid manager and a new DetailsGridImageAdapter that replaces
        // mImageAdapter. Delete-mode state held by the previous adapter is not carried over.
        val gridManager = NotScrollGridManager(mActivity, 5, GridLayoutManager.VERTICAL, false)
        gridManager.setAutoMeasureEnabled(true)
        binding.detailsImageRv.layoutManager = gridManager
        mImageAdapter = DetailsGridImageAdapter(mActivity) {}
        // Adding is switched off, so this row only shows and deletes existing pictures, with
        // selectMax set to 20.
        mImageAdapter?.isShowAdd = false
        mImageAdapter?.setFilesList(mImageDataList)
        // Delete clicks are passed out with their bean; nothing is removed here.
        mImageAdapter?.setOnDelClickListener { bean ->
            mOnDelClickListener?.onDelClick(bean)
        }
        mImageAdapter?.selectMax = 20
        mImageAdapter?.setOnItemClickListener { _, _ ->

            mGridManager = gridManager

        }
        binding.detailsImageRv.adapter = mImageAdapter
        // The title action toggles delete mode. If the adapter is in delete mode, the label
        // switches to the delete caption and the mode turns off; otherwise the label reads finish
        // and the mode turns on. A null adapter counts as not being in delete mode.
        binding.detailsImageTitleRight.setOnClickListener(object : OnMultiClickListener() {

            override fun onMultiClick(v: View) {
                val del =
                    mImageAdapter != null && mImageAdapter!!.isShowDelete
                binding.detailsImageTitleRight.setText(if (del) R.string.management_image_del else R.string.management_image_finish)
                mImageAdapter?.isShowDelete = !del
            }
        })
    }

    /**
     * 弹出底部拍照或相册Dialog
     * @param resultCode Int
     */
    private fun showBottomDialog(selectList: List<LocalMedia>, resultCode: Int) {
        // A new dialog with three options (camera, album and cancel) is built on each call.
        mDialog = BottomThreeDialog(
            mActivity,
            BaseApplication.getContext().resources.getString(R.string.photograph),
            BaseApplication.getContext().resources.getString(R.string.photos),
            BaseApplication.getContext().resources.getString(R.string.cancel)
        )
        // When the cameraAlbum preference is not "1" (its default is "0"), the album option is
        // only greyed out. Its listener below still runs storageTask when it is tapped.
        val isPhotos = SPUtils.getInstance().getString("cameraAlbum", "0")
        if (!TextUtils.equals(isPhotos, "1")) {

            mDialog!!.setItem2TextColor(R.color.color_gray_9)

        }
        mDialog!!.setClickListener(object : BottomThreeDialog.BottonAnimDialogListener {

            override fun onItem1Listener() {
                // The camera path starts, asking for permission if needed, before the dialog is
                // dismissed.
                cameraTask(resultCode)
                mDialog!!.dismiss()
            }

            override fun onItem2Listener() {
                // selectList and resultCode are passed on to the gallery path so that earlier
                // picks can be preselected.
                storageTask(selectList, resultCode)
                mDialog!!.dismiss()
            }

            override fun onItem3Listener() {
                mDialog!!.dismiss()
            }
        })
        mDialog!!.show()
    }

    /**
     * 初始化 附件 标题
     * @param holder TitleItemViewHolder
     */
    private fun initAttachmentTitle(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.attachment)
    }

    private fun initAttachmentItem(holder: AttachmentViewHolder, position: Int) {
        // Attachment rows start at L + 9: three rows come before the material block and six after
        // it, the last of these being the attachment title. So with L = 2, position 11 reads
        // fujianlist[0].
        val index: Int = position - getListItemCount() - 9
        val fujian = fujianlist[index]
        val binding = holder.binding
        binding.oaDetailsAttachmentName.text = fujian.fileName
        binding.oaDetailsAttachmentSize.text = fujian.fileSize
        binding.oaDetailsAttachmentCheck.setOnClickListener(object : OnMultiClickListener() {

            override fun onMultiClick(v: View?) {
                // The download runs through the activity with the file's site, and the listener
                // captures this row's bean.
                mActivity.exeDownload(fujian.fileSite)
            }
        })
    }

    /**
     * 初始化 流程列表 标题
     * @param holder TitleItemViewHolder
     */
    private fun initProcessListTitle(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.flow)
    }

    /**
     * 初始化 流程列表
     * @param holder ProcessListViewHolder
     */
    private fun initProcessListItem(holder: ProcessListViewHolder, position: Int) {
        // The holder is kept out of recycling, so a flow row never inherits the visibility,
        // background and listener changes made here for another row.
        holder.setIsRecyclable(false)
        val auditUserlist: List<OaDetailsProcessListBean.Data.AuditUserlist>? =
            mProcessListBean?.auditUserlist
        // Logs the computed flow index; the same formula picks auditBean below.
        LogUtil.e("流程 " + (position - getListItemCount() - getAttachmentCount() - 12))
        // Flow rows start at L + A + 12, so with L = 2 and A = 1 the first flow row is position 15
        // and reads auditUserlist[0]. When the list is null, auditBean is null and the safe calls
        // below leave the texts empty.
        val auditBean: OaDetailsProcessListBean.Data.AuditUserlist? =
            auditUserlist?.get(position - getListItemCount() - getAttachmentCount() - 12)

        val binding = holder.binding

        //设置外层CL顶部
        if (position == getListItemCount() + getAttachmentCount() + 12) {
            // Only the first flow row gets 14dp of top padding; the others are reset to zero. The
            // bottom connector below is hidden at position itemCount - 2, which is the last flow
            // row because the final position is the bottom padding row.
            binding.oaDetailsProcessCommentListOutCl.setPadding(
                0,
                UIUtil.dip2px(BaseApplication.getContext(), 14f),
                0,
                0)
        } else {
            binding.oaDetailsProcessCommentListOutCl.setPadding(0, 0, 0, 0)
        }
        //底线
        binding.oaDetailsProcessCommentListNameLineBottom.visibility =
            if (position == itemCount - 2) View.GONE else View.VISIBLE
        //中间头像
        binding.oaDetailsProcessCommentListNameImageCenter.visibility = View.GONE
        //左侧头像背景
        binding.oaDetailsProcessCommentListNameBg.visibility = View.GONE
        //审批人
        binding.oaDetailsProcessCommentListCommentator.visibility = View.GONE
        //时间
        binding.oaDetailsProcessCommentListTime.text = auditBean?.auditTime
        //标签
        binding.oaDetailsProcessCommentListTitle.text = auditBean?.labelName
        // The second label line shows labelContent. designType 4 and 6 later hide it and move
        // labelContent to the commentator field.
        binding.oaDetailsProcessCommentListTitleTwo.text = auditBean?.labelContent

        // The reminder hint is shown only when remindText is non-empty; null counts as empty.
        if (TextUtils.isEmpty(auditBean?.remindText)) {
            binding.oaDetailsProcessCommentListTitleTwoHint.visibility = View.GONE
        } else {
            binding.oaDetailsProcessCommentListTitleTwoHint.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListTitleTwoHint.text = auditBean?.remindText
        }
        //名字直角
        binding.oaDetailsProcessCommentListName.text = LastNameUtil.getLastName(auditBean?.auditUserName)
        // The defaults set here (initials on a blue tag, arrow hidden, second line visible) are
        // then overridden for each designType.
        binding.oaDetailsProcessCommentListName.setBackgroundResource(R.drawable.warehouse_type_bg_blue)
        binding.oaDetailsProcessCommentListArrow.visibility = View.GONE
        //第二行标题
        binding.oaDetailsProcessCommentListTitleTwo.visibility = View.VISIBLE
        // designType chooses the node style: 1 is a plain tick, 2 an approval node refined by
        // approverType and auditStatus, 3 a copy node, and 4 and 6 comment nodes. Other values
        // keep the defaults.
        when (auditBean?.designType) {
            1 -> {
                binding.oaDetailsProcessCommentListNameImage.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_right)
            }
            2 -> {
                // auditBean is non-null here because its designType matched 2, which is what makes
                // the !! hold.
                when (auditBean!!.approverType) {
                    1 -> {
                        // For approverType 1 with countersigners, the single name and time are
                        // blanked. A group icon replaces them, plus an arrow that toggles the
                        // countersign list.
                        if (auditBean.subsetUserlist.size > 0) {
                            binding.oaDetailsProcessCommentListTime.text = ""
                            binding.oaDetailsProcessCommentListName.text = ""
                            binding.oaDetailsProcessCommentListName.setBackgroundResource(R.color.transparent)
                            binding.oaDetailsProcessCommentListNameBg.visibility = View.VISIBLE
                            binding.oaDetailsProcessCommentListNameBg.setImageResource(R.drawable.ic_group)
                            binding.oaDetailsProcessCommentListArrow.visibility = View.VISIBLE
                            binding.oaDetailsProcessCommentListArrow.setOnClickListener(
                                AuditCountersignToggleClickListener(binding, auditBean)
                            )
                        }
                    }
                    // approverType 2 and 3 move the status to the centre image (a gray tick or a
                    // gray cross) and hide the side image and the name tag.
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
                // auditStatus then sets the status icons: 1 hides the side image, 2 marks waiting,
                // 3 shows a tick, and 4 and 5 show a red cross. For approverType 2 and 3 only the
                // centre image changes, so the side image stays hidden as set above.
                when (auditBean.auditStatus) {
                    1 -> {
                        binding.oaDetailsProcessCommentListNameImage.visibility = View.GONE
                    }
                    2 -> {
                        // A waiting node always has its countersign list forced open. The flag is
                        // stored on the bean, so it stays set for later binds.
                        auditBean.subsetListShow = true
                        binding.oaDetailsProcessCommentListNameImage.visibility = View.VISIBLE
                        binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_wait)
                        binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_wait)
                    }
                    3 -> {
                        if (auditBean.approverType != 2 && auditBean.approverType != 3) {
                            binding.oaDetailsProcessCommentListNameImage.visibility = View.VISIBLE
                            binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_right)
                        }
                        binding.oaDetailsProcessCommentListNameImageCenter.setImageResource(R.drawable.process_right)
                    }
                    4, 5 -> {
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
            // Copy nodes show the copy badge and no side icon. When there are subset users, the
            // name and time are blanked and the arrow gets a toggle listener bound to this row's
            // views.
            3 -> {
                binding.oaDetailsProcessCommentListNameBg.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListNameBg.setImageResource(R.drawable.process_copy)
                binding.oaDetailsProcessCommentListNameImage.visibility = View.GONE
                if (auditBean!!.subsetUserlist.size > 0) {
                    binding.oaDetailsProcessCommentListTime.text = ""
                    binding.oaDetailsProcessCommentListName.text = ""
                    binding.oaDetailsProcessCommentListName.setBackgroundResource(R.color.transparent)
                    binding.oaDetailsProcessCommentListArrow.visibility = View.VISIBLE
                    binding.oaDetailsProcessCommentListArrow.setOnClickListener(
                        CopyCountersignToggleClickListener(binding)
                    )
                }
            }
            // Comment nodes hide the second label line and show labelContent as the commentator
            // text, with the personal icon.
            4, 6 -> {
                binding.oaDetailsProcessCommentListTitleTwo.visibility = View.GONE
                binding.oaDetailsProcessCommentListCommentator.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListCommentator.text = auditBean!!.labelContent
                binding.oaDetailsProcessCommentListNameImage.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.process_my)
            }
        }
        //二级列表
        if (auditBean != null && auditBean.subsetListShow) {
            // subsetListShow decides both whether the countersign list is visible and which way
            // the arrow points; it points up when the list is open.
            binding.oaDetailsProcessCommentListCountersign.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_up)
        } else {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
            binding.oaDetailsProcessCommentListArrow.setImageResource(R.drawable.arrow_gray_down)
        }
        //底线
        when (auditBean?.auditStatus) {
            // The connector style starts from auditStatus: 3 and 6 get a solid line, and every
            // other value, including none, gets a dashed line.
            1 -> {
                binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources
                    .getDrawable(
                        R.drawable.oa_details_process_list_dashed_vertical_bg
                    )
            }
            2 -> {
                binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources
                    .getDrawable(
                        R.drawable.oa_details_process_list_dashed_vertical_bg
                    )
            }
            4, 5 -> {
                binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources
                    .getDrawable(
                        R.drawable.oa_details_process_list_dashed_vertical_bg
                    )
            }
            3, 6 -> {
                binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources
                    .getDrawable(
                        R.drawable.oa_details_process_list_full_line_vertical_bg
                    )
            }
            else -> binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_dashed_vertical_bg)
        }
        // designType 1, 4 and 6 then force a solid line whatever the auditStatus was. For example,
        // designType 4 with auditStatus 2 ends up solid.
        if (auditBean?.designType == 1) {
            binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources
                .getDrawable(
                    R.drawable.oa_details_process_list_full_line_vertical_bg
                )
        }
        if (auditBean?.designType == 4) {
            binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources
                .getDrawable(
                    R.drawable.oa_details_process_list_full_line_vertical_bg
                )
        }
        if (auditBean?.designType == 6) {
            binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources
                .getDrawable(
                    R.drawable.oa_details_process_list_full_line_vertical_bg
                )
        }

        //审批内容
        if (TextUtils.isEmpty(auditBean?.auditMessage)) {
            // The comment block appears only when auditMessage is non-empty.
            binding.oaDetailsProcessCommentListCommentCl.visibility = View.GONE
        } else {
            binding.oaDetailsProcessCommentListCommentCl.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListComment.text = auditBean?.auditMessage
            // The withdraw action is offered only on comment nodes (designType 4) flagged
            // isWithdrawComment. Tapping it asks the activity's presenter to withdraw the comment
            // by this entry's id.
            if (auditBean != null && auditBean.isWithdrawComment && auditBean.designType == 4) {
                binding.oaDetailsProcessCommentListUndoLine.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListUndo.visibility = View.VISIBLE
                binding.oaDetailsProcessCommentListUndo.setOnClickListener(object :
                    OnMultiClickListener() {
                    
                    override fun onMultiClick(v: View?) {
                        mActivity.mPresenter.withdrawComment(auditBean.id)
                    }
                })
            } else {
                binding.oaDetailsProcessCommentListUndoLine.visibility = View.GONE
                binding.oaDetailsProcessCommentListUndo.visibility = View.GONE
            }
        }
        //审批图片
        val commentImage: List<ImageProcessBean>? = auditBean?.imglist
        // When comment pictures exist, they get a new five-column grid and adapter; otherwise the
        // grid is hidden.
        if (commentImage != null && commentImage.size > 0) {
            binding.oaDetailsProcessCommentListCommentImage.visibility = View.VISIBLE
            val gridLayoutManager = NotScrollGridManager(
                mActivity,
                5,
                GridLayoutManager.VERTICAL,
                false)
            gridLayoutManager.setAutoMeasureEnabled(true)
            binding.oaDetailsProcessCommentListCommentImage.layoutManager = gridLayoutManager
            val commentImageAdapter = OaApprovalDetailsImageAdapter(mActivity)
            binding.oaDetailsProcessCommentListCommentImage.adapter = commentImageAdapter
            commentImageAdapter.setOnItemClickListener(object :
                OaApprovalDetailsImageAdapter.OnItemClickListener {
                
                override fun onItemClickListener(id: Int, view: View) {
                    
                    // A click only records this grid's manager in mGridManager.
                    mGridManager = gridLayoutManager
                }
            })
            commentImageAdapter.setNewData(commentImage)
        } else {
            binding.oaDetailsProcessCommentListCommentImage.visibility = View.GONE
        }
        //审批附件
        val approvalFile: List<ImageProcessBean>? = auditBean?.fujianlist
        // Approval files are listed vertically, and a click hands the file URL to the presenter's
        // downloadFile.
        if (approvalFile != null && approvalFile.size > 0) {
            binding.oaDetailsProcessCommentListCommentFile.visibility = View.VISIBLE
            val manager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
            binding.oaDetailsProcessCommentListCommentFile.layoutManager = manager
            val approvalFileAdapter = OaApprovalDetailsFileAdapter()
            binding.oaDetailsProcessCommentListCommentFile.adapter = approvalFileAdapter
            approvalFileAdapter.setNewData(approvalFile)
            approvalFileAdapter.setOnItemClickListener(object :
                OaApprovalDetailsFileAdapter.OnItemClickListener {

                override fun onItemClickListener(url: String) {
                    mActivity.mPresenter.downloadFile(url)
                }
            })
        } else {
            binding.oaDetailsProcessCommentListCommentFile.visibility = View.GONE
        }
        //电子签名
        val signature = auditBean?.userSignUrl
        // The signature image and its caption show only when userSignUrl is non-empty, and the URL
        // is passed to setImageURI unchanged.
        if (TextUtils.isEmpty(signature)) {
            binding.oaDetailsProcessCommentListSignatureText.visibility = View.GONE
            binding.oaDetailsProcessCommentListSignature.visibility = View.GONE
        } else {
            binding.oaDetailsProcessCommentListSignatureText.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListSignature.visibility = View.VISIBLE
            binding.oaDetailsProcessCommentListSignature.setImageURI(signature)
        }
        //会签列表
        val countersignList: List<OaDetailsProcessListBean.Data.AuditUserlist.SubsetUserlist>? =
            auditBean?.subsetUserlist
        // When there are countersigners, an adapter is set but visibility is left to the
        // subsetListShow check above. When there are none, the list is hidden.
        if (countersignList != null && countersignList.size > 0) {
            val manager = NotScrollGridManager(mActivity, 5, GridLayoutManager.VERTICAL, false)
            binding.oaDetailsProcessCommentListCountersign.layoutManager = manager
            val countersignListAdapter = OaApprovalDetailsCountersignAdapter()
            binding.oaDetailsProcessCommentListCountersign.adapter = countersignListAdapter
            countersignListAdapter.setNewData(countersignList)
        } else {
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
        }
    }
//Task
    @AfterPermissionGranted(124)
    private fun storageTaskGranted() {
        // Runs after the storage permissions for request 124 are granted and replays storageTask
        // with the saved list and code. It returns at once when no list was saved.
        storageTask(mPendingList ?: return, mPendingResultCode)
    }

    /**
     * Saved by storageTask and cameraTask so that the permission-granted methods can resume with
     * the same arguments.
     */
    private var mPendingList: List<LocalMedia>? = null
    private var mPendingResultCode = 0

    /**
     * 存储权限
     * @param resultCode Int
     */
    private fun storageTask(selectList: List<LocalMedia>, resultCode: Int) {
        // The arguments are saved before the permission check, because a permission request leaves
        // this method and the granted callback needs them later.
        mPendingList = selectList
        mPendingResultCode = resultCode
        if (hasStoragePermission()) {
            inputCamera(selectList, resultCode)
        } else {
            // Request code 124 ties the grant back to storageTaskGranted.
            EasyPermissions.requestPermissions(
                mActivity,
                BaseApplication.getContext().resources.getString(
                    R.string.rationale_storage
                ),
                124,
                *GlobalString.READ_AND_WRITE_STORAGE
            )
        }
    }

    private fun hasStoragePermission(): Boolean {

        // Checks every permission in GlobalString.READ_AND_WRITE_STORAGE against the application
        // context.
        return EasyPermissions.hasPermissions(
            BaseApplication.getContext(),
            *GlobalString.READ_AND_WRITE_STORAGE
        )
    }

    @AfterPermissionGranted(123)
    private fun cameraTaskGranted() {
        // Replays the camera path with the saved request code once request 123 is granted.
        cameraTask(mPendingResultCode)
    }

    /**
     * 拍照权限
     * @param resultCode Int
     */
    fun cameraTask(resultCode: Int) {
        // Public entry for the camera path. Only the request code is saved, because the camera
        // needs no earlier selection.
        mPendingResultCode = resultCode
        if (hasCameraPermission()) {
            takePhoto(resultCode)
        } else {
            // Ask for one permission
            EasyPermissions.requestPermissions(
                mActivity,
                BaseApplication.getContext().resources.getString(
                    R.string.rationale_camera
                ),
                123,
                Manifest.permission.CAMERA
            )
        }
    }

    private fun hasCameraPermission(): Boolean {

        return EasyPermissions.hasPermissions(
            mActivity,
            Manifest.permission.CAMERA
        )
    }

    /**
     * 拍照
     * @param resultCode Int
     */
    private fun takePhoto(resultCode: Int) {
        // The watermark camera is used only when the watermarkCamera preference is "1" and the
        // device is not on API 26 (Android 8.0); otherwise the library camera opens.
        val watermark: String = SPUtils.getInstance().getString("watermarkCamera", "0")
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O && TextUtils.equals(watermark, "1")) {
            takePhotoWatermark(resultCode)
        } else {
            val model =
                PictureSelector.create(mActivity).openCamera(PictureMimeType.ofImage())
            setPictureParams(model, resultCode)
        }
    }

    /**
     * 带水印的相机
     */
    private fun takePhotoWatermark(resultCode: Int) {

        // Starts the watermark camera for a result with request code 107, passing resultCode as
        // the code extra.
        ARouter.getInstance().build("/WatermarkCamera/camera/camera")
            .withInt("code", resultCode)
            .navigation(mActivity, 107)
    }

    /**
     * Pictures
     * @param model PictureSelectionModel
     * @param resultCode Int
     */
    private fun setPictureParams(model: PictureSelectionModel, resultCode: Int) {
        // The camera settings capture a single PNG image with no crop, compressed into
        // FileOutputUtil's path. The library returns the result to the activity under resultCode.
        model.theme(R.style.picture_default_style)
            .maxSelectNum(1)
            .minSelectNum(1)
            .imageSpanCount(4)
            .selectionMode(PictureConfig.MULTIPLE)
            .previewImage(true)
            .isCamera(true)
            .isZoomAnim(true)
            .imageFormat(PictureMimeType.PNG)
            .enableCrop(false)
            .compress(true)
            .glideOverride(160, 160)
            .freeStyleCropEnabled(false)
            .showCropFrame(true)
            .showCropGrid(true)
            .withAspectRatio(1, 1)
            .synOrAsy(false)
            .compress(true)
            .compressSavePath(FileOutputUtil.getPath())
            .minimumCompressSize(100)
            .cropWH(800, 800)
            .rotateEnabled(true)
            .forResult(resultCode)
        //结果回调onActivityResult code
    }

    /**
     * 图片选择
     * @param selectList List<LocalMedia>
     * @param resultCode Int
     */
    private fun inputCamera(selectList: List<LocalMedia>, resultCode: Int) {
        // Gallery picking allows 0 to 20 images, preselects selectList, hides the in-grid camera
        // tile and compresses into FileOutputUtil's path. The result goes back to the activity
        // under resultCode.
        PictureSelector.create(mActivity)
            .openGallery(PictureMimeType.ofImage())
            .theme(R.style.picture_default_style)
            .maxSelectNum(20)
            .minSelectNum(0)
            .imageSpanCount(5)
            .selectionMode(PictureConfig.MULTIPLE)
            .previewImage(true)
            .isCamera(false)
            .selectionMedia(selectList)
            .isZoomAnim(true)
            .imageFormat(PictureMimeType.PNG)
            .glideOverride(160, 160)
            .synOrAsy(false)
            .compress(true)
            .compressSavePath(FileOutputUtil.getPath())
            .minimumCompressSize(100)
            .forResult(resultCode)
    }
//Function
    /**
     * 添加图片返回目录
     * @param oldImage MutableList<LocalMedia>
     * @param newImage List<LocalMedia>
     */
    private fun addImage(oldImage: MutableList<LocalMedia>, newImage: List<LocalMedia>) {
        // More than one new item replaces the old list, exactly one new item is appended unless a
        // match is found, and an empty list changes nothing. For example, old [a, b] with new [c,
        // d] becomes [c, d], while new [a] leaves [a, b] when a's path is found.
        if (newImage.size > 1) {
            oldImage.clear()
            oldImage.addAll(newImage)
        } else if (newImage.size == 1) {
            var isRepetition = false
            val media = newImage[0]
            for (oldMedia in oldImage) {
                // The match uses ===, so two paths count as a repeat only when they are the same
                // String reference.
                if (media.path === oldMedia.path) {
                    isRepetition = true
                }
            }
            if (!isRepetition) {
                oldImage.addAll(newImage)
            }
        }
    }

    /**
     * 新增和展示图片
     * @param list List<LocalMedia>
     * @param oaAddImageUrlAdapter SelectGridImageUrlAdapter
     */
    private fun notifyImageData(
        list: List<LocalMedia>,
        imgList: List<PlateNumberDetailsBean.DataBean.ImgsBean>,
        oaAddImageUrlAdapter: SelectGridImageUrlAdapter?
    ) {
        // A null adapter makes this call do nothing; otherwise the adapter gets both lists and a
        // full refresh.
        if (oaAddImageUrlAdapter!=null) {
            oaAddImageUrlAdapter!!.setList(list, imgList)
            oaAddImageUrlAdapter!!.notifyDataSetChanged()
        }


    }

//Count
    private fun getProcessListCount(): Int {
        // Gives P, the number of flow rows, which is 0 while there is no process data or no
        // auditUserlist.
        return if (mProcessListBean != null && mProcessListBean!!.auditUserlist != null) mProcessListBean!!.auditUserlist.size else 0
    }

    private fun getAttachmentCount(): Int {
        return fujianlist.size
    }

//getItemViewType ListCount ItemCount
    override fun getItemCount(): Int {
        // The total is 13 + L + A + P. The 13 fixed rows are: header, base info, material title,
        // material bottom, cost, relevance, signature, picture, attachment title, attachment
        // bottom, flow title, separator and final padding. For example, L = 2, A = 1 and P = 3
        // give 19 rows, at positions 0 to 18.
        var count = 4
        // An empty goods or attachment list removes only that list's own rows; the 13 fixed rows
        // always stay.
        if (getListItemCount() > 0){
            count += getListItemCount()
        }
        count++
        count++
        count++
        count++
        count += 2
        // Attachment rows are counted for every type.
        if (getAttachmentCount() > 0) {
            count += getAttachmentCount()
        }
        // Adds 3 for the flow title, separator and final padding, then one row per flow entry.
        count += 3
        count += getProcessListCount()
        return count
    }

    override fun getItemViewType(position: Int): Int {
        // Inside this method, this local type shadows the constructor's type.
        var type: Int
        // intervalCount = L + 3 is the material bottom row and intervalEndCount = L + 7 is the
        // picture row. attachmentEndCount = L + 7 + A, so the attachment bottom sits at
        // attachmentEndCount + 2, after the title and the A attachment rows.
        val intervalCount: Int = getListItemCount() + 3
        val intervalEndCount: Int = intervalCount + 4
        val attachmentEndCount = intervalEndCount + getAttachmentCount()
        val processListCount = getProcessListCount()
        type = if (position == 0) {//标题的合计
            TITLE_TOTAL
        } else if (position == 1) { //基础信息Item
            BASE_INFO_ITEM
        } else if (position == 2) { //标题 物料列表
            MATERIAL_TITLE
        } else if (position < intervalCount && getListItemCount() > 0 && position >= 3) { //物料列表
            // Material rows occupy positions 3 to L + 2 and exist only when L > 0.
            MATERIAL_LIST_ITEM
        } else if (position == intervalCount) { //物料列表底部
            ITEM_BOTTOM_PADDING
        } else if (position == intervalCount + 1) { //费用
            COST_ITEM
        } else if (position == intervalCount + 2) { //关联单
            // The relevance slot stays in the count but shows an empty view when the activity's
            // state is 2 or 6, so later positions do not shift.
            if (mActivity.state == 2 || mActivity.state == 6) {
                EMPTY_VIEW
            } else {
                RELEVANCE_ORDER
            }
        } else if (position == intervalCount + 3) { //签字
            SIGNATURE_IMAGE_ITEM
        } else if (position == intervalEndCount) { //图片item
            IMAGE_ITEM
        } else if (position == intervalEndCount + 1) { //附件title
            // The attachment title slot is always present. It is a title when attachments exist;
            // otherwise it is an empty view when flow entries exist, or a padded empty view when
            // they do not.
            if (getAttachmentCount() > 0) ATTACHMENT_TITLE else if (processListCount > 0) EMPTY_VIEW else EMPTY_VIEW_PADDING
        } else if (position < intervalEndCount + 2 + getAttachmentCount() && getAttachmentCount() > 0 && position >= intervalEndCount + 2) { //附件列表
            // Attachment rows are positions L + 9 to L + 8 + A; initAttachmentItem subtracts L + 9
            // to get the index.
            ATTACHMENT
        } else if (position == attachmentEndCount + 2) { //附件底部
            // The attachment bottom is at L + 9 + A and is an empty view when there are no
            // attachments.
            if (getAttachmentCount() > 0) ITEM_BOTTOM else EMPTY_VIEW
        } else if (position == attachmentEndCount + 3) { //标题 流程列表
            // The flow title is at L + 10 + A and the separator at L + 11 + A.
            PROCESS_LIST_TITLE
        } else if (position == attachmentEndCount + 4) { //间隔线
            LINE
        } else if (position < attachmentEndCount + 5 + processListCount && processListCount > 0 && position >= attachmentEndCount + 5) { //流程列表
            // Flow rows start at L + 12 + A and run for P rows. With L = 2, A = 1 and P = 3 these
            // are positions 15 to 17, and 18 is the final padding row.
            PROCESS_LIST
        } else if (position == attachmentEndCount + 5 + processListCount) { //底部留白
            ITEM_BOTTOM_PADDING
        } else {
            // Not reached for positions below getItemCount, because the last counted position is
            // the padding row above.
            LINE
        }
        return type
    }

    /**
     * Returns L, the number of goods lines.
     */
    private fun getListItemCount(): Int {
        return goodsBills.size
    }

//ViewHolder
    /**
     * 标题
     */
    class TitleTotalViewHolder(var binding: OaDetailsTitleBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * Title
     */
    class TitleItemViewHolder(var binding: OaDetailsTitleItemTitleBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * 留白分割线
     */
    class PaddingLineViewHolder(var binding: TransverseLinePaddingBottomBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * 基础信息
     */
    class BaseInfoViewHolder(var binding: StoreroomApplyDetailsBaseInfoBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * Item 末尾圆角
     */
    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * Item 末尾圆角
     */
    class ItemBottomViewHolder(var binding: OaDetailsTitleItemBottomBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * 物料
     */
    class MaterialListViewHolder( var binding: StoreroomApplyDetailsMaterialBillBinding) :RecyclerView.ViewHolder(binding.root)

    /**
     * 物料
     */
    class MaterialListCheckViewHolder( var binding: StoreroomCheckDetailsMaterialBillBinding) :RecyclerView.ViewHolder(binding.root)
    /**
     * 图片
     */
    class ImageListViewHolder( var binding: DetailsListImageEditBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * 签字
     */
    class SignatureViewHolder( var binding: OutStockDetailsListImageBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * 费用
     */
    class CostViewHolder( var binding: StoreroomApplyDetailsCostBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * 关联单
     */
    class RelevanceOrderViewHolder( var binding: StoreroomApplyDetailsRelevanceOrderBinding) :RecyclerView.ViewHolder(binding.root)

    /**
     * 无数据
     */
    class EmptyViewViewHolder( var binding: EmptyViewBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * Holder for the padded empty view used in the attachment title slot when there are no
     * attachments and no flow entries.
     */
    class EmptyViewPaddingHolder( var binding: EmptyViewPaddingBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * 流程列表
     */
    class ProcessListViewHolder( var binding: OaDetailsPlanProcessListBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * 附件
     */
    class AttachmentViewHolder( var binding: OaDetailsPlanAttachmentBinding) : RecyclerView.ViewHolder(binding.root)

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

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Passes the results to EasyPermissions with this adapter as the receiver, which is how
        // the @AfterPermissionGranted methods for requests 123 and 124 get run.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * 基础信息Item
     * @param data PlanDetailsBaseInfoData.Data
     */
    fun setBaseInfoData(data: PlanDetailsBaseInfoData.Data) {
        // Replaces all the per-page lists from data. mSignlist is cleared and refilled rather than
        // replaced, so the signature adapter that was given it keeps the same list object.
        mData = data
        goodsBills.clear()
        fujianlist.clear()
        imglist.clear()
        mSignlist.clear()
        goodsBills.addAll(data.goodsBills)
        fujianlist.addAll(data.fujianlist)
        imglist.addAll(data.imglist)
        mSignlist.addAll(data.signlist)
        mImageDataList.clear()
        // Each image record becomes a FileslistBean with only id, type and fileSite copied.
        for (bean in imglist) {
            val fileslistBean = WarehouseDetailsImageBean.DataBean.FileslistBean()
            fileslistBean.id = bean.id
            fileslistBean.type = bean.type
            fileslistBean.fileSite = bean.fileSite
            mImageDataList.add(fileslistBean)
        }
        // A full refresh is needed because L and A, and with them every later position, may have
        // changed.
        notifyDataSetChanged()
    }



    fun setProcessList(detailsBaseInfoBean: OaDetailsProcessListBean.Data
    ) {
        // P may change, so the whole list is refreshed.
        mProcessListBean = detailsBaseInfoBean
        notifyDataSetChanged()
    }

    fun deleteImageDetailsSucceed(bean: WarehouseDetailsImageBean.DataBean.FileslistBean) {
        // Removes the matching bean and rebinds the picture row at L + 7, for example position 9
        // when L = 2. A bean that is not in the list leaves the list unchanged, but the row is
        // still rebound.
        mImageDataList.remove(bean)
        notifyItemChanged(getListItemCount() + 4 + 3)
    }

    /**
     * 删除监听
     * @param onDelClickListener OnDelClickListener?
     */
    fun setOnDelClickListener(onDelClickListener: OnDelClickListener?) {
        mOnDelClickListener = onDelClickListener
    }

    /**
     * Callback for picture delete requests raised from the image grid.
     */
    interface OnDelClickListener {
        fun onDelClick(bean: WarehouseDetailsImageBean.DataBean.FileslistBean)
    }

    fun setSignImageInfo(data: WarehouseDetailsImageBean.DataBean.SignlistBean) {
        // Copies signFile onto every signature bean with the same id; if none matches, nothing
        // changes.
        val n = mSignlist.size
        for (i in 0 until n) {
            val bean = mSignlist[i]
            if (TextUtils.equals(data.id, bean.id)) {
                bean.signFile = data.signFile
            }
        }
        // Rebinds the signature row at L + 6, for example position 8 when L = 2.
        notifyItemChanged(getListItemCount() + 3 + 3)
    }
    fun setImageList(selectList: List<LocalMedia>, resultCode: Int) {
    }

    /**
     * View type ids. They must stay distinct because onCreateViewHolder and onBindViewHolder
     * switch on them.
     */
    companion object {
        const val TITLE_TOTAL = 0
        const val LINE = 1
        const val BASE_INFO_ITEM = 2
        const val ITEM_BOTTOM = 3
        const val MATERIAL_TITLE = 4
        const val MATERIAL_LIST_ITEM = 5
        const val COST_ITEM = 6
        const val RELEVANCE_ORDER = 7
        const val SIGNATURE_IMAGE_ITEM = 8
        const val IMAGE_ITEM= 9
        const val ITEM_BOTTOM_PADDING = 10
        const val EMPTY_VIEW = 11
        const val EMPTY_VIEW_PADDING = 12
        const val PROCESS_LIST_TITLE = 13
        const val PROCESS_LIST = 14
        const val ATTACHMENT_TITLE = 15
        const val ATTACHMENT = 16
    }
}
