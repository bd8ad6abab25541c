/*
 * Rotates through a Matrix into a new filtered bitmap. Any multiple of 360, including -720,
 * returns the same instance, and the source bitmap is never recycled here.
 */
package com.zalralix.common.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * 图片处理
 */
public class PictureUtil {

    /**
     * 按角度旋转图片；角度为 0 或图片为空时原样返回
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        if (bitmap == null || degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
