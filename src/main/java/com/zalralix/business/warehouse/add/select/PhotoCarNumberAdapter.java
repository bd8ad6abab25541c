package com.zalralix.business.warehouse.add.select;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zalralix.business.R;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;
import com.zalralix.controls.image.imagedetails.ImageDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-only grid of the weighing photos of a vehicle; tapping one opens the image viewer on all
 * of them.
 */
public class PhotoCarNumberAdapter extends BaseQuickAdapter<PlateNumberDetailsBean.DataBean.ImgsBean, BaseViewHolder> {
    private Activity mActivity;
    /**
     * setList stores the caller's list itself, not a copy, so later changes to that list show up
     * in the viewer.
     */
    private ArrayList<String> mLookList = new ArrayList<>();

    public PhotoCarNumberAdapter(int layoutResId, List<PlateNumberDetailsBean.DataBean.ImgsBean> data) {
        super(layoutResId, data);
    }

    /**
     * The activity that opens the viewer and the URLs it shows, in the order of the items.
     */
    public void setList(Activity activity, ArrayList<String> lookList) {
        mActivity = activity;
        mLookList = lookList;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlateNumberDetailsBean.DataBean.ImgsBean item, int position) {
        // The grid is read-only, so each cell's delete icon is hidden.
        helper.getView(R.id.iv_del).setVisibility(View.GONE);
        ImageView imageView = helper.getView(R.id.bg_img);
        // Until setList runs, no image loads and taps do nothing.
        if (mActivity != null) {
            Glide.with(mActivity).load(item.getFileSite()).into(imageView);
        }
        helper.getView(R.id.all_lay).setOnClickListener(v -> {
            if (mActivity != null) {
                // position indexes into mLookList, so that list must follow item order and be at
                // least as long as the data.
                ImageDetailsActivity.gotoImageDetailsActivity(mActivity, mLookList, position);
            }
        });
    }
}
