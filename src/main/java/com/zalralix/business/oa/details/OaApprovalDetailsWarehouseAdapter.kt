/*
 * Drives a RecyclerView detail page for a warehouse approval: getItemViewType splits positions
 * into a fixed order of sections, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder hands each holder to a per-section init method. The sections are status header,
 * base info, material rows, signature grid, image grid, attachments and a process timeline, with
 * bottom rows between them. getItemCount and getItemViewType both derive from the same three
 * counts and must change together. setBaseInfo and setProcessList store incoming data and trigger
 * rebinds, and the header and base-info rows read the stored base info. Row clicks open confirm
 * dialogs, start a signature screen for a result through ARouter, or record the tapped grid's
 * layout manager in mGridManager.
 */
package com.zalralix.business.oa.details

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.api.UrlUtil
import com.zalralix.business.databinding.OaDetailsImageBinding
import com.zalralix.business.databinding.OaDetailsPlanAttachmentBinding
import com.zalralix.business.databinding.OaDetailsPlanProcessListBinding
import com.zalralix.business.databinding.OaDetailsSignatureBinding
import com.zalralix.business.databinding.OaDetailsTitleBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTitleBinding
import com.zalralix.business.databinding.OaDetailsWarehouseBaseInfoBinding
import com.zalralix.business.databinding.OaDetailsWarehouseMaterialBillBinding
import com.zalralix.business.oa.details.entity.OaDetailsBaseInfoBean
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.oa.signature.OaSignatureAdapter
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.TransverseLinePaddingBottomBinding
import com.zalralix.common.dialog.SignatureDialog
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.UIUtil
import com.zalralix.controls.common.dialog.adapter.SignatureDialogAdapter
import com.zalralix.controls.flowlayout.NotScrollGridManager
import com.zalralix.controls.image.DetailsGridImageAdapter
import com.zalralix.controls.image.entity.SignatureDialogBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean

import java.util.ArrayList

import pub.devrel.easypermissions.EasyPermissions

/**
 * Takes an Activity rather than a Context because it shows dialogs with it and starts the
 * signature screen for a result from it.
 */
class OaApprovalDetailsWarehouseAdapter(var mActivity: Activity) : OaApprovalDetailsAdapterShape(), EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    var mSignatureDialog: SignatureDialog? = null
    var mSignatureDialogAdapter: SignatureDialogAdapter? = null
    /**
     * Backing beans for the signature grid, one per slot; it stays null until the signature row
     * first binds, and the bean at a tapped position is passed to the signature screen.
     */
    private var mDialogBeans: ArrayList<SignatureDialogBean>? = null
    /**
     * Reused across binds of the image row rather than reallocated; initImageItem clears and
     * refills it each time.
     */
    private val mImageData = ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean>()
    private val mCommentImageData: List<WarehouseDetailsImageBean.DataBean.FileslistBean> = ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean>()
    /**
     * Replaced by a new adapter on every bind of the image row, so only the most recent one is
     * held here.
     */
    var mImageAdapter: DetailsGridImageAdapter? = null
    /**
     * Replaced by a new adapter on every bind of the signature row, so only the most recent one is
     * held here.
     */
    var mSignatureAdapter: OaSignatureAdapter? = null
    /**
     * Layout manager of the grid whose item was tapped last: the signature grid, the image grid or
     * a process-comment image grid. It is null until the first such tap.
     */
    var mGridManager: NotScrollGridManager? = null
    /**
     * Set only by setBaseInfo; while it is null the header keeps its current look and the
     * base-info fields read from it show empty text.
     */
    var mOaDetailsBaseInfoBean: OaDetailsBaseInfoBean.Data? = null
    private var mCommentImageAdapter: OaApprovalDetailsImageAdapter? = null
    /**
     * Set by setProcessList, which then rebinds every row.
     */
    var mProcessListBean: OaDetailsProcessListBean.Data? = null

    /**
     * View type codes returned by getItemViewType and switched on when holders are created and
     * bound; the values only need to be distinct.
     */
    companion object {
        //标题、总item
        const val TITLE_TOTAL = 0

        //基础线条
        const val LINE = 1

        //基础信息item
        const val BASE_INFO_ITEM = 2

        //item底部阴影
        const val ITEM_BOTTOM = 3

        //子item标题
        const val MATERIAL_TITLE = 4

        //物料清单
        const val MATERIAL_LIST_ITEM = 5

        //图片
        const val IMAGE_ITEM = 6

        //附件标题
        const val ATTACHMENT_TITLE = 7

        //附件
        const val ATTACHMENT = 8

        //流程列表标题
        const val PROCESS_LIST_TITLE = 9

        //流程列表
        const val PROCESS_LIST = 10

        //item底部阴影（含padding）
        const val ITEM_BOTTOM_PADDING = 11

        //空布局（占位）
        const val EMPTY_VIEW = 12

        //签字框
        const val SIGNATURE_VIEW = 13
    }

    /**
     * The three title types share TitleItemViewHolder and one layout, and differ only in the text
     * set at bind time; an unknown type falls back to the empty view, so creation always returns a
     * holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder =
            when (viewType) {
                TITLE_TOTAL -> {
                    val binding = OaDetailsTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    TitleTotalViewHolder(binding)
                }
                LINE -> {
                    val binding = TransverseLinePaddingBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    PaddingLineViewHolder(binding)
                }
                BASE_INFO_ITEM -> {
                    val binding = OaDetailsWarehouseBaseInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    BaseInfoViewHolder(binding)
                }
                ITEM_BOTTOM -> {
                    val binding = OaDetailsTitleItemBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    ItemBottomViewHolder(binding)
                }
                MATERIAL_TITLE -> {
                    val binding = OaDetailsTitleItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    TitleItemViewHolder(binding)
                }
                MATERIAL_LIST_ITEM -> {
                    val binding = OaDetailsWarehouseMaterialBillBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    MaterialListViewHolder(binding)
                }
                IMAGE_ITEM -> {
                    val binding = OaDetailsImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    ImageListViewHolder(binding)
                }
                ATTACHMENT_TITLE -> {
                    val binding = OaDetailsTitleItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    TitleItemViewHolder(binding)
                }
                ATTACHMENT -> {
                    val binding = OaDetailsPlanAttachmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    AttachmentViewHolder(binding)
                }
                PROCESS_LIST_TITLE -> {
                    val binding = OaDetailsTitleItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    TitleItemViewHolder(binding)
                }
                PROCESS_LIST -> {
                    val binding = OaDetailsPlanProcessListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    ProcessListViewHolder(binding)
                }
                ITEM_BOTTOM_PADDING -> {
                    val binding = OaDetailsTitleItemBottomPaddingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    ItemBottomPaddingViewHolder(binding)
                }
                EMPTY_VIEW -> {
                    val binding = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    EmptyViewViewHolder(binding)
                }
                SIGNATURE_VIEW -> {
                    val binding = OaDetailsSignatureBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    SignatureListViewHolder(binding)
                }
                else -> {
                    val binding = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    EmptyViewViewHolder(binding)
                }
            }
        return viewHolder
    }

    /**
     * Reads the type again from getItemViewType, so each cast matches the holder built for that
     * type in onCreateViewHolder; LINE, ITEM_BOTTOM, ITEM_BOTTOM_PADDING and EMPTY_VIEW have no
     * branch because their layouts need no data.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TITLE_TOTAL -> initTitleTotal(holder as TitleTotalViewHolder)
            BASE_INFO_ITEM -> initBaseInfoItem(holder as BaseInfoViewHolder)
            MATERIAL_TITLE -> initMaterialTitleItem(holder as TitleItemViewHolder)
            MATERIAL_LIST_ITEM -> initItemShow(holder as MaterialListViewHolder, position)
            IMAGE_ITEM -> initImageItem(holder as ImageListViewHolder)
            ATTACHMENT_TITLE -> initAttachmentTitle(holder as TitleItemViewHolder)
            ATTACHMENT -> initAttachmentItem(holder as AttachmentViewHolder)
            PROCESS_LIST_TITLE -> initProcessListTitle(holder as TitleItemViewHolder)
            // The position is passed on because process rows choose their padding, connector and
            // layout from it.
            PROCESS_LIST -> initProcessListItem(holder as ProcessListViewHolder, position)
            SIGNATURE_VIEW -> initSignatureItem(holder as SignatureListViewHolder)
        }
    }

    /**
     * Maps the audit status to background colour, icon and two texts for the four statuses 2 to 5
     * marked below. Any other value, including null before setBaseInfo, leaves the views as they
     * are.
     */
    private fun initTitleTotal(holder: TitleTotalViewHolder) {
        val binding = holder.binding
        val auditStatus = mOaDetailsBaseInfoBean?.auditStatus
        when (auditStatus) {
            //待审批
            2 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(BaseApplication.getContext().resources.getColor(R.color.oa_list_item_details_state_yellow))
                binding.oaDetailsTitleImage.setImageResource(R.drawable.img_state_wait)
                binding.oaDetailsTitleText.setText(R.string.wait_approval)
                // Only the pending state shows the status name from the data on the right; the
                // withdrawn state clears that text.
                binding.oaDetailsTitleRight.setText(mOaDetailsBaseInfoBean?.auditStatusName)
            }
            //已通过
            3 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(BaseApplication.getContext().resources.getColor(R.color.oa_list_item_details_state_green))
                binding.oaDetailsTitleImage.setImageResource(R.drawable.already_approval)
                binding.oaDetailsTitleText.setText(R.string.has_pass)
                binding.oaDetailsTitleRight.setText(R.string.approval_pass)
            }
            //已拒绝
            4 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(BaseApplication.getContext().resources.getColor(R.color.oa_list_item_details_state_gray))
                binding.oaDetailsTitleImage.setImageResource(R.drawable.img_state_cancel)
                binding.oaDetailsTitleText.setText(R.string.has_refused)
                binding.oaDetailsTitleRight.setText(R.string.approval_refused)
            }
            //已撤回
            5 -> {
                binding.oaDetailsTitleCl.setBackgroundColor(BaseApplication.getContext().resources.getColor(R.color.oa_list_item_details_state_red))
                binding.oaDetailsTitleImage.setImageResource(R.drawable.img_state_ban)
                binding.oaDetailsTitleText.setText(R.string.has_withdrawn)
                binding.oaDetailsTitleRight.text = ""
            }
        }
    }

    private fun initMaterialTitleItem(holder: TitleItemViewHolder) {
        val binding = holder.binding
        binding.putInTitleItemText.setText(R.string.material_list)
    }

    /**
     * Only positions 0 and 1 read mOaDetailsBaseInfoBean, so only the header and base-info rows
     * are rebound.
     */
    override fun setBaseInfo(baseInfoBean: OaDetailsBaseInfoBean.Data) {
        mOaDetailsBaseInfoBean = baseInfoBean
        notifyItemChanged(0)
        notifyItemChanged(1)
    }

    /**
     * The type text comes from OaPageTypeEnum.getTypeName with the nullable auditType; fields not
     * read from mOaDetailsBaseInfoBean are set to fixed strings.
     */
    private fun initBaseInfoItem(holder: BaseInfoViewHolder) {
        val binding = holder.binding
        binding.oaDetailsBaseInfoTitleValue.text = mOaDetailsBaseInfoBean?.paTitle
        binding.oaDetailsBaseInfoApprovalNumberValue.text = mOaDetailsBaseInfoBean?.auditNo
        binding.oaDetailsBaseInfoCompanyValue.text = mOaDetailsBaseInfoBean?.companyName
        binding.oaDetailsBaseInfoTypeValue.text = OaPageTypeEnum.getTypeName(mOaDetailsBaseInfoBean?.auditType)
        binding.oaDetailsBaseInfoWarehouseValue.text = "测试数据"
        binding.oaDetailsBaseInfoApplicantValue.text = "测试数据"
        binding.oaDetailsBaseInfoStartTimeValue.text = mOaDetailsBaseInfoBean?.addTime
        binding.oaDetailsBaseInfoFinishTimeValue.text = "测试数据"
        binding.oaDetailsBaseInfoRemarkValue.text = "\u6d4b\u8bd5\u6570\u636e \u6d4b\u8bd5\u6570\u636e\u6d4b\u8bd5\u6570\u636e\u6d4b\u8bd5\u6570\u636e\u6d4b\u8bd5\u6570\u636e\u6d4b\u8bd5\u6570\u636e\u6d4b\u8bd5\u6570\u636e\u6d4b\u8bd5\u6570\u636e\u6d4b\u8bd5\u6570\u636e\u6d4b\u8bd5\u6570\u636e\u6d4b\u8bd5\u6570\u636e"
    }

    private fun initItemShow(holder: MaterialListViewHolder, position: Int) {
        val binding = holder.binding
        binding.oaDetailsMaterialBillName.setText("物料数据")
        binding.oaDetailsMaterialBillSpec.setText("规格数据")
        binding.oaDetailsListApplyNumber.setText("66666个")
        binding.oaDetailsInventoryNumber.setText("66666个")
        // The delete button opens a confirm dialog whose affirm action goes to a listener that is
        // given the dialog itself.
        binding.oaDetailsMaterialBillDelete.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                val sureDialog = SureDialog(mActivity)
                sureDialog.setTitle(R.string.tips)
                sureDialog.setMessage(R.string.sure_delete_material)
                sureDialog.setAffirmClick(OaApprovalDetailsWarehouseDeleteMaterialConfirmClickListener(sureDialog))
                sureDialog.show()
            }
        })
    }

    /**
     * On every bind this builds a five-column grid with a fresh OaSignatureAdapter and routes taps
     * to the signature screen.
     */
    private fun initSignatureItem(holder: SignatureListViewHolder) {
        val binding = holder.binding
        binding.oaDetailsImageTitle.setText(R.string.signature)
        // The list and its six beans are created on the first bind only, so rebinding keeps the
        // same beans and does not grow the list.
        if (mDialogBeans == null) {
            mDialogBeans = ArrayList()
            mDialogBeans?.add(SignatureDialogBean())
            mDialogBeans?.add(SignatureDialogBean())
            mDialogBeans?.add(SignatureDialogBean())
            mDialogBeans?.add(SignatureDialogBean())
            mDialogBeans?.add(SignatureDialogBean())
            mDialogBeans?.add(SignatureDialogBean())
        }

        val manager = NotScrollGridManager(mActivity, 5, GridLayoutManager.VERTICAL, false)
        manager.setAutoMeasureEnabled(true)
        binding.oaDetailsImageRv.layoutManager = manager
        mSignatureAdapter = OaSignatureAdapter(mActivity)
        binding.oaDetailsImageRv.adapter = mSignatureAdapter!!
        mSignatureAdapter!!.setNewData(null)
        mSignatureAdapter!!.setOnItemClickListener(object : OaSignatureAdapter.OnItemClickListener {
            override fun onItemClickListener(position: Int, v: View) {
                // Recorded before navigating, so mGridManager points at the signature grid while
                // the signature screen is open.
                mGridManager = manager
                // Navigates for a result with request code 111 on mActivity, so the result arrives
                // in that Activity; the extras carry the tapped slot's bean, an upload URL from
                // UrlUtil and the slot index.
                ARouter.getInstance().build("/business/signature/portrait")
                    .withParcelable("data", mDialogBeans?.get(position))
                    .withString("url", UrlUtil.getUpSingImageUrl(1))
                    .withInt("position", position)
                    .navigation(mActivity, 111)
            }
        })
    }

    /**
     * Creates a new grid adapter on each bind, hides its add tile, fills it from mImageData and
     * caps selection at 20.
     */
    private fun initImageItem(holder: ImageListViewHolder) {
        val binding = holder.binding
        binding.oaDetailsImageTitle.setText(R.string.image)
        val manager = NotScrollGridManager(mActivity, 5, GridLayoutManager.VERTICAL, false)
        manager.setAutoMeasureEnabled(true)
        binding.oaDetailsImageRv.layoutManager = manager
        mImageAdapter = DetailsGridImageAdapter(mActivity) { }.apply { setShowAdd(false) }


        val itemBean = WarehouseDetailsImageBean.DataBean.FileslistBean()
        itemBean.fileSite = "https://img2.woyaogexing.com/2022/03/03/b68ab50692f1472ca7c03e2a5d92aba7!400x400.jpeg"
        // mImageData is a field and is cleared on every bind of the image row, which then holds six
        // entries, all pointing to the same bean instance.
        mImageData.clear()
        mImageData.add(itemBean)
        mImageData.add(itemBean)
        mImageData.add(itemBean)
        mImageData.add(itemBean)
        mImageData.add(itemBean)
        mImageData.add(itemBean)
        mImageAdapter?.setFilesList(mImageData)
        mImageAdapter?.setSelectMax(20)

        // A tap only records this grid's manager in mGridManager.
        mImageAdapter?.setOnItemClickListener { _, _ ->
            mGridManager = manager
        }

        // The adapter is attached only after it has been filled and configured.
        binding.oaDetailsImageRv.adapter = mImageAdapter!!
    }

    private fun initAttachmentTitle(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.attachment)
    }

    /**
     * Each bind attaches a new click listener to the check button.
     */
    private fun initAttachmentItem(holder: AttachmentViewHolder) {
        val binding = holder.binding
        binding.oaDetailsAttachmentName.text = "示例大厦项目材料详情.xlsx"
        binding.oaDetailsAttachmentSize.text = "12MB"
        binding.oaDetailsAttachmentCheck.setOnClickListener(OaApprovalDetailsWarehouseAttachmentFileClickListener())
    }

    private fun initProcessListTitle(holder: TitleItemViewHolder) {
        holder.binding.putInTitleItemText.setText(R.string.flow)
    }

    /**
     * Uses notifyDataSetChanged rather than a ranged notify, so every row rebinds, including the
     * header and base info.
     */
    override fun setProcessList(processListBean: OaDetailsProcessListBean.Data) {
        mProcessListBean = processListBean
        notifyDataSetChanged()
    }

    /**
     * Layout choice and spacing of a timeline row depend only on its position, not on
     * mProcessListBean.
     */
    private fun initProcessListItem(holder: ProcessListViewHolder, position: Int) {
        // Keeps this holder out of the recycled pool, so the fold state set below and the nested
        // adapters stay with this row instead of being handed to another position.
        holder.setIsRecyclable(false)
        val binding = holder.binding
        // With counts 5 and 3 the target is 5 + 3 + 9 = 17. Only a row at that position gets 14dp
        // top padding, and every other row has its padding reset to 0.
        if (position == getListItemCount() + getAttachmentCount() + 9) {
            binding.oaDetailsProcessCommentListOutCl.setPadding(0, UIUtil.dip2px(BaseApplication.getContext(), 14f), 0, 0);
        } else {
            binding.oaDetailsProcessCommentListOutCl.setPadding(0, 0, 0, 0);
        }
        // getItemCount() - 2 is the last process row (26 - 2 = 24), because the closing bottom row
        // follows it; hiding its dashed connector ends the timeline there.
        binding.oaDetailsProcessCommentListNameLineBottom.visibility = if (position == getItemCount() - 2) View.GONE else View.VISIBLE
        binding.oaDetailsProcessCommentListNameLineBottom.background = BaseApplication.getContext().resources.getDrawable(R.drawable.oa_details_process_list_dashed_vertical_bg)
        binding.oaDetailsProcessCommentListNameImage.setImageResource(R.drawable.ic_search_blue)
        binding.oaDetailsProcessCommentListUndo.setOnClickListener(OaApprovalDetailsWarehouseUndoClickListener())
        binding.oaDetailsProcessCommentListComment.setText("\u8fd9\u91cc\u662f\u8bc4\u8bba\u5185\u5bb9\u8fd9\u91cc\u662f\u8bc4\u8bba\u5185\u5bb9\u8fd9\u91cc\u662f\u8bc4\u8bba\u5185\u5bb9\u8fd9\u91cc\u662f\u8fd9\u91cc\u662f\u8bc4\u8bba\u5185\u5bb9\u8fd9\u91cc\u662f\u8bc4\u8bba\u5185\u5bb9\u8fd9\u91cc\u662f\u8bc4\u8bba\u5185\u5bb9\u8fd9\u91cc\u662f\u8bc4\u8bba\u5185\u5bb9\u8fd9\u91cc\u662f\u8bc4\u8bba\u5185\u5bb9")



        // With the counts used, odd positions (19, 21, 23) show the foldable countersign grid,
        // while even ones (18, 20, 22, 24) show the time, comment, image and file lists.
        if (position % 2 == 1) {
            binding.oaDetailsProcessCommentListTime.setVisibility(View.GONE)
            binding.oaDetailsProcessCommentListCommentCl.setVisibility(View.GONE)
            binding.oaDetailsProcessCommentListCommentImage.setVisibility(View.GONE)
            binding.oaDetailsProcessCommentListCommentFile.setVisibility(View.GONE)
            binding.oaDetailsProcessCommentListArrow.setVisibility(View.VISIBLE)
            // setFold is called once here, so the countersign grid starts in the opposite of its
            // visibility at this moment and the arrow matches that; each arrow tap flips it again.
            setFold(holder)
            binding.oaDetailsProcessCommentListArrow.setOnClickListener(object : OnMultiClickListener(){
                override fun onMultiClick(v: View?) {
                    setFold(holder)
                }
            })

            // Each nested list gets a new layout manager and adapter on every bind and is filled
            // with an empty list.
            val countersignManager = NotScrollGridManager(mActivity, 5, GridLayoutManager.VERTICAL, false)
            binding.oaDetailsProcessCommentListCountersign.layoutManager = countersignManager
            val countersignAdapter = OaApprovalDetailsCountersignAdapter()
            binding.oaDetailsProcessCommentListCountersign.adapter = countersignAdapter
            countersignAdapter.setNewData(arrayListOf())
        } else {
            binding.oaDetailsProcessCommentListTime.setVisibility(View.VISIBLE)
            binding.oaDetailsProcessCommentListCommentCl.setVisibility(View.VISIBLE)
            binding.oaDetailsProcessCommentListCommentImage.setVisibility(View.VISIBLE)
            binding.oaDetailsProcessCommentListCommentFile.setVisibility(View.VISIBLE)
            // The countersign grid and arrow are hidden here because only odd rows fold.
            binding.oaDetailsProcessCommentListCountersign.visibility = View.GONE
            binding.oaDetailsProcessCommentListArrow.visibility = View.GONE
            //图片
            val manager = NotScrollGridManager(mActivity, 5, GridLayoutManager.VERTICAL, false)
            manager.setAutoMeasureEnabled(true)
            binding.oaDetailsProcessCommentListCommentImage.layoutManager = manager
            val adapter = OaApprovalDetailsImageAdapter(mActivity)
            binding.oaDetailsProcessCommentListCommentImage.adapter = adapter
            adapter.setOnItemClickListener(object : OaApprovalDetailsImageAdapter.OnItemClickListener {
                override fun onItemClickListener(i: Int, v: View) {
                    // A tap on a comment image records this row's image grid manager.
                    mGridManager = manager
                }
            })
            adapter.setNewData(arrayListOf())

            //文件
            val fileManager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
            binding.oaDetailsProcessCommentListCommentFile.layoutManager = fileManager
            val fileAdapter = OaApprovalDetailsFileAdapter()
            binding.oaDetailsProcessCommentListCommentFile.adapter = fileAdapter
            fileAdapter.setNewData(arrayListOf())
        }
    }

    /**
     * Toggles the countersign grid between shown and hidden and swaps the arrow icon to match: up
     * while shown, down while hidden.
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
     * Recomputes every section boundary from the three counts on each call; positions follow the
     * order in the block comment below.
     */
    override fun getItemViewType(position: Int): Int {
        //物料清单长度
        val materialCount: Int = getListItemCount()
        //附件长度
        val attachmentCount: Int = getAttachmentCount()
        //流程列表长度
        val processListCount: Int = getProcessListCount()
        /**
         * 标题、总item
         * 基础信息
         * 物料清单标题
         *      list item
         * item底部阴影（含padding）
         * 签字框
         * 图片
         * 附件标题
         *      附件 item
         * item底部阴影
         * 流程列表标题
         * 线条
         *      流程列表 item
         * item底部阴影（含padding）
         */
        val listStartIndex: Int = 3
        val listEndIndex: Int = materialCount + listStartIndex
        val signatureIndex: Int = listEndIndex + 1
        val imageIndex: Int = listEndIndex + 2
        val attachmentTitleIndex: Int = imageIndex + 1
        // Attachments start two after the image slot because the attachment title sits between
        // them.
        val attachmentStartIndex: Int = imageIndex + 2
        val attachmentEndIndex: Int = attachmentStartIndex + attachmentCount
        val processListTitleIndex: Int = attachmentEndIndex + 1
        val processListLineIndex: Int = processListTitleIndex + 1
        val processListStartIndex: Int = processListTitleIndex + 2
        val processListEndIndex: Int = processListStartIndex + processListCount

        // Branch order matters because each range is tested before its end slot. When a count is 0
        // the range test fails and the end slot takes that position; for example, with no
        // materials position 3 becomes ITEM_BOTTOM_PADDING.
        return when {
            position == 0 -> TITLE_TOTAL
            position == 1 -> BASE_INFO_ITEM
            position == 2 -> MATERIAL_TITLE
            position < listEndIndex && materialCount > 0 && position >= listStartIndex -> MATERIAL_LIST_ITEM
            position == listEndIndex -> ITEM_BOTTOM_PADDING
            position == signatureIndex -> SIGNATURE_VIEW
            position == imageIndex -> IMAGE_ITEM
            // With no attachments the title and bottom slots still use a position but render the
            // empty view, which matches the fixed +1 entries in getItemCount.
            position == attachmentTitleIndex -> if (attachmentCount > 0) ATTACHMENT_TITLE else EMPTY_VIEW
            position < attachmentEndIndex && attachmentCount > 0 && position >= attachmentStartIndex -> ATTACHMENT
            position == attachmentEndIndex -> if (attachmentCount > 0) ITEM_BOTTOM else EMPTY_VIEW
            position == processListTitleIndex -> PROCESS_LIST_TITLE
            position == processListLineIndex -> LINE
            position < processListEndIndex && processListCount > 0 && position >= processListStartIndex -> PROCESS_LIST
            position == processListEndIndex -> ITEM_BOTTOM_PADDING
            else -> LINE
        }
    }

    /**
     * Must list the same slots as getItemViewType; with the fixed counts it totals
     * 1+1+1+5+1+1+1+1+3+1+1+1+7+1 = 26, so positions run 0..25. Material and attachment counts
     * below 1 add nothing, while the process count is added as is.
     */
    override fun getItemCount(): Int {
        return 1 + //标题、总item
                1 + //基础信息
                1 + //物料清单标题
                (if (getListItemCount() > 0) getListItemCount() else 0) + //物料清单item
                1 + //底部间隙
                1 + //签字框
                1 + //图片
                1 + //附件标题
                (if (getAttachmentCount() > 0) getAttachmentCount() else 0) + //附件item
                1 + //底部间隙
                1 + //流程列表标题
                1 + //线条
                getProcessListCount() + //流程列表条数
                1 //底部间隙
    }

    //测试数据
    private fun getAttachmentCount() = 3

    //测试数据
    private fun getListItemCount() = 5

    //测试数据
    private fun getProcessListCount() = 7


    /**
     * Reached through EasyPermissions after onRequestPermissionsResult forwards a result, and only
     * logs.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        LogUtil.d("权限被同意")
    }

    /**
     * Reached the same way for permissions that were refused, and only logs.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        LogUtil.d("权限被拒绝")
    }

    /**
     * Called when the user clicks alright or cancel on the rationale request dialog.
     *
     * @param requestCode The request code originally supplied to EasyPermissions.requestPermissions()
     */
    override fun onRationaleAccepted(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被同意")
    }

    /**
     * Like onRationaleAccepted, this only logs.
     */
    override fun onRationaleDenied(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被拒绝")
    }

    /**
     * 申请权限
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Hands the system result to EasyPermissions with this adapter as the callbacks, and
        // EasyPermissions sorts the permissions into the granted and denied handlers above.
        // Because the adapter is not an Activity, those handlers run only when the host calls this
        // method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Each holder below only keeps its view binding so the bind methods can reach views directly;
     * which holder a row gets is decided in onCreateViewHolder.
     */
    class TitleTotalViewHolder(var binding: OaDetailsTitleBinding) : RecyclerView.ViewHolder(binding.root)

    class TitleItemViewHolder(var binding: OaDetailsTitleItemTitleBinding) : RecyclerView.ViewHolder(binding.root)

    class PaddingLineViewHolder(var binding: TransverseLinePaddingBottomBinding) : RecyclerView.ViewHolder(binding.root)

    class BaseInfoViewHolder(var binding: OaDetailsWarehouseBaseInfoBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemBottomViewHolder(var binding: OaDetailsTitleItemBottomBinding) : RecyclerView.ViewHolder(binding.root)

    class MaterialListViewHolder(var binding: OaDetailsWarehouseMaterialBillBinding) : RecyclerView.ViewHolder(binding.root)

    class SignatureListViewHolder(var binding: OaDetailsSignatureBinding) : RecyclerView.ViewHolder(binding.root)

    class ImageListViewHolder(var binding: OaDetailsImageBinding) : RecyclerView.ViewHolder(binding.root)

    class AttachmentViewHolder(var binding: OaDetailsPlanAttachmentBinding) : RecyclerView.ViewHolder(binding.root)

    class ProcessListViewHolder(var binding: OaDetailsPlanProcessListBinding) : RecyclerView.ViewHolder(binding.root)

    class EmptyViewViewHolder(var binding: EmptyViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun removeMaterial(goodsBill: OaDetailsBaseInfoBean.Data.Goodslist) {

    }
}
