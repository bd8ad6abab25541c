/*
 * RecyclerView adapter for OA item rows, with an optional leading search row when hasSearch is
 * true. When the search row exists, adapter positions map to mData shifted by one. setNewData and
 * addData change mData and then redraw the whole list. Each bound row fills its text fields from
 * its item, colors the status by auditStatus and opens the details route when clicked.
 */
package com.zalralix.business.oa.list.fragment

import android.annotation.SuppressLint
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.OaListItemBinding
import com.zalralix.business.oa.details.OaPageTypeEnum
import com.zalralix.business.oa.list.entity.OaListBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.OnMultiClickListener

class OaListFragmentAdapter(var type: Int, var hasSearch: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val mResources: Resources
    private var mCheckStatus: String? = null
    private var mData: MutableList<OaListBean.Data> = ArrayList()

    private var mSelectListener: SelectListener? = null
    private var searchClickListener: (() -> Unit)?= null

    /**
     * Only position 0 with hasSearch set is SEARCH; every other position is ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        return if (hasSearch && position == 0) SEARCH else ITEM
    }

    override fun getItemCount(): Int {
        // The search row adds one slot; for example, 10 items with hasSearch give 11 positions.
        return if (hasSearch) mData.size + 1 else mData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every view type inflates an item layout; a SEARCH row is left unbound.
        val binding = OaListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    class ItemViewHolder(var binding: OaListItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Search rows return early, so only ITEM rows reach initItemItem and its cast to
     * ItemViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == SEARCH) return
        initItemItem(holder as ItemViewHolder, position)
    }

    private fun initItemItem(holder: ItemViewHolder, position: Int) {
        val binding = holder.binding
        // Reads mData at the adapter position, shifted past the search header when present.
        val data = mData[if (hasSearch) position - 1 else position]

        binding.oaItemNumber.text = data.auditNo
        binding.oaItemTime.text = data.addTime
        binding.oaItemOrderName.text = data.paTitle
        binding.oaItemProjectName.text = data.rootName
        binding.oaItemPerson.text = data.addUserName
        binding.oaItemStatus.text = data.auditStatusName

        setStatusTextColor(data.auditStatus, binding.oaItemStatus)

        // The details route receives the item's auditId, a fixed page type of "5", and the type
        // string that OaPageTypeEnum maps from auditType.
        binding.oaItemItem.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                ARouter.getInstance().build("/business/approval/oa/details")
                    .withString("id", data.auditId)
                    .withString("pagetype", "5")
                    .withString("type", OaPageTypeEnum.getType(data.auditType))
                    .navigation()
            }

        })
    }

    /**
     * Clears the list and then appends, so one full redraw replaces all rows.
     */
    fun setNewData(data: List<OaListBean.Data>) {
        mData.clear()
        addData(data)
    }
    @SuppressLint("NotifyDataSetChanged")
    fun addData(data: List<OaListBean.Data>) {
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Statuses 2, 3 and 4 get yellow, green and red. Status 5 and any other value fall back to
     * gray.
     */
    fun setStatusTextColor(status: Int, textView: TextView) {
        when (status) {
            2 -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_yellow))
            3 -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_green))
            4 -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_red))
            5 -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_gray))
            else -> textView.setTextColor(mResources.getColor(R.color.oa_list_item_state_gray))
        }
    }

    interface SelectListener {
        fun selectListener(checkStatus: Int)
    }

    fun setSelectListener(selectListener: SelectListener?) {
        mSelectListener = selectListener
    }

    fun setCheckStatus(checkStatus: String?) {
        mCheckStatus = checkStatus
    }

    fun setSearchClickListener(clickListener: () -> Unit){
        this.searchClickListener = clickListener
    }

    companion object {
        const val SEARCH = 0
        const val ITEM = 1
    }

    /**
     * Resources come from the application context and are fixed at construction, so the status
     * colors do not depend on the hosting activity.
     */
    init {
        mResources = BaseApplication.getContext().resources
    }
}
