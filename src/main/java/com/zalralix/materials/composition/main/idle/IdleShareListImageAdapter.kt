/*
 * RecyclerView adapter that shows image entries and opens an image viewer on tap. setData replaces
 * the entry list and a parallel URL list built from each entry's fileSite, so index i in one
 * matches index i in the other. A tapped item passes all the URLs and its own position to
 * ImageDetailsActivity, so the viewer can open at that image.
 */
package com.zalralix.materials.composition.main.idle

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.image.imagedetails.ImageDetailsActivity
import com.zalralix.materials.composition.main.idle.entity.IdleShareListBean
import com.zalralix.materials.composition.main.newview.utils.GlideUtils
import com.zalralix.materials.databinding.IdleShareListImageItemBinding

/**
 * PS:图片
 */
class IdleShareListImageAdapter(_activity: Activity) : RecyclerView.Adapter<IdleShareListImageAdapter.ItemViewHolder>(){


    private val mData: MutableList<IdleShareListBean.Imglist> = mutableListOf()
    /**
     * Kept in step with mData only by setData; the viewer takes plain URL strings rather than
     * entries.
     */
    private val mUrls = mutableListOf<String>()
    var mActivity: Activity = _activity

    class ItemViewHolder(var binding: IdleShareListImageItemBinding) : RecyclerView.ViewHolder(binding.root)

    //创建ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = IdleShareListImageItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ItemViewHolder(binding)//把layout文件实例化成View对象
    }

    //绑定ViewHolder
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        initItem(holder,position)
    }

    private fun initItem(holder: ItemViewHolder, position: Int) {
        val b = mData[position]
        GlideUtils.Load(mActivity, b.fileSite, holder.binding.idleShareListImageItemEiv)

        holder.binding.idleShareListImageItemEiv.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                // ArrayList copies the URLs, so a later setData does not change the list the
                // viewer already received.
                ImageDetailsActivity.gotoImageDetailsActivity(mActivity, ArrayList(mUrls),position)
            }
        })
    }

    //返回个数
    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * 设置数据
     */
    fun setData(list: List<IdleShareListBean.Imglist>){
        // Both lists are cleared first, so passing an empty list leaves the adapter empty.
        // notifyDataSetChanged then rebinds every row because no finer change is tracked.
        mData.clear()
        mData.addAll(list)
        mUrls.clear()
        for (mImglist in mData) {
            mUrls.add(mImglist.fileSite)
        }
        notifyDataSetChanged()
    }

}
