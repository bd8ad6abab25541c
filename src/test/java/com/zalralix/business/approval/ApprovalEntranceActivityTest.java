/*
 * Opens the approval entrance through its ARouter route, waits for the category list to fill from
 * the server, then taps two rows and checks which list screen each one starts and with which type
 * extra. One server serves the whole class: it is started before the first test and stopped after
 * the last.
 */
package com.zalralix.business.approval;

import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.route;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.business.BusinessTestSupport;
import com.zalralix.business.R;
import com.zalralix.business.approval.entrance.ApprovalEntranceActivity;
import com.zalralix.business.approval.list.other.OtherApprovalListActivity;
import com.zalralix.business.approval.list.warehouse.ApprovalListActivity;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Approval entrance: the categories load with their counts, and a row opens its list by type. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalEntranceActivityTest {
    /**
     * Static because JUnit runs the BeforeClass and AfterClass methods without an instance; both
     * of them use this field.
     */
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // startServer also sets the base URL the screens call, so it has to run before any screen
        // is started below.
        server = startServer();
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void categoriesOpenTheirLists() throws Exception {
        ApprovalEntranceActivity activity = start(ApprovalEntranceActivity.class, route("/business/approval/entrance"));
        RecyclerView rv = activity.findViewById(R.id.approval_entrance_rv);
        // The categories arrive on the main looper after the server answers, so waitUntil idles
        // the looper until at least one row exists; the next line then fixes the full count at
        // nine.
        waitUntil(() -> rv.getAdapter().getItemCount() > 0);
        assertEquals(9, rv.getAdapter().getItemCount());
        // Robolectric does not lay out this list by itself. Measuring it and laying it out on a
        // 1080 by 5000 area creates the view holders, so the rows at positions 0 and 2 can be
        // found.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 5000);

        TextView first = rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.approval_list_item_tv);
        assertEquals(activity.getString(R.string.warehouse_approval), first.getText().toString());
        click(rv.findViewHolderForAdapterPosition(0).itemView);
        Intent list = nextStarted();
        assertEquals(ApprovalListActivity.class.getName(), list.getComponent().getClassName());
        // For both rows checked here, the type extra is the row position plus one: row 0 gives 1
        // and row 2 gives 3.
        assertEquals(1, list.getIntExtra("type", -1));

        click(rv.findViewHolderForAdapterPosition(2).itemView);
        Intent other = nextStarted();
        assertEquals(OtherApprovalListActivity.class.getName(), other.getComponent().getClassName());
        assertEquals(3, other.getIntExtra("type", -1));
    }
}
