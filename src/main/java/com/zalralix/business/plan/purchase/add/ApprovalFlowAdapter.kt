/*
 * Drives a RecyclerView strip of at most three approval-flow tiles built from data.subsetUserlist,
 * where each tile shows a person, an add button or a "查看全部" link. Binding picks the tile kind from
 * the position, the list size, itemType and the isOne flag, and every bind also refreshes an
 * external hint TextView with a count summary. The delete handler changes subsetUserlist in place
 * and then rebinds all rows, so the adapter and its caller share that list. Add and show-all taps
 * open routes with request codes 121 and 122 on mActivity.
 */
package com.zalralix.business.plan.purchase.add

import android.annotation.SuppressLint
import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ApprovalFlowItemBinding
import com.zalralix.business.oa.details.entity.OaAddProcessListBean
import com.zalralix.common.util.OnMultiClickListener

@SuppressLint("NotifyDataSetChanged")
class ApprovalFlowAdapter(
    var mActivity: Activity,
    var data: OaAddProcessListBean.Data
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set by init when an allowed flow with optionalType 1 already holds an itemType 0 entry with
     * id 0. While it is set, position 0 and an itemType 2 slot render as a person instead of an
     * add tile, and the first delete clears it again.
     */
    var isOne: Boolean = false

    /**
     * 如果授权用户 ，并开启互斥，且list 中为一个 添加按钮
     */
    init {
        if (data.isAllowUser && data.optionalType == 1) {
            if (data.subsetUserlist != null) {
                var addSize = 0
                data.subsetUserlist?.forEach {
                    if (it.id == 0 && it.itemType == 0) {
                        addSize++
                    }
                }
                if (addSize >= 1) {
                    isOne = true
                    var itemAll: OaAddProcessListBean.Data.SubsetUserlist? = null
                    // forEach keeps overwriting itemAll, so it ends with the last itemType 2
                    // entry; remove then drops the first element equal to it.
                    data.subsetUserlist?.forEach {
                        if (it.itemType == 2) {
                            itemAll = it
                        }
                    }
                    if (itemAll != null) {
                        data.subsetUserlist!!.remove(itemAll)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ApprovalFlowItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        initItem(holder as ItemHolder, position)
    }

    private fun initItem(itemHolder: ItemHolder, position: Int) {
        // Position is always below getItemCount, which is at most 3, so only the first three
        // entries are ever read, and the list is non-null whenever the count is non-zero.
        val subsetUserBean: OaAddProcessListBean.Data.SubsetUserlist = data.subsetUserlist!![position]
        val binding: ApprovalFlowItemBinding = itemHolder.binding
        /**
         * 必填
         */
        binding.approvalFlowItemMust.visibility = View.GONE


        // Hides the separator before the first tile only, because with at most three rows position
        // 0 is the only bound multiple of 3.
        binding.approvalFlowItemImageRight.visibility = if (position % 3 == 0) {
            View.GONE
        } else {
            View.VISIBLE
        }
        binding.approvalFlowItemImageRight.text = when (data.approverMode) {
            1 -> {
                ">"
            }

            2 -> {
                "+"
            }

            3 -> {
                "/"
            }

            else -> {
                ""
            }
        }
        // When users may be added, position 0 becomes the add slot unless isOne is set, in which
        // case the entry there is shown as a person.
        if (position == 0) {
            if (data.isAllowUser) {
                if (isOne) {
                    setItem(binding, subsetUserBean)
                } else {
                    setAddItem(
                        binding,
                        data.maxSelectCount,
                        data.designId,
                        data.subsetUserlist
                    )
                }
            } else {
                setItem(binding, subsetUserBean)
            }
        } else if (position == 2) {
            // With more than three entries the third slot always becomes the show-all link. For
            // example, with five entries position 2 is the link and entries from index 2 onward
            // are not shown.
            if ((data.subsetUserlist?.size ?: 0) > 3) {
                setShowAllItem(binding, position, data.designId)
            } else {
                when (subsetUserBean.itemType) {
                    0 -> {
                        setItem(binding, subsetUserBean)
                    }

                    1 -> {
                        setShowAllItem(binding, position, data.designId)
                    }

                    2 -> {
                        if (isOne) {
                            setItem(binding, subsetUserBean)
                        } else {
                            setAddItem(
                                binding,
                                data.maxSelectCount,
                                data.designId,
                                data.subsetUserlist
                            )
                        }
                    }
                }
            }
        } else {
            setItem(binding, subsetUserBean)
        }
        // Every row gets this listener, but the delete button is visible only on person tiles,
        // because setShowAllItem and setAddItem hide it.
        binding.approvalFlowItemDelete.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                val subsetUserlist = data.subsetUserlist!!
                // Deleting while isOne is set clears the flag and appends a new entry built from
                // constant values before the tapped entry is removed.
                if (isOne) {
                    isOne = false
                    subsetUserlist.add(
                        OaAddProcessListBean.Data.SubsetUserlist(
                            2, 0,
                            0, 1, "", "", 0
                        )
                    )
                }
                // Removes the entry captured when this row was bound, found by equals rather than
                // by its current position.
                subsetUserlist.remove(subsetUserBean)

                // If the list has shrunk to four or fewer entries and starts with an itemType 1
                // entry, that entry is dropped. For example, five entries minus the deleted one
                // leave four, and removing a leading itemType 1 entry leaves three.
                if (subsetUserlist.isNotEmpty() && subsetUserlist.size <= 4) {
                    val addBean = subsetUserlist[0]
                    if (addBean.itemType == 1) {
                        subsetUserlist.remove(addBean)
                    }
                }
                // A full rebind is needed because a removal shifts later entries and can change
                // the capped row count and the hint text.
                notifyDataSetChanged()
            }
        })
        setItemHintText()
    }


    /**
     * 全部
     */
    private fun setShowAllItem(
        binding: ApprovalFlowItemBinding,
        position: Int,
        designId: String?
    ) {
        // The show-all tile shows the arrow icon and no delete button. Its click passes the whole
        // data object and designId to the full-list route under request code 122.
        binding.approvalFlowItemIv.visibility = View.VISIBLE
        binding.approvalFlowItemDelete.visibility = View.GONE
        binding.approvalFlowItemName.setBackgroundResource(R.drawable.oa_process_list_name_bg)
        binding.approvalFlowItemName.text = ""
        binding.approvalFlowItemNameTwo.text = "查看全部"

        binding.approvalFlowItemCl.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                ARouter.getInstance().build("/business/plan/flow/all")
                    .withParcelable("data", data)
                    .withString("id", designId)
                    .navigation(mActivity, 122)
            }
        })
    }

    /**
     * 添加
     */
    private fun setAddItem(
        binding: ApprovalFlowItemBinding,
        maxSelectCount: Int,
        id: String?,
        subsetUserlist: ArrayList<OaAddProcessListBean.Data.SubsetUserlist>?
    ) {
        binding.approvalFlowItemIv.visibility = View.GONE
        binding.approvalFlowItemDelete.visibility = View.GONE
        // The required marker appears only for audit-user flows that have no itemType 0 entry with
        // an id of 0 or below. initItem hides the marker at the start of every bind.
        if (data.isAuditUser) {
            if (getSelectCount() == 0) {
                binding.approvalFlowItemMust.visibility = View.VISIBLE

            }
        }
        binding.approvalFlowItemName.setBackgroundResource(R.drawable.ic_upload_image)
        binding.approvalFlowItemName.text = ""
        binding.approvalFlowItemNameTwo.text = ""



        binding.approvalFlowItemCl.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Taps do nothing unless isAllowUser is true. Otherwise the picker route opens
                // with the selection limit and optionalType under request code 121.
                if (data.isAllowUser) {
                    ARouter.getInstance().build("/business/flow/select/add")
                        .withInt("maxSelectCount", maxSelectCount)
                        .withString("id", id)
                        .withString("parentId", "")
                        .withInt("typeOne", data.optionalType)
                        .navigation(mActivity, 121)
                }
            }
        })
    }

    /**
     * 内容框
     */
    private fun setItem(
        binding: ApprovalFlowItemBinding,
        subsetUserBean: OaAddProcessListBean.Data.SubsetUserlist
    ) {
        binding.approvalFlowItemIv.visibility = View.GONE
        if (subsetUserBean.rootType == 1) {
            binding.approvalFlowItemDelete.visibility = View.GONE
        } else {
            binding.approvalFlowItemDelete.visibility = View.VISIBLE
        }
        binding.approvalFlowItemName.setBackgroundResource(R.drawable.oa_process_list_name_bg)
        // The round badge shows the last two characters of auditUserName, and the line below shows
        // the full name.
        binding.approvalFlowItemName.text = LastNameUtil.getLastName(subsetUserBean.auditUserName)
        binding.approvalFlowItemNameTwo.text = subsetUserBean.auditUserName
        // This empty listener still replaces any add or show-all click left on a recycled view, so
        // person tiles never navigate.
        binding.approvalFlowItemCl.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {

            }

        })
    }

    /**
     * 获取 所选的 人数
     */
    private fun getSelectCount(): Int {
        var index = 0
        if (data.subsetUserlist != null) {
            data.subsetUserlist?.forEach {
                if (it.itemType == 0 && it.id <= 0) {
                    index++
                }
            }
        }
        return index
    }

    private fun getSelectCountString(): String {
        // The summary counts every itemType 0 entry, including ones beyond the three visible rows.
        // A count of zero yields an empty string, so the caller's label shows instead.
        val selectCount = getTotalCount()
        var selectCountString = ""
        if (selectCount > 0) {
            // optionalType 1 always reads "1人审批" and takes precedence over designType 3. Otherwise
            // approverMode picks the wording; for example, three entries in mode 2 give "3人会签".
            selectCountString = if (data.optionalType == 1) {
                "1人审批"
            } else if (data.designType == 3) {
                "抄送${selectCount}人"
            } else {
                when (data.approverMode) {
                    1 -> {
                        if (selectCount == 1) {
                            "1人审批"
                        } else {
                            "${selectCount}人依次审批"
                        }
                    }

                    2 -> {
                        "${selectCount}人会签"
                    }

                    3 -> {
                        "${selectCount}人或签"
                    }

                    else -> {
                        ""
                    }
                }
            }
        }
        return selectCountString
    }

    private fun getTotalCount(): Int {
        var index = 0
        if (data.subsetUserlist != null) {
            data.subsetUserlist?.forEach {
                if (it.itemType == 0) {
                    index++
                }
            }
        }
        return index
    }

    /**
     * Caps the rows at three: 2 entries give 2 rows, 5 give 3, and a null list gives 0.
     */
    override fun getItemCount(): Int {
        val size = data.subsetUserlist?.size
        return if (size == null) {
            0
        } else {
            if (size < 3) {
                size
            } else {
                3
            }
        }
    }

    class ItemHolder(var binding: ApprovalFlowItemBinding) : RecyclerView.ViewHolder(binding.root)

    var mItemHint: TextView? = null
    var mItemContent: String? = null

    /**
     * 设置 UI 名称
     */
    fun setItemHint(planPurchaseFlowNameHint: TextView, labelContent: String?) {
        // Stores the hint view and its fallback text, then fills the view at once. Before this
        // call, setItemHintText has no view to update, so each bind leaves the hint unchanged.
        mItemHint = planPurchaseFlowNameHint
        mItemContent = labelContent
        setItemHintText()
    }

    private fun setItemHintText() {
        // Shows the count summary when there is one, and otherwise restores labelContent, which
        // may be null.
        if (!TextUtils.isEmpty(getSelectCountString())) {
            mItemHint?.text = getSelectCountString()
        } else {
            mItemHint?.text = mItemContent
        }
    }
}
