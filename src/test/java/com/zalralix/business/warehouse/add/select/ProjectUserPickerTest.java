/*
 * Checks that the project user picker loads the project's users from the StubServer and returns
 * the tapped user's id and name as its result. The picker is opened by route with a "title" extra.
 * The server starts once for the class and stops after it. The test waits for the first row to be
 * bound, types a search text, then taps row 0.
 */
package com.zalralix.business.warehouse.add.select;

import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static com.zalralix.business.warehouse.StockTestSupport.route;
import static com.zalralix.business.warehouse.StockTestSupport.row;
import static com.zalralix.business.warehouse.StockTestSupport.signedInProject;
import static com.zalralix.business.warehouse.StockTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.warehouse.add.select.user.SelectProjectUserActivity;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The project user picker lists the project's users, narrows them by name and returns the one tapped. */
@RunWith(RobolectricTestRunner.class)
public class ProjectUserPickerTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void returnsTheUserTapped() throws Exception {
        signedInProject();
        SelectProjectUserActivity activity = start(SelectProjectUserActivity.class,
                route(ARouter.getInstance().build("/business/project/user/list").withString("title", "领料人")));
        SwipeRecyclerView list = activity.findViewById(R.id.select_project_user_list);
        RecyclerView rv = list.getRecyclerView();
        // A non-zero count is not all the wait needs: the first row's name view must also be
        // present, so the tap below hits a row that already shows its content.
        waitUntil(() -> list.getAdapter().getItemCount() > 0 && row(rv, 0).findViewById(R.id.select_project_user_item_name) != null);
        ((EditText) activity.findViewById(R.id.find_manager_title_search)).setText("测试");

        tap(row(rv, 0));
        ShadowActivity shadow = shadowOf(activity);
        // The picker sets result code 110 and puts the user's id and name in string extras; the
        // test reads them through the activity's shadow without waiting for it to finish.
        assertEquals(110, shadow.getResultCode());
        assertEquals("admin", shadow.getResultIntent().getStringExtra("id"));
        assertEquals("测试用户", shadow.getResultIntent().getStringExtra("name"));
    }
}
