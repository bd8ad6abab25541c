/*
 * Runs the watermark camera screen under Robolectric, with FrameCamera standing in for the device
 * camera so that a shutter press yields a real JPEG. One test seeds a recent location in SPUtils,
 * checks the stamp built from project name, time and place, then takes and saves a photo and
 * checks the result the screen finishes with. The other leaves no recent location, feeds a fix
 * through the shadow LocationManager and waits for it to reach the stamp. It then destroys the
 * screen and checks that the presenter's executor was shut down.
 */
package com.zalralix.watermarkcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.common.constant.GlobalString;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.SPUtils;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.watermarkcamera.activity.CameraActivity;
import com.zalralix.watermarkcamera.activity.CameraPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.ExecutorService;

/** The watermark camera takes a photo, stamps it and returns it (result 501). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraActivityTest.FrameCamera.class)
public class CameraActivityTest extends ServerTestBase {

    /** The camera is a device: under Robolectric its shadow hands the shutter one JPEG frame. */
    @Implements(Camera.class)
    public static class FrameCamera extends ShadowCamera {
        /**
         * Overrides only the JPEG path: a 640x480 gray bitmap is compressed at quality 90 and
         * handed to the jpeg callback at once, on the calling thread. The shutter, raw and
         * postview callbacks are never called, and the Camera argument passed on is null.
         */
        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw,
                                   Camera.PictureCallback postview, Camera.PictureCallback jpeg) {
            Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.GRAY);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            jpeg.onPictureTaken(out.toByteArray(), null);
        }
    }

    /**
     * Code 7 goes in as an extra and must come back in the result intent, beside result code 501
     * and a list of exactly one photo whose compressed file is not empty.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void takesAPhoto_stampsProjectTimeAndPlace_andReturnsIt() {
        agreed();
        // a fix from a minute ago: the camera reuses it instead of locating again
        SPUtils.getInstance().put("location_time", DateTimeUtil.currentDateParserLongM());
        SPUtils.getInstance().put("location_address", "北京市海淀区中关村大街1号");
        // The coordinates are stored with their label, and the stamp must show this string as is
        // on the line after the address.
        SPUtils.getInstance().put("location_long_lat", "经纬度：116.31°E,39.98°N");
        CameraActivity camera = open(ARouter.getInstance().build("/WatermarkCamera/camera/camera")
                .withString("projectName", "一号工地").withInt("code", 7));

        String stamp = text(camera, R.id.photo_info);
        // Only the prefix is fixed, because the shooting time follows it and differs each run.
        assertTrue(stamp, stamp.startsWith("施工名称：一号工地\n拍摄时间："));
        assertTrue(stamp, stamp.contains("拍摄地点：北京市海淀区中关村大街1号\n经纬度：116.31°E,39.98°N"));

        // The shutter reaches FrameCamera.takePicture, and the confirm layout must show
        // afterwards. Saving then finishes the screen, which is awaited with waitFor rather than
        // asserted at once.
        click(camera, R.id.take_photo_button);
        assertEquals(View.VISIBLE, camera.findViewById(R.id.ll_confirm_layout).getVisibility());
        click(camera, R.id.save_button);
        waitFor(camera::isFinishing);

        assertEquals(501, shadowOf(camera).getResultCode());
        Intent result = shadowOf(camera).getResultIntent();
        assertEquals(7, result.getIntExtra("code", 0));
        List<LocalMedia> photos = (List<LocalMedia>) result.getSerializableExtra("list");
        assertEquals(1, photos.size());
        assertTrue(new File(photos.get(0).getCompressPath()).length() > 0);
    }

    /** Leaving the camera after it has located itself shuts down the pool that looked up the address. */
    @Test
    public void leavingAfterAFixShutsDownTheAddressLookup() throws Exception {
        agreed();
        // A stored time of 0 leaves no recent fix to reuse, unlike the first test, so the screen
        // has to locate itself. The permissions are granted so that it can.
        SPUtils.getInstance().put("location_time", 0L);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(GlobalString.WATER_CAMERA_PERMISSIONS);
        ARouter.getInstance().build("/WatermarkCamera/camera/camera").navigation();
        // Built through a controller, so the test can later drive pause, stop and destroy itself.
        ActivityController<CameraActivity> screen = Robolectric.buildActivity(CameraActivity.class, nextStarted()).setup();
        CameraActivity camera = screen.get();
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLongitude(116.31);
        fix.setLatitude(39.98);
        // The shadow LocationManager hands this network fix to the screen. The wait ends once the
        // longitude shows in the stamp, which shows the fix was used.
        shadowOf(camera.getSystemService(LocationManager.class)).simulateLocation(fix);
        waitFor(() -> text(camera, R.id.photo_info).contains("116.31°E"));

        // mExecutorService is private, so it is read by reflection, and the reference is taken
        // before destroy so the check looks at the pool the screen used.
        Field pool = CameraPresenter.class.getDeclaredField("mExecutorService");
        pool.setAccessible(true);
        ExecutorService lookup = (ExecutorService) pool.get(camera.mPresenter);
        // Walks the lifecycle down to destroy in the order leaving the screen would; after that
        // the pool must report isShutdown.
        screen.pause().stop().destroy();
        assertTrue(lookup.isShutdown());
    }
}
