/*
 * Shows FilesBean images as square grid cells sized from the screen width, and tapping a cell
 * opens ImageDetailsFiveActivity at that cell's position. setList must run before the list binds,
 * because it supplies both the context used to load images and launch the viewer and the width
 * used for sizing. convert then runs once per cell.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.controls.image.imagedetails.five.ImageDetailsFiveActivity;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.entity.FilesBean;
import com.zalralix.materials.composition.main.newview.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class PhotoAdapter extends BaseQuickAdapter<FilesBean, BaseViewHolder> {
    /**
     * Context used both to load images and to start the viewer. It stays null until setList is
     * called.
     */
    private Context mView;
    ViewGroup.LayoutParams layoutParams;
    int widthPixels;
    /**
     * The URL list handed whole to the viewer. setList stores the caller's list reference here,
     * not a copy.
     */
    ArrayList<String> listLookImg = new ArrayList<>();

    public PhotoAdapter(int layoutResId, List<FilesBean> data) {
        super(layoutResId, data);
    }

    public void setList(Context view, ArrayList<String> listLookImg) {
        this.mView = view;
        this.listLookImg = listLookImg;
        // The width is read only here, so until setList runs it stays 0 and convert would size
        // every cell to 0 by 0.
        widthPixels = mView.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    protected void convert(BaseViewHolder helper, FilesBean data, int position) {
        // 图片格子宽高都设为屏幕宽度的2/11
        layoutParams = helper.getView(R.id.all_lay).getLayoutParams();
        // Multiplying before dividing keeps integer precision. On a 1440-pixel screen, 2880 / 11
        // gives 261, whereas 1440 / 11 * 2 would give 260.
        layoutParams.width = widthPixels * 2 / 11;
        layoutParams.height = widthPixels * 2 / 11;
        helper.getView(R.id.all_lay).setLayoutParams(layoutParams);
        GlideUtils.Load(mView, data.getFileSite(), (ImageView) helper.getView(R.id.bg_img));


        helper.getView(R.id.all_lay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mView, ImageDetailsFiveActivity.class);
                // The viewer gets the whole URL list plus this cell's adapter position as
                // "number". That index only points at the right image when listLookImg lists URLs
                // in the same order as the adapter data.
                intent.putStringArrayListExtra("url", listLookImg);
                intent.putExtra("number", position);
                mView.startActivity(intent);
            }
        });
    }
}
