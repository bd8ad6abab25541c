/*
 * Shows department entries in a RecyclerView and keeps their selection in step with
 * FlowSelectSearchActivity. setNewData replaces the rows and redraws all of them. Binding a row
 * sets its checkbox from the entry's isSelect flag. A row click flips that flag, updates the
 * activity's selectItem list, then asks the activity to refresh its bottom text. typeOne chooses
 * the mode: with 1, selectItem holds only the last clicked entry; with any other value, entries
 * are added and removed as they are checked.
 */
package com.zalralix.business.plan.flow.search

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalralix.business.databinding.FlowSelectAddItemItemBinding
import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean
import com.zalralix.business.plan.purchase.add.LastNameUtil
import com.zalralix.common.util.LogUtil

class FlowSelectSearchAdapter(
    var mActivity: FlowSelectSearchActivity
) :
    RecyclerView.Adapter<FlowSelectSearchAdapter.FlowItemHolder>() {
    var mDepartmentListBean: DepartmentListBean? = null
    /**
     * Selection mode, read on every bind and click. A value of 1 hides the checkbox and keeps a
     * single entry in the activity's selectItem.
     */
    var typeOne: Int = 0
    /**
     * Rows shown. setNewData refills this list in place rather than replacing it.
     */
    var mData: ArrayList<DepartmentListBean.Data>


    init {
        mData = ArrayList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FlowItemHolder {
        val binding = FlowSelectAddItemItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return FlowItemHolder(binding)
    }


    override fun onBindViewHolder(holder: FlowItemHolder, position: Int) {
        initItem(holder, position)
    }

    private fun initItem(holder: FlowItemHolder, position: Int) {
        val binding = holder.binding
        val data = mData[position]
        binding.flowSelectAddTitleItemItemCheck.visibility =
            if (typeOne == 1) View.GONE else View.VISIBLE
        binding.flowSelectAddTitleItemItemCheck.isChecked = data.isSelect

        binding.flowSelectAddTitleItemItemCl.setOnClickListener {
            LogUtil.e("typeOne =" + typeOne)
            // In single mode, the activity's list is emptied before the clicked entry is added, so
            // afterwards it holds only that one entry.
            if (typeOne == 1) {
                if (mActivity.selectItem.size > 0) {
                    mActivity.selectItem.clear()
                }
            }
            // The checkbox was bound from data.isSelect, so its state is the entry's state, and
            // flipping both keeps view and data equal. For example, in multi mode an unchecked row
            // becomes checked, isSelect turns true and the entry is added to selectItem.
            val checked = binding.flowSelectAddTitleItemItemCheck.isChecked
            binding.flowSelectAddTitleItemItemCheck.isChecked = !checked
            data.isSelect = !checked
            if (typeOne == 1) {
                mActivity.selectItem.add(data)
            } else {
                if (binding.flowSelectAddTitleItemItemCheck.isChecked) {
                    mActivity.selectItem.add(data)
                } else {
                    mActivity.selectItem.remove(data)
                }
            }
            var str = ""
            for (data2 in mData) {
                if (data2.isSelect) {
                    str += data2.orgName
                    str += "、"
                    if (data2.type == 2) {
                        data2.personCount
                    } else {
                        data2.type
                    }
                }
            }
            mActivity.setBottomText()
        }

        binding.flowSelectAddTitleItemItemTitle.text = LastNameUtil.getLastName(data.orgName)
        binding.flowSelectAddTitleItemItemContent.text = data.orgName
        binding.flowSelectAddTitleItemItemContentTwo.text = data.department
        // TextUtils.isEmpty is true for both null and empty text, so rows without a department
        // hide the second line.
        if (TextUtils.isEmpty(data.department)) {
            binding.flowSelectAddTitleItemItemContentTwo.visibility = View.GONE
        } else {
            binding.flowSelectAddTitleItemItemContentTwo.visibility = View.VISIBLE
        }
    }


    class FlowItemHolder(var binding: FlowSelectAddItemItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun setNewData(departmentListBean: DepartmentListBean) {
        mDepartmentListBean = departmentListBean
        mData.clear()
        mData.addAll(departmentListBean.data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataSize
    }

    private val dataSize: Int
        get() = mData.size
}
