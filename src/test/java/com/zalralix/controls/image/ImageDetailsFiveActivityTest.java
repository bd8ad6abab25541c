/*
 * Opens ImageDetailsFiveActivity with two signature beans built from real PNG bytes in Base64, the
 * tag flag set and start index 0. It then turns the page in two ways: a short drag followed by a
 * fast fling, and a slow touch drag of about two thirds of the width lifted without speed. Each
 * case ends through finishAfterTransition and expects the returned position to be the bean's pos
 * field, 7, not its list index, 1. The page label is 1-based and the total is shown in a separate
 * view.
 */
package com.zalralix.controls.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.util.Base64;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.controls.R;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.imagedetails.five.ImageDetailsFiveActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * In sign mode the viewer shows the signatures it is given, pages on a fling and returns the
 * signature's own position (getPos) for the page the user ended on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageDetailsFiveActivityTest {

    @Before
    public void setUp() {
        // The viewer injects itself through ARouter, as every screen of the app does.
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Encodes a 40 by 20 ARGB bitmap as PNG and then Base64, so the sign view gets image data it
     * can decode. pos is set separately from the bean's place in the list.
     */
    private static WarehouseDetailsImageBean.DataBean.SignlistBean sign(int pos) {
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        WarehouseDetailsImageBean.DataBean.SignlistBean bean = new WarehouseDetailsImageBean.DataBean.SignlistBean();
        bean.setSignFile(Base64.encodeToString(out.toByteArray(), Base64.DEFAULT));
        bean.setPos(pos);
        return bean;
    }

    /** The viewer opened on two signatures (positions 5 and 7) at the first, as a details screen opens it. */
    private static ImageDetailsFiveActivity twoSignaturesShown() {
        ArrayList<WarehouseDetailsImageBean.DataBean.SignlistBean> signs = new ArrayList<>();
        signs.add(sign(5));
        signs.add(sign(7));
        Intent intent = new Intent(Robolectric.setupActivity(Activity.class), ImageDetailsFiveActivity.class);
        // images carries the beans as parcelables, the tag flag is set as in sign mode, and number
        // 0 opens on the first bean.
        intent.putParcelableArrayListExtra("images", signs);
        intent.putExtra("tag", true);
        intent.putExtra("number", 0);
        ImageDetailsFiveActivity activity = Robolectric.buildActivity(ImageDetailsFiveActivity.class, intent)
                .setup().get();
        // Runs work posted during setup so the first page is bound before it is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsSignaturesPagesAndReturnsTheSignaturePosition() {
        ImageDetailsFiveActivity activity = twoSignaturesShown();
        RecyclerView pager = activity.findViewById(R.id.image_details_five_rv);
        TextView page = activity.findViewById(R.id.image_details_page_number_five);
        TextView total = activity.findViewById(R.id.image_details_page_number_total_five);
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals("1", page.getText().toString());
        assertEquals("2", total.getText().toString());
        // The first child is the bound first page; a non-null drawable shows that the Base64 data
        // was decoded into the sign view.
        ImageView first = pager.getChildAt(0).findViewById(R.id.image_details_sign_view);
        assertNotNull(first.getDrawable());

        // A swipe drags the page a little to the left and lets go with speed.
        pager.scrollBy(60, 0);
        // A positive x velocity flings toward the next page; after idling, the label must read 2.
        pager.fling(8000, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", page.getText().toString());

        activity.finishAfterTransition();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // 7 is the pos of the second bean, at index 1, which shows the result uses getPos rather
        // than the index.
        assertEquals(7, shadowOf(activity).getResultIntent()
                .getIntExtra(ImageDetailsFiveActivity.IMG_CURRENT_POSITION, -9));
    }

    @Test
    public void aSlowDragPastHalfTurnsThePageToo() {
        ImageDetailsFiveActivity activity = twoSignaturesShown();
        RecyclerView pager = activity.findViewById(R.id.image_details_five_rv);
        TextView page = activity.findViewById(R.id.image_details_page_number_five);

        // The finger moves about two thirds of the page to the left, rests, and lifts without speed.
        float from = pager.getWidth() - 10;
        // The target is one third of the width, so the drag covers about two thirds of the page.
        float to = pager.getWidth() / 3f;
        // All events share down time 0. Event times from 0 to 3000 ms spread the moves out, so the
        // last move and the lift at the same x carry no velocity.
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from, 100, 0));
        // A first move of 30 pixels, then the long move to the target; the repeated position at
        // 2000 ms is the rest before lifting.
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_MOVE, from - 30, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_MOVE, to, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 2000, MotionEvent.ACTION_MOVE, to, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 3000, MotionEvent.ACTION_UP, to, 100, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // Page 2 without a fling means the release settled on the page that covers more than half
        // the view.
        assertEquals("2", page.getText().toString());

        activity.finishAfterTransition();
        assertEquals(7, shadowOf(activity).getResultIntent()
                .getIntExtra(ImageDetailsFiveActivity.IMG_CURRENT_POSITION, -9));
    }
}
