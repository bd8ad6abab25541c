/*
 * Shows the details of one idle record as a single RecyclerView list whose rows are chosen purely
 * by position: a status header, a base info block, a material list title, one row per goods bill,
 * then padding, a cost summary, two empty spacers, an image grid and a bottom spacer. setData
 * stores the record, refills goodsBills, imglist and mImageDataList, and calls
 * notifyDataSetChanged. After that, getItemCount and getItemViewType derive every row index from
 * the goods bill count. onCreateViewHolder turns each view type into a binding-backed holder, and
 * onBindViewHolder dispatches on the same type to an init method that reads the shared mData and
 * lists. Rows bound before setData see a null mData and empty lists.
 */
package com.zalralix.materials.composition.main.idle.mydetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.databinding.DetailsListImageEditBinding
import com.zalralix.business.databinding.OaDetailsPlanAttachmentBinding
import com.zalralix.business.databinding.OaDetailsPlanProcessListBinding
import com.zalralix.business.databinding.OaDetailsTitleBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTitleBinding
import com.zalralix.business.databinding.OutStockDetailsListImageBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.EmptyViewPaddingBinding
import com.zalralix.common.databinding.TransverseLinePaddingBottomBinding
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.common.dialog.adapter.SelectGridImageUrlSmallAdapter
import com.zalralix.controls.flowlayout.NotScrollGridManager
import com.zalralix.controls.image.DetailsGridImageAdapter
import com.zalralix.controls.image.entity.PlateNumberDetailsBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.idle.mydetails.entity.IdleMyDetailsBean
import com.zalralix.materials.databinding.IdleMyDetailsBaseInfoBinding
import com.zalralix.materials.databinding.IdleMyDetailsMaterialBinding
import com.zalralix.materials.databinding.StoreroomApplyDetailsCostBinding
import com.zalralix.materials.databinding.StoreroomApplyDetailsRelevanceOrderBinding
import com.zalralix.materials.databinding.StoreroomCheckDetailsMaterialBillBinding

class IdleMyDetailsAdapter(
    var mActivity: IdleMyDetailsActivity,
    var id: String
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These integers are the view type ids that getItemViewType returns and that both
     * onCreateViewHolder and onBindViewHolder match on. They must stay distinct, because each when
     * branch matches by value.
     */
    companion object {
        /**
         * item类型
         */
        const val TITLE_TOTAL = 0           // 标题（x单）
        const val LINE = 1                  // 横线
        const val BASE_INFO_ITEM = 2           // 申请单基本信息
        const val ITEM_BOTTOM = 3              // item下方内容
        const val MATERIAL_TITLE = 4           // 物资清单标题item
        const val MATERIAL_LIST_ITEM = 5          // 物资清单列表item
        const val COST_ITEM = 6               // 费用显示栏
        const val RELEVANCE_ORDER = 7         // 关联工单item
        const val SIGNATURE_IMAGE_ITEM = 8    // 编辑人、提交申请人及相关人签名
        const val IMAGE_ITEM = 9              // 图片列表
        const val ITEM_BOTTOM_PADDING = 10    // paddingBottom
        const val EMPTY_VIEW = 11             // 空布局
        const val EMPTY_VIEW_PADDING = 12     // 空布局
        const val PROCESS_LIST_TITLE = 13     // 流程列表标题
        const val PROCESS_LIST = 14           // 流程列表
        const val ATTACHMENT_TITLE = 15       // 附件列表标题
        const val ATTACHMENT = 16              // 附件列表
    }

    /**
     * Stays null until setData runs. Every bind method reads it with ?. or behind a null check, so
     * rows bound before the data arrives keep empty or default values instead of crashing.
     */
    var mData: IdleMyDetailsBean.Data? = null
    /**
     * Its size n fixes the whole row layout in getItemViewType and getItemCount. The bill for
     * adapter position p is goodsBills[p - 3].
     */
    val goodsBills: ArrayList<IdleMyDetailsBean.GoodsBill> = arrayListOf()
    /**
     * Holds the record-level images from setData, which converts them into mImageDataList for the
     * image row.
     */
    val imglist: ArrayList<IdleMyDetailsBean.Imglist> = arrayListOf()

    // 图片适配器
    var mImageAdapter: DetailsGridImageAdapter? = null
    /**
     * Only ever assigned inside the image adapter's item click handler in initImageItem.
     */
    private var mGridManager: NotScrollGridManager? = null
    /**
     * The image row's data in the FileslistBean form that DetailsGridImageAdapter takes. setData
     * clears and refills it in place.
     */
    private val mImageDataList: MutableList<WarehouseDetailsImageBean.DataBean.FileslistBean> = mutableListOf()

    /**
     * Inflates a fresh binding for the requested type, always with attachToParent false because
     * RecyclerView attaches the view itself. PROCESS_LIST_TITLE, ATTACHMENT_TITLE and
     * MATERIAL_TITLE all build the same TitleItemViewHolder; only the bind step gives them
     * different text.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? = null
        holder = when (viewType) {
            TITLE_TOTAL -> {
                val binding =
                    OaDetailsTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TitleTotalViewHolder(binding)
            }
            LINE -> {
                val binding =
                    TransverseLinePaddingBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PaddingLineViewHolder(binding)
            }
            BASE_INFO_ITEM -> {
                val binding = IdleMyDetailsBaseInfoBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                BaseInfoViewHolder(binding)
            }
            ITEM_BOTTOM -> {
                val binding = OaDetailsTitleItemBottomBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                ItemBottomViewHolder(binding)
            }
            MATERIAL_TITLE -> {
                val binding = OaDetailsTitleItemTitleBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                TitleItemViewHolder(binding)
            }
            MATERIAL_LIST_ITEM -> {
                val binding = IdleMyDetailsMaterialBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                MaterialListViewHolder(binding)
            }
            COST_ITEM -> {
                val binding = StoreroomApplyDetailsCostBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                CostViewHolder(binding)
            }
            RELEVANCE_ORDER -> {
                val binding = StoreroomApplyDetailsRelevanceOrderBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                RelevanceOrderViewHolder(binding)
            }
            SIGNATURE_IMAGE_ITEM -> {
                val binding = OutStockDetailsListImageBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                SignatureViewHolder(binding)
            }
            IMAGE_ITEM -> {
                val binding = DetailsListImageEditBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                ImageListViewHolder(binding)
            }
            ITEM_BOTTOM_PADDING -> {
                val binding = OaDetailsTitleItemBottomPaddingBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                ItemBottomPaddingViewHolder(binding)
            }
            EMPTY_VIEW -> {
                val binding = EmptyViewBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewViewHolder(binding)
            }
            EMPTY_VIEW_PADDING -> {
                val binding = EmptyViewPaddingBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewPaddingHolder(binding)
            }
            PROCESS_LIST_TITLE -> {
                val binding = OaDetailsTitleItemTitleBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                TitleItemViewHolder(binding)
            }
            PROCESS_LIST -> {
                val binding = OaDetailsPlanProcessListBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                ProcessListViewHolder(binding)
            }
            ATTACHMENT_TITLE -> {
                val binding = OaDetailsTitleItemTitleBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                TitleItemViewHolder(binding)
            }
            ATTACHMENT -> {
                val binding = OaDetailsPlanAttachmentBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                AttachmentViewHolder(binding)
            }
            else -> {
                // An unknown type id gets the plain empty layout instead of throwing, so it
                // renders as a blank row.
                val binding = EmptyViewBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewViewHolder(binding)
            }
        }
        return holder
    }

    /**
     * Casts each holder to the class onCreateViewHolder built for the same view type, so the two
     * when blocks must stay in step. Types not listed here, such as the padding and empty rows,
     * are static layouts with nothing to bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TITLE_TOTAL -> initTitleTotal(holder as TitleTotalViewHolder)
            BASE_INFO_ITEM -> initBaseInfoItem(holder as BaseInfoViewHolder)
            MATERIAL_TITLE -> initMaterialTitleItem(holder as TitleItemViewHolder)
            MATERIAL_LIST_ITEM -> initItemShow(holder as MaterialListViewHolder, position)
            COST_ITEM -> initCost(holder as CostViewHolder)
            RELEVANCE_ORDER -> initRelevanceOrder(holder as RelevanceOrderViewHolder)
            IMAGE_ITEM -> initImageItem(holder as ImageListViewHolder)
        }
    }

    /**
     * Status 4 gives a yellow header with the waiting-approval icon, and 5 gives green with the
     * approved icon. Any other value, including a null mData, falls to gray with the approved
     * icon.
     */
    private fun initTitleTotal(holder: TitleTotalViewHolder) {
        with(holder.binding){
            oaDetailsTitleText.text = mData?.statusName
            when (mData?.status) {
                4 -> {
                    oaDetailsTitleCl.setBackgroundColor(
                        BaseApplication.getContext().resources.getColor(
                            R.color.oa_list_item_details_state_yellow
                        )
                    )
                    //image
                    oaDetailsTitleImage.setImageResource(R.drawable.wait_approval) //待审批
                }
                5 -> {
                    oaDetailsTitleCl.setBackgroundColor(
                        BaseApplication.getContext().resources.getColor(
                            R.color.oa_list_item_details_state_green
                        )
                    )
                    oaDetailsTitleImage.setImageResource(R.drawable.already_approval) //已审批
                }
                else -> {
                    oaDetailsTitleCl.setBackgroundColor(
                        BaseApplication.getContext().resources.getColor(
                            R.color.oa_list_item_details_state_gray
                        )
                    )
                    oaDetailsTitleImage.setImageResource(R.drawable.already_approval)
                }
            }
        }
    }

    /**
     * 物资清单标题
     */
    private fun initMaterialTitleItem(holder: TitleItemViewHolder) {
        with(holder.binding) {
            putInTitleItemText.setText(R.string.material_list)
        }
    }

    /**
     * 基本信息
     */
    private fun initBaseInfoItem(holder: BaseInfoViewHolder) {
        with(holder.binding) {
            idleMyDetailsBaseInfoApplyNumberValue.text = mData?.title         // 标题
            idleMyDetailsBaseInfoBelongCompaniesValue.text = mData?.idleNo   // 闲置单号
            idleMyDetailsBaseInfoTypeValue.text = mData?.companyName         // 公司名称
            idleMyDetailsBaseInfoStoreroomNameValue.text = mData?.typeName   // 类型名称
            idleMyDetailsBaseInfoRecipientsTeamValue.text = mData?.projectName   // 项目名称
            idleMyDetailsBaseInfoClassifyNameValue.text = mData?.classifyAllName // 分类
            idleMyDetailsBaseInfoUserValue.text = mData?.addUserName         // 添加人
            idleMyDetailsBaseInfoStartTimeValue.text = mData?.addTime        // 添加时间
            idleMyDetailsBaseInfoFinishTimeValue.text = mData?.finishTime    // 完成时间
            idleMyDetailsBaseInfoRemarkValue.text = mData?.describes // 备注
        }
    }

    /**
     * 底部显示物资清单
     */
    private fun initItemShow(
        holder: MaterialListViewHolder,
        position: Int
    ) {
        // The first three rows are the header, base info and material title, so position 3 maps to
        // goodsBills[0]. With two bills, position 4 maps to goodsBills[1].
        val realPos = position - 3
        val goodsBill = goodsBills[realPos]
        with(holder.binding) {
            storeroomApplyDetailsMaterialBillName.text = goodsBill.materialName     // 物资名称
            storeroomApplyDetailsMaterialBillSpec.text = goodsBill.materialDescribe // 规格型号

            // The unit string is appended straight after the formatted count with no separator.
            // For example, a count of 2 and unit "kg" give "2kg".
            var applyNumber: String = DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.count)// 申请数量 + 规格单位
            applyNumber += goodsBill.materialUnit
            storeroomApplyDetailsListApplyNumber.text = applyNumber

            // Unit price and subtotal both go through the same symbol_colon_s format string, each
            // with a value formatted by intOrDoubleThreeDecimals.
            storeroomApplyDetailsUnitPrice.text = BaseApplication.getContext().resources.getString(
                    R.string.symbol_colon_s,
                    DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.oldPrice) //单价
                )

            storeroomApplyDetailsListRemark.text = goodsBill.remark                 // 备注

            storeroomApplyDetailsListSubtotalColon.text = BaseApplication.getContext().resources.getString(
                    R.string.symbol_colon_s,
                    DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBill.oldAmount) //小计
                )

            //图片
            val srcImages = goodsBill.imglist
            // Both branches set visibility explicitly because holders are recycled between bills.
            // Without the else branch, a bill with no images could keep the previous bill's
            // visible grid.
            if (srcImages.size > 0) {
                idleMyDetailsImageKey.visibility = View.VISIBLE
                idleMyDetailsImageValue.visibility = View.VISIBLE
                // Each bind creates a new six-column layout manager and a new adapter for this
                // bill's images; nothing is cached between binds.
                val mGridManager = GridLayoutManager(mActivity, 6, GridLayoutManager.VERTICAL, false)
                mGridManager.setAutoMeasureEnabled(true); // 设置此项属性可以使recyclerview自动设置高度
                idleMyDetailsImageValue.layoutManager = mGridManager

                // The click callback is empty, so tapping a thumbnail in a material row runs no
                // code of this adapter.
                val adapter = SelectGridImageUrlSmallAdapter(mActivity) {}

                val data = ArrayList<PlateNumberDetailsBean.DataBean.ImgsBean>()
                // SelectGridImageUrlSmallAdapter takes PlateNumberDetailsBean.DataBean.ImgsBean,
                // so each of the bill's images is copied field by field into that type, twelve
                // fields in all.
                for (imgsBean in srcImages) {
                    val imgsBeanSelect = PlateNumberDetailsBean.DataBean.ImgsBean()
                    imgsBeanSelect.type = imgsBean.type
                    imgsBeanSelect.fileSite = imgsBean.fileSite
                    imgsBeanSelect.id = imgsBean.id
                    imgsBeanSelect.receiptId = imgsBean.receiptId
                    imgsBeanSelect.fileName = imgsBean.fileName
                    imgsBeanSelect.fileSuffix = imgsBean.fileSuffix
                    imgsBeanSelect.fileSize = imgsBean.fileSize
                    imgsBeanSelect.addTime = imgsBean.addTime
                    imgsBeanSelect.fileType = imgsBean.fileType
                    imgsBeanSelect.size = imgsBean.size
                    imgsBeanSelect.status = imgsBean.status
                    imgsBeanSelect.sort = imgsBean.sort

                    data.add(imgsBeanSelect)
                }
                adapter.setShowAdd(false) // 是否展示添加图片
                adapter.setList(ArrayList(), data) // 第一个额参数添加按钮，第二个参数是回显或者被选择的图片
                adapter.setSelectMax(20) // 最多可添加的图片的数量
                idleMyDetailsImageValue.adapter = adapter

            } else {
                idleMyDetailsImageKey.visibility = View.GONE
                idleMyDetailsImageValue.visibility = View.GONE
            }
        }
    }

    /**
     * 费用显示
     */
    private fun initCost(holder: CostViewHolder) {
        with(holder.binding) {
            // When mData is null the three cost texts are left untouched, keeping whatever the
            // layout or a previous bind put there.
            if (mData != null) {
                storeroomApplyDetailsCostGoodsVarietyValue.text =
                    DoubleDecimalsUtils.intOrDoubleThreeDecimals(mData!!.goodsClassNumber) // 物品种类
                storeroomApplyDetailsCostGoodsAmountValue.text =
                    DoubleDecimalsUtils.intOrDoubleThreeDecimals(mData!!.goodsCount) // 物品总数量
                storeroomApplyDetailsCostGoodsMoneyValue.text =
                    BaseApplication.getContext().resources.getString(
                        R.string.symbol_colon_s,
                        DoubleDecimalsUtils.intOrDoubleThreeDecimals(mData!!.goodsAmount)
                    ) //物品总金额
            }
        }
    }


    /**
     * 关联工单
     */
    private fun initRelevanceOrder(holder: RelevanceOrderViewHolder) {
        val binding = holder.binding
        // The listener reads mData when the click happens, not at bind time, so it uses the record
        // set by the latest setData.
        binding.storeroomApplyDetailsHaveRelevanceOrder.setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Opens the order page through ARouter with receiptId as "id". The "type" extra
                // falls back to 0 when mData or its type is null.
                ARouter.getInstance().build("/page/composition/main/newview/Storeroom/order")
                    .withString("id", mData?.receiptId)
                    .withInt("type", mData?.type ?: 0)
                    .navigation()
            }
        })
    }

    /**
     * 照片item
     */
    private fun initImageItem(holder: ImageListViewHolder) {
        val binding = holder.binding
        binding.detailsImageTitle.setText(R.string.image)
        // 初始化图片列表布局
        val gridLayoutManager = NotScrollGridManager(mActivity, 5, GridLayoutManager.VERTICAL, false)
        gridLayoutManager.isAutoMeasureEnabled = true; // 设置此项属性可以使recyclerview自动设置高度
        binding.detailsImageRv.layoutManager = gridLayoutManager

        // Each bind builds a new adapter and overwrites mImageAdapter, so the field always refers
        // to the adapter of the most recently bound image row. That adapter is filled from
        // mImageDataList, as last refilled by setData.
        mImageAdapter = DetailsGridImageAdapter(mActivity) {}
        mImageAdapter!!.setShowAdd(false) // 是否展示添加图片
        mImageAdapter!!.setFilesList(mImageDataList)
        mImageAdapter!!.setSelectMax(20) // 最多可添加的图片的数量

        // The only thing the click handler does is store this row's layout manager in
        // mGridManager; position and v are not used.
        mImageAdapter?.setOnItemClickListener { position, v ->
            mGridManager = gridLayoutManager
        }

        binding.detailsImageRv.adapter = mImageAdapter
        binding.detailsImageTitleRight.visibility = View.GONE //不显示编辑按钮
    }


    /**
     * 设置Item类型
     */
    override fun getItemViewType(position: Int): Int {
        // With n goods bills the rows are: 0 header, 1 base info, 2 material title, 3 to n+2
        // bills, n+3 padding, n+4 cost, n+5 and n+6 empty, n+7 images and n+8 bottom padding. For
        // example, n = 2 gives bills at 3 and 4, cost at 6 and images at 9.
        val size = getListItemCount()
        var itemType = EMPTY_VIEW //无布局，用来占位的布局
        when (position) {
            0 -> itemType = TITLE_TOTAL
            1 -> itemType = BASE_INFO_ITEM
            2 -> itemType = MATERIAL_TITLE
            // The offsets are counted from n, so these branches move with the list. Because n+3 is
            // never below 3, they cannot collide with the fixed branches for 0 to 2.
            size + 3 -> itemType = ITEM_BOTTOM_PADDING
            size + 4 -> itemType = COST_ITEM
            // Nothing matches n+5 or n+6, so those two positions keep the default EMPTY_VIEW set
            // above.
            size + 4 + 3 -> itemType = IMAGE_ITEM
            size + 4 + 4 -> itemType = EMPTY_VIEW_PADDING
            else -> {
                // This covers exactly positions 3 to n+2. With n = 0 the range is empty, and
                // position 3 is taken by ITEM_BOTTOM_PADDING instead.
                if (position < size + 3 && getListItemCount() > 0 && position >= 3) {
                    itemType = MATERIAL_LIST_ITEM
                }
            }
        }
        return itemType
    }

    /**
     * The total is n + 9, which must equal the last index n+8 in getItemViewType plus one. Adding
     * or removing a row here needs a matching change there. With no data it returns 9.
     */
    override fun getItemCount(): Int {
        var size = 4 // 头部+基本信息+物资清单标题+paddingBottom
        // For n = 0 this adds nothing, which is the same as adding zero, so the guard does not
        // change the result.
        if (getListItemCount() > 0) { size += (getListItemCount()) }
        size += 1 // 费用
        size += 1 // 占位
        size += 1 // 占位
        size += 1 // 图片
        //底部底边距
        size += 1 // bottom_padding
        return size
    }

    private fun getListItemCount(): Int {
        return goodsBills.size
    }

    /**
     * 设置数据源
     */
    fun setData(data: IdleMyDetailsBean.Data) {
        // The lists have to be refilled before notifyDataSetChanged, because getItemCount and
        // getItemViewType read goodsBills.size on the very next layout pass.
        mData = data
        goodsBills.clear()
        imglist.clear()
        goodsBills.addAll(mData!!.goodsBills)
        imglist.addAll(mData!!.imglist)

        // Only id, type and fileSite are carried into each FileslistBean; its other fields stay at
        // their defaults.
        val newImages: MutableList<WarehouseDetailsImageBean.DataBean.FileslistBean> = mutableListOf()
        for (image in imglist){
            val detailsImage = WarehouseDetailsImageBean.DataBean.FileslistBean()
            detailsImage.id = image.id
            detailsImage.type = image.type
            detailsImage.fileSite = image.fileSite

            newImages.add(detailsImage)
        }

        // The list object is kept and its contents replaced, so any holder of this reference sees
        // the new images.
        mImageDataList.clear()
        mImageDataList.addAll(newImages)
        // A full refresh is used because a change in the number of bills shifts the index of every
        // row after the material title.
        notifyDataSetChanged()
    }

    /**
     * 自定义ViewHolder
     */
    // 标题
    class TitleTotalViewHolder(var binding: OaDetailsTitleBinding) :
        RecyclerView.ViewHolder(binding.root)
    // 附件表
    class AttachmentViewHolder(var binding: OaDetailsPlanAttachmentBinding) :
        RecyclerView.ViewHolder(binding.root)
    //标题下部View类型viewHolder
    class TitleItemViewHolder(var binding: OaDetailsTitleItemTitleBinding) :
        RecyclerView.ViewHolder(binding.root)
    //横线View类型viewHolder
    class PaddingLineViewHolder(var binding: TransverseLinePaddingBottomBinding) :
        RecyclerView.ViewHolder(binding.root)
    //标题下部View类型viewHolder
    class BaseInfoViewHolder(var binding: IdleMyDetailsBaseInfoBinding) :
        RecyclerView.ViewHolder(binding.root)
    //标题底部项ViewHolder
    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) :
        RecyclerView.ViewHolder(binding.root)
    //标题底部项ViewHolder
    class ItemBottomViewHolder(var binding: OaDetailsTitleItemBottomBinding) :
        RecyclerView.ViewHolder(binding.root)
    //物资清单项ViewHolder
    class MaterialListViewHolder(var binding: IdleMyDetailsMaterialBinding) :
        RecyclerView.ViewHolder(binding.root)
    //物资清单现有库存项ViewHolder
    class MaterialListCheckViewHolder(var binding: StoreroomCheckDetailsMaterialBillBinding) :
        RecyclerView.ViewHolder(binding.root)
    //图片列表ViewHolder
    class ImageListViewHolder(var binding: DetailsListImageEditBinding) :
        RecyclerView.ViewHolder(binding.root)
    // 审批人签名ViewHolder
    class SignatureViewHolder(var binding: OutStockDetailsListImageBinding) :
        RecyclerView.ViewHolder(binding.root)
    //费用显示ViewHolder
    class CostViewHolder(var binding: StoreroomApplyDetailsCostBinding) :
        RecyclerView.ViewHolder(binding.root)
    //关联工单ViewHolder
    class RelevanceOrderViewHolder(var binding: StoreroomApplyDetailsRelevanceOrderBinding) :
        RecyclerView.ViewHolder(binding.root)
    //空布局ViewHolder
    class EmptyViewViewHolder(var binding: EmptyViewBinding) :
        RecyclerView.ViewHolder(binding.root)
    //空布局ViewHolder
    class EmptyViewPaddingHolder(var binding: EmptyViewPaddingBinding) :
        RecyclerView.ViewHolder(binding.root)
    //流程列表项ViewHolder
    class ProcessListViewHolder(var binding: OaDetailsPlanProcessListBinding) :
        RecyclerView.ViewHolder(binding.root)
}
