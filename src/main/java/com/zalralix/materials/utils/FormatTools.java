/*
 * Decodes an input stream into a Drawable through one shared instance. A stream that can't be
 * decoded yields null, and the app's resources set the drawable's density.
 */
package com.zalralix.materials.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.zalralix.common.base.BaseApplication;

import java.io.InputStream;

/**
 * 图片格式转换
 */
public class FormatTools {

    private static final FormatTools INSTANCE = new FormatTools();

    public static FormatTools getInstance() {
        return INSTANCE;
    }

    /**
     * 输入流转 Drawable（图形验证码），解析失败返回 null
     */
    public Drawable InputStream2Drawable(InputStream is) {
        // decodeStream returns null rather than throwing on unreadable data.
        Bitmap bitmap = BitmapFactory.decodeStream(is);
        if (bitmap == null) {
            return null;
        }
        return new BitmapDrawable(BaseApplication.getContext().getResources(), bitmap);
    }
}
