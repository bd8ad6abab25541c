/*
 * Feeds the storeroom stock list into a RecyclerView as one flat sequence: a search header row, a
 * top padding row, one row per stock record, then a bottom padding row. getItemViewType maps each
 * position to a row kind, onCreateViewHolder inflates the matching binding, and onBindViewHolder
 * fills only the header and stock rows. Stock records live in mData, which the fragment fills
 * through setNewData for a fresh query and addData for later pages. The header reads and writes
 * the fragment's mIsChecked and page fields and calls its getData, and tapping a stock row opens a
 * detail route or an operation dialog.
 */
package com.zalralix.materials.composition.main.storeroom

import android.app.Activity
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.databinding.OaDetailsTitleItemBottomBinding
import com.zalralix.business.databinding.OaDetailsTitleItemBottomPaddingBinding
import com.zalralix.business.databinding.OaDetailsTitleItemTopPaddingBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.storeroom.dialog.OperationTypeDialog
import com.zalralix.materials.composition.main.storeroom.entity.StoreroomListListBean
import com.zalralix.materials.databinding.StoreroomItemBinding
import com.zalralix.materials.databinding.StoreroomSearchItemBinding
import com.zalralix.materials.utils.GoodsUtils

/**
 * Keeps the activity that hosts the operation dialog and the fragment whose filter state and
 * loader the header row drives.
 */
class StoreroomFragmentAdapter constructor(
    var mActivity: Activity,
    var storeroomFragment: StoreroomFragment,
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * View type ids returned by getItemViewType; ITEM_TOP_PADDING's value 2 is also the adapter
     * position of the first stock row, which initItemShow relies on.
     */
    companion object {
        //头部自定义
        const val TITLE_SEARCH = 0

        //列表底部padding
        const val ITEM_BOTTOM_PADDING = 1

        //列表项头部padding
        const val ITEM_TOP_PADDING = 2

        //列表项
        const val ITEM = 3

        //空布局
        const val EMPTY_VIEW = 4
    }

    /**
     * Taken from the application context rather than mActivity; it supplies the label colours and
     * format strings of each stock row.
     */
    private val mResources: Resources

    init {
        val application = BaseApplication.getContext()
        mResources = application.resources
    }

    /**
     * Stock records in display order; record i appears at adapter position i + 2, after the search
     * header and top padding rows.
     */
    val mData = ArrayList<StoreroomListListBean.Data>()

    /**
     * Any view type outside the five constants falls back to an empty view holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TITLE_SEARCH -> {
                val binding = StoreroomSearchItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                TitleSearchViewHolder(binding)
            }
            ITEM_BOTTOM_PADDING -> {
                val binding = OaDetailsTitleItemBottomPaddingBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ItemBottomPaddingViewHolder(binding)
            }
            ITEM_TOP_PADDING -> {
                val binding = OaDetailsTitleItemTopPaddingBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ItemTopPaddingViewHolder(binding)
            }
            ITEM -> {
                val binding =
                    StoreroomItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TitleItemViewHolder(binding)
            }
            EMPTY_VIEW -> {
                val binding =
                    EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewViewHolder(binding)
            }
            else -> {
                val binding =
                    EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewViewHolder(binding)
            }
        }
    }

    /**
     * Padding and empty rows carry no data, so only the search header and stock rows are filled
     * here.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TITLE_SEARCH -> {
                initTitleSearch(holder as TitleSearchViewHolder)
            }
            ITEM -> {
                initItemShow(holder as TitleItemViewHolder, position)
            }
            EMPTY_VIEW -> {
            }
            else -> {
            }
        }
    }

    private fun initItemShow(holder: TitleItemViewHolder, position: Int) {
        // Subtracting 2 skips the search header and top padding rows, so position 2 shows
        // mData[0].
        val data = mData[position - 2]
        val binding = holder.binding

        // Position 2 is the first stock row, which hides its divider, and all later rows show it;
        // both branches set visibility because holders are recycled.
        if (position == ITEM_TOP_PADDING) {
            binding.storeroomItemLine.visibility = View.GONE
        } else {
            binding.storeroomItemLine.visibility = View.VISIBLE
        }
        binding.storeroomItemName.text = data.goodsName
        // Type 1 gets a green label and type 3 an orange one, while type 2 or any other value
        // hides the label and clears its text so a recycled holder keeps no stale label.
        when (data.type) {
            1 -> {
                binding.storeroomItemState.visibility = View.VISIBLE
                binding.storeroomItemState.text = "普通"
                binding.storeroomItemState.setTextColor(mResources.getColor(R.color.round_text_green))
                binding.storeroomItemState.setBackgroundResource(R.drawable.round_line_green_bg)
            }
            2 -> {
                binding.storeroomItemState.visibility = View.GONE
                binding.storeroomItemState.text = ""
            }
            3 -> {
                binding.storeroomItemState.visibility = View.VISIBLE
                binding.storeroomItemState.text = "租赁"
                binding.storeroomItemState.setTextColor(mResources.getColor(R.color.round_text_orange))
                binding.storeroomItemState.setBackgroundResource(R.drawable.round_line_orange_bg)
            }
            else -> {
                binding.storeroomItemState.visibility = View.GONE
                binding.storeroomItemState.text = ""
            }
        }
        binding.storeroomItemSpec.text = data.specDepict
        // The goods code and the balance with its unit are inserted through format string
        // resources.
        binding.storeroomItemNo.text = mResources.getString(R.string.no_colon_s, data.goodsCode)
        binding.storeroomItemNumber.text = mResources.getString(
            R.string.number_colon_one, data.stockBalance, data.unit
        )
        binding.storeroomItemProject.text = data.projectName
        // Listeners are replaced on every bind, so each click acts on the record this holder
        // currently shows.
        binding.storeroomItemOperation.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(view: View) {
                operation(data)
            }
        })
        binding.storeroomItemCl.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(view: View) {
                // Opens the inventory detail route, passing the record's id under the key "id".
                ARouter.getInstance().build("/app/inventory/details")
                    .withString("id", data.id).navigation()
            }
        })
    }

    //物料操作
    private fun operation(data: StoreroomListListBean.Data) {
        // Converts the record with GoodsUtils.OutGoods and shows an OperationTypeDialog for it
        // that closes neither on an outside touch nor on back.
        LogUtil.d("CLY物料==" + GsonUtil.GsonString(data))
        val bean = GoodsUtils.OutGoods(data)
        val dialog = OperationTypeDialog(mActivity, bean)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setTitle(R.string.select_operation_type)
        dialog.show()
    }

    /**
     * The search box opens the search screen, and the checkbox switches the fragment's filter and
     * reloads.
     */
    private fun initTitleSearch(holder: TitleSearchViewHolder) {
        val binding = holder.binding
        binding.storeroomSearchTitleSearch.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(view: View) {
                // The search screen receives isOutTime false and the current checkbox state under
                // "select".
                ARouter.getInstance().build("/app/storeroom/search")
                    .withBoolean("isOutTime", false)
                    .withBoolean("select", storeroomFragment.mIsChecked).navigation()
            }
        })
        binding.storeroomSearchTitleCheck.setOnCheckedChangeListener { _, isChecked ->
            storeroomFragment.mIsChecked = isChecked
            // Page is reset to 1 before getData so the reload starts a fresh first page instead of
            // continuing the old paging.
            storeroomFragment.page = 1
            storeroomFragment.getData(isChecked)
        }
    }



    /**
     * Example with 4 records: position 0 is the header, 1 the top padding, 2 to 5 stock rows, 6
     * the bottom padding. With no records, position 2 equals listSize + 2, so the third row is the
     * bottom padding.
     */
    override fun getItemViewType(position: Int): Int {
        val listSize = listItemCount
        return if (position == 0) {
            TITLE_SEARCH
        } else if (position == 1) {
            ITEM_TOP_PADDING
        } else if (position < listSize + 2 && listSize > 0 && position >= 2) {
            ITEM
        } else if (position == listSize + 2) {
            ITEM_BOTTOM_PADDING
        } else {
            EMPTY_VIEW
        }
    }

    override fun getItemCount(): Int {
        // Three fixed rows (header, top padding, bottom padding) plus one per record; the empty
        // case gives 3, the same as 3 + 0.
        return if (listItemCount > 0) 3 + listItemCount else 3
    }

    private val listItemCount: Int
        get() = mData.size

    /**
     * Replaces every record, as for a new query or first page.
     */
    fun setNewData(data: List<StoreroomListListBean.Data>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Appends records, as for a later page; notifyDataSetChanged rebinds every row, header
     * included.
     */
    fun addData(data: List<StoreroomListListBean.Data>) {
        mData.addAll(data)
        notifyDataSetChanged()
    }

    class TitleSearchViewHolder(var binding: StoreroomSearchItemBinding) :
        ViewHolder(binding.root)

    class TitleItemViewHolder(var binding: StoreroomItemBinding) : ViewHolder(binding.root)

    class ItemBottomPaddingViewHolder(var binding: OaDetailsTitleItemBottomPaddingBinding) :
        ViewHolder(binding.root)

    class ItemTopPaddingViewHolder(var binding: OaDetailsTitleItemTopPaddingBinding) :
        ViewHolder(binding.root)

    class ItemBottomViewHolder(var binding: OaDetailsTitleItemBottomBinding) :
        ViewHolder(binding.root)

    class EmptyViewViewHolder(var binding: EmptyViewBinding) : ViewHolder(binding.root)
}
