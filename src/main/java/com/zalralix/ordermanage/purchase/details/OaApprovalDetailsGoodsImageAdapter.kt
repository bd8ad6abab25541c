/*
 * Displays the goods images of a purchase detail in a RecyclerView and opens a full-screen image
 * viewer when one is tapped. setNewData stores the image entries and rebuilds a parallel list of
 * their fileSite strings, and that list is what the viewer receives. The two lists stay aligned
 * only when data arrives through setNewData. On each tap an optional outside listener is told
 * first, and then the viewer is started.
 */
package com.zalralix.ordermanage.purchase.details

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalralix.business.databinding.OaDetailsImageAdapterBinding
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.entity.PurchaseDetailsBean
import com.zalralix.controls.image.imagedetails.ImageDetailsActivity

class OaApprovalDetailsGoodsImageAdapter(var mActivity: Activity) :
    RecyclerView.Adapter<OaApprovalDetailsGoodsImageAdapter.OaDetailsImageViewHolder>() {
    var mData: List<PurchaseDetailsBean.Data.ImgGoodslist> = ArrayList()  //数据源
    /**
     * Holds the fileSite strings in the same order as mData and is handed whole to the image
     * viewer, so the viewer can page through every image.
     */
    var list: ArrayList<String> = ArrayList()
    private var mOnItemClickListener: OnItemClickListener? =
        null//item点击接口


    class OaDetailsImageViewHolder(var binding: OaDetailsImageAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OaDetailsImageViewHolder {
        val binding =
            OaDetailsImageAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OaDetailsImageViewHolder(binding)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: OaDetailsImageViewHolder, position: Int) {
        holder.binding.oaDetailsImageAdapterIv.setImageURI(mData[position].fileSite)
        holder.binding.oaDetailsImageAdapterIv.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener!!.onItemClickListener(
                        holder.adapterPosition,
                        holder.binding.oaDetailsImageAdapterIv
                    )
                }
                // The viewer starts at the tapped index: for example, position 2 of three images
                // opens the third address in list.
                ImageDetailsActivity.gotoImageDetailsActivity(mActivity, list, position)
            }
        })
    }

    override fun getItemCount() = mData.size

    /**设置数据源*/
    fun setNewData(imglist: List<PurchaseDetailsBean.Data.ImgGoodslist>) {
        mData = imglist;
        // Cleared before refilling, so repeated calls replace the addresses instead of appending
        // to them.
        list.clear()
        imglist.forEach {
            list.add(it.fileSite)
        }
        notifyDataSetChanged()
    }

    /**
     * 设置item监听
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    /**
     * item点击接口，提供给外部调用
     */
    interface OnItemClickListener {
        fun onItemClickListener(position: Int, v: View)
    }
}
