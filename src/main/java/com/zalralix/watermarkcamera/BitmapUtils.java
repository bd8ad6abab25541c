package com.zalralix.watermarkcamera;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saving and turning the photos of the watermark camera.
 */
public class BitmapUtils {

    /**
     * Writes the bitmap to the path as a JPEG, replacing the file.
     */
    public static void saveBitmap(Bitmap bitmap, String path) throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Quality 100 is the top of the 0..100 range. JPEG drops any alpha.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        }
    }

    /**
     * The bitmap turned clockwise by the degree; 0 gives it back as it is.
     */
    public static Bitmap setGoodDirections(int degree, Bitmap bitmap) {
        // Any multiple of 360, including 0 and -360, returns the same bitmap object, not a copy.
        if (degree % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // At 90 or 270 degrees width and height swap. With filtering on, the turned pixels are
        // smoothed.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
