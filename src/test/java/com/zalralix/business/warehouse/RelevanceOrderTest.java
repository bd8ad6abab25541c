/*
 * Drives three screens tied to purchase orders through Robolectric, against a server started once
 * for the class and shared by every test in it: the order picker, the in-stock form filled from a
 * picked order, and the list of out-stocks linked to an in-stock. Setup keeps two orders of
 * project p1, one per supplier. Each test signs into p1, routes to its screen through ARouter,
 * waits for the server's data to reach the list, then taps through StockTestSupport. Records
 * persist from one test to the next, so tests that add records find theirs by orderNo or link to
 * the id they read back.
 */
package com.zalralix.business.warehouse;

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

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.outstock.details.OutStockDetailsActivity;
import com.zalralix.business.warehouse.add.WarehouseAddActivity;
import com.zalralix.business.warehouse.add.select.relevance.RelevanceOrderListActivity;
import com.zalralix.business.warehouse.details.relevance.ViewRelevanceOrderActivity;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The purchase orders an in-stock is received against, and the orders linked to an in-stock. */
@RunWith(RobolectricTestRunner.class)
public class RelevanceOrderTest {
    /**
     * Shared by all three tests, so orders and in-stocks kept by one test are still there for the
     * next.
     */
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        // Two p1 orders of type 1 that differ only in supplier and orderNo: the name starting with
        // 钢 gets 20240001 and the other gets 20240002, which the picker test later narrows to.
        for (String supplier : new String[]{"钢材供应商", "水泥供应商"}) {
            Map<String, Object> order = new HashMap<>();
            order.put("projectId", "p1");
            order.put("type", 1);
            order.put("orderNo", supplier.startsWith("钢") ? "20240001" : "20240002");
            order.put("gongName", supplier);
            keep(server, "app/purch/orderput/insert", order);
        }
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void pickerSearchesBySupplierAndReturnsTheOrder() throws Exception {
        signedInProject();
        RelevanceOrderListActivity activity = start(RelevanceOrderListActivity.class,
                route(ARouter.getInstance().build("/business/relevance/order/list").withInt("type", 1)));
        SwipeRecyclerView list = activity.findViewById(R.id.relevance_order_search_srv);
        // Both p1 orders must be loaded before searching, so the later drop from 2 to 1 shows the
        // search at work rather than a list still filling.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);

        ((EditText) activity.findViewById(R.id.find_manager_title_search)).setText("水泥供应商");
        // Tapping the search text with the second supplier's name in the box reloads the list, and
        // only order 20240002 should remain.
        tap(activity.findViewById(R.id.find_manager_title_search_text));
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        RecyclerView rv = list.getRecyclerView();
        assertEquals("20240002", ((TextView) row(rv, 0).findViewById(R.id.warehousing_item_project_number)).getText().toString());

        // Tapping the row sets result code 115 with the order id in the "id" extra; the in-stock
        // test feeds a result of this same shape back to its form.
        tap(row(rv, 0));
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(115, shadow.getResultCode());
        // Index 1 is expected to be the order kept second in setup, orderNo 20240002, so the id
        // the server gave it must be the id the picker returned.
        assertEquals(server.records("app/purch/orderput").get(1).get("id"), shadow.getResultIntent().getStringExtra("id"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void inStockFromTheOrderSendsTheOrderPrice() throws Exception {
        signedInProject();
        // One order line with oldPrice 31.5, the figure that must reach the in-stock line as its
        // price.
        Map<String, Object> bill = new HashMap<>();
        bill.put("id", "ob-1");
        bill.put("materialName", "螺纹钢");
        bill.put("count", 2);
        bill.put("oldPrice", 31.5);
        Map<String, Object> order = new HashMap<>();
        order.put("projectId", "p2"); // not among the orders the picker test lists
        order.put("type", 1);
        order.put("orderNo", "20240003");
        order.put("gongId", "s1");
        order.put("gongName", "钢材供应商");
        order.put("goodsBills", Collections.singletonList(bill));
        keep(server, "app/purch/orderput/insert", order);
        // The new order's id is found by its orderNo, since the shared records may already hold
        // the setup orders.
        Object orderId = server.records("app/purch/orderput").stream().filter(o -> "20240003".equals(o.get("orderNo"))).findFirst().get().get("id");

        WarehouseAddActivity activity = start(WarehouseAddActivity.class,
                route(ARouter.getInstance().build("/business/warehousing/add").withInt("type", 1)));
        ShadowActivity shadow = shadowOf(activity);
        RecyclerView rv = activity.findViewById(R.id.out_warehouse_rv);
        // Row count before the order is applied; the wait below passes once the order's line adds
        // rows.
        int rows = rv.getAdapter().getItemCount();
        // Tapping the order field of the first row starts the picker; instead of running it, its
        // result is fed back with code 115 and the order id, as the picker test shows it returns.
        tap(row(rv, 0).findViewById(R.id.warehouse_add_base_info_order_value));
        shadow.receiveResult(shadow.getNextStartedActivity(), 115, new Intent().putExtra("id", String.valueOf(orderId)));
        waitUntil(() -> rv.getAdapter().getItemCount() > rows);
        // Saving posts the in-stock; the wait matches on orderId because other tests may also have
        // kept stock records.
        tap(activity.findViewById(R.id.out_warehouse_add));
        waitUntil(() -> server.records("app/order/stockRk").stream().anyMatch(r -> orderId.equals(r.get("orderId"))));

        Map<String, Object> in = server.records("app/order/stockRk").stream().filter(r -> orderId.equals(r.get("orderId"))).findFirst().get();
        // The bill's oldPrice 31.5 must come back as the first line's price, sent as the string
        // "31.5".
        assertEquals("31.5", ((List<Map<String, Object>>) in.get("goodsBills")).get(0).get("price"));
    }

    @Test
    public void linkedOutStocksOpenTheirDetails() throws Exception {
        signedInProject();
        Map<String, Object> in = new HashMap<>();
        in.put("projectId", "p1");
        in.put("prefixNum", "RK");
        in.put("number", "0005");
        keep(server, "app/order/stockRk/insert", in);
        // Takes the id of the first stock record, which may be the one saved by the in-stock test
        // if that ran first; the out-stock below names this same id as receiptId, so the link
        // holds whichever record it is.
        String inId = String.valueOf(server.records("app/order/stockRk").get(0).get("id"));
        Map<String, Object> out = new HashMap<>();
        out.put("projectId", "p1");
        out.put("prefixNum", "CK");
        out.put("number", "0006");
        out.put("type", 58);
        out.put("receiptId", inId);
        // Out-stock 0006 of type 58 points at the in-stock through receiptId, the field the linked
        // list is expected to match on.
        keep(server, "app/order/stockCk/insert", out);

        ViewRelevanceOrderActivity activity = start(ViewRelevanceOrderActivity.class, route(ARouter.getInstance()
                .build("/business/view/relevance/order").withString("id", inId).withInt("type", 0)));
        SwipeRecyclerView list = activity.findViewById(R.id.view_relevance_order_srv);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        // Exactly one out-stock links to this in-stock, and its row shows the number 0006 without
        // the CK prefix.
        assertEquals(1, list.getAdapter().getItemCount());
        RecyclerView rv = list.getRecyclerView();
        assertEquals("0006", ((TextView) row(rv, 0).findViewById(R.id.warehousing_item_project_number)).getText().toString());

        tap(row(rv, 0));
        // The tapped row starts OutStockDetailsActivity, read from the application's shadow, with
        // a type extra of 5.
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OutStockDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(5, details.getIntExtra("type", -1));
    }
}
