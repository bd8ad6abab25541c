/*
 * Shows a grid of process images from ImageProcessBean items, loading each item's fileSite into an
 * image view. setNewData stores the items and rebuilds a matching list of fileSite strings that
 * the image viewer uses. A tap first notifies an optional listener with the position and the image
 * view, then calls ImageDetailsActivity with every URL and the tapped index. Setting mData
 * directly does not refresh list.
 */
package com.zalralix.business.oa.details

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalralix.business.databinding.OaDetailsImageAdapterBinding
import com.zalralix.business.oa.details.OaApprovalDetailsImageAdapter.OaDetailsImageViewHolder
import com.zalralix.business.oa.details.entity.ImageProcessBean
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.image.imagedetails.ImageDetailsActivity

class OaApprovalDetailsImageAdapter(var mActivity: Activity) : RecyclerView.Adapter<OaDetailsImageViewHolder> () {
    var mData : List<ImageProcessBean> = ArrayList()
    /**
     * This list matches mData one for one, so a grid position is also a valid index into the URLs
     * handed to the viewer.
     */
    var list = ArrayList<String>()
    private var mOnItemClickListener : OnItemClickListener? = null

    class OaDetailsImageViewHolder(var binding: OaDetailsImageAdapterBinding) : RecyclerView.ViewHolder(binding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OaDetailsImageViewHolder {
        val binding = OaDetailsImageAdapterBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return OaDetailsImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OaDetailsImageViewHolder, position: Int) {
        holder.binding.oaDetailsImageAdapterIv.setImageURI(mData[position].fileSite)
        holder.binding.oaDetailsImageAdapterIv.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // holder.adapterPosition is read at tap time, while position below is the value
                // from the bind that set up this listener.
                mOnItemClickListener?.onItemClickListener(holder.adapterPosition, holder.binding.oaDetailsImageAdapterIv)
                // Passing all URLs with the index lets the viewer open at the tapped picture. With
                // four images, tapping the last one opens index 3.
                ImageDetailsActivity.gotoImageDetailsActivity(mActivity, list, position)
            }
        })
    }

    override fun getItemCount(): Int = mData.size

    fun setNewData(imglist: List<ImageProcessBean>) {
        this.mData = imglist
        // Emptied before refilling, so repeated calls reflect only the newest list instead of
        // adding to the last one.
        list.clear()
        imglist
            .forEach { s -> list.add(s.fileSite) }
        notifyDataSetChanged()
    }

    /**
     * While unset, a tap skips the callback and still opens the viewer.
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.mOnItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClickListener(position: Int, v: View)
    }
}
