/*
 * Checks the in-stock list for project p1 against one kept document: its row shows the joined
 * number, the goods count with the number of kinds, and the total including freight, and tapping
 * the row starts the details screen. Setup keeps RK0001 with one line of 4 at 12.5 and a freight
 * of 10. The test signs in, routes to the list with type 1, waits until the adapter exists and has
 * rows, then lays out the first row to read its text views.
 */
package com.zalralix.business.warehouse;

import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.warehouse.StockTestSupport.route;
import static com.zalralix.business.warehouse.StockTestSupport.tap;
import static com.zalralix.business.warehouse.StockTestSupport.row;
import static com.zalralix.business.warehouse.StockTestSupport.signedInProject;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.warehouse.details.WarehouseDetailsActivity;
import com.zalralix.business.warehouse.list.WarehousingListActivity;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The in-stock list shows the project's documents, and a row opens its details. */
@RunWith(RobolectricTestRunner.class)
public class WarehousingListActivityTest {
    /**
     * Holds the single document kept in setup for the one test in this class.
     */
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        Map<String, Object> doc = new HashMap<>();
        doc.put("projectId", "p1");
        doc.put("projectName", "一号工地");
        doc.put("prefixNum", "RK");
        doc.put("number", "0001");
        doc.put("gongName", "钢材供应商");
        doc.put("type", 5);
        // Freight is kept on the document apart from its lines; the row is expected to add it into
        // the total and also show it on its own.
        doc.put("freightPrice", 10);
        Map<String, Object> line = new HashMap<>();
        line.put("materialName", "水泥");
        // A count of 4 on the only line gives the 共4(1种) text: the total count 4 and one kind of
        // goods.
        line.put("count", 4);
        line.put("price", 12.5);
        doc.put("goodsBills", Collections.singletonList(line));
        keep(server, "app/order/stockRk/insert", doc);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void listShowsDocumentsAndOpensDetails() throws Exception {
        signedInProject();
        WarehousingListActivity activity = start(WarehousingListActivity.class,
                route(ARouter.getInstance().build("/business/warehousing/list").withInt("type", 1)));
        SwipeRecyclerView list = activity.findViewById(R.id.approval_approval_rv);
        RecyclerView rv = list.getRecyclerView();
        // The adapter may still be null right after the activity starts, so the wait checks it
        // before counting rows.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView number = row(rv, 0).findViewById(R.id.warehousing_item_project_number);
        assertEquals("RK0001", number.getText().toString());
        // the figures of its line, with the freight it was kept with: 4 x 12.5 + 10
        assertEquals("共4(1种)", ((TextView) row(rv, 0).findViewById(R.id.warehousing_item_warehousing_number)).getText().toString());
        assertEquals("合计金额(元)：60（含运费10）", ((TextView) row(rv, 0).findViewById(R.id.warehousing_item_amount)).getText().toString());

        tap(row(rv, 0));
        // The tap starts WarehouseDetailsActivity, read from the application's shadow; its type
        // extra is 1, the same as the routed type, while the kept document has type 5.
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WarehouseDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(1, details.getIntExtra("type", -1));
    }
}
