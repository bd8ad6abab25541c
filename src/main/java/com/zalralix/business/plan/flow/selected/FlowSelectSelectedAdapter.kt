/*
 * Shows the chosen approval-flow contacts as one list, in which rows of type 2 are drawn as group
 * headers and every other row as a person entry. getItemViewType picks the row kind from listItem,
 * and onCreateViewHolder and onBindViewHolder then build and fill the matching holder. Each header
 * and person row has a remove control that moves its entry from listItem into removeItem, redraws
 * the whole list and writes the new count into the activity's title bar. setNewData supplies the
 * list, and until it is called the count is zero.
 */
package com.zalralix.business.plan.flow.selected

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.zalralix.business.R
import com.zalralix.business.databinding.FlowSelectSelectItemGroupBinding
import com.zalralix.business.databinding.FlowSelectSelectedItemBinding
import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean
import com.zalralix.business.plan.purchase.add.LastNameUtil
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.UIUtil

/**
 * 描述　审批 流程 已选 通讯录 适配器
 */

class FlowSelectSelectedAdapter(
    var mActivity: FlowSelectSelectedActivity
) : RecyclerView.Adapter<ViewHolder>() {

    //数据列表
    var listItem: ArrayList<DepartmentListBean.Data>? = null
    /**
     * Collects each entry the user removes, in click order; the adapter only adds to it and never
     * reads it back.
     */
    var removeItem = ArrayList<DepartmentListBean.Data>()
    /**
     * Position of the first person row found by getItemViewType, or -1 before any is found; only
     * that row gets the extra top margin in initItem.
     */
    var itemStart = -1
    /**
     * Any view type other than GROUP falls back to the person row layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = when (viewType) {
        GROUP -> FlowGroupHolder(FlowSelectSelectItemGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        ITEM -> FlowItemHolder(FlowSelectSelectedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        else -> FlowItemHolder(FlowSelectSelectedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * The type is looked up again from listItem, so each row is cast to the holder type that
     * onCreateViewHolder made for that same type.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            ITEM -> initItem(holder as FlowItemHolder, position)
            GROUP -> initGroup(holder as FlowGroupHolder, position)
        }
    }

    /**
     * initGroup 初始化头布局
     * @param holder FlowGroupHolder 头布局视图
     * @param position 当前索引
     */
    private fun initGroup(holder: FlowGroupHolder, position: Int) {
        holder.binding.run {
            val data = listItem?.get(position)
            // Only the header at position 0 gets the 14dp top gap.
            if (position == 0) {
                val params = flowSelectAddTitleItemGroupCl.layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(0, UIUtil.dip2px(BaseApplication.context, 14f), 0, 0)
                flowSelectAddTitleItemGroupCl.layoutParams = params
            }
            flowSelectSelectTitleItemGroupTitle.text = data?.orgName
            // Shows the head count in full-width parentheses, so a count of 5 becomes （5人）.
            flowSelectSelectTitleItemGroupContent.text = "（${data?.personCount}人）"
            flowSelectSelectedItemRemove.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    // Only the header's own entry is recorded and removed; the person rows below
                    // it stay in listItem.
                    data?.let { removeItem.add(it) }
                    listItem?.remove(data)
                    // A full refresh is used because removing one row shifts every later position.
                    notifyDataSetChanged()
                    // The title is rewritten with the count after removal, so 4 rows become 3 once
                    // one is removed.
                    mActivity.binding.flowSelectSelectedTitle.titleBarCommonTitle.text =
                        BaseApplication.context.resources.getString(R.string.selected_d, dataSize)
                }
            })
        }
    }

    private fun initItem(holder: FlowItemHolder, position: Int) {
        holder.binding.run {
            val data = listItem?.get(position)
            // Only the row at itemStart gets a 15dp top margin.
            if (position == itemStart) {
                val params = flowSelectSelectedItemCl.layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(0, UIUtil.dip2px(BaseApplication.context, 15f), 0, 0)
                flowSelectSelectedItemCl.layoutParams = params
            }
            // The badge text is derived from orgName by LastNameUtil, while the full orgName fills
            // the main line.
            flowSelectAddTitleItemItemTitle.text = LastNameUtil.getLastName(data?.orgName)
            flowSelectAddTitleItemItemContent.text = data?.orgName
            flowSelectAddTitleItemItemContentTwo.text = data?.department
            // TextUtils.isEmpty is true for both null and empty text, so a missing department
            // hides the second line.
            if (TextUtils.isEmpty(data?.department)) {
                flowSelectAddTitleItemItemContentTwo.visibility = View.GONE
            } else {
                flowSelectAddTitleItemItemContentTwo.visibility = View.VISIBLE
            }
            flowSelectSelectedItemRemove.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    // Same removal path as a header: record the entry, drop the first equal entry
                    // from listItem, redraw, then retitle.
                    data?.let { removeItem.add(it) }
                    listItem?.remove(data)
                    notifyDataSetChanged()
                    mActivity.binding.flowSelectSelectedTitle.titleBarCommonTitle.text = BaseApplication.context.resources.getString(R.string.selected_d, dataSize)
                }
            })
        }
    }

    override fun getItemViewType(position: Int): Int {
        val data = listItem?.get(position)
        // Only type 2 marks a header, and a null entry or any other type is treated as a person
        // row.
        return if (data != null && data.type == 2) {
            GROUP
        } else {
            // itemStart is set only while it is still -1, so it keeps the first non-header
            // position asked for; with [header, person, person] queried in order it becomes 1.
            if (itemStart == -1)
                itemStart = position
            ITEM
        }
    }


    /**
     * 列表合计
     */
    override fun getItemCount(): Int = dataSize

    /**
     * Number of rows in listItem, or 0 while it is null; both getItemCount and the title count use
     * it.
     */
    internal val dataSize: Int
        get() {
            var size = 0
            listItem?.let { size += it.size }
            return size
        }

    class FlowItemHolder(var binding: FlowSelectSelectedItemBinding) : ViewHolder(binding.root)
    class FlowGroupHolder(var binding: FlowSelectSelectItemGroupBinding) : ViewHolder(binding.root)
    //初始化数据
    fun setNewData(list: ArrayList<DepartmentListBean.Data>?) {
        /**
         * The adapter keeps the caller's list itself, so removals made here change that same list.
         */
        listItem = list
        notifyDataSetChanged()
    }


    /**
     * These view type codes are used only inside this adapter and only need to differ from each
     * other.
     */
    companion object ItemType {
        const val GROUP = 0
        const val ITEM = 1
        const val EMPTY = 2
    }
}
