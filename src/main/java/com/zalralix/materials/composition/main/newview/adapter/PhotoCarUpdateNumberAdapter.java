/*
 * Shows vehicle images for UpdateGoodsCarNumberActivity as square cells sized from the screen
 * width, with one upload slot marked by fileType -1. setList must run first to bind the activity
 * and the width, and UpdataList supplies the URLs the image viewer receives. Unlike the
 * flag-driven adapters, the delete icon depends on the item's own data: it appears only for
 * non-slot items whose weighing image id passes StringUtils.IsNull. Taps route to the activity's
 * GoPhoto or DeletePhoto, or open ImageDetailsFiveActivity.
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
import com.zalralix.materials.composition.main.newview.chooseCar.UpdateGoodsCarNumberActivity;
import com.zalralix.materials.composition.main.newview.utils.GlideUtils;
import com.zalralix.materials.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class PhotoCarUpdateNumberAdapter extends BaseQuickAdapter<PlateNumberDetailsBean.DataBean.ImgsBean, BaseViewHolder> {
    /**
     * The concrete activity type is needed for the GoPhoto and DeletePhoto callbacks.
     */
    private UpdateGoodsCarNumberActivity mView;
    ViewGroup.LayoutParams layoutParams;
    int widthPixels;
    ArrayList<String> listLookImg = new ArrayList<>();

    public PhotoCarUpdateNumberAdapter(int layoutResId, List<PlateNumberDetailsBean.DataBean.ImgsBean> data) {
        super(layoutResId, data);
    }

    public void setList(UpdateGoodsCarNumberActivity view) {
        this.mView = view;
        widthPixels = mView.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Stores the list reference that every photo cell passes to the viewer when tapped.
     */
    public void UpdataList(ArrayList<String> listLookImg) {
        this.listLookImg = listLookImg;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlateNumberDetailsBean.DataBean.ImgsBean data, int position) {
        // 图片格子宽高都设为屏幕宽度的2/11
        layoutParams = helper.getView(R.id.all_lay).getLayoutParams();
        // Width and height share one value, so cells are square. On a 720-pixel screen that is
        // 1440 / 11 = 130 pixels.
        layoutParams.width = widthPixels * 2 / 11;
        layoutParams.height = widthPixels * 2 / 11;
        helper.getView(R.id.all_lay).setLayoutParams(layoutParams);
        // Both tests must hold. An item that carries a weighing image id, or the fileType -1
        // upload slot even when its id is empty, gets no delete icon.
        if (StringUtils.IsNull(data.getWeighingImgsId())&&data.getFileType() != -1) {
            helper.getView(R.id.iv_del).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_del).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hands the bind-time position to the activity, which does the removal.
                    mView.DeletePhoto(position);
                }
            });
        } else {
            helper.getView(R.id.iv_del).setVisibility(View.GONE);
        }
        // The upload slot loads a bundled drawable rather than a file address, and its tap starts
        // photo capture instead of the viewer.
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
                    // The full list and the tapped position go to the viewer together, so
                    // listLookImg should follow the adapter's order.
                    intent.putStringArrayListExtra("url", listLookImg);
                    intent.putExtra("number", position);
                    mView.startActivity(intent);
                }
            });
        }


    }
}
