/*
 * Starts ImageDetailsActivity with three URL extras and a start index, then reads its pager
 * RecyclerView and page counter after idling the main looper. The counter is 1-based, while the
 * number extra and the returned position are 0-based: number 1 shows 2/3, and scrolling to index 2
 * shows 3/3 and returns 2. finish() alone produces RESULT_OK with the position, so no back press
 * is simulated.
 */
package com.zalralix.controls.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.controls.R;
import com.zalralix.controls.image.imagedetails.ImageDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The plain image viewer shows the URLs it is given from the page asked for, follows paging in
 * its counter and hands back the page the user left on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageDetailsActivityTest {

    @Test
    public void showsPagesAndReturnsThePosition() {
        // A started plain Activity serves as the Context for the explicit intent.
        Intent intent = new Intent(Robolectric.setupActivity(Activity.class), ImageDetailsActivity.class);
        intent.putStringArrayListExtra("url", new ArrayList<>(Arrays.asList(
                "http://127.0.0.1/a.png", "http://127.0.0.1/b.png", "http://127.0.0.1/c.png")));
        intent.putExtra("number", 1);
        ActivityController<ImageDetailsActivity> controller =
                Robolectric.buildActivity(ImageDetailsActivity.class, intent).setup();
        ImageDetailsActivity activity = controller.get();
        // Runs work posted during setup before the views are read.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView pager = activity.findViewById(R.id.image_details_rv);
        TextView counter = activity.findViewById(R.id.image_details_page_number);
        assertEquals(3, pager.getAdapter().getItemCount());
        assertEquals("2/3", counter.getText().toString());

        pager.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3/3", counter.getText().toString());

        activity.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // -9 is the default, so a missing extra fails instead of matching a real index.
        assertEquals(2, shadowOf(activity).getResultIntent()
                .getIntExtra(ImageDetailsActivity.IMG_CURRENT_POSITION, -9));
    }
}
