/*
 * Renders the photo grid for CgjsAddActivity: square cells sized from the screen width, where
 * fileType -1 marks the add-photo slot and every other item loads from its file address. setList
 * must be called before binding to set the activity and the width. UpdataList can be called at any
 * time to change the URLs sent to ImageDetailsFiveActivity. Whether a cell shows a delete icon is
 * controlled only by the item's isDelete flag, and a tap on that icon calls DeletePhoto with the
 * cell's position.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;
import com.zalralix.controls.image.imagedetails.five.ImageDetailsFiveActivity;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.cgjs.CgjsAddActivity;
import com.zalralix.materials.composition.main.newview.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class PhotoCgjsAddAdapter extends BaseQuickAdapter<PlateNumberDetailsBean.DataBean.ImgsBean, BaseViewHolder> {
    /**
     * Holds the concrete activity so convert can call its GoPhoto and DeletePhoto.
     */
    private CgjsAddActivity mView;
    ViewGroup.LayoutParams layoutParams;
    int widthPixels;
    ArrayList<String> listLookImg = new ArrayList<>();

    public PhotoCgjsAddAdapter(int layoutResId, List<PlateNumberDetailsBean.DataBean.ImgsBean> data) {
        super(layoutResId, data);
    }

    public void setList(CgjsAddActivity view) {
        this.mView = view;
        widthPixels = mView.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Click handlers read this field when tapped, so replacing it also affects cells that are
     * already on screen.
     */
    public void UpdataList(ArrayList<String> listLookImg) {
        this.listLookImg = listLookImg;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlateNumberDetailsBean.DataBean.ImgsBean data, int position) {
        // 图片格子宽高都设为屏幕宽度的2/11
        layoutParams = helper.getView(R.id.all_lay).getLayoutParams();
        // Integer arithmetic truncates: 1080 * 2 / 11 = 196 pixels for both sides.
        layoutParams.width = widthPixels * 2 / 11;
        layoutParams.height = widthPixels * 2 / 11;
        helper.getView(R.id.all_lay).setLayoutParams(layoutParams);
        // The delete icon depends only on isDelete. The fileType check below is separate, so an
        // upload slot with isDelete set would show the icon too.
        if (data.isDelete()) {
            helper.getView(R.id.iv_del).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_del).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mView.DeletePhoto(position);
                }
            });
        } else {
            // Hidden explicitly so the icon's state comes from this item, whatever the view showed
            // earlier.
            helper.getView(R.id.iv_del).setVisibility(View.GONE);
        }
        // A fileType of -1 selects the upload slot, which shows the bundled upload image and
        // triggers GoPhoto.
        if (data.getFileType() == -1) {
            GlideUtils.Load(mView, R.mipmap.ic_upload_image, (ImageView) helper.getView(R.id.bg_img));
            helper.getView(R.id.all_lay).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mView.GoPhoto();
                }
            });
        } else {
            GlideUtils.Load(mView, data.getFileSite(), (ImageView) helper.getView(R.id.bg_img));
            helper.getView(R.id.all_lay).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mView, ImageDetailsFiveActivity.class);
                    // The viewer receives the entire URL list plus this cell's position as
                    // "number", so that index must line up with listLookImg.
                    intent.putStringArrayListExtra("url", listLookImg);
                    intent.putExtra("number", position);
                    mView.startActivity(intent);
                }
            });
        }


    }
}
