/*
 * Shows a grid of goods images from PurchaseDetailsBean.Data.ImgGoodslist items, loading each
 * item's fileSite into an image view. setNewData keeps two collections: mData for binding and
 * list, a matching list of fileSite strings. On a tap, the optional listener is told first, and
 * then ImageDetailsActivity opens with the whole URL list and the tapped index. Only setNewData
 * rebuilds list, so assigning mData directly leaves the two out of step.
 */
package com.zalralix.business.oa.details

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalralix.business.databinding.OaDetailsImageAdapterBinding
import com.zalralix.business.oa.details.OaApprovalDetailsGoodsImageAdapter.OaDetailsImageViewHolder
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.entity.PurchaseDetailsBean
import com.zalralix.controls.image.imagedetails.ImageDetailsActivity

class OaApprovalDetailsGoodsImageAdapter(var mActivity: Activity) : RecyclerView.Adapter<OaDetailsImageViewHolder> () {
    var mData : List<PurchaseDetailsBean.Data.ImgGoodslist> = ArrayList()
    /**
     * Index i holds mData[i].fileSite, so the viewer's index lines up with the grid. For example,
     * items with sites a, b and c give list [a, b, c].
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
                // The listener gets holder.adapterPosition, read at tap time. The viewer call
                // below uses position, which was captured when the row was bound.
                mOnItemClickListener?.onItemClickListener(holder.adapterPosition, holder.binding.oaDetailsImageAdapterIv)
                // The full URL list is passed so the viewer can start at the tapped image. Tapping
                // the second of three items starts it at index 1.
                ImageDetailsActivity.gotoImageDetailsActivity(mActivity, list, position)
            }
        })
    }

    override fun getItemCount(): Int = mData.size

    fun setNewData(imglist: List<PurchaseDetailsBean.Data.ImgGoodslist>) {
        this.mData = imglist
        // Clearing first stops old URLs from piling up. Loading 3 items and then 2 leaves 2
        // entries, not 5.
        list.clear()
        imglist
            .forEach { s -> list.add(s.fileSite) }
        notifyDataSetChanged()
    }

    /**
     * Until this is called, a tap only opens the viewer.
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.mOnItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClickListener(position: Int, v: View)
    }
}
