/*
 * Drives a RecyclerView that lists one organisation level so the user can pick people and groups.
 * Position 0 is a header row with breadcrumbs, search and select-all, and each later position
 * shows mData[position - 1] as a group row or a person row, chosen by its type field. Clicking a
 * row flips the entry's isSelect flag and adds it to or removes it from the activity's selectItem
 * or selectGroup list. It then recomputes checkedAll and calls setBottomText. setNewData supplies
 * the rows and rebinds everything; typeOne == 1 hides the checkboxes and makes person picking
 * single-choice.
 */
package com.zalralix.business.plan.flow.add

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.FlowSelectAddItemGroupBinding
import com.zalralix.business.databinding.FlowSelectAddItemItemBinding
import com.zalralix.business.databinding.FlowSelectAddItemTitleBinding
import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean
import com.zalralix.business.plan.flow.add.eneity.DepartmentListListBean
import com.zalralix.business.plan.purchase.add.LastNameUtil
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.databinding.EmptyViewBinding
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.UIUtil

/**
 * Holds the activity directly and mutates its public selection lists in place instead of reporting
 * changes through callbacks.
 */
class FlowSelectAddAdapter(var mActivity: FlowSelectAddActivity) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The header's select-all checkbox, captured when position 0 is bound so that row clicks can
     * update it without rebinding the header; it stays null until then.
     */
    var allCheck: CheckBox? = null
    /**
     * Index in mData of the first ITEM entry, set by setNewData; the person row at that index gets
     * an 8dp top margin.
     */
    var personCurrent = -1
    /**
     * Mode flag: when it is 1, checkboxes and select-all are hidden, a person click replaces the
     * whole selection, and group clicks are ignored; the value is forwarded to the search and
     * child screens.
     */
    var typeOne = 0
    /**
     * Select-all state, kept in the field so that a recycled header restores it and row clicks can
     * compare against it.
     */
    var checkedAll = false
    /**
     * Rows shown after the header: adapter position p maps to mData[p - 1].
     */
    var mData = ArrayList<DepartmentListBean.Data>()
    /**
     * Last loaded response; the header reads its breadcrumb titles from ext.titleIndexList.
     */
    var mDepartmentListBean: DepartmentListBean? = null

    /**
     * ITEM and GROUP are also compared directly with Data.type, so an entry whose type is 2
     * renders as a group row and anything else other than 2 renders as a person row.
     */
    companion object ItemType {
        const val TITLE = 0
        const val ITEM = 1
        const val GROUP = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TITLE -> FlowSelectAddItemTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            ).run {
                SearchTitleHolder(this)
            }
            ITEM -> FlowSelectAddItemItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            ).run {
                FlowItemHolder(this)
            }
            GROUP -> FlowSelectAddItemGroupBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            ).run {
                FlowGroupHolder(this)
            }
            else -> EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false).run {
                EmptyViewViewHolder(this)
            }
        }
    }

    /**
     * One extra position for the header, so an empty mData still shows the header; with 3 entries
     * there are 4 positions.
     */
    override fun getItemCount(): Int {
        return getDataSize() + 1
    }

    private fun getDataSize() = mData.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts rely on onCreateViewHolder having built the holder that matches
        // getItemViewType for this position.
        when (getItemViewType(position)) {
            TITLE -> initSearchTitle(holder as SearchTitleHolder)
            ITEM -> initItem(holder as FlowItemHolder, position)
            GROUP -> initGroup(holder as FlowGroupHolder, position)
        }
    }

    private fun initSearchTitle(holder: SearchTitleHolder) {
        //搜索跳转
        with(holder.binding) {
            allCheck = flowSelectAddTitleItemTitleAllCheck
            flowSelectAddTitleItemTitleSearch.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // Passes the current selections and mode to the search screen; the activity
                    // receives the result under request code 121.
                    ARouter.getInstance()
                        .build("/business/flow/select/search")
                        .withParcelableArrayList("list", mActivity.selectItem)
                        .withParcelableArrayList("group", mActivity.selectGroup)
                        .withBoolean("tag", true) //添加
                        .withInt("maxSelectCount", mActivity.maxSelectCount)
                        .withString("id", mActivity.id)
                        .withInt("typeOne", typeOne)
                        .navigation(mActivity, 121)
                }
            })
            // A fresh breadcrumb adapter is built on every header bind, so each
            // notifyDataSetChanged rebuilds the breadcrumbs from mDepartmentListBean.
            val flowSelectAddTitleItemAdapter = FlowSelectAddTitleItemAdapter()
            val linearLayoutManager = LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false)
            flowSelectAddTitleItemTitleRv.layoutManager = linearLayoutManager
            flowSelectAddTitleItemTitleRv.adapter = flowSelectAddTitleItemAdapter
            mDepartmentListBean?.let {
                // Breadcrumbs are shown in reverse order of titleIndexList; tapping one asks the
                // activity to reload the level with that orgKy.
                flowSelectAddTitleItemAdapter.setNewData(it.ext.titleIndexList.reversed())
            }
            flowSelectAddTitleItemAdapter.setOnItemClickListener(object :
                FlowSelectAddTitleItemAdapter.OnItemClickListener {
                override fun onClickListener(titleIndex: DepartmentListBean.Ext.TitleIndex) {
                    mActivity.clickTitleRefresh(titleIndex.orgKy)
                }
            })
            // Restored from the field because the header's views may be recycled.
            flowSelectAddTitleItemTitleAllCheck.isChecked = checkedAll
            flowSelectAddTitleItemTitleAllCl.visibility =
                if (typeOne != 1) VISIBLE else GONE
            flowSelectAddTitleItemTitleAll.setOnClickListener {
                // The new state is the opposite of the checkbox's current state.
                checkedAll = !flowSelectAddTitleItemTitleAllCheck.isChecked
                flowSelectAddTitleItemTitleAllCheck.isChecked = checkedAll
                // This list's rows are taken out of both selection lists first, by orgKy, and then
                // re-added, so select-all never leaves duplicates of earlier picks.
                mActivity.selectItem.removeAll { s -> mData.any { TextUtils.equals(it.orgKy, s.orgKy) } }
                mActivity.selectGroup.removeAll { s -> mData.any { TextUtils.equals(it.orgKy, s.orgKy) } }
                // Every row takes the new state and is then added to, or removed from, the
                // activity's lists according to its type.
                mData.forEach {
                    it.isSelect = checkedAll
                    if (checkedAll) {
                        val itemRadioSelect = DepartmentListListBean()
                        if (it.type == GROUP) {
                            mActivity.selectGroup.add(it)
                            mActivity.selectGroup(it.orgKy)
                            // For each selected group, one new empty DepartmentListListBean is
                            // added to both selectGroupData and allSelectGroupData.
                            mActivity.selectGroupData.add(itemRadioSelect)
                            mActivity.allSelectGroupData.add(itemRadioSelect)
                        } else if (it.type == ITEM) {
                            mActivity.selectItem.add(it)
                            mActivity.selectItemAll.add(it)
                        }
                    } else {
                        if (it.type == GROUP) {
                            mActivity.selectGroup.remove(it)
                            mActivity.selectGroupCancel(it.orgKy)
                            // Deselecting a group removes every allSelectGroupData entry from
                            // selectGroupData and then empties selectGroupData completely.
                            mActivity.allSelectGroupData.forEach { itemRadioSelect ->
                                mActivity.selectGroupData.remove(itemRadioSelect)
                            }
                            mActivity.selectGroupData.clear()

                        } else if (it.type == ITEM) {
                            mActivity.selectItem.remove(it)
                            mActivity.selectItemAll.remove(it)
                        }
                    }
                    notifyDataSetChanged()
                }
                // The bottom summary is refreshed once, after all rows have been processed.
                mActivity.setBottomText()
            }
        }
    }

    private fun initItem(holder: FlowItemHolder, position: Int) {
        // Subtracts 1 for the header offset.
        val data = mData[position - 1]
        with(holder.binding) {
            val layoutParams = flowSelectAddTitleItemItemCl.layoutParams as ViewGroup.MarginLayoutParams
            // The margin is reset to zero on every other row because a recycled holder may still
            // carry the 8dp margin.
            if (position - 1 == personCurrent) {
                layoutParams.setMargins(
                    0, UIUtil.dip2px(BaseApplication.getContext(), 8f), 0, 0
                )
            } else {
                layoutParams.setMargins(
                    0, 0, 0, 0
                )
            }
            flowSelectAddTitleItemItemCl.layoutParams = layoutParams
            if (typeOne == 1) {
                flowSelectAddTitleItemItemCheck.visibility = GONE
            } else {
                flowSelectAddTitleItemItemCheck.visibility = VISIBLE
            }
            flowSelectAddTitleItemItemCheck.isChecked = data.isSelect
            flowSelectAddTitleItemItemCl.setOnClickListener {
                LogUtil.e("typeOne =$typeOne")
                // In single mode the list is cleared before the add below, so selectItem ends up
                // holding only this person.
                if (typeOne == 1 && mActivity.selectItem.size > 0) {
                    mActivity.selectItem.clear()
                }
                // The new state is taken from the checkbox, which reflects data.isSelect from the
                // last bind.
                val checked = flowSelectAddTitleItemItemCheck.isChecked
                flowSelectAddTitleItemItemCheck.isChecked = !checked
                data.isSelect = !checked
                if (typeOne == 1) {
                    mActivity.selectItem
                        .add(data)
                } else {
                    if (flowSelectAddTitleItemItemCheck.isChecked)
                        mActivity.selectItem
                            .add(data)
                    else
                        mActivity.selectItem
                            .remove(data)
                }

                // When select-all was on, the first unselected row (any() stops there) turns it
                // off.
                if (checkedAll) {
                    mData.any {
                        if (!it.isSelect) {
                            checkedAll = false
                            allCheck?.isChecked = checkedAll
                        }
                        !it.isSelect
                    }

                } else {
                    // Otherwise select-all turns on only if every row, groups included, is
                    // selected; with 3 rows of which 2 are selected it stays false.
                    checkedAll = true
                    var checkedAllTag = true
                    mData.forEach {
                        if (!it.isSelect) {
                            checkedAllTag = false
                        }
                    }
                    checkedAll = checkedAllTag
                    allCheck?.isChecked = checkedAll
                }
                var str = ""
                mData.forEach {
                    if (it.isSelect) {
                        str += it.orgName
                        str += "、"
                        if (it.type == GROUP)
                            it.personCount
                        else it.type
                    }
                }
                mActivity.setBottomText()
            }
            // The title view shows LastNameUtil.getLastName of the name, and the content view
            // shows the full name.
            flowSelectAddTitleItemItemTitle.text =
                LastNameUtil.getLastName(data.orgName)
            flowSelectAddTitleItemItemContent.text = data.orgName
            flowSelectAddTitleItemItemContentTwo.text = data.department
            // The department line is hidden when the department is null or empty, so rows without
            // one lose that line.
            if (TextUtils.isEmpty(data.department)) {
                flowSelectAddTitleItemItemContentTwo.visibility = GONE
            } else {
                flowSelectAddTitleItemItemContentTwo.visibility = VISIBLE
            }
        }
    }

    private fun initGroup(holder: FlowGroupHolder, position: Int) {
        val data = mData[position - 1]
        with(holder.binding) {
            // A selected group's open link uses the transparency colour.
            flowSelectAddTitleItemGroupMore.setTextColor(if (data.isSelect) mActivity.resources.getColor(
                R.color.oa_process_name_bg_transparency
            ) else mActivity.resources.getColor(
                R.color.oa_process_name_bg
            ))
            flowSelectAddTitleItemGroupCheck.isChecked = data.isSelect
            flowSelectAddTitleItemGroupCheck.visibility = if (typeOne == 1) GONE else VISIBLE
            flowSelectAddTitleItemGroupCl.setOnClickListener {
                // Groups cannot be picked in mode 1; that mode only allows opening a group.
                if (typeOne == 1) return@setOnClickListener
                val checked = flowSelectAddTitleItemGroupCheck.isChecked
                flowSelectAddTitleItemGroupCheck.isChecked = !checked
                data.isSelect = !checked
                if (flowSelectAddTitleItemGroupCheck.isChecked) {
                    mActivity.selectGroup
                        .add(data)
                } else {
                    mActivity.selectGroup
                        .remove(data)
                }
                // Uses the state from before the click: a group that has just been selected gets
                // the transparency colour.
                flowSelectAddTitleItemGroupMore.setTextColor(
                    if (checked) mActivity.resources.getColor(R.color.oa_process_name_bg) else {
                        mActivity.resources.getColor(R.color.oa_process_name_bg_transparency)
                    }
                )
                // Same select-all recompute as for person rows; return@forEach only skips to the
                // next element, and the result is the same.
                if (checkedAll) {
                    if (mData.any { !it.isSelect }) {
                        checkedAll = false
                        allCheck?.isChecked = checkedAll
                    }
                } else {
                    checkedAll = true
                    mData.forEach {
                        if (!it.isSelect) {
                            checkedAll = false
                            return@forEach
                        }
                    }
                    allCheck?.isChecked = checkedAll
                }
                var str = ""
                mData.forEach {
                    if (it.isSelect) {
                        str += it.orgName
                        str += "、"
                        if (it.type == GROUP)
                            it.personCount
                        else it.type
                    }
                }
                // After the lists are updated, the activity is told the group's orgKy was selected
                // or cancelled.
                if (data.isSelect) {
                    mActivity.selectGroup(data.orgKy)
                } else {
                    mActivity.selectGroupCancel(data.orgKy)
                }
                mActivity.setBottomText()
            }
            flowSelectAddTitleItemGroupTitle.text = data.orgName
            flowSelectAddTitleItemGroupContent.text = "（${data.personCount}人）"
            flowSelectAddTitleItemGroupMore.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // A group can be opened only while it is unselected; opening it starts this
                    // same screen with parentId = the group's orgKy, the current selections and
                    // request code 121.
                    if (!flowSelectAddTitleItemGroupCheck.isChecked)
                        ARouter.getInstance()
                            .build("/business/flow/select/add")
                            .withParcelableArrayList("list", mActivity.selectItem)
                            .withParcelableArrayList("group", mActivity.selectGroup)
                            .withBoolean("tag", true)
                            .withInt("maxSelectCount", mActivity.maxSelectCount)
                            .withString("id", mActivity.id)
                            .withString("parentId", data.orgKy)
                            .withInt("typeOne", typeOne)
                            .navigation(mActivity, 121)
                }
            })
        }
    }

    /**
     * Position 0 is the header (0 equals TITLE); a GROUP entry gives GROUP, and any other type
     * value gives ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        val itemData = if (position == 0) {
            0
        } else {
            if (mData[position - 1].type == GROUP) {
                GROUP
            } else {
                ITEM
            }
        }
        return itemData
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(departmentListBean: DepartmentListBean) {
        mDepartmentListBean = departmentListBean
        mData.clear()
        mData.addAll(departmentListBean.data)
        // Finds the first ITEM entry; personCurrent is not reset beforehand, so a list with no
        // person rows keeps the earlier index.
        for ((index, it) in mData.withIndex()) {
            if (it.type == ITEM) {
                personCurrent = index
                break
            }
        }
        notifyDataSetChanged()
    }

    /**
     * These holders only wrap their view bindings; all binding logic lives in the adapter's init
     * methods.
     */
    class FlowItemHolder(var binding: FlowSelectAddItemItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class FlowGroupHolder(var binding: FlowSelectAddItemGroupBinding) :
        RecyclerView.ViewHolder(binding.root)

    class SearchTitleHolder(var binding: FlowSelectAddItemTitleBinding) :
        RecyclerView.ViewHolder(binding.root)

    class EmptyViewViewHolder(var binding: EmptyViewBinding) : RecyclerView.ViewHolder(binding.root)
}
