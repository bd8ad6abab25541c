/*
 * Shows warehouse image entries for UpdateCarNumberActivity as square cells, carrying an extra
 * status value given to setList. That value goes back unchanged with every GoPhoto and DeletePhoto
 * callback, so the activity receives the status this adapter was set up with. setList must run
 * before binding to supply the activity, that status and the screen width, and UpdataList sets the
 * URLs the viewer receives. The delete icon appears only for non-slot items whose weighing image
 * id passes StringUtils.IsNull.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.imagedetails.five.ImageDetailsFiveActivity;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.chooseCar.UpdateCarNumberActivity;
import com.zalralix.materials.composition.main.newview.utils.GlideUtils;
import com.zalralix.materials.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class PhotoUpdateCarNumberAdapter extends BaseQuickAdapter<WarehouseDetailsImageBean.DataBean.FileslistBean, BaseViewHolder> {
    /**
     * Concrete activity, needed for its two-argument DeletePhoto and one-argument GoPhoto.
     */
    private UpdateCarNumberActivity mView;
    ViewGroup.LayoutParams layoutParams;
    int widthPixels;
    ArrayList<String> listLookImg = new ArrayList<>();
    /**
     * Status value from setList. It defaults to 0 until setList is called, and each callback reads
     * it at tap time.
     */
    int IndexNum = 0;

    public PhotoUpdateCarNumberAdapter(int layoutResId, List<WarehouseDetailsImageBean.DataBean.FileslistBean> data) {
        super(layoutResId, data);
    }

    public void setList(UpdateCarNumberActivity view, int status) {
        this.mView = view;
        this.IndexNum = status;

        widthPixels = mView.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Only the reference is stored, and handlers read it when tapped, so later calls affect cells
     * already shown.
     */
    public void UpdataList(ArrayList<String> listLookImg) {
        this.listLookImg = listLookImg;
    }

    @Override
    protected void convert(BaseViewHolder helper, WarehouseDetailsImageBean.DataBean.FileslistBean data, int position) {
        // 图片格子宽高都设为屏幕宽度的2/11
        layoutParams = helper.getView(R.id.all_lay).getLayoutParams();
        // Square side of widthPixels * 2 / 11 with truncation: 720 gives 130 pixels.
        layoutParams.width = widthPixels * 2 / 11;
        layoutParams.height = widthPixels * 2 / 11;
        helper.getView(R.id.all_lay).setLayoutParams(layoutParams);
        // Both conditions are required. An item that carries a weighing image id, or the fileType
        // -1 upload slot, shows no delete icon.
        if (StringUtils.IsNull(data.getWeighingImgsId()) && data.getFileType() != -1) {
            helper.getView(R.id.iv_del).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_del).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the bind-time position together with IndexNum, so the activity knows
                    // both the item and this adapter's status.
                    mView.DeletePhoto(position, IndexNum);
                }
            });
        } else {
            // Hidden explicitly so the icon reflects this item, not the view's previous content.
            helper.getView(R.id.iv_del).setVisibility(View.GONE);
        }
        if (data.getFileType() == -1) {
            GlideUtils.Load(mView, R.mipmap.ic_upload_image, (ImageView) helper.getView(R.id.bg_img));
            helper.getView(R.id.all_lay).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The upload slot passes IndexNum to GoPhoto in the same way DeletePhoto
                    // receives it.
                    mView.GoPhoto(IndexNum);
                }
            });
        } else {
            GlideUtils.Load(mView, data.getFileSite(), (ImageView) helper.getView(R.id.bg_img));
            helper.getView(R.id.all_lay).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mView, ImageDetailsFiveActivity.class);
                    // The URL list and the adapter position go out together, so the index is only
                    // right while listLookImg follows the adapter's order.
                    intent.putStringArrayListExtra("url", listLookImg);
                    intent.putExtra("number", position);
                    mView.startActivity(intent);
                }
            });
        }


    }
}
