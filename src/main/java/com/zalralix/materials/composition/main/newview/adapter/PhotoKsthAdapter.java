/*
 * Builds the square photo grid for KsHzThActivity, with cell size taken from the screen width that
 * setList reads, so setList must come before binding. Each item is either the upload slot
 * (fileType -1), which calls the activity's GoPhoto, or a stored image that opens
 * ImageDetailsFiveActivity with the list from UpdataList. The isDelete flag alone decides whether
 * a delete icon is shown, and tapping it calls DeletePhoto with the cell's position.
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
import com.zalralix.materials.composition.main.newview.kshzth.KsHzThActivity;
import com.zalralix.materials.composition.main.newview.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class PhotoKsthAdapter extends BaseQuickAdapter<PlateNumberDetailsBean.DataBean.ImgsBean, BaseViewHolder> {
    /**
     * Concrete activity reference used for image loading, launching the viewer, and the GoPhoto
     * and DeletePhoto callbacks.
     */
    private KsHzThActivity mView;
    ViewGroup.LayoutParams layoutParams;
    int widthPixels;
    ArrayList<String> listLookImg = new ArrayList<>();

    public PhotoKsthAdapter(int layoutResId, List<PlateNumberDetailsBean.DataBean.ImgsBean> data) {
        super(layoutResId, data);
    }

    public void setList(KsHzThActivity view) {
        this.mView = view;
        widthPixels = mView.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Swaps the URL list that photo cells send. Because the handlers read this field when tapped,
     * the change applies to cells already bound.
     */
    public void UpdataList(ArrayList<String> listLookImg){
        this.listLookImg=listLookImg;
    }
    @Override
    protected void convert(BaseViewHolder helper, PlateNumberDetailsBean.DataBean.ImgsBean data, int position) {
        // 图片格子宽高都设为屏幕宽度的2/11
        layoutParams = helper.getView(R.id.all_lay).getLayoutParams();
        // Both sides are widthPixels * 2 / 11, truncated: 1080 gives 196 pixels.
        layoutParams.width = widthPixels * 2 / 11;
        layoutParams.height = widthPixels * 2 / 11;
        helper.getView(R.id.all_lay).setLayoutParams(layoutParams);
        // The icon is driven only by isDelete, so the activity controls deletability by setting
        // that flag on each item.
        if (data.isDelete()){
            helper.getView(R.id.iv_del).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_del).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position comes from when the cell was bound, not from a lookup at tap time.
                    mView.DeletePhoto(position);
                }
            });
        }else {
            // The hide is explicit so the icon's state never comes from the view's earlier
            // content.
            helper.getView(R.id.iv_del).setVisibility(View.GONE);
        }
        // Items with fileType -1 are the upload slot and load the bundled upload image instead of
        // a file address.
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
                    // The viewer gets the full list and this position as "number", so listLookImg
                    // must share the adapter's order.
                    intent.putStringArrayListExtra("url", listLookImg);
                    intent.putExtra("number", position);
                    mView.startActivity(intent);
                }
            });
        }

    }
}
