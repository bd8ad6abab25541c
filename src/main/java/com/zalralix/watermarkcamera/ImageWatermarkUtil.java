package com.zalralix.watermarkcamera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Stamps a watermark bitmap onto a photo at one of its bottom corners. Paddings are in dp.
 */
public class ImageWatermarkUtil {

    /**
     * A copy of src with mark drawn at its bottom-left corner; null when there is no photo.
     */
    public static Bitmap createWaterMaskLeftBottom(Context context, Bitmap src, Bitmap mark, int paddingLeft, int paddingBottom) {
        if (src == null) {
            return null;
        }
        // Worked example: a 1080x1920 photo, a 200x100 mark, 10 dp padding at density 3: left 30,
        // top 1920-100-30=1790.
        return createWaterMask(src, mark, dp2px(context, paddingLeft),
                src.getHeight() - mark.getHeight() - dp2px(context, paddingBottom));
    }

    /**
     * A copy of src with mark drawn at its bottom-right corner; null when there is no photo.
     */
    public static Bitmap createWaterMaskRightBottom(Context context, Bitmap src, Bitmap mark, int paddingRight, int paddingBottom) {
        if (src == null) {
            return null;
        }
        // The same photo and mark with 10 dp padding give left 1080-200-30=850. The mark must not
        // be null.
        return createWaterMask(src, mark, src.getWidth() - mark.getWidth() - dp2px(context, paddingRight),
                src.getHeight() - mark.getHeight() - dp2px(context, paddingBottom));
    }

    private static Bitmap createWaterMask(Bitmap src, Bitmap mark, int left, int top) {
        // Always a new ARGB_8888 bitmap, so src itself is left unchanged.
        Bitmap result = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(src, 0, 0, null);
        canvas.drawBitmap(mark, left, top, null);
        canvas.save();
        canvas.restore();
        return result;
    }

    private static int dp2px(Context context, float dp) {
        // The +0.5 rounds to the nearest px for positive dp. For example, 10 dp at density 2.75
        // gives 27.5+0.5, truncated to 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
