/*
 * Binds FilesBean items to square image cells for CgjsUpdateActivity, using the same layout rules
 * as the add screen. setList has to be called first because it provides the activity used for
 * loading, launching and callbacks, and the width used for sizing. UpdataList replaces the URL
 * list given to ImageDetailsFiveActivity. In each cell, the isDelete flag toggles the delete icon,
 * and fileType -1 turns the cell into an upload slot that calls GoPhoto instead of opening the
 * viewer.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.controls.image.imagedetails.five.ImageDetailsFiveActivity;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.cgjs.CgjsUpdateActivity;
import com.zalralix.materials.composition.main.newview.entity.FilesBean;
import com.zalralix.materials.composition.main.newview.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class PhotoCgjsUpdateAdapter extends BaseQuickAdapter<FilesBean, BaseViewHolder> {
    /**
     * The concrete activity type is required because convert calls DeletePhoto and GoPhoto on it.
     */
    private CgjsUpdateActivity mView;
    ViewGroup.LayoutParams layoutParams;
    int widthPixels;
    ArrayList<String> listLookImg = new ArrayList<>();

    public PhotoCgjsUpdateAdapter(int layoutResId, List<FilesBean> data) {
        super(layoutResId, data);
    }

    public void setList(CgjsUpdateActivity view) {
        this.mView = view;
        widthPixels = mView.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Only the reference is replaced. Handlers that are already bound see the new list because
     * they read the field when tapped.
     */
    public void UpdataList(ArrayList<String> listLookImg) {
        this.listLookImg = listLookImg;
    }

    @Override
    protected void convert(BaseViewHolder helper, FilesBean data, int position) {
        // 图片格子宽高都设为屏幕宽度的2/11
        layoutParams = helper.getView(R.id.all_lay).getLayoutParams();
        // Square cells of 2/11 screen width. For example, 1440 * 2 / 11 = 261 pixels.
        layoutParams.width = widthPixels * 2 / 11;
        layoutParams.height = widthPixels * 2 / 11;
        helper.getView(R.id.all_lay).setLayoutParams(layoutParams);
        // Only the item's isDelete flag decides whether the icon shows, independent of fileType.
        if (data.isDelete()) {
            helper.getView(R.id.iv_del).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_del).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the position captured at bind time; the activity decides what is
                    // removed.
                    mView.DeletePhoto(position);
                }
            });
        }else {
            // Set to GONE rather than left alone, so the icon's visibility always reflects this
            // item.
            helper.getView(R.id.iv_del).setVisibility(View.GONE);
        }
        // fileType -1 is the add-photo slot: it shows the bundled upload drawable and never opens
        // the viewer.
        if (data.getFileType() == -1) {
            GlideUtils.Load(mView,R.mipmap.ic_upload_image,(ImageView) helper.getView(R.id.bg_img));
            helper.getView(R.id.all_lay).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mView.GoPhoto();
                }
            });
        } else {
            GlideUtils.Load(mView,data.getFileSite(),(ImageView) helper.getView(R.id.bg_img));
            helper.getView(R.id.all_lay).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mView, ImageDetailsFiveActivity.class);
                    // The URL list and the tapped position travel together, so the viewer's index
                    // is only correct if listLookImg follows the adapter's order.
                    intent.putStringArrayListExtra("url", listLookImg);
                    intent.putExtra("number", position);
                    mView.startActivity(intent);
                }
            });
        }


    }
}
