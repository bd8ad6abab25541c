/*
 * Static helpers that put images into an ImageView: a URL or drawable resource is loaded through
 * Glide, and a base64 string is decoded into a Bitmap.
 */
package com.zalralix.materials.composition.main.newview.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {

    private GlideUtils() {
    }

    public static void Load(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void Load(Context context, int Rid, ImageView imageView) {
        Glide.with(context).load(Rid).into(imageView);
    }

    public static void ShowBase64(ImageView imageView,String imgBase64){
        try {

            // Only the text after the first comma is decoded, so a prefix such as
            // data:image/png;base64, is dropped; with no comma, indexOf returns -1 and the whole
            // string is decoded.
            byte[] bytes = Base64.decode(imgBase64.substring(imgBase64.indexOf(",")+1, imgBase64.length()), Base64.DEFAULT);
            Bitmap bm = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            imageView.setImageBitmap(bm);
        }catch (Exception e){
        }

    }

    private static GlideUtils instance;

    public static GlideUtils createGlideEngine() {
        if (instance == null) {
            //同步代码块
            synchronized (GlideUtils.class) {
                // The second check inside the lock makes concurrent first calls create only one
                // instance.
                if (instance == null) {
                    instance = new GlideUtils();
                }
            }
        }
        return instance;
    }
}
