/*
 * Backs the approval confirmation attachment list, where each row comes from mImageFile and shows
 * either a picked image or an added file. Images arrive through setImageList, setNewData and
 * addData, which keep mList, mUrls and mImageFile in step. Files arrive through setNewFile, which
 * records them in both mFile and mImageFile. The delete button removes a row from mImageFile and
 * from whichever parallel list owns it, and tapping a thumbnail opens ImageDetailsActivity over
 * mUrls. Change these lists only through these methods so the parallel lists stay aligned.
 */
package com.zalralix.business.oa.approval

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.databinding.OaApprovalAffirmAdapterBinding
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.image.imagedetails.ImageDetailsActivity

class OaApprovalAffirmAdapter(var mActivity:Activity): RecyclerView.Adapter<OaApprovalAffirmAdapter.OaDetailsImageViewHolder>() {

    private var mOnItemClickListener: OnItemClickListener? = null
    /**
     * Holds the picked media, kept index-aligned with mUrls by addData and the delete handler.
     */
    var mList = ArrayList<LocalMedia>()
    var mUrls = ArrayList<String>()
    /**
     * Holds every displayed row, images and files together, in display order, and getItemCount
     * reads its size.
     */
    var mImageFile = ArrayList<ImageFileBean>()
    /**
     * Holds only the file rows, so that setNewData can restore them after it clears the images.
     */
    var mFile = ArrayList<ImageFileBean>()

    interface OnItemClickListener {
        fun onItemClickListener(position: Int, v: View)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OaDetailsImageViewHolder {
        val binding = OaApprovalAffirmAdapterBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return OaDetailsImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OaDetailsImageViewHolder, position: Int) {
        val imageFileBean = mImageFile[position]
        // Type 0 rows show the thumbnail and blank the name and size, because a recycled holder
        // may still carry a file's text.
        if(imageFileBean.type == 0){
            holder.binding.oaApprovalAffirmFileIv.visibility = View.VISIBLE
            holder.binding.oaApprovalAffirmFileName.text = ""
            holder.binding.oaApprovalAffirmFileSize.text = ""
            holder.binding.oaApprovalAffirmFileIv.setImageURI(imageFileBean.url)
        }else{
            holder.binding.oaApprovalAffirmFileIv.visibility = View.GONE
            holder.binding.oaApprovalAffirmFileName.text = imageFileBean.fileName
            holder.binding.oaApprovalAffirmFileSize.text = imageFileBean.fileSize
        }
        // The listener captures imageFileBean and reads holder.adapterPosition when the click
        // happens, so both reflect the row as it is when tapped.
        holder.binding.oaApprovalAffirmFileIv.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if(mOnItemClickListener != null){
                    mOnItemClickListener!!.onItemClickListener(holder.adapterPosition,
                        holder.binding.oaDetailsImageAdapterIv)
                }
                // Opens the viewer at this url's place in mUrls. For example, with mUrls [a, b],
                // tapping b starts the viewer at index 1.
                ImageDetailsActivity.gotoImageDetailsActivity(mActivity,mUrls,mUrls.indexOf(imageFileBean.url))
            }
        })

        holder.binding.oaApprovalAffirmFileDelete.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Removal relies on data class equality, so the first row whose fields are all
                // equal is the one removed.
                mImageFile.remove(imageFileBean)
                if(imageFileBean.type == 1){
                    mFile.remove(imageFileBean)
                }else{
                    // mList and mUrls only hold images, so their index differs from the adapter position
                    val index = mUrls.indexOf(imageFileBean.url)
                    if (index >= 0) {
                        mList.removeAt(index)
                        mUrls.removeAt(index)
                    }
                }
                // A full refresh is used because several positions may shift after a removal.
                notifyDataSetChanged()
            }
        })

    }

    override fun getItemCount(): Int {
        return mImageFile.size
    }

    class OaDetailsImageViewHolder(var binding: OaApprovalAffirmAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    fun setImageList(selectList: List<LocalMedia>) {
        setNewData(mList,selectList)
    }

    /**
     * More than one item counts as a fresh full selection, so images are cleared and rebuilt after
     * the saved files. A single item is appended only if its path is not already in oldImage. An
     * empty list changes nothing.
     */
    fun setNewData(oldImage : MutableList<LocalMedia>,newImage : List<LocalMedia>){
        if(newImage.size > 1){
            mList.clear()
            mUrls.clear()
            mImageFile.clear()
            mImageFile.addAll(mFile)
            // addData already calls notifyDataSetChanged, so this branch needs no separate
            // refresh.
            addData(newImage)
        }else if(newImage.size == 1){
            var isOld = false
            for (media in oldImage) {
                if (newImage[0].path == media.path) {
                    isOld = true
                }
            }
            if (!isOld) {
                addData(newImage)
            }
            notifyDataSetChanged()
        }

    }

    fun addData(list: List<LocalMedia>) {
        mList.addAll(list)
        for (media in list) {
            var compressPath = media.compressPath
            if (TextUtils.isEmpty(compressPath)) {
                compressPath = media.path
            }
            mUrls.add("file://$compressPath")
            mImageFile.add(ImageFileBean("file://$compressPath",0,"","",""))
        }
        notifyDataSetChanged()
    }


    /**
     * 设置OnItemClickListener监听事件
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }
    
    fun setNewFile(imageFileBean: ImageFileBean){
        // Files are appended after any current rows and are never added to mUrls, so the image
        // viewer's list leaves them out.
        mFile!!.add(imageFileBean)
        mImageFile.add(imageFileBean)
        notifyDataSetChanged()
    }
}
