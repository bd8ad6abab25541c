/*
 * RecyclerView adapter that shows one signature slot per SignatureDialogBean. The signFile string
 * is turned into a bitmap for the slot image, with a placeholder add icon used when no bitmap
 * comes back, and signUserKy fills the caption. setNewData replaces the whole backing list and
 * redraws it. Clicks on a slot image are forwarded to the listener set through
 * setOnItemClickListener.
 */
package com.zalralix.business.oa.signature

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalralix.business.R
import com.zalralix.business.databinding.OaDetailsSignatureItemBinding
import com.zalralix.common.util.BitmapUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.image.entity.SignatureDialogBean

class OaSignatureAdapter(var mActivity: Activity) :
    RecyclerView.Adapter<OaSignatureAdapter.ItemViewHolder>() {
    /**
     * Null until setOnItemClickListener is called, so clicks before that are dropped by the safe
     * call.
     */
    private var mOnItemClickListener: OnItemClickListener? = null
    /**
     * Backing list owned by the adapter; setNewData copies the caller's items into it rather than
     * keeping the caller's list.
     */
    val list = arrayListOf<SignatureDialogBean>()

    interface OnItemClickListener {
        fun onItemClickListener(position: Int, v: View)
    }

    class ItemViewHolder(var binding: OaDetailsSignatureItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            OaDetailsSignatureItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = list[position]
        val bitmap = BitmapUtil.StringToBitmap(item.signFile)
        with(holder.binding) {
            if (bitmap != null) {
                oaDetailsSignatureAdapterIv.setImageBitmap(bitmap) //正常的签字框图标
            } else {
                oaDetailsSignatureAdapterIv.setImageResource(R.drawable.ic_signature_add) //无签字的情况
            }
            oaDetailsSignatureAdapterText.text = item.signUserKy //签字名称
            // The click listener is set again on every bind and reads holder.adapterPosition only
            // when the click happens, so it reports the holder's current position rather than the
            // one it was bound at.
            oaDetailsSignatureAdapterIv.setOnClickListener(object : OnMultiClickListener(){
                override fun onMultiClick(v: View?) {
                    mOnItemClickListener?.onItemClickListener(
                        holder.adapterPosition,
                        oaDetailsSignatureAdapterIv
                    )
                }

            })

        }
    }

    override fun getItemCount() = list.size


    fun setNewData(mSignList: ArrayList<SignatureDialogBean>?) {
        // A null list is ignored and the current items stay shown.
        mSignList?.let {
            list.clear()
            list.addAll(mSignList)
            notifyDataSetChanged()
        }
    }


    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

}
