/*
 * Binds each URL string to a zoomable PhotoDraweeView. convert hides the rotate control, builds a
 * Fresco controller for the URL and reuses the view's previous controller. It hides the spinner
 * once loading succeeds or fails. On success it passes the image's size to the view. An empty URL
 * only hides the spinner. Each bind installs a tap handler that forwards to the
 * OnImageClickListener.
 */
package com.zalralix.controls.image.imagedetails;

import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.LogUtil;
import com.zalralix.controls.R;

import me.relex.photodraweeview.PhotoDraweeView;

/**
 * Pages image URLs into zoomable PhotoDraweeViews; a tap on an image goes to the
 * OnImageClickListener.
 */
public class ImageDetailsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * May be null, in which case taps do nothing.
     */
    private OnImageClickListener mOnImageClickListener;

    public ImageDetailsAdapter(int layoutResId) {
        super(layoutResId);
    }

    public interface OnImageClickListener {
        void onImageClick(View v);
    }

    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        mOnImageClickListener = onImageClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int position) {
        final PhotoDraweeView imageView = helper.getView(R.id.image_details_view);
        final ProgressBar progressBar = helper.getView(R.id.image_details_pb);
        // This page never shows the rotate control.
        helper.getView(R.id.image_details_rotate).setVisibility(View.GONE);
        // TextUtils.isEmpty also treats a null item as empty.
        if (TextUtils.isEmpty(item)) {
            progressBar.setVisibility(View.GONE);
        } else {
            try {
                PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder();
                controller.setUri(item);
                // Passing the recycled view's controller lets Fresco reuse it for the new URL.
                controller.setOldController(imageView.getController());
                controller.setControllerListener(new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                        super.onFinalImageSet(id, imageInfo, animatable);
                        progressBar.setVisibility(View.GONE);
                        if (imageInfo != null) {
                            // Gives PhotoDraweeView the picture's real width and height, so its
                            // scaling works against the loaded image.
                            imageView.update(imageInfo.getWidth(), imageInfo.getHeight());
                        }
                    }

                    @Override
                    public void onFailure(String id, Throwable throwable) {
                        super.onFailure(id, throwable);
                        // On failure only the spinner goes away, and the page is left blank.
                        progressBar.setVisibility(View.GONE);
                    }
                });
                imageView.setController(controller.build());
            } catch (Exception e) {
                // Fresco not started (no agreement yet): the page stays without its picture.
                LogUtil.e("图片加载失败: " + e);
                progressBar.setVisibility(View.GONE);
            }
        }
        // Set again on every bind, replacing the handler a recycled view had. It reads the
        // listener field at tap time, so a listener set later still applies.
        imageView.setOnViewTapListener((view, x, y) -> {
            if (mOnImageClickListener != null) {
                mOnImageClickListener.onImageClick(view);
            }
        });
    }
}
