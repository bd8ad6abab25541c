/*
 * Checks that the out-stock search list narrows to one document when a number is typed into its
 * filter. A stub server is started once for the class and seeded with two documents for project p1
 * that differ only in number. The test opens the search screen through its route with type 5 and
 * waits until both rows have loaded. It then enters a number in the filter popup and confirms, and
 * expects one row showing the prefix joined to that number. The server is shared by every test in
 * the class and is stopped after the last one.
 */
package com.zalralix.business.outstock;

import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static com.zalralix.business.warehouse.StockTestSupport.route;
import static com.zalralix.business.warehouse.StockTestSupport.row;
import static com.zalralix.business.warehouse.StockTestSupport.signedInProject;
import static com.zalralix.business.warehouse.StockTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.outstock.search.warehouse.OutStockSearchActivity;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** The out-stock search narrows the project's documents to the number typed in the filter. */
@RunWith(RobolectricTestRunner.class)
public class OutStockSearchActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        // Both documents carry prefix CK and differ only in number, so the filter value "0002"
        // matches exactly one of them, which the row shows as "CK" + "0002" = "CK0002".
        for (String number : new String[]{"0001", "0002"}) {
            Map<String, Object> doc = new HashMap<>();
            doc.put("projectId", "p1");
            doc.put("prefixNum", "CK");
            doc.put("number", number);
            keep(server, "app/order/stockCk/insert", doc);
        }
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void searchByNumberShowsThatDocument() throws Exception {
        // Runs before the activity starts, so the screen has a signed-in project from its first
        // load.
        signedInProject();
        OutStockSearchActivity activity = start(OutStockSearchActivity.class,
                route(ARouter.getInstance().build("/business/out/stock/search").withInt("type", 5)));
        SwipeRecyclerView list = activity.findViewById(R.id.warehousing_status_srv);
        RecyclerView rv = list.getRecyclerView();
        // Rows come from the stub server asynchronously, so the count is awaited before it is
        // asserted.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());

        tap(activity.findViewById(R.id.out_stock_search_conditional_screening));
        // The filter is shown in a popup window, not in the activity's own layout, so its fields
        // are looked up through the latest popup's content view.
        View screen = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) screen.findViewById(R.id.warehouse_approval_item_screen_warehouse_number_content)).setText("0002");
        // Confirming the filter reloads the list, and the wait below lets the count drop from 2 to
        // 1 before it is checked.
        tap(screen.findViewById(R.id.warehouse_approval_item_screen_sure));
        waitUntil(() -> list.getAdapter().getItemCount() == 1);

        assertEquals(1, list.getAdapter().getItemCount());
        // Row 0 is the only row left after filtering.
        assertEquals("CK0002", ((TextView) row(rv, 0).findViewById(R.id.warehousing_item_project_number)).getText().toString());
    }
}
