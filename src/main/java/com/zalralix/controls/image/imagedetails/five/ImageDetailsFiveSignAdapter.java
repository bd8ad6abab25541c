/*
 * Binds each sign entry of a warehouse image details record into one list item. The entry's sign
 * file string is turned into a bitmap through BitmapUtil and shown in a PinchImageView, and the
 * loading bar is hidden. The rotate icon is shown only when the adapter was built with isRotate
 * set. Every bind also lets the owning activity start its postponed enter transition, and taps on
 * the image go to the optional listener from setOnItemClickListener.
 */
package com.zalralix.controls.image.imagedetails.five;

import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.BitmapUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.controls.PinchImageView;
import com.zalralix.controls.R;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;

public class ImageDetailsFiveSignAdapter extends BaseQuickAdapter<WarehouseDetailsImageBean.DataBean.SignlistBean, BaseViewHolder> {


    private ImageDetailsFiveActivity mFiveActivity;

    private boolean mIsRotate;

    private OnItemClickListener mOnItemClickListener;

    ImageDetailsFiveSignAdapter(ImageDetailsFiveActivity activity, int layoutResId, boolean isRotate) {
        super(layoutResId);
        mFiveActivity = activity;
        mIsRotate = isRotate;
    }


    @Override
    protected void convert(BaseViewHolder helper, WarehouseDetailsImageBean.DataBean.SignlistBean item, int position) {
        PinchImageView imageView = helper.getView(R.id.image_details_sign_view);
        ProgressBar bar = helper.getView(R.id.image_details_sign_pb);
        ImageView rotate = helper.getView(R.id.image_details_sign_rotate);
        rotate.setVisibility(mIsRotate ? View.VISIBLE : View.GONE);

        // This runs on every bind, so the first item bound releases the activity's postponed
        // transition. The check is needed because this Activity method only exists from Lollipop
        // on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mFiveActivity.startPostponedEnterTransition();
        }

        imageView.setImageBitmap(BitmapUtil.StringToBitmap(item.getSignFile()));
        bar.setVisibility(View.GONE);

        imageView.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // If no listener is set, taps do nothing. The callback gets neither the item nor
                // its position.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClickListener();
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClickListener();
    }

}
