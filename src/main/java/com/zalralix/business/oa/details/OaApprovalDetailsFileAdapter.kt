/*
 * Shows a list of attachments, each row giving an ImageProcessBean's fileName and fileSize.
 * Tapping a row passes that item's fileSite to an optional listener. The list is swapped wholesale
 * through setNewData, which redraws every row.
 */
package com.zalralix.business.oa.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalralix.business.databinding.OaDetailsFileAdapterBinding
import com.zalralix.business.oa.details.OaApprovalDetailsFileAdapter.OaDetailsFileViewHolder
import com.zalralix.business.oa.details.entity.ImageProcessBean

class OaApprovalDetailsFileAdapter : RecyclerView.Adapter<OaDetailsFileViewHolder> () {
    /**
     * Starts empty, so getItemCount is 0 until setNewData runs. setNewData assigns the caller's
     * list reference itself, so the adapter and the caller share the same list.
     */
    var mData : List<ImageProcessBean> = ArrayList()
    /**
     * Null until setOnItemClickListener is called; while null, the safe call below makes row taps
     * do nothing.
     */
    private var mOnItemClickListener : OnItemClickListener? = null

    class OaDetailsFileViewHolder(var binding: OaDetailsFileAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.mOnItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OaDetailsFileViewHolder {
        val binding = OaDetailsFileAdapterBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return OaDetailsFileViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OaDetailsFileViewHolder, position: Int) {
        val detailsBean = mData[position]

        holder.binding.oaDetailsFileAdapterName.text = detailsBean.fileName
        holder.binding.oaDetailsFileAdapterSize.text = detailsBean.fileSize

        // A new click listener is attached on every bind, so a recycled holder reports the
        // fileSite of the item it shows now, not one it showed before.
        holder.binding.oaDetailsFileAdapterCl
            .setOnClickListener {
                mOnItemClickListener?.onItemClickListener(detailsBean.fileSite)
            }
    }

    override fun getItemCount(): Int = mData.size

    /**
     * notifyDataSetChanged rebinds every row, because nothing here works out which items changed.
     */
    fun setNewData(fujianList: List<ImageProcessBean>) {
        this.mData = fujianList
        notifyDataSetChanged()
    }

    /**
     * Gets the tapped row's fileSite string as its only argument.
     */
    interface OnItemClickListener {
        fun onItemClickListener(url: String)
    }
}
