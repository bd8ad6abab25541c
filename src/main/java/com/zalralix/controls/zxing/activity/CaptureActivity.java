/*
 * Scans barcodes from the camera preview and returns the first decoded text to the caller.
 * onCreate configures the zxing reader and registers for the preview surface. onResume opens and
 * sets up the camera, and the preview starts once both camera and surface exist, whichever arrives
 * second. onPreviewFrame decodes each frame's luminance plane; the first success sets the result
 * and finishes. onPause releases the camera, so it is reopened on every resume.
 */
package com.zalralix.controls.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.zalralix.controls.R;
import com.zalralix.controls.databinding.ScannerToolbarBinding;

import java.io.IOException;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

/**
 * CaptureActivity
 * <p>
 * 扫码页（路由 /zxing/capture）：相机预览的每一帧交给 zxing 识别，识别出文字后以结果码 161、
 * extra "qr_scan_result" 返回给打开它的页面（requestCode 101）。
 */
public class CaptureActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    public static final int RESULT_CODE_QR_SCAN = 161;
    public static final String INTENT_EXTRA_KEY_QR_SCAN = "qr_scan_result";

    private final MultiFormatReader mReader = new MultiFormatReader();
    private SurfaceHolder mHolder;
    private boolean mHasSurface;
    private Camera mCamera;
    private boolean mDone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scanner);
        ScannerToolbarBinding toolbar = ScannerToolbarBinding.bind(findViewById(R.id.toolbar));
        toolbar.scannerToolbarTitle.setText(R.string.scanner_title);
        toolbar.scannerToolbarBack.setOnClickListener(v -> finish());

        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // Only these formats are tried on each frame, and text bytes are read as UTF-8.
        hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.of(BarcodeFormat.QR_CODE,
                BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.EAN_13,
                BarcodeFormat.EAN_8, BarcodeFormat.UPC_A));
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        mReader.setHints(hints);

        SurfaceView preview = findViewById(R.id.scanner_preview);
        mHolder = preview.getHolder();
        mHolder.addCallback(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Opening or configuring the camera throws a RuntimeException when it cannot be used;
            // the activity then shows a toast and closes.
            mCamera = Camera.open();
            Camera.Parameters parameters = mCamera.getParameters();
            Camera.Size size = choosePreviewSize(parameters.getSupportedPreviewSizes());
            if (size != null) {
                parameters.setPreviewSize(size.width, size.height);
                mCamera.setParameters(parameters);
            }
            // This rotates only the on-screen preview for portrait; frame data given to
            // onPreviewFrame stays in the sensor's orientation.
            mCamera.setDisplayOrientation(90);
            mCamera.setPreviewCallback(this);
            if (mHasSurface) {
                startPreview();
            }
        } catch (RuntimeException e) {
            Toast.makeText(this, R.string.rationale_camera, Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    protected void onPause() {
        if (mCamera != null) {
            // The callback is cleared before stopping and releasing, so no frame reaches
            // onPreviewFrame for a released camera.
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
        super.onPause();
    }

    /**
     * The largest preview no bigger than 1280 x 720, which is plenty for a code and quick to read.
     */
    private static Camera.Size choosePreviewSize(List<Camera.Size> sizes) {
        Camera.Size best = null;
        if (sizes == null) {
            return null;
        }
        for (Camera.Size size : sizes) {
            // Compares areas against 1280*720 = 921600 pixels: from 1920x1080, 1280x720 and
            // 640x480 it picks 1280x720. If no size is that small, it returns null and the camera
            // keeps its default size.
            if (size.width * size.height <= 1280 * 720
                    && (best == null || size.width * size.height > best.width * best.height)) {
                best = size;
            }
        }
        return best;
    }

    private void startPreview() {
        try {
            mCamera.setPreviewDisplay(mHolder);
            mCamera.startPreview();
        } catch (IOException e) {
            Toast.makeText(this, R.string.rationale_camera, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Marks the surface ready, and starts the preview here only when onResume has already
        // opened the camera.
        mHasSurface = true;
        if (mCamera != null) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mHasSurface = false;
    }

    /**
     * Reads one preview frame (NV21: its first width x height bytes are the grey image).
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // mDone drops frames that arrive after a result but before the activity has finished.
        if (mDone || data == null) {
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The luminance source needs width*height bytes, so a shorter buffer is skipped.
        if (size == null || data.length < size.width * size.height) {
            return;
        }
        // The whole frame is scanned, without horizontal mirroring.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                0, 0, size.width, size.height, false);
        try {
            String text = mReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))).getText();
            handleDecode(text);
        } catch (ReaderException e) {
            // No code in this frame: wait for the next one.
        } finally {
            // Clears the reader's state after every attempt so each frame is decoded on its own.
            mReader.reset();
        }
    }

    private void handleDecode(String text) {
        mDone = true;
        Intent intent = new Intent();
        intent.putExtra(INTENT_EXTRA_KEY_QR_SCAN, text);
        setResult(RESULT_CODE_QR_SCAN, intent);
        finish();
    }
}
