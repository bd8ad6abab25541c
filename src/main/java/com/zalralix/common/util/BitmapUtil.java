/*
 * Converts bitmaps to and from Base64 text and writes them to a PNG file in external storage.
 * Encoding compresses the bitmap to lossless PNG before applying Base64, while reading from a path
 * encodes the file's raw bytes as they are. Each conversion catches its own I/O failures and
 * returns null instead of throwing.
 */
package com.zalralix.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {

    /**
     * bitmap转base64字符串
     *
     * @param bitmap bitmap
     * @return String
     */
    public static String BitmapToString(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            // Quality 100 is passed, though PNG is lossless and ignores the quality value.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            baos.flush();
            baos.close();
            byte[] bitmapBytes = baos.toByteArray();
            // Base64.DEFAULT inserts line breaks into the output, and StringToBitmap's DEFAULT
            // decode accepts them.
            return Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
        } catch (Exception e) {
            // 转换失败时返回 null
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * bitmap转图片
     * @param bitmap bitmap
     * @return File
     */
    public static File BitmapToFile(Bitmap bitmap){
        if (bitmap == null) {
            return null;
        }
        // The file name is fixed, so each call overwrites the previous output at the same path.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/qianming.PNG");
        if (file.exists()){
            file.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(file);
            if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                out.flush();
                out.close();
            }
        }  catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    return file;
    }


    public static String BitmapPathToString(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(path);
            // The buffer is sized by available(), and a single read fills it before encoding.
            byte[] buffer = new byte[fis.available()];
            fis.read(buffer);
            return Base64.encodeToString(buffer, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * base64转bitmap
     *
     * @param bitmapStr String
     * @return Bitmap
     */
    public static Bitmap StringToBitmap(String bitmapStr) {
        if (TextUtils.isEmpty(bitmapStr)) {
            return null;
        }
        byte[] byteArray = Base64.decode(bitmapStr, Base64.DEFAULT);
        // decodeByteArray returns null when the bytes are not a decodable image, and a malformed
        // Base64 string makes Base64.decode throw IllegalArgumentException, which is not caught
        // here.
        return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
    }
}
