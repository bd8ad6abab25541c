package com.zalralix.business.warehouse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.BusinessTestSupport;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.SPUtils;
import com.zalralix.business.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Test support of the stock documents and pickers, beside BusinessTestSupport: the signed-in
 * project p1 of the seed, routes with extras, and list rows laid out.
 */
public final class StockTestSupport {
    private StockTestSupport() {
    }

    /** The signed-in project, as the app keeps it after choosing one. */
    public static void signedInProject() {
        // These are the keys the app reads for the chosen project; the pickers and forms then work
        // in project p1.
        SPUtils.getInstance().put("userProjectId", "p1");
        SPUtils.getInstance().put("userProjectName", "一号工地");
    }

    /** Navigates the postcard as the app's callers do and returns the intent it started. */
    public static Intent route(Postcard postcard) throws InterruptedException {
        // Navigating without a context is how the app's callers do it; nextStarted then yields the
        // intent that the router started.
        postcard.navigation();
        return BusinessTestSupport.nextStarted();
    }

    public static Intent route(String path) throws InterruptedException {
        return route(ARouter.getInstance().build(path));
    }

    /**
     * Taps the view as a user does: the (Robolectric) clock moves past the repeated-click guard of
     * OnMultiClickListener (500 ms since the last accepted click, kept in a static field that
     * outlives the test before).
     */
    public static void tap(View view) throws Exception {
        // The field is found by name, so renaming it in OnMultiClickListener makes every tap throw
        // NoSuchFieldException.
        Field last = OnMultiClickListener.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
        // Idling also runs any work posted to the main looper before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
    }

    /** Lays the list out so that its rows exist, and returns the row at this position. */
    public static View row(RecyclerView rv, int position) {
        // The width is exactly 1080 and the height at most 20000, so every row of a long form gets
        // a holder. A row laid out beyond 20000 px would give null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        // The result is null when the position has no holder even after layout.
        return holder == null ? null : holder.itemView;
    }

    /** The dialog now showing that holds this view (a loading dialog may have been shown after it). */
    public static Dialog shownDialogWith(int id) throws InterruptedException {
        // An array is used because the lambda can only capture effectively final locals.
        Dialog[] found = new Dialog[1];
        BusinessTestSupport.waitUntil(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                // The shown dialogs include ones already dismissed. isShowing drops those, and the
                // id skips a loading dialog shown on top.
                if (d.isShowing() && d.findViewById(id) != null) {
                    found[0] = d;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Taps the first row of one of the two lists of the department/job dialog. */
    public static void pickInDialog(int list) throws Exception {
        RecyclerView rv = shownDialogWith(list).findViewById(list);
        BusinessTestSupport.waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        // The tap goes to the left item layout of the first row, not to the row itself.
        tap(row(rv, 0).findViewById(R.id.double_recycler_left_item_rl));
    }

    /**
     * The user has accepted the agreement: MyApplication then starts Fresco, which the photo grids
     * of the document forms (Drawee image views) need.
     */
    public static void agreementAccepted() {
        // The guard lets several tests in one run call this while Fresco is started only once.
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(RuntimeEnvironment.getApplication());
        }
    }
}
