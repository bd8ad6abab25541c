/*
 * Wraps the Fresco image pipeline for loading URLs into views. showThumb decodes an image at a
 * reduced dp size. setControllerListener loads an image and then resizes the view to a given width
 * while keeping the aspect ratio. getBitmap delivers a decoded image to a subscriber, and
 * clearUriCache evicts one URI. getOkHttpClientForFresco builds an OkHttp client with a 20-second
 * connect timeout and HeaderInterceptor, which adds fixed headers to each request.
 */
package com.zalralix.common.util;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.view.ViewGroup;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FrescoUtils {
    public static void showThumb(SimpleDraweeView simpleDraweeView, String url, int width, int height) {
        // Returns quietly on a null or empty URL or a missing view, so callers may pass unchecked
        // data.
        if (url == null || "".equals(url)) return;
        if (simpleDraweeView == null)
            return;
        Uri uri = Uri.parse(url);
        // ResizeOptions takes pixels, so width and height are dp values converted here. The
        // decoder then downsamples toward that size, using less memory.
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(uri)
                .setResizeOptions(new ResizeOptions(UIUtil.dip2px(simpleDraweeView.getContext(), width),
                        UIUtil.dip2px(simpleDraweeView.getContext(), height))).build();
        // Passing the old controller lets Fresco reuse the view's existing controller instead of
        // allocating a new one.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(simpleDraweeView.getController())
                .setControllerListener(new BaseControllerListener<ImageInfo>()).build();
        simpleDraweeView.setController(controller);
    }

    public static void clearUriCache(Uri uri) {
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        // Removes the URI from the pipeline caches, so the next load fetches it again.
        imagePipeline.evictFromCache(uri);
    }

    private static OkHttpClient getOkHttpClientForFresco() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new HeaderInterceptor())
                .connectTimeout(20, TimeUnit.SECONDS)
                .build();
        return okHttpClient;
    }

    private static class HeaderInterceptor implements Interceptor {
        /**
         * The map is private and starts empty, and this class never fills it, so the loop adds
         * nothing; only the two fixed headers are sent.
         */
        private HashMap<String, String> mHeadMap = new HashMap<>();

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request.Builder builder = chain.request().newBuilder();
            for (String key : mHeadMap.keySet()) {
                builder.addHeader(key, mHeadMap.get(key));
            }
            // addHeader appends rather than replaces. A request already carrying Referer or Cookie
            // ends up with two values.
            builder.addHeader("Referer", "xxxx");
            builder.addHeader("Cookie", "xxx");
            Request request = builder.build();
            Response proceed = chain.proceed(request);
            return proceed;
        }
    }

    public static void setControllerListener(final SimpleDraweeView simpleDraweeView, String url, final int width) {
        // The view must already have layout params. They are captured here and changed later, when
        // the image arrives.
        final ViewGroup.LayoutParams layoutParams = simpleDraweeView.getLayoutParams();
        BaseControllerListener listener = new BaseControllerListener<ImageInfo>() {

            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                if (imageInfo == null) {
                    return;
                }
                int imageHeight = imageInfo.getHeight();
                int imageWidth = imageInfo.getWidth();
                // width is used as pixels with no dp conversion, and the height keeps the aspect
                // ratio. For example, width 600 on a 1200×800 image gives 600*800/1200 = 400.
                layoutParams.width = width;
                layoutParams.height = (int) ((float) (width * imageHeight) / (float) imageWidth);
                simpleDraweeView.setLayoutParams(layoutParams);

            }

            @Override
            public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
                LogUtil.d("Intermediate image received");
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                throwable.printStackTrace();
            }
        };
        // Unlike showThumb, no ResizeOptions and no old controller are set, so the full-size image
        // is decoded.
        DraweeController controller = Fresco.newDraweeControllerBuilder().setControllerListener(listener)
                .setUri(Uri.parse(url))
                .build();
        simpleDraweeView.setController(controller);
    }

    /**
     * 获取一个bitmap
     *
     * @param context   上下文
     * @param imagePath 图片的访问地址
     * @param listener  接收bitmap的回调
     */
    public static void getBitmap(Context context, String imagePath, BaseBitmapDataSubscriber listener) {
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(imagePath))
                .setProgressiveRenderingEnabled(true)
                .build();

        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        DataSource<CloseableReference<CloseableImage>>
                dataSource = imagePipeline.fetchDecodedImage(imageRequest, context);

        // CallerThreadExecutor runs the callback on whichever thread delivers the result, which
        // may be a background thread. The listener must switch threads before touching views, and
        // must copy the bitmap if it keeps it past the callback.
        Executor executor = CallerThreadExecutor.getInstance();
        dataSource.subscribe(listener, executor);
    }
}
