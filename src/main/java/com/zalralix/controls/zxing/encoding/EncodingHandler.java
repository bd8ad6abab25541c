/*
 * Turns text into QR code bitmaps with ZXing. Both createQRCode overloads encode the string into a
 * BitMatrix, copy each module into a row-major ARGB int array and hand that array to an Android
 * Bitmap. The logo overload also asks for error correction level H, paints light modules opaque
 * white and, when a logo is given, passes the finished bitmap to addLogo. addLogo draws the code
 * onto a new canvas and paints the logo, scaled to a fifth of the code width, at its center. No
 * state is kept between calls.
 */
package com.zalralix.controls.zxing.encoding;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * 二维码生成
 */
public final class EncodingHandler {
    /**
     * Opaque black in ARGB, the only colour the first overload writes; every other pixel stays 0,
     * which is fully transparent.
     */
    private static final int BLACK = 0xff000000;

    /**
     * Sizes the pixel array from the matrix rather than from widthAndHeight, because ZXing's
     * writer can return a matrix larger than requested when the code needs more room.
     */
    public static Bitmap createQRCode(String str, int widthAndHeight) throws WriterException {
        Hashtable<EncodeHintType, String> hints = new Hashtable<EncodeHintType, String>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        BitMatrix matrix = new MultiFormatWriter().encode(str,
                BarcodeFormat.QR_CODE, widthAndHeight, widthAndHeight, hints);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // A new int array starts at zero, so light modules come out transparent rather than white
        // and whatever lies behind the bitmap shows through.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (matrix.get(x, y)) {
                    // Row-major index: with width 200, the module at x=3, y=2 lands at 2*200+3 =
                    // 403.
                    pixels[y * width + x] = BLACK;
                }
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        // A stride equal to width matches the packed array, so each row starts exactly width
        // entries after the previous one.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }


    /**
     * 创建带logo二维码
     *
     * @param content 二维码文字内容
     * @param width   二维码宽度
     * @param height  二维码高度
     * @param logo    添加的logo
     */
    public static Bitmap createQRCode(String content, int width, int height, Bitmap logo) {
        try {
            // Null or empty content returns null before any encoding is tried, so callers must
            // handle a null bitmap.
            if (content == null || "".equals(content)) {
                return null;
            }
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            //设置容错级别，H为最高
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);

            BitMatrix bitMatrix = new QRCodeWriter().encode(content,
                    BarcodeFormat.QR_CODE, width, height, hints);
            // Unlike the first overload, every pixel is written explicitly, so the code sits on
            // opaque white instead of transparency.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * width + x] = 0xff000000;
                    } else {
                        pixels[y * width + x] = 0xffffffff;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

            if (logo != null) {
                bitmap = addLogo(bitmap, logo);
            }
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 在二维码中间添加Logo图案
     */
    private static Bitmap addLogo(Bitmap bitmap, Bitmap logoBitmap) {
        // A null or zero-sized code yields null, while a null or zero-sized logo returns the code
        // unchanged.
        if (bitmap == null) {
            return null;
        }
        if (logoBitmap == null) {
            return bitmap;
        }

        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        int logoWidth = logoBitmap.getWidth();
        int logoHeight = logoBitmap.getHeight();

        if (bitmapWidth == 0 || bitmapHeight == 0) {
            return null;
        }
        if (logoWidth == 0 || logoHeight == 0) {
            return bitmap;
        }

        //logo大小为二维码整体大小的1/5
        float scaleFactor = bitmapWidth * 1.0f / 5 / logoWidth;
        // Draws into a fresh bitmap of the same size, so the code passed in is not painted over.
        Bitmap newBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(newBitmap);
            canvas.drawBitmap(bitmap, 0, 0, null);
            // Scaling about the center with scaleFactor = width/5/logoWidth shrinks or grows the
            // logo to a fifth of the code width. Height uses the same factor, so the logo keeps
            // its aspect ratio. Example: a 500 px code with a 200 px logo gives 500/5/200 = 0.5.
            canvas.scale(scaleFactor, scaleFactor, bitmapWidth / 2, bitmapHeight / 2);
            // The offset is computed before scaling, so it stays centered around the pivot. In the
            // example the logo starts at (500-200)/2 = 150, and after scaling it maps to
            // 250+(150-250)*0.5 = 200, covering 200..300, which is 100 px, one fifth of 500.
            canvas.drawBitmap(logoBitmap, (bitmapWidth - logoWidth) / 2, (bitmapHeight - logoHeight) / 2, null);
            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            // Any drawing failure discards the partial result and returns null, not the plain
            // code.
            newBitmap = null;
            e.getStackTrace();
        }
        return newBitmap;
    }
}
