/*
 * Shows one idle-share detail record as a list: a base-info header, a goods title row, one row per
 * goods bill and a bottom padding row. setDetailsData stores the record and refreshes the list.
 * getItemCount and getItemViewType work out the rows from the size of goodsBills, and
 * onCreateViewHolder inflates the binding for each type. onBindViewHolder then sends each row to
 * its init method, and goods rows find their bill by subtracting 2 from the position. Whether a
 * goods row is expanded is stored on its bean's show flag.
 */
package com.zalralix.materials.composition.main.idle.details

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.databinding.EmptyViewPaddingBinding
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.idle.IdleShareListImageAdapter
import com.zalralix.materials.databinding.IdleShareDetailsBaseInfoBinding
import com.zalralix.materials.databinding.IdleShareDetailsItemBinding
import com.zalralix.ordermanage.databinding.PurchaseAddListGoodsTitleBinding

class IdleDetailsAdapter(var activity: Activity) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Record being shown; while it is null, getItemCount returns 0 and nothing is drawn.
     */
    var mDetailsData: IdleDetailsBean.Data? = null

    /**
     * View types returned by getItemViewType and matched by onCreateViewHolder.
     */
    companion object {
        const val BASE_INFO = 0
        const val ITEM_TITLE = 1
        const val ITEM = 2
        const val ITEM_BOTTOM = 3
        const val EMPTY = 4
    }

    /**
     * Each binding is inflated without being attached to the parent, because RecyclerView attaches
     * the row itself; any type not listed gets the empty view binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            BASE_INFO -> {
                val binding = IdleShareDetailsBaseInfoBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false)
                BaseInfoViewHolder(binding)
            }
            ITEM_TITLE -> {
                val binding = PurchaseAddListGoodsTitleBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false)
                GoodsTitleViewHolder(binding)
            }
            ITEM -> {
                val binding = IdleShareDetailsItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false)
                ItemViewHolder(binding)
            }
            ITEM_BOTTOM -> {
                val binding = OaDetailsTitleItemBottomPaddingBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false)
                ItemBottomPaddingViewHolder(binding)
            }
            else -> {
                val binding = EmptyViewBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false)
                EmptyViewViewHolder(binding)
            }
        }
    }

    /**
     * Only three types are bound; the bottom padding row has no data to fill.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            BASE_INFO -> {
                initBaseInfo(holder, position)
            }
            ITEM_TITLE -> {
                initItemTitle(holder, position)
            }
            ITEM -> {
                initItem(holder, position)
            }
        }
    }

    /**
     * Fills the header from mDetailsData and does nothing while it is null; position is not used.
     */
    private fun initBaseInfo(holder: RecyclerView.ViewHolder, position: Int) {
        mDetailsData?.let { content ->
            holder as BaseInfoViewHolder
            with(holder.binding) {
                idleDetailsName.text = content.title
                // An empty description is both hidden and cleared, so a recycled holder keeps no
                // old text.
                if (!TextUtils.isEmpty(content.describes)) {
                    idleDetailsContent.visibility = View.VISIBLE
                    idleDetailsContent.text = content.describes//备注
                } else {
                    idleDetailsContent.visibility = View.GONE
                    idleDetailsContent.text = ""
                }
                idleDetailsProject.text = content.projectName//项目名称
                idleDetailsTime.text = content.createDay//创建时间
                idleDetailsType.text = content.typeName
                // A type of 783 gets the orange badge, and any other value gets the blue one.
                if (content.type == 783) {
                    idleDetailsType.setBackgroundResource(R.drawable.warehouse_type_bg_orange)
                } else {
                    idleDetailsType.setBackgroundResource(R.drawable.warehouse_type_bg_blue)
                }
                // Images show in a 4-column grid with a new adapter on each bind; the grid is
                // hidden when the list is null or empty.
                if (content.imglist != null && content.imglist.size > 0) {
                    idleDetailsRv.visibility = View.VISIBLE
                    val gridLayoutManager = GridLayoutManager(activity, 4)
                    idleDetailsRv.layoutManager = gridLayoutManager
                    val adapter = IdleShareListImageAdapter(activity)
                    adapter.setData(content.imglist)
                    idleDetailsRv.adapter = adapter
                } else {
                    idleDetailsRv.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Binds one goods bill. Positions 0 and 1 are the header and title, so position 2 maps to
     * goodsBills[0] and position 4 to goodsBills[2]. The last position is the bottom row, so the
     * highest goods position is size + 1, which maps to index size - 1.
     */
    private fun initItem(holder: RecyclerView.ViewHolder, position: Int?) {
        mDetailsData?.let {
            holder as ItemViewHolder
            with(holder.binding) {
                (position?.let{position->
                    position - 2
                })?.let{realPosition ->
                    if (realPosition <= it.goodsBills.size && realPosition >= 0) {
                        val bean = it.goodsBills[realPosition]
                        idleDetailsGoodsName.text = bean.materialName
                        idleDetailsGoodsSpec.text = bean.materialDescribe
                        // The count is formatted by intOrDoubleThreeDecimals and put with the unit
                        // into the number_colon_s string, using the application context's
                        // resources.
                        idleDetailsWarehouseNumber.text = BaseApplication.getContext().resources.getString(R.string.number_colon_s, DoubleDecimalsUtils.intOrDoubleThreeDecimals(bean.count), bean.materialUnit)
                        idleDetailsSpecValue.text = bean.materialDescribe
                        idleDetailsOutNumberValue.text = DoubleDecimalsUtils.intOrDoubleThreeDecimals(bean.count) + bean.materialUnit
                        // The remark field is disabled, so the bill's remark is shown read-only.
                        idleDetailsOutRemarkValue.isEnabled = false
                        idleDetailsOutRemarkValue.setText(bean.remark)
                        // Bill images use a 6-column grid and show whenever imglist is non-null,
                        // even when it is empty.
                        if (bean.imglist != null) {
                            idleDetailsOutImageRv.visibility = View.VISIBLE
                            val gridLayoutManager = GridLayoutManager(activity, 6)
                            idleDetailsOutImageRv.layoutManager = gridLayoutManager
                            val adapter = IdleShareDetailsImageAdapter(activity)
                            adapter.setData(bean.imglist)
                            idleDetailsOutImageRv.adapter = adapter
                        } else {
                            idleDetailsOutImageRv.visibility = View.GONE
                        }

                        // Tapping the title toggles the row. When show is false, the detail block
                        // is shown, the spec line is hidden and the arrow points down; when it is
                        // true, the reverse happens.
                        idleDetailsTitleRl.setOnClickListener(object : OnMultiClickListener() {
                            override fun onMultiClick(v: View?) {
                                if (!bean.show) {
                                    idleDetailsAddRl.visibility = View.VISIBLE
                                    idleDetailsGoodsSpec.visibility = View.GONE
                                    idleDetailsGoodsArrow.setImageResource(R.drawable.arrow_gray_down)
                                } else {
                                    idleDetailsAddRl.visibility = View.GONE
                                    idleDetailsGoodsSpec.visibility = View.VISIBLE
                                    idleDetailsGoodsArrow.setImageResource(R.drawable.ic_arrow)
                                }
                                // The flag is flipped after the views change, so the next tap
                                // takes the other branch; the state stays on the bean, not on the
                                // holder.
                                bean.show = !bean.show
                            }
                        })
                    }
                }
            }
        }
    }

    /**
     * The title row has fixed text and a hidden delete button; its preview button opens a dialog
     * that lists all goods bills.
     */
    private fun initItemTitle(holder: RecyclerView.ViewHolder, position: Int) {
        holder as GoodsTitleViewHolder
        holder.binding.purchaseAddGoodsTitle.setText(R.string.goods_list)
        holder.binding.purchaseAddGoodsTitleDelete.visibility = View.GONE
        holder.binding.purchaseAddGoodsTitlePreview.setOnClickListener {
            mDetailsData?.let {
                // The preview dialog opens only when there is at least one goods bill.
                if (it.goodsBills.size > 0) {
                    val dialog = RecyclerDialog(activity)
                    dialog.setTitle(R.string.preview)
                    dialog.setAffirmText(R.string.close)
                    // The cancel button is hidden, so the affirm button, labelled close, is the
                    // only way the dialog's click listeners dismiss it.
                    dialog.setCancelDialogVisible(View.GONE)
                    dialog.setAffirmClick(object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            dialog.dismiss()
                        }
                    })
                    with(dialog.recyclerDialogRv) {
                        layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                        val adapter = DialogPreviewAdapterIdle(R.layout.preview_adapter_item_no, mDetailsData!!.goodsBills)
                        this.adapter = adapter
                    }
                    dialog.show()
                }
            }
        }
    }

    /**
     * The cases are checked in order, so with itemCount 1 position 0 is BASE_INFO, not the bottom
     * row. With two bills, itemCount is 5: positions 2 and 3 are ITEM and 4 is ITEM_BOTTOM.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> {
                BASE_INFO
            }
            1 -> {
                ITEM_TITLE
            }
            itemCount - 1 -> {
                ITEM_BOTTOM
            }
            else -> {
                ITEM
            }
        }
    }

    /**
     * Returns size + 3 when there are bills (header, title and bottom rows around them), 1 when
     * goodsBills is empty (header only) and 0 before any data is set.
     */
    override fun getItemCount(): Int {
        return mDetailsData?.let {
            if (it.goodsBills.size > 0) {
                it.goodsBills.size + 3
            } else {
                1
            }
        } ?: 0
    }

    /**
     * The whole list is refreshed, because the row count and types all depend on the new record.
     */
    fun setDetailsData(data: IdleDetailsBean.Data) {
        mDetailsData = data
        notifyDataSetChanged()
    }

    /**
     * The holders only carry their binding, which the init methods reach by casting the holder.
     */
    class BaseInfoViewHolder(var binding: IdleShareDetailsBaseInfoBinding) :
            RecyclerView.ViewHolder(binding.root)

    class ItemViewHolder(var binding: IdleShareDetailsItemBinding) :
            RecyclerView.ViewHolder(binding.root)

    class GoodsTitleViewHolder(var binding: PurchaseAddListGoodsTitleBinding) :
            RecyclerView.ViewHolder(binding.root)

    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) :
            RecyclerView.ViewHolder(binding.root)

    class EmptyViewViewHolder(var binding: EmptyViewBinding) :
            RecyclerView.ViewHolder(binding.root)

    class EmptyViewPaddingHolder(var binding: EmptyViewPaddingBinding) :
            RecyclerView.ViewHolder(binding.root)

}
