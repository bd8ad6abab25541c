/*
 * Lists the users of one or-sign or countersign step. Each row shows the value
 * LastNameUtil.getLastName derives from auditUserName beside the full auditUserName. mData starts
 * empty, so nothing shows until setNewData replaces the whole list and redraws every row.
 */
package com.zalralix.business.oa.details

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalralix.business.databinding.OaDetailsCountersignAdapterBinding
import com.zalralix.business.oa.details.entity.OaDetailsProcessListBean
import com.zalralix.business.plan.purchase.add.LastNameUtil

/**
 *  DESC： 或签会签
 */
class OaApprovalDetailsCountersignAdapter :
    RecyclerView.Adapter<OaApprovalDetailsCountersignAdapter.OaDetailsCountersignViewHolder>() {
    /**
     * Read by getItemCount and onBindViewHolder. setNewData stores the caller's list reference
     * itself, so later changes to that list appear only after another notify call.
     */
    var mData: List<OaDetailsProcessListBean.Data.AuditUserlist.SubsetUserlist> = ArrayList()

    class OaDetailsCountersignViewHolder(var binding: OaDetailsCountersignAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OaDetailsCountersignViewHolder {
        //创建view
        val binding: OaDetailsCountersignAdapterBinding =
            OaDetailsCountersignAdapterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return OaDetailsCountersignViewHolder(binding)
    }

    /**
     * RecyclerView passes only positions below getItemCount, so the index stays within mData.
     */
    override fun onBindViewHolder(holder: OaDetailsCountersignViewHolder, position: Int) {
        //拿到这个position对应的bean对象
        val bean = mData[position]

        // The first view gets the shortened form from LastNameUtil; the next line puts the full
        // name in the second view.
        holder.binding.oaDetailsCountersignAdapterName.text =
            LastNameUtil.getLastName(bean.auditUserName)
        holder.binding.oaDetailsCountersignAdapterNameTwo.text = bean.auditUserName
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setNewData(subsetUserlist: List<OaDetailsProcessListBean.Data.AuditUserlist.SubsetUserlist>) {
        this.mData = subsetUserlist
        // Rebinds every row without item animations, because no per-item difference is computed.
        notifyDataSetChanged()
    }
}
