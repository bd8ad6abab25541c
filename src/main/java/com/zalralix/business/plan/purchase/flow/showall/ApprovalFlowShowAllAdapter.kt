/*
 * Shows the approvers of one process node as name tiles joined by a mode symbol, built from the
 * node's subsetUserlist: itemType 0 entries sorted by sort, then itemType 1 entries when
 * isAllowUser is true. When isAllowUser is true, the last position is drawn as an add tile instead
 * of its entry. The add tile opens a selection screen with request code 121 from the owning
 * FlowShowAllActivity. A delete tap removes the entry from both the node data and the shown list
 * and records it in the activity's remove list. It then has the activity refresh its hint before
 * redrawing.
 */
package com.zalralix.business.plan.purchase.flow.showall

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ApprovalFlowShowAllItemBinding
import com.zalralix.business.oa.details.entity.OaAddProcessListBean
import com.zalralix.business.plan.purchase.add.LastNameUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener

class ApprovalFlowShowAllAdapter(
    var data: OaAddProcessListBean.Data?, var mActivity: FlowShowAllActivity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Display order, kept apart from data.subsetUserlist, so deletions must update both.
     */
    val list = ArrayList<OaAddProcessListBean.Data.SubsetUserlist>()

    init {
        data?.subsetUserlist?.forEach {
            if (it.itemType == 0) list.add(it)
        }
        // sortBy is stable, so entries with equal sort keep their source order; e.g. sorts 3,1,3
        // become 1,3,3.
        if (list.size > 1) list.sortBy { subsetUserlist -> subsetUserlist.sort }
        if (data?.isAllowUser == true) {
            data?.subsetUserlist?.forEach {
                if (it.itemType == 1) list.add(it)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ApprovalFlowShowAllItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        initItem(holder as ItemHolder, position)
    }

    private fun initItem(itemHolder: ItemHolder, position: Int) {
        val subsetUserBean = list[position]
        val binding = itemHolder.binding
        // Hides the connector after every fifth item (positions 4, 9, ...) and after the last;
        // e.g. with 7 items, positions 4 and 6 hide it.
        if (position % 5 == 4||position==itemCount-1)  binding.approvalFlowItemImageRight.visibility=View.GONE
        else  binding.approvalFlowItemImageRight.visibility=View.VISIBLE
        // Any other approverMode, or null data, leaves the connector blank.
        binding.approvalFlowItemImageRight.text = when (data?.approverMode) {
            1 -> ">"
            2 -> "+"
            3 -> "/"
            else -> ""
        }

        if (position == itemCount - 1) {
            if (data?.isAllowUser == true) {
                binding.approvalFlowItemDelete.visibility = View.GONE
                binding.approvalFlowItemName.setBackgroundResource(R.drawable.ic_upload_image)
                binding.approvalFlowItemName.text = ""
                binding.approvalFlowItemNameTwo.text = ""
                // The click listener is reassigned on every bind because holders are recycled;
                // setItem replaces it with a no-op for ordinary entries.
                binding.approvalFlowItemCl.setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View?) {
                        // Rechecked at click time because notifyData may have swapped data after
                        // this row was bound.
                        if (data!!.isAllowUser) {
                            ARouter.getInstance().build("/business/flow/select/add")
                                .withInt("maxSelectCount", data!!.maxSelectCount)
                                .withString("id", data?.designId).withString("parentId", "")
                                .withInt("typeOne", data!!.optionalType)
                                .navigation(mActivity as Activity, 121)
                        }
                    }
                })
            } else setItem(binding, subsetUserBean)
        } else setItem(binding, subsetUserBean)

        // Set on every row, including the add tile, where the button is hidden.
        binding.approvalFlowItemDelete.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Both removals are needed because list and subsetUserlist are separate
                // collections; the returned booleans are only logged.
                val remove = data?.subsetUserlist?.remove(subsetUserBean)
                val remove1 = list.remove(subsetUserBean)
                mActivity.remove.add(subsetUserBean)
                LogUtil.e("remove:$remove   remove1:$remove1")
                // Throws if data or subsetUserlist is null. When four or fewer entries remain and
                // the first is itemType 1, that entry is removed from subsetUserlist too; an empty
                // list is left as is.
                if (data?.subsetUserlist?.size!! <= 4) {
                    if (data!!.subsetUserlist!!.isNotEmpty() && data!!.subsetUserlist!![0].itemType == 1) {
                        val subsetUserBean = data?.subsetUserlist!![0]
                        data?.subsetUserlist?.remove(subsetUserBean)
                        mActivity.remove.add(subsetUserBean)
                    }
                }
                // notifyDataSetChanged rebinds every row, so the position-based connector and
                // add-tile choices are recomputed after the list shrinks.
                mActivity.setItemHintText()
                notifyDataSetChanged()
            }
        })
    }

    private fun setItem(
        binding: ApprovalFlowShowAllItemBinding, subsetUserBean: OaAddProcessListBean.Data.SubsetUserlist
    ) {
        // rootType 1 entries get no delete button.
        if (subsetUserBean.rootType == 1) binding.approvalFlowItemDelete.visibility = View.GONE
        else binding.approvalFlowItemDelete.visibility = View.VISIBLE

        binding.approvalFlowItemName.setBackgroundResource(R.drawable.oa_process_list_name_bg)
        // The tile shows LastNameUtil's result, and the full name goes in the second text view.
        binding.approvalFlowItemName.text = LastNameUtil.getLastName(subsetUserBean.auditUserName)
        binding.approvalFlowItemNameTwo.text = subsetUserBean.auditUserName
        binding.approvalFlowItemCl.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {

            }
        })
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ItemHolder(var binding: ApprovalFlowShowAllItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Uses the same filtering and order as init, and clears first so repeated calls do not
     * duplicate entries.
     */
    fun notifyData(databean: OaAddProcessListBean.Data?) {
        data = databean
        list.clear()
        data?.subsetUserlist?.forEach {
            if (it.itemType == 0) list.add(it)
        }
        if (list.size > 1) list.sortBy { subsetUserlist -> subsetUserlist.sort }
        if (data?.isAllowUser == true) {
            data?.subsetUserlist?.forEach {
                if (it.itemType == 1) list.add(it)
            }
        }
        notifyDataSetChanged()
    }
}
