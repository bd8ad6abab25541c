package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for PictureSelector's 2.2 entry point (the served 2.7.3 build lacks members the app
 * calls). Its gallery and camera are device-side, so this is a plain picker: the system's content
 * picker or camera is asked for the file, and the result is copied into the picture cache folder,
 * compressed when asked, and handed back as LocalMedia.
 */
public final class PictureSelector {
    /** The request in flight: one picker is open at a time. */
    static PictureSelectionModel pending;
    private static Context appContext;
    private final Activity activity;
    private final Fragment fragment;

    private PictureSelector(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
        appContext = activity.getApplicationContext();
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    /** The fragment's onActivityResult gets the result. */
    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment.requireActivity(), fragment);
    }

    /** Picks files of a kind (PictureMimeType.ofImage() ...) from the device. */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, fragment, mimeType, false);
    }

    /** Takes a photo with the device's camera. */
    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(activity, fragment, mimeType, true);
    }

    /**
     * The files picked, from the result Intent of the request (a camera result carries none: the
     * photo is at the file the camera was given).
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        // Reads the request kept by forResult; real PictureSelector takes the list from the result
        // Intent's extras.
        PictureSelectionModel request = pending;
        if (request == null) {
            return result;
        }
        List<Uri> uris = new ArrayList<>();
        if (data != null && data.getClipData() != null) {
            ClipData clip = data.getClipData();
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        if (uris.isEmpty() && request.cameraFile != null && request.cameraFile.length() > 0) {
            result.add(media(request, request.cameraFile, "image/jpeg"));
        }
        for (Uri uri : uris) {
            try {
                String type = appContext.getContentResolver().getType(uri);
                File copy = new File(PictureFileUtils.getCacheDir(appContext), "PICK_" + System.nanoTime()
                        + (request.imageFormat != null ? request.imageFormat : PictureMimeType.PNG));
                try (InputStream in = appContext.getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(copy)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                result.add(media(request, copy, type != null ? type : "image/jpeg"));
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    private static LocalMedia media(PictureSelectionModel request, File file, String type) {
        // Duration is always 0 here, even for video or audio, which the real picker gives with
        // their length.
        LocalMedia media = new LocalMedia(file.getAbsolutePath(), 0, PictureMimeType.isPictureType(type), type);
        media.setSize(file.length());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        media.setWidth(bounds.outWidth);
        media.setHeight(bounds.outHeight);
        if (request.compress && file.length() > request.minimumCompressSize * 1024L) {
            File dir = request.compressSavePath != null ? new File(request.compressSavePath) : file.getParentFile();
            dir.mkdirs();
            File target = new File(dir, "CMP_" + file.getName() + ".jpg");
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            if (bitmap != null) {
                try (OutputStream out = new FileOutputStream(target)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
                    media.setCompressed(true);
                    media.setCompressPath(target.getAbsolutePath());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return media;
    }
}
