/*
 * Lays out plate-number images for ChooseCarNumberActivity as square cells; each cell is either a
 * real photo or an upload slot marked by fileType -1. setList binds the activity and the screen
 * width and must run before binding, and UpdataList swaps in the URL list the viewer receives. In
 * convert, tapping the slot calls GoPhoto, tapping a photo opens ImageDetailsFiveActivity at its
 * position, and the delete icon (shown only when isDelete is set) calls DeletePhoto with that
 * position.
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
import com.zalralix.materials.composition.main.newview.chooseCar.ChooseCarNumberActivity;
import com.zalralix.materials.composition.main.newview.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class PhotoCarNumberAdapter extends BaseQuickAdapter<PlateNumberDetailsBean.DataBean.ImgsBean, BaseViewHolder> {
    /**
     * Typed as the concrete activity because convert calls its GoPhoto and DeletePhoto methods.
     */
    private ChooseCarNumberActivity mView;
    ViewGroup.LayoutParams layoutParams;
    int widthPixels;
    ArrayList<String> listLookImg = new ArrayList<>();

    public PhotoCarNumberAdapter(int layoutResId, List<PlateNumberDetailsBean.DataBean.ImgsBean> data) {
        super(layoutResId, data);
    }

    public void setList(ChooseCarNumberActivity view) {
        this.mView = view;
        widthPixels = mView.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Replaces only the reference. Click handlers read this field when tapped, so a later call
     * also changes what cells that are already bound send.
     */
    public void UpdataList(ArrayList<String> listLookImg) {
        this.listLookImg = listLookImg;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlateNumberDetailsBean.DataBean.ImgsBean ImgsBean, int position) {
        // 图片格子宽高都设为屏幕宽度的2/11
        layoutParams = helper.getView(R.id.all_lay).getLayoutParams();
        // Same 2/11 sizing: a 1080-pixel-wide screen gives 2160 / 11 = 196 pixels per side after
        // integer truncation.
        layoutParams.width = widthPixels * 2 / 11;
        layoutParams.height = widthPixels * 2 / 11;
        helper.getView(R.id.all_lay).setLayoutParams(layoutParams);
        if (ImgsBean.isDelete()) {
            helper.getView(R.id.iv_del).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_del).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is the value captured when this cell was bound; it is not looked up
                    // again at click time.
                    mView.DeletePhoto(position);
                }
            });
        } else {
            // Visibility is set explicitly in both branches so the icon's state comes from this
            // item alone, not from what the view showed before.
            helper.getView(R.id.iv_del).setVisibility(View.GONE);
        }
        // fileType -1 marks the add-photo slot, which shows the bundled upload image instead of
        // loading a URL.
        if (ImgsBean.getFileType() == -1) {
            GlideUtils.Load(mView, R.mipmap.ic_upload_image, (ImageView) helper.getView(R.id.bg_img));
            helper.getView(R.id.all_lay).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mView.GoPhoto();
                }
            });
        } else {
            GlideUtils.Load(mView, ImgsBean.getFileSite(), (ImageView) helper.getView(R.id.bg_img));
            helper.getView(R.id.all_lay).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mView, ImageDetailsFiveActivity.class);
                    // listLookImg is read at tap time, so this sends whichever list UpdataList
                    // stored last.
                    intent.putStringArrayListExtra("url", listLookImg);
                    intent.putExtra("number", position);
                    mView.startActivity(intent);
                }
            });
        }


    }
}
