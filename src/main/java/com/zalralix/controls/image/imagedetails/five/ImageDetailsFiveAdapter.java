/*
 * Page adapter for URL lists. Each convert call binds one PhotoDraweeView and either hands the URL
 * straight to a Fresco controller or, in rotate mode, fetches a Bitmap, writes it to MediaStore
 * and shows the returned content Uri. The load paths call startPostponedEnterTransition on the
 * owning activity so its postponed shared-element animation can run. Taps on the photo go to the
 * listener set through setOnImageClickListener, which the activity uses to close.
 */
package com.zalralix.controls.image.imagedetails.five;

import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.FrescoUtils;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.PictureUtil;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.controls.R;
import com.zalralix.controls.image.imagedetails.ImageDetailsAdapter;

import me.relex.photodraweeview.PhotoDraweeView;

public class ImageDetailsFiveAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Needed to resume the postponed transition and to post bitmap results to the UI thread.
     */
    private ImageDetailsFiveActivity mFiveActivity;

    private ImageDetailsAdapter.OnImageClickListener mOnImageClickListener;
    /**
     * When true, each page shows a rotate button and loads through a Bitmap instead of a plain URL
     * controller.
     */
    private boolean mIsRotate;

    ImageDetailsFiveAdapter(ImageDetailsFiveActivity fiveActivity, int layoutResId, boolean isRotate) {
        super(layoutResId);
        mFiveActivity = fiveActivity;
        mIsRotate = isRotate;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int position) {
        final PhotoDraweeView imageDetailsView = helper.getView(R.id.image_details_view);
        final ProgressBar mImageDetailsPb = helper.getView(R.id.image_details_pb);
        final ImageView mRotateIv = helper.getView(R.id.image_details_rotate);
        mRotateIv.setVisibility(mIsRotate ? View.VISIBLE : View.GONE);
        // Tags the view with the URL it should show. Holders are recycled, so the async bitmap
        // callback checks this tag before drawing.
        imageDetailsView.setTag(R.id.image_details_view, item);
        // A one-element array lets the lambdas below share and reassign the current bitmap. Each
        // rotate click turns it by another 90 degrees, so three clicks give 270.
        final Bitmap[] mRotateBitmap = new Bitmap[1];
        // A click before the download finishes works on a null bitmap; setImage ignores a null or
        // recycled result.
        mRotateIv.setOnClickListener(view -> {
            mRotateBitmap[0] = PictureUtil.rotateBitmap(mRotateBitmap[0],90);
            setImage(mRotateBitmap[0],imageDetailsView,mImageDetailsPb);
        });
        if (!TextUtils.isEmpty(item)) {
            if (mIsRotate) {
                // In rotate mode the transition resumes right away and does not wait for the
                // download.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    mFiveActivity.startPostponedEnterTransition();
                }
                FrescoUtils.getBitmap(BaseApplication.getContext(), item, new BaseBitmapDataSubscriber() {
                    @Override
                    protected void onNewResultImpl(Bitmap bitmap) {
                        LogUtil.e("图片下载---成功");
                        mRotateBitmap[0] = PictureUtil.rotateBitmap(bitmap,0);
                        // View updates are posted to the UI thread, and they are drawn only if the
                        // view still carries this page's URL.
                        mFiveActivity.runOnUiThread(() -> {
                            if (item.equals(imageDetailsView.getTag(R.id.image_details_view))) {
                                setImage(mRotateBitmap[0],imageDetailsView,mImageDetailsPb);
                            }
                        });
                    }

                    @Override
                    protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                        LogUtil.e("图片下载---失败");
                        // A failed download shows a toast, but the progress bar is left as it is.
                        ToastUtil.showShort(R.string.load_failure);
                    }
                });
            } else {
                if (!TextUtils.isEmpty(item)) {
                    setBigImageUrl(item, imageDetailsView, mImageDetailsPb);
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        mFiveActivity.startPostponedEnterTransition();
                    }
                    mImageDetailsPb.setVisibility(View.GONE);
                    ToastUtil.showShort("图片获取失败");
                }
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mFiveActivity.startPostponedEnterTransition();
            }
            mImageDetailsPb.setVisibility(View.GONE);
            ToastUtil.showShort("图片获取失败");
        }
        // Taps that PhotoDraweeView reports as view taps go to the listener. With no listener set,
        // nothing happens.
        imageDetailsView.setOnViewTapListener((view, x, y) -> {
            if (mOnImageClickListener != null) {
                mOnImageClickListener.onImageClick(view);
            }
        });
    }

    /**
     * Writes the bitmap into the MediaStore image collection and shows it from the returned
     * content Uri. insertImage returns null when the insert fails, and then nothing is shown. Each
     * call, including each rotate click, adds a new MediaStore entry.
     */
    private void setImage(Bitmap bitmap, PhotoDraweeView photoDraweeView, ProgressBar progressBar) {
        if (bitmap != null && !bitmap.isRecycled()) {
            String insertedUrl = MediaStore.Images.Media.insertImage(BaseApplication.getContext().getContentResolver(),
                    bitmap,null,null);
            Uri uri = insertedUrl != null ? Uri.parse(insertedUrl) : null;
            if (uri != null){
                setBigImageUri(photoDraweeView, progressBar, uri);
            }
        }
    }

    /**
     * 设置图片URL
     * @param url              图片地址
     * @param photoDraweeView  PhotoDraweeView
     * @param progressBar      ProgressBar
     */
    private void setBigImageUrl(String url, PhotoDraweeView photoDraweeView, ProgressBar progressBar) {
        // A new controller is built on each call. Passing the old one lets Fresco reuse it when a
        // recycled view is rebound.
        try {
            PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder();
            controller.setUri(url);
            controller.setOldController(photoDraweeView.getController());
            controller.setControllerListener(new BaseControllerListener<ImageInfo>() {
                // Resuming on submit lets the shared-element animation start before the network
                // load completes.
                @Override
                public void onSubmit(String id, Object callerContext) {
                    super.onSubmit(id, callerContext);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        mFiveActivity.startPostponedEnterTransition();
                    }
                }

                @Override
                public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                    super.onFinalImageSet(id, imageInfo, animatable);
                    // A null result is ignored and the spinner stays visible.
                    if (imageInfo == null) {
                        return;
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        mFiveActivity.startPostponedEnterTransition();
                    }
                    progressBar.setVisibility(View.GONE);
                    // Gives PhotoDraweeView the decoded size, which it scales and zooms against.
                    photoDraweeView.update(imageInfo.getWidth(), imageInfo.getHeight());
                }

                @Override
                public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
                    super.onIntermediateImageSet(id, imageInfo);
                }

                @Override
                public void onIntermediateImageFailed(String id, Throwable throwable) {
                    super.onIntermediateImageFailed(id, throwable);
                }

                @Override
                public void onFailure(String id, Throwable throwable) {
                    // On a failed final load the spinner is hidden and a toast is shown; the view
                    // keeps any earlier image.
                    super.onFailure(id, throwable);
                    progressBar.setVisibility(View.GONE);
                    ToastUtil.showShort("图片获取失败");
                }
            });
            photoDraweeView.setController(controller.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 设置图片Uri
     *
     * @param photoDraweeView PhotoDraweeView
     * @param progressBar     ProgressBar
     * @param uri             图片Uri
     */
    private void setBigImageUri(PhotoDraweeView photoDraweeView, ProgressBar progressBar, Uri uri) {
        try {
            PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder();
            if (uri != null) {
                controller.setUri(uri);
            } else {
                controller.setUri("");
            }
            controller.setOldController(photoDraweeView.getController());
            controller.setControllerListener(new BaseControllerListener<ImageInfo>() {
                @Override
                public void onSubmit(String id, Object callerContext) {
                    super.onSubmit(id, callerContext);
                }

                @Override
                public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                    super.onFinalImageSet(id, imageInfo, animatable);
                    if (imageInfo == null) {
                        return;
                    }
                    progressBar.setVisibility(View.GONE);
                    photoDraweeView.update(imageInfo.getWidth(), imageInfo.getHeight());
                }

                @Override
                public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
                    super.onIntermediateImageSet(id, imageInfo);
                }

                @Override
                public void onIntermediateImageFailed(String id, Throwable throwable) {
                    super.onIntermediateImageFailed(id, throwable);
                }

                @Override
                public void onFailure(String id, Throwable throwable) {
                    super.onFailure(id, throwable);
                    progressBar.setVisibility(View.GONE);
                    ToastUtil.showShort("图片获取失败");
                }
            });
            photoDraweeView.setController(controller.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The activity sets this to close the pager; it replaces any earlier listener.
     */
    public void setOnImageClickListener(ImageDetailsAdapter.OnImageClickListener onImageClickListener) {
        mOnImageClickListener = onImageClickListener;
    }

    /**
     * Same shape as ImageDetailsAdapter.OnImageClickListener, which is the type
     * setOnImageClickListener actually takes.
     */
    public interface OnImageClickListener {
        void onImageClick(View view);
    }
}
