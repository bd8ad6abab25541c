/*
 * Builds the scanner activity under Robolectric and takes its camera out by reflection. It then
 * pushes frames straight into the camera's preview callback through the camera's shadow. A single
 * test checks both outcomes: a blank frame leaves the activity running, and a frame holding a
 * generated QR code finishes it with the decoded text. The frame helper draws the ZXing-encoded
 * matrix into the grey plane of an NV21 buffer that matches the camera's preview size.
 */
package com.zalralix.controls.zxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zalralix.controls.zxing.activity.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * The scanner reads the camera's preview frames (Robolectric's camera stands in for the device)
 * and hands the decoded text back as HomeFragment reads it: result 161, extra qr_scan_result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CaptureActivityTest {

    /** An NV21 frame whose grey plane shows the QR code of text. */
    private static byte[] frame(String text, int width, int height) throws Exception {
        // A QR code is square, so it is requested at the shorter side; for example, a 640x480
        // preview asks for a 480x480 matrix.
        int side = Math.min(width, height);
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        // NV21 stores a full-size grey plane followed by interleaved colour samples at quarter
        // resolution, which makes width*height*3/2 bytes in all; 640x480 gives 460800.
        byte[] nv21 = new byte[width * height * 3 / 2];
        // A value of 128 in the colour bytes means no colour. The loop below overwrites every grey
        // byte, so only the colour part keeps this fill.
        Arrays.fill(nv21, (byte) 128);
        // These offsets centre the matrix in the frame: a 480-wide matrix in a 640x480 frame gets
        // left = 80 and top = 0.
        int left = (width - code.getWidth()) / 2;
        int top = (height - code.getHeight()) / 2;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixels outside the matrix bounds count as white, which gives the code the light
                // border that a decoder looks for.
                boolean black = x >= left && y >= top && x - left < code.getWidth()
                        && y - top < code.getHeight() && code.get(x - left, y - top);
                // Only the first width*height bytes are written, in row-major order, so the colour
                // plane stays neutral.
                nv21[y * width + x] = (byte) (black ? 0 : 255);
            }
        }
        return nv21;
    }

    @Test
    public void returnsTheScannedText() throws Exception {
        // setup() takes the activity through resume, so the camera exists by the time the field is
        // read.
        CaptureActivity activity = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        // mCamera is private and is read by reflection, so renaming the field breaks this test at
        // run time.
        Field field = CaptureActivity.class.getDeclaredField("mCamera");
        field.setAccessible(true);
        Camera camera = (Camera) field.get(activity);
        // Both frames must match the preview size, because the activity decodes buffers of that
        // size.
        Camera.Size size = camera.getParameters().getPreviewSize();
        ShadowCamera shadowCamera = Shadow.extract(camera);

        // A frame with no code in it keeps the scanner open.
        byte[] blank = new byte[size.width * size.height * 3 / 2];
        // An all-white grey plane has no finder patterns, so decoding finds nothing.
        Arrays.fill(blank, (byte) 255);
        shadowCamera.invokePreviewCallback(blank);
        assertFalse(activity.isFinishing());

        String text = "https://app.example/scan?goodsId=42";
        shadowCamera.invokePreviewCallback(frame(text, size.width, size.height));
        // The check comes straight after the callback, so the decode and finish() must both happen
        // inside that call, with no looper idling in between.
        assertTrue(activity.isFinishing());
        assertEquals(161, shadowOf(activity).getResultCode());
        assertEquals(text, shadowOf(activity).getResultIntent().getStringExtra("qr_scan_result"));
    }
}
